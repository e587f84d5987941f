#!/bin/sh
# Writes the R class of an AAR library from the R.txt it ships, as an Android build does, so that
# the library's own code finds its resource ids. Where the AAR leaves an id as 0, it gets a distinct
# one in the application's range. $1: the AAR; $2: the source root to write into.
set -e
aar="$(cd "$(dirname "$1")" && pwd)/$(basename "$1")"
tmp=$(mktemp -d)
cd "$tmp"
jar xf "$aar" R.txt AndroidManifest.xml
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' AndroidManifest.xml 2>/dev/null | head -n 1)
if [ -s R.txt ] && [ -n "$pkg" ]; then
  dir="$2/$(echo "$pkg" | tr . /)"
  mkdir -p "$dir"
  awk -v pkg="$pkg" '
    BEGIN { print "package " pkg ";\n\npublic final class R {" }
    $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
    { value = $4; for (i = 5; i <= NF; i++) value = value " " $i
      if ($1 == "int" && $2 != "styleable" && value == "0x0") value = sprintf("0x%x", 2130706432 + NR)
      print "    public static " $1 " " $3 " = " value ";" }
    END { if (type != "") print "  }"; print "}" }' R.txt > "$dir/R.java"
fi
cd / && rm -rf "$tmp"
