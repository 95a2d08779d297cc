set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "$FORGE_CLASSPATH" -d build/classes $(find src/main/java -name '*.java')
jar cf build/oak_cookies.jar -C build/classes . -C src/main/resources .
