#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
aapt p -fM ../AndroidManifest.xml -S ../res -I dependency/android-all-*.jar -F resources.ap_
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oqd test-classes classes.jar
cd ..
mvn test
