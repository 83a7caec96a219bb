#!/usr/bin/env bash
# Run by Maven at generate-sources. Puts each AndroidX AAR's classes.jar on the class path
# (unpacked into target/classes), then lets Debian's aapt build R for the app and the AARs from
# one resource table, plus the resource apk and test_config.properties that Robolectric loads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
# R is generated for the app's package and for these packages too, from the same table.
app_packages=com.alibaba.android.teleconf:com.alibaba.lightapp.runtime:unnamed

mkdir -p "$target/classes" "$target/aar-res" "$target/generated-sources/aapt"
res_args=(-S "$base/src/main/res")
packages=$app_packages
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar-res/$name"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" 'classes.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    fi
    # On every build, so target/classes always has them. Kotlin finds an AAR's top-level functions
    # (e.g. core-ktx's String.toColorInt) through its META-INF module file.
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$target/classes" 2>/dev/null || true
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
    --extra-packages "$packages" \
    -J "$target/generated-sources/aapt" -F "$target/resources.ap_"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
EOF
