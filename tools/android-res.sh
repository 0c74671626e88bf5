#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies that
# maven-dependency-plugin copied to target/aars, puts their classes on the class
# path, and has Debian's aapt make R and the resource table from src/main/res and
# the AARs' res, with the config Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages whose R the app's code imports, and the libraries that read their own R.
PACKAGES=$(grep -rhoE 'import [a-zA-Z0-9_.]*\.R;' src/main/java stubs 2>/dev/null \
  | sed -E 's/import (.*)\.R;/\1/' | grep -vxE 'vch\.qqf\.wifi' | sort -u || true)
PACKAGES="$PACKAGES androidx.appcompat androidx.appcompat.resources androidx.core androidx.fragment
 androidx.lifecycle.runtime androidx.lifecycle.viewmodel androidx.savedstate androidx.recyclerview
 androidx.constraintlayout.widget androidx.coordinatorlayout androidx.transition androidx.viewpager2
 androidx.swiperefreshlayout com.google.android.material com.airbnb.lottie com.bumptech.glide com.blankj.utilcode com.chad.library
 com.sensorsdata.analytics.android.sdk"
# The first commit holds these R classes itself.
OWN=$(find src/main/java -name R.java | sed -E 's|src/main/java/||; s|/R\.java||; s|/|.|g')

unpack() { # aar dir classes-dir
  local aar=$1 dir=$2 classes=$3
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  mkdir -p "$classes"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*' 2>/dev/null || true
  done
}

RES_ARGS=()
for aar in "$T"/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  unpack "$aar" "$T/aar/$name" "$T/aar-classes"
  if [ -d "$T/aar/$name/res" ] && [ -n "$(ls -A "$T/aar/$name/res")" ]; then
    RES_ARGS+=(-S "$T/aar/$name/res")
  fi
done
for aar in "$T"/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  [ -f "$T/aars/main/$name.aar" ] && continue
  unpack "$aar" "$T/aar/$name" "$T/test-classes"
done

mkdir -p "$T/classes" && cp -r "$T/aar-classes/." "$T/classes/"
EXTRA=$(for p in $PACKAGES; do echo "$OWN" | grep -qx "$p" || echo "$p"; done | sort -u | paste -sd: -)
mkdir -p "$T/generated-sources/r" src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${RES_ARGS[@]}" -A src/main/assets --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=vch.qqf.wifi
PROPS
