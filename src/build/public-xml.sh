#!/bin/sh
# Writes aapt's public.xml, pinning each resource to the id that the generated R classes give it.
# Usage: public-xml.sh OUT R.java...
set -e
out=$1; shift
mkdir -p "$(dirname "$out")"
awk '
BEGIN { print "<resources>" }
/public static final class/ { type = $5 }
/public static int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }
' "$@" > "$out"
