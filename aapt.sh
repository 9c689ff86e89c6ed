# Packages the resources under R.java's ids; puts the monitor aar's classes on the test classpath.
set -e
m2=$1
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
END { print "</resources>" }' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -qo "$m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
