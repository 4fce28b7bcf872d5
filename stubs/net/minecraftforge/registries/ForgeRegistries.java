// Stands in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A String, not Forge's registry object.
	 */
	public static final String PAINTING_VARIANTS = "painting_variant";
}
