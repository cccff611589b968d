#!/bin/bash
# Unpacks the AAR dependencies (classes onto the class path, res/ fixed for Debian's aapt),
# then compiles the app's and the libraries' resources with aapt into target/resources.ap_
# and R.java for every package.
set -e
cd "$(dirname "$0")/.."
T=target
X=$T/aar-x
unpack() { # $1 = folder of AARs, $2 = classes folder
  for aar in $(find "$1" -name '*.aar' | sort); do
    d=$X/$(basename "$aar" .aar)
    [ -d "$d" ] && continue
    mkdir -p "$d" "$2"
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d "$2"
    done
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
        -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
      find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    fi
  done
}
unpack $T/aars $T/classes
[ -d $T/test-aars ] && unpack $T/test-aars $T/test-classes
pkgs=""; res=""
for d in $X/*/; do
  [ -d "$d/res" ] || continue
  res="$res -S $d/res"
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  pkgs="$pkgs:$p"
done
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $res -A src/main/assets -J $T/generated-sources/r -F $T/resources.ap_
