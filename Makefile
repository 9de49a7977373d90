triple_cake_mod.jar: $(shell find src -type f)
	rm -rf build
	javac --release 17 -d build -cp "$$(find $(FORGE)/libraries -name '*.jar' | tr '\n' :)" $$(find src/main/java -name '*.java')
	jar cf $@ -C build . -C src/main/resources .
