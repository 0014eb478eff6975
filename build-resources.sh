#!/usr/bin/env bash
# Maven runs this at generate-sources, after copy-dependencies has put the app's AARs in target/aars
# and all AARs, test ones included, in target/test-aars. It puts each AAR's classes on the class path
# (the app's in target/classes, the test-only ones in target/test-classes) and, with Debian's aapt,
# makes R for the app and for every AAR that has resources, and the resource APK that Robolectric
# loads (target/resources.ap_, with src/main/assets in it).
set -euo pipefail
cd "$(dirname "$0")"
out=target
mkdir -p "$out/aar" "$out/classes" "$out/test-classes" "$out/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$out"/aars/*.aar; do
    dir="$out/aar/$(basename "$aar" .aar)"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes"
    if [ -d "$dir/res" ]; then
        # aapt v1 reads ids only in the <item type="id"> form.
        find "$dir/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$out"/test-aars/*.aar; do
    [ -e "$out/aars/$(basename "$aar")" ] && continue
    dir="$out/aar/$(basename "$aar" .aar)"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/test-classes"
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
