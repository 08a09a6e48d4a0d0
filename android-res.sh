#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
# copied every AAR to target/aar/ (test-scope AARs to target/aar-test/).
# Needs: apt-get install -y aapt android-framework-res unzip
set -euo pipefail
cd "$(dirname "$0")"
t=target
command -v aapt >/dev/null && command -v unzip >/dev/null ||
  { echo "android-res.sh: run apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
pkg() { grep -o 'package="[^"]*"' "$1" | head -1 | cut -d'"' -f2; }

# 1. Maven puts no AAR on a class path: unpack each AAR, then its classes.jar (and libs/*.jar)
#    into target/classes (target/test-classes for test-scope AARs).
unpack() {
  mkdir -p "$2"
  for a in "$1"/*.aar; do
    d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done
}
unpack $t/aar $t/classes
unpack $t/aar-test $t/test-classes

# 2. aapt v1: R.java for the app and for every AAR that has resources (final ids: the app switches
#    on them; the AARs ship no R of their own and read the fields at run time),
#    and the resource APK (compiled resources + binary manifest) that Robolectric loads.
res=() extra=()
for d in $t/aar/*/; do
  if [ -d "${d}res" ]; then res+=(-S "${d}res"); extra+=("$(pkg "${d}AndroidManifest.xml")"); fi
done
# aapt2 wrote <id name="x"/> into some AARs' values; aapt v1 only knows <item type="id" name="x"/>
sed -i 's#<id name=#<item type="id" name=#g' $t/aar/*/res/values*/*.xml
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_

# 3. Robolectric (binary resources) finds the resource APK through this file on the test class path.
mkdir -p $t/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > $t/test-classes/com/android/tools/test_config.properties
