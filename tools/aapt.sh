#!/usr/bin/env bash
# Makes R.java and the resource package (res.ap_) from src/main with Debian's aapt,
# and tells Robolectric where they are. Installs aapt and framework-res when missing.
set -euo pipefail
base=$1; target=$2
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -A "$base/src/main/assets" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/res.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/res.ap_
android_custom_package=com.valletor.privacy
PROPS
repo=$3
for aar in androidx/test/monitor/1.8.0/monitor-1.8.0.aar androidx/test/espresso/espresso-idling-resource/3.7.0/espresso-idling-resource-3.7.0.aar; do
    out="$target/aar/$(basename "$aar" .aar)"
    mkdir -p "$out" && (cd "$out" && jar xf "$repo/$aar" classes.jar)
done
