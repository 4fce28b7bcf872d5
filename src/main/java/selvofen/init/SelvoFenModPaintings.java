/*
 * Registers four painting variants for the mod id and attaches their deferred register to the mod
 * event bus when the mod class is constructed, so Forge creates each variant during its registry
 * event.
 */
package selvofen.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("avatar_elemental_paintings")
public class SelvoFenModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "avatar_elemental_paintings");
	/**
	 * Sizes are in pixels, so 32 by 32 makes a painting two blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WIND = REGISTRY.register("wind", () -> new PaintingVariant(32, 32));

	public SelvoFenModPaintings() {
		// Without this, the suppliers above never run and the registry objects stay unfilled.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
