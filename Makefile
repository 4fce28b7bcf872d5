start:
	javac -d target $$(find src stubs -name '*.java')
	echo 'new selvofen.init.SelvoFenModPaintings()' | jshell -s -c target -

test:
	test $$($(MAKE) -s start | grep -c 'PaintingVariant\[width=32, height=32\]') = 4
