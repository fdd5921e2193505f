#!/bin/sh -e
m=~/.m2/repository
mvn -q test-compile
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
mvn test
