#!/bin/sh -e
mvn -q test-compile
mkdir -p target/r/values
awk -F'[ =;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/ int /&&t!~/color|style|xml/{print"<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>";if(t=="id")print"<item type=\"id\" name=\""$5"\"/>"}END{print"</resources>"}' src/main/java/com/ralnerex/science14241/R.java >target/r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/r --auto-add-overlay -I $(find ~/.m2 -name 'android-all-14-*.jar') -F target/resources.ap_
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar >target/m.jar
unzip -oqd target/test-classes target/m.jar
mvn test
