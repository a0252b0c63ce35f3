#!/bin/sh -e
which aapt || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $(find ~/.m2 -name 'android-all-14-*.jar')
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | (cd target/test-classes && jar x)
mvn test
