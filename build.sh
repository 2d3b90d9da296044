#!/bin/sh
# Builds the mod's jar against the game's stand-ins in stubs/, then runs the tests.
set -e
for a in net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
rm -rf out
javac --release 17 -proc:none -cp 'lib/*' -d out/main $(find src/main/java stubs -name '*.java')
jar cf out/wise_elytra.jar -C out/main systems -C src/main/resources .
javac --release 17 -proc:none -cp 'lib/*:out/main' -d out/test $(find src/test/java -name '*.java')
java -cp 'lib/*:out/main:out/test' org.junit.runner.JUnitCore systems.norvora.wise_elytra.mixins.FireworkMixinsTest
