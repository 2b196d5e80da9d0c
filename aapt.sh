#!/usr/bin/env bash
# Run by Maven before compile. Unpacks the androidx AARs that Maven copied into target/aar:
# their classes go into target/classes, their res/ to Debian's aapt, which compiles them with
# src/main/res into target/resources.ap_ and writes the libraries' R classes.
# The app's own R is the checked-in one, so aapt's copy of it is dropped.
set -euo pipefail
cd "$(dirname "$0")"
out=target/generated-sources/aapt
rm -rf "$out" && mkdir -p "$out" target/classes
res=()
packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$out" -F target/resources.ap_
rm "$out"/com/braridex/actdigitalset_topboxremote/R.java
