#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:
#  1. unpack the .aar files that maven-dependency-plugin:copy-dependencies put in target/aars/{main,test}
#  2. copy each AAR's res/ and patch the few constructs Debian's aapt (v1) rejects
#  3. aapt package: R.java for the app + every AAR package, and target/android/resources.ap_
#  4. unzip AAR classes.jar: main AARs -> target/classes, test-only AARs -> target/test-classes
#  5. write target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE="$1"; TARGET="$2"; APP="$BASE/src/main"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # API 29 (Android 10)
GEN="$TARGET/generated-sources/r"; OUT="$TARGET/android"; RES_FIX="$TARGET/aars-res"
rm -rf "$GEN" "$OUT" "$RES_FIX" "$TARGET/aars-unpacked"
mkdir -p "$GEN" "$OUT/assets" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

# 1. unpack (the dependency plugin has no "aar" unarchiver, so unpack-dependencies fails)
for scope in main test; do
  for a in "$TARGET/aars/$scope"/*.aar; do
    [ -f "$a" ] || continue
    n=$(basename "$a" .aar)
    # test scope = AARs only the tests need (copy-dependencies for test scope also lists main ones)
    [ "$scope" = test ] && [ -f "$TARGET/aars/main/$n.aar" ] && continue
    mkdir -p "$TARGET/aars-unpacked/$scope/$n"; unzip -qo "$a" -d "$TARGET/aars-unpacked/$scope/$n"
  done
done

# 2. AAR res/ -> patched copies
res_args=(-S "$APP/res")
pkgs=()
for d in "$TARGET/aars-unpacked/main"/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    mkdir -p "$RES_FIX/$n"; cp -r "$d/res" "$RES_FIX/$n/res"
    # values: <id name="x"/> (aapt2 short form) -> <item type="id" name="x"/>;
    #         <attr format=".." name="android:x"/> inside declare-styleable -> no format (aapt1: "already been defined")
    find "$RES_FIX/$n/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)">[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    # layouts: forward references "@id/x" -> "@+id/x" (aapt2 tolerates undeclared ids, aapt1 doesn't)
    find "$RES_FIX/$n/res" \( -path '*/layout*' -o -path '*/menu*' -o -path '*/xml*' \) -name '*.xml' \
      -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$RES_FIX/$n/res")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")

# 3. aapt: app res first (highest priority), AAR res as overlays
aapt package -f -m --auto-add-overlay \
  -M "$APP/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$OUT/resources.ap_"

# 4. AAR classes onto the class path
for d in "$TARGET/aars-unpacked/main"/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$TARGET/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d "$TARGET/classes"; done
done
for d in "$TARGET/aars-unpacked/test"/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$TARGET/test-classes"
done

# 5. Robolectric's test config (what the Android Gradle plugin would write)
cp "$APP/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
[ -d "$APP/assets" ] && cp -r "$APP/assets/." "$OUT/assets/"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$OUT/AndroidManifest.xml
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.jy.x.separation.manager
PROPS
echo "android-prepare: linked res of ${#pkgs[@]} AAR packages: $extra"
