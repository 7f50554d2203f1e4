# Packs src/main/res at the ids that R.java gives into target/resources.ap_.
set -e
mkdir -p target/test-classes
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class /{t=$5} /static int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6} END{print "</resources>"}' src/main/java/tr/rendaro/pilotgarageekspertiz/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | (cd target/test-classes && jar x)
