#!/bin/bash
# Run by exec-maven-plugin in generate-sources, cwd = project dir.
# In : target/aar/{compile,runtime,test}/*.aar   (copied there by maven-dependency-plugin)
# Out: AAR classes unpacked into target/classes (test-scope AARs into target/test-classes),
#      R.java for the app and every library package in target/generated-sources/r,
#      target/resources.ap_ and Robolectric's com/android/tools/test_config.properties
set -euo pipefail
T=$PWD/target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
S=() P=()
for aar in "$T"/aar/*/*.aar; do
  x="$T/aar-x/$(basename "$aar" .aar)"; unzip -q -o "$aar" -d "$x"
  out="$T/classes"; [[ $aar == */test/* ]] && out="$T/test-classes"
  for j in "$x"/classes.jar "$x"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out"; done
  [ -n "$(ls -A "$x/res" 2>/dev/null)" ] && S+=(-S "$x/res")
  [ -s "$x/R.txt" ] && P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
done
rm -rf "$T/aar"   # consumed: the next build copies afresh, so no stale AAR versions pile up
EXTRA=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$EXTRA" -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
PROPS
