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
# Unpacks AAR $1 into $dir and its classes into folder $2.
unpack() {
    dir="$out/aar/$(basename "$1" .aar)"
    rm -rf "$dir"
    unzip -qo "$1" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$2"
    fi
}
res=(-S src/main/res)
packages=()
for aar in "$out"/aars/*.aar; do
    unpack "$aar" "$out/classes"
    if [ -d "$dir/res" ]; then
        # aapt v1 reads ids only in the <item type="id"> form.
        find "$dir/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$out"/test-aars/*.aar; do
    if [ ! -e "$out/aars/$(basename "$aar")" ]; then
        unpack "$aar" "$out/test-classes"
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
