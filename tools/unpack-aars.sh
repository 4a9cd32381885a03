#!/bin/sh
# Unzips every AAR that Maven copied into $1 into its own folder under $2.
set -e
src="$1"; dst="$2"
mkdir -p "$dst"
for aar in "$src"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  if [ ! -d "$dst/$name" ] || [ "$aar" -nt "$dst/$name" ]; then
    rm -rf "$dst/$name"; mkdir -p "$dst/$name"
    unzip -q -o "$aar" -d "$dst/$name"
  fi
done
