#!/bin/sh
# Makes R.java for the app (and the same R for co.brivenia.appdd.richman and each AAR's package)
# and the resources .ap_ that Robolectric reads, with Debian's aapt v1.
set -e
base="$1"; target="$2"
fw=/usr/share/android-framework-res/framework-res.apk
pkgs="co.brivenia.appdd.richman"
res=""
for d in "$target"/aar/*/; do
  # androidx.core is there for flexbox's classes only; its attributes clash with the support library's
  case "$d" in */androidx.core.core-*) continue;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res="$res -S $d/res"
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --custom-package co.brivenia.appdd --extra-packages "$pkgs" \
  -S "$base/src/main/res" $res
