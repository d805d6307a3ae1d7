#!/bin/sh
set -e
J=/usr/share/java
kotlinc -nowarn src/main/java stubs -d build/classes
kotlinc -nowarn src/test/kotlin -cp build/classes:$J/junit4.jar -d build/test
java -cp build/classes:build/test:$J/junit4.jar:$J/kotlin-stdlib.jar org.junit.runner.JUnitCore CounterTest
