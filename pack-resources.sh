#!/usr/bin/env bash
# Packs src/main/res into target/resources.apk under R.java's ids, and takes the
# classes of androidx.test:monitor out of its AAR for the tests. $1: Maven's local repository.
set -e
mkdir -p target/public/values target/monitor
awk '/static final class/ { type = $5 }
    /static final int/ { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7 }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/torsavo/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
