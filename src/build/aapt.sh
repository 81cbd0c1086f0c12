#!/usr/bin/env bash
# Run by the build in target/: unpacks the AARs that Maven copied to aar/main (the app's) and
# aar/test (all, of which those not in aar/main are the tests' own), puts their classes beside the
# app's and the tests', and has aapt make R and resources.ap_ from the app's resources and theirs.
# Arguments: the project's folder, framework-res.apk.
set -euo pipefail
base=$1 framework=$2
mkdir -p classes test-classes generated-sources/r
res=() pkgs=()
for scope in main test; do
  for aar in aar/$scope/*.aar; do
    if [ $scope = test ] && [ -e "aar/main/${aar#aar/test/}" ]; then continue; fi
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    out=classes
    [ $scope = main ] || out=test-classes
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $out -x 'META-INF/*'; fi
    if [ $scope = main ] && [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ $scope = main ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"); fi
  done
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -A "$base/src/main/assets" -I "$framework" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J generated-sources/r -F resources.ap_
