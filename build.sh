#!/bin/sh
# Builds the mod and checks that it loads and gives the Dev Blade its tooltip.
set -e
javac --release 8 -d target $(find src stubs example -name '*.java')
test "$(java -cp target Example)" = "thedevblade [Developer Blade]"
