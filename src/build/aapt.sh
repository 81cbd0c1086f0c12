#!/usr/bin/env bash
# Run by the build in target/: unpacks the AARs that Maven copied to aar/main (the app's) and
# aar/test (all, of which those not in aar/main are the tests' own), puts their classes beside the
# app's and the tests', and has aapt make R and resources.ap_ from the app's resources and theirs.
# Arguments: the project's folder, framework-res.apk.
set -euo pipefail
base=$1 framework=$2
mkdir -p classes test-classes generated-sources/r
# Unpacks AAR $1 beside itself and its classes into folder $2.
unpack() {
  dir=${1%.aar}
  rm -rf "$dir"
  unzip -qo "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'; fi
}
res=() pkgs=()
for aar in aar/main/*.aar; do
  unpack "$aar" classes
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
for aar in aar/test/*.aar; do
  if [ ! -e "aar/main/${aar#aar/test/}" ]; then unpack "$aar" test-classes; fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -A "$base/src/main/assets" -I "$framework" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J generated-sources/r -F resources.ap_
