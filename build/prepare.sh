#!/bin/bash
# Build step (generate-sources): unpacks the AARs that Maven copied into target/aar, compiles the
# app's and the libraries' resources with Debian's aapt into R classes and a resources apk, and
# tells Robolectric where they are.   usage: prepare.sh <basedir>
set -e
base=$1; t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk
res=(); pkgs=com.rentetix.aeps
for scope in main test; do
  dest=$t/classes; [ $scope = test ] && dest=$t/test-classes
  mkdir -p "$dest"
  for d in "$t"/aar/$scope/*/; do
    [ -d "$d" ] || continue
    x=$d/x; rm -rf "$x"; mkdir -p "$x"
    for a in "$d"*.aar; do
      unzip -qo "$a" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$x" 2>/dev/null || [ $? -eq 11 ]
    done
    for j in "$x"/classes.jar "$x"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]; fi
    done
    [ $scope = main ] || continue
    if [ -d "$x/res" ]; then
      # aapt v1 does not know some aapt2-only syntax: rewrite it, same meaning.
      find "$x/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' \
        -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
      find "$x/res" -path '*/layout*/*.xml' -exec sed -i -e 's/="@id\//="@+id\//g' {} +
      res+=(-S "$x/res")
    fi
    if [ -s "$x/R.txt" ]; then
      p=$(grep -v '^\s*<!--' "$x/AndroidManifest.xml" | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
      [ -n "$p" ] && pkgs=$pkgs:$p
    fi
  done
done
mkdir -p "$t/generated-sources/aapt"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$fw" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$pkgs" \
  -J "$t/generated-sources/aapt" -F "$t/resources.ap_"
mkdir -p "$t/test-classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$t/resources.ap_" \
  "$base/src/main/AndroidManifest.xml" > "$t/test-classes/com/android/tools/test_config.properties"
