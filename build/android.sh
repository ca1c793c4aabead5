#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (target/aar/main: the app's, target/aar/all: with the test ones),
# puts their classes on the class paths (target/classes, target/test-classes) and links the app's
# resources with theirs by Debian's aapt v1, which also writes the R classes into the build sources.
set -euo pipefail
T=$1 FRAMEWORK=$2
X=$T/aar/x
mkdir -p "$X" "$T/classes" "$T/test-classes"
for aar in "$T"/aar/all/*.aar; do
  name=$(basename "$aar" .aar) dir=$X/$name
  if [ ! -f "$dir/AndroidManifest.xml" ]; then
    rm -rf "$dir"; unzip -q -o "$aar" -d "$dir"
    # aapt v1 takes no <id name="x"/> shorthand in values files.
    find "$dir/res" -path '*/values*/*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  fi
  if [ -f "$T/aar/main/$name.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
done

res=() packages=(com.brametec.dazzle com.khalti)
for aar in "$T"/aar/main/*.aar; do
  dir=$X/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # androidx.cardview's R is kept as source, with its ids pinned in res/values/public.xml.
  [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$T/build-src" -F "$T/resources.ap_"
