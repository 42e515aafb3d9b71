#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks each AAR that
# copy-dependencies left in target/aars: its classes go to target/classes (on the compile and test
# class paths), its res/ is compiled by Debian's aapt2. Then it links the app's res/ over them against
# Debian's framework-res.apk, pinning each app resource to the id R.java gives, writes the library R
# classes and tells Robolectric where the linked table, the assets and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/res $T/generated-sources/r
mkdir -p $T/aar $T/res $T/classes/com/android/tools $T/generated-sources/r
packages=()
overlays=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes; fi
  done
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o $T/res/$name.zip
    overlays+=(-R $T/res/$name.zip)
  fi
done
aapt2 compile --dir src/main/res -o $T/res/app.zip
# One line per field of R.java: com.velnerel.mgfyj:layout/dialog_layout = 0x7f0c00ae
awk '/^ *public static final class/ { type = $5 }
  /^ *public static final int/ { name = $5; value = $7; sub(";", "", value)
    if (type == "style") sub("^Theme_", "Theme.", name)
    if (value !~ /^0x/) value = sprintf("0x%08x", value)
    print "com.velnerel.mgfyj:" type "/" name " = " value }' \
  src/main/java/com/velnerel/mgfyj/R.java > $T/stable-ids.txt
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml -A src/main/assets --auto-add-overlay "${overlays[@]}" -R $T/res/app.zip \
  --stable-ids $T/stable-ids.txt --java $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -o $T/app-res.apk
# R.java of the app is kept by hand in src/main/java.
rm $T/generated-sources/r/com/velnerel/mgfyj/R.java
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/app-res.apk
android_merged_assets=$PWD/src/main/assets
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.velnerel.mgfyj
PROPS
