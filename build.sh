#!/bin/sh
# Builds the app, then starts MainActivity under Robolectric.
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
M=../src/main
for a in lib/*.aar; do
    d=$(basename $a .aar)
    unzip -qo $a -d $d
    mv $d/classes.jar $d.jar
    [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
done
aapt2 compile --dir $C/res -o capacitor.zip
aapt2 compile --dir $M/res -o app.zip
awk -F'[ ;]+' '/class/{t=$6}/0x/{print "com.velmero.app:"t"/"$5"="$7}' $M/java/com/velmero/app/R.java > ids
aapt2 link -o app.apk -I lib/android-all-*.jar --manifest $M/AndroidManifest.xml -A $M/assets -A $C/assets \
    --stable-ids ids --java gen --custom-package com.getcapacitor.android --extra-packages \
    $(sed -n 's/.*package="\([^"]*\)".*/\1/p' */AndroidManifest.xml | paste -sd:) *.zip
CP="classes:../src/test/resources:lib/*:*"
javac -d classes -cp "$CP" $(find ../src $C/java gen -name '*.java')
java -cp "$CP" org.junit.runner.JUnitCore com.velmero.app.MainActivityTest
