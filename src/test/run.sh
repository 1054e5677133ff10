#!/usr/bin/env bash
# Builds, then runs nick.in through the stand-in server and diffs that with nick.out.
set -e
mvn -q -f stubs install
mvn -q package
java -Dfile.encoding=UTF-8 -cp stubs/target/classes:target/classes stubs/Server.java <src/test/nick.in | diff - src/test/nick.out
