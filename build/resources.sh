#!/usr/bin/env bash
# The resource step of the Maven build (called from pom.xml in generate-sources). It unpacks the
# AARs that maven-dependency-plugin copied to target/aars, puts their classes into target/classes,
# and runs Debian's aapt over the app's and the AARs' resources, which gives R.java for the app
# and each library package (target/generated-sources/r) and the resource APK for Robolectric
# (target/resources.ap_). aapt 1 needs three rewrites of the AARs' resources, made on copies.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p "$t/classes" "$t/generated-sources/r"
res=() pkgs=()
for aar in "$t"/aars/*; do
  name=$(basename "$aar"); d="$t/aar/${name%.*}"
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    case "$aar" in
      *.aar)
        unzip -qo "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
          [ -f "$jar" ] && { unzip -qo "$jar" -d "$t/classes" -x "META-INF/*" || [ $? = 11 ]; }
        done
        if [ -d "$d/res" ]; then
          find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' {} +
          find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
          find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
        fi ;;
      *) unzip -qo "$aar" -d "$t/classes" -x "META-INF/*" || [ $? = 11 ] ;;
    esac
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_"
