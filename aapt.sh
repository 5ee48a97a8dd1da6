#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the .aar files that
# maven-dependency-plugin copied into target/aar, puts their classes into target/classes, and runs
# Debian's aapt over the app's and the libraries' resources. aapt writes R.java for the app and
# for every library package, and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
out=target
gen=$out/generated-sources/r
res=(-S src/main/res)
packages=()
mkdir -p "$out/classes" "$gen"
for aar in "$out"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -q -o "$jar" -x 'META-INF/*' -d "$out/classes"
        fi
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 does not know <id name="x"/> in values files.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$out/brazilradio.ap_"
