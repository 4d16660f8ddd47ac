# Packs the resources at R's ids with aapt, then starts and tests the app under Robolectric.
set -e
m=~/.m2/repository
mvn -B test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/final class/{t=$5} /static int/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/cyreren/lcbarbers/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn -B test
