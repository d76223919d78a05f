#!/usr/bin/env bash
# Run by the build (maven-antrun-plugin): unpacks every AAR, puts its classes into target/classes,
# then has aapt make R for the app and each library package, and the resources .ap_ Robolectric reads.
# Arguments: the local Maven repository, the build directory, the R source directory, then every AAR.
set -e
repo=$1 out=$2 rdir=$3
shift 3
res="" pkgs=""
rm -rf "$out/aar" "$rdir"
mkdir -p "$out/aar" "$out/classes" "$rdir"
for aar in "$@"; do
  dir="$out/aar/${aar#$repo/}"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
  pkgs="$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res -A src/main/assets \
  --extra-packages "$pkgs" -J "$rdir" -F "$out/app.ap_"
