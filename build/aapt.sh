#!/usr/bin/env bash
# Run by Maven (generate-sources) once the AARs are copied into target/aars: unpacks each, puts its
# classes into target/classes, where javac and the tests find them, and makes R for the app and for
# every AAR package, and the resource package Robolectric loads, with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
gen=target/generated-sources/r
mkdir -p "$gen" target/classes
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "$top/$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd target/classes && jar xf "$top/$jar"); fi
    done
    if [ -n "$(ls -A "$dir"/res 2>/dev/null)" ]; then res+=(-S "$dir"/res); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir"/AndroidManifest.xml | head -n 1)")
done
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
