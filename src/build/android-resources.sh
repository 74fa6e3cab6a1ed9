#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied into target/android/aar-files into:
#  - their classes, unzipped into target/classes (so javac, kotlinc, kapt and surefire see them)
#  - one resource table (target/android/resources.ap_) linked by aapt v1 against API 29 framework-res
#  - R.java for every library package (target/generated-sources/aapt), compiled with the app
#  - com/android/tools/test_config.properties for Robolectric's binary resources
# usage: android-resources.sh <basedir> <build dir> <outputDirectory> <testOutputDirectory>
set -euo pipefail
BASE=$1; TARGET=$2; CLASSES=$3; TEST_CLASSES=$4
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
A=$TARGET/android
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$A/aar" "$A/ids" "$A/r-all" "$TARGET/generated-sources/aapt"
mkdir -p "$A/aar" "$A/ids/res/values" "$A/r-all" "$TARGET/generated-sources/aapt" "$CLASSES" "$TEST_CLASSES/com/android/tools"

# 1. unzip each AAR; its classes (and libs/*.jar) go into the main output directory.
#    META-INF/*.kotlin_module must stay: kotlinc needs them to find top-level functions.
for f in "$A"/aar-files/*.aar; do
  d="$A/aar/$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  done
done

# 1b. arouter-api 1.5.2 calls support-library classes (under Gradle, Jetifier maps them to androidx):
#     rewrite the two class constants of _ARouter (length byte included) to their androidx names.
f="$CLASSES/com/alibaba/android/arouter/launcher/_ARouter.class"
[ -f "$f" ] && perl -0777 -pi -e \
  's{\x00\x1fandroid/support/v4/app/Fragment}{\x00\x1eandroidx/fragment/app/Fragment}g;
   s{\x00\x25android/support/v4/app/ActivityCompat}{\x00\x20androidx/core/app/ActivityCompat}g' "$f"

# 1c. SmartRefreshLayout (io.github.scwang90 2.x) is built against android.support.*: map its names
#     to androidx, as Jetifier does under Gradle.
[ -d "$CLASSES/com/scwang" ] && python3 "$BASE/src/build/jetify.py" "$CLASSES/com/scwang"

# 2. aapt v1 does not read two aapt2-isms found in AAR values: <id name=".."/> and
#    format="..." on an android: attr inside <declare-styleable>.
find "$A/aar" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g'

# 3. aapt v1 wants every id defined before an @id/ reference and before a <public type="id">;
#    aapt2 did not. Define every id named anywhere in app or library XML in one values file.
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  { grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$APP_RES" "$A"/aar/*/res --include='*.xml' 2>/dev/null | sed -E 's#@\+?id/##'
    { grep -rhoE '<public type="id" name="[^"]+"' "$APP_RES" --include='*.xml' 2>/dev/null || true; } | sed -E 's#.*name="##; s#"$##'
  } | sort -u | sed -E 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$A/ids/res/values/ids.xml"

# 3b. public.xml: the committed R numbers for what the app defines (and the library resources its code reads)
LIB_RES=(); for r in "$A"/aar/*/res; do [ -d "$r" ] && LIB_RES+=("$r"); done
rm -rf "$A/public" && python3 "$BASE/src/build/public-xml.py" "$BASE/src/main/java" "$A/public/res/values/public.xml" "$APP_RES" "${LIB_RES[@]}" "$A/ids/res"

# 4. link: the pins and app res first (wins), then each AAR's res, then the ids; R.java for app + library packages
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
EXTRA=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$A"/aar/*/AndroidManifest.xml | sort -u | grep -vx "$APP_PKG" | paste -sd: -)
S_ARGS=(-S "$A/public/res" -S "$APP_RES")
for r in "$A"/aar/*/res; do [ -d "$r" ] && S_ARGS+=(-S "$r"); done
S_ARGS+=(-S "$A/ids/res")
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f --auto-add-overlay \
  -M "$MANIFEST" "${S_ARGS[@]}" "${ASSETS[@]}" -I "$FRAMEWORK" \
  -F "$A/resources.ap_" -m -J "$A/r-all" --extra-packages "$EXTRA"

# 5. library R classes are compiled; the app's own R is the committed one, so aapt's copy of it
#    is only kept for comparison (target/android/app-R.java).
APP_DIR=${APP_PKG//.//}
mv "$A/r-all/$APP_DIR/R.java" "$A/app-R.java"
cp -r "$A/r-all/." "$TARGET/generated-sources/aapt/"

# 6. Robolectric: binary resources from the linked apk
cp "$MANIFEST" "$A/AndroidManifest.xml"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$A/resources.ap_
android_merged_manifest=$A/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_custom_package=$APP_PKG
PROPS
# 7. arouter-compiler 1.5.2 looks types up by the name android.support.v4.app.Fragment (under Gradle,
#    Jetifier rewrites it). Rewrite that string constant (length byte included) to the androidx name.
P=$A/processors
if [ -f "$P/arouter-compiler.jar" ]; then
  rm -rf "$P/x" && mkdir -p "$P/x" && unzip -qo "$P/arouter-compiler.jar" -d "$P/x"
  find "$P/x" -name '*.class' -exec perl -0777 -pi -e \
    's/\x00\x1fandroid\.support\.v4\.app\.Fragment/\x00\x1eandroidx.fragment.app.Fragment/g' {} +
  rm -f "$P/arouter-compiler-androidx.jar" && (cd "$P/x" && zip -qr ../arouter-compiler-androidx.jar .)
  sed '0,/<artifactId>arouter-compiler<\/artifactId>/s//<artifactId>arouter-compiler-androidx<\/artifactId>/' \
    "$P/arouter-compiler.pom" > "$P/arouter-compiler-androidx.pom"
fi
echo "android-resources: $(ls "$A"/aar-files | wc -l) AARs, R for $APP_PKG:$EXTRA"
