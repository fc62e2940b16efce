#!/bin/sh
# Packages src/main/res into target/resources.ap_ under the ids that R.java holds,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: the local Maven repository.
set -e
repo="$1"
mkdir -p target/ids/values target/monitor
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $4, $6 }' \
    src/main/java/com/branedex/app/R.java
  echo '</resources>'
} > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
