#!/usr/bin/env bash
# Builds what the Android Gradle plugin would: AAR classes on the class path, the merged resources
# compiled by Debian's aapt (with R classes for the app and every library), and Robolectric's config.
# Usage: android-res.sh TARGET_DIR   (Maven runs it in generate-sources, after copying the AARs)
set -euo pipefail
T=$1
# The app's own R packages besides the manifest package (com.excel.world).
APP_R_PACKAGES=(com.lanrania.moduledev com.lanrania.module_custom com.rz.lib_user com.mingzhi.lib_base)
rm -rf "$T/aar" && mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
S=() PK=("${APP_R_PACKAGES[@]}") A=()
[ -d src/main/assets ] && A=(-A src/main/assets)
for f in "$T"/aars/*.aar "$T"/test-aars/*.aar; do
  [ -e "$f" ] || continue
  d="$T/aar/$(basename "$f" .aar)"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  case "$f" in */test-aars/*) out="$T/test-classes";; *) out="$T/classes";; esac
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$out"; fi
  [ -d "$d/res" ] || continue
  # aapt 1 predates some aapt 2 syntax: <id/> tags, android: attrs re-typed in a styleable, forward @id refs.
  find "$d/res" -path '*/values*/*.xml' -exec perl -0pi -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="$1"#g; s#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="$1"#g; s#(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)#my ($o,$b,$c)=($1,$2,$3); my %s; $b=~s{<attr name="([^"]+)"(\s*/>|[^>]*>.*?</attr>)}{$s{$1}++ ? "" : $&}gse; "$o$b$c"#gse' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
  S+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then PK+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/resources.ap_" "${A[@]}" \
  --extra-packages "$(printf '%s\n' "${PK[@]}" | sort -u | paste -sd:)"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.excel.world
P
[ -d src/main/assets ] && echo "android_merged_assets=$PWD/src/main/assets" >> "$T/test-classes/com/android/tools/test_config.properties"
true
