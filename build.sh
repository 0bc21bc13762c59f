#!/bin/sh
# Packs src/main/res under the ids of R.java, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{sub(/;/,"",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/ralnerex/science555/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I target/lib/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq target/lib/monitor-*.aar classes.jar -d target/monitor
unzip -oq target/monitor/classes.jar -d target/test-classes
mvn -q test
