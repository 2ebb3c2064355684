#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources, after maven-dependency-plugin:build-classpath
# wrote target/aar/{main,test}-aars.txt (colon-separated AAR paths, class-path order).
#  - unpacks each AAR; its classes.jar (+ libs/*.jar) goes into target/classes (test AARs: target/test-classes)
#  - runs aapt (v1) once over app res + every library res: R.java for the app and every library
#    package into target/generated-sources/aapt, resources apk into target/generated-resources/aapt/resources.ap_
set -euo pipefail
base=$1; out=$2; app_pkg=$3
fw=/usr/share/android-framework-res/framework-res.apk
work=$out/aar
gen=$out/generated-sources/aapt
apkdir=$out/generated-resources/aapt
command -v unzip >/dev/null || { echo "aar-prep: unzip missing (apt-get install -y unzip)" >&2; exit 1; }
command -v aapt >/dev/null || { echo "aar-prep: aapt missing (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$fw" ] || { echo "aar-prep: $fw missing (apt-get install -y android-framework-res)" >&2; exit 1; }

rm -rf "$work/x" "$gen" "$apkdir"
mkdir -p "$work/x" "$gen" "$apkdir" "$out/classes" "$out/test-classes"

res_args=(-S "$base/src/main/res")
extra=()
declare -A seen_pkg=()

unpack() {   # $1 = aar file, $2 = class output dir
  local aar=$1 dest=$2 name dir pkg j
  name=$(basename "$aar" .aar)
  dir=$work/x/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$dest"
    unzip -Z1 "$j" | grep '\.class$' >> "$work/x/all-classes.txt" || true
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt2-only syntax that aapt v1 rejects:
    #  <id name="x"/>                                 -> <item type="id" name="x"/>
    #  <attr format="float" name="android:alpha"/> in a declare-styleable -> drop the format
    #  ("Attribute "android:alpha" has already been defined")
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # a library needs an R class only if it has resources (R.txt non-empty)
  if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && [ -s "$dir/R.txt" ] && [ -z "${seen_pkg[$pkg]:-}" ]; then
    seen_pkg[$pkg]=1; extra+=("$pkg")
  fi
}

: > "$work/x/all-classes.txt"
for list in main test; do
  f=$work/$list-aars.txt
  [ -s "$f" ] || continue
  dest=$out/classes; [ $list = test ] && dest=$out/test-classes
  IFS=: read -r -a aars < "$f" || true   # file has no trailing newline
  for aar in "${aars[@]}"; do [ -n "$aar" ] && unpack "$aar" "$dest"; done
done
rm -f "$out/classes/META-INF/MANIFEST.MF" "$out/test-classes/META-INF/MANIFEST.MF"
dups=$(sort "$work/x/all-classes.txt" | uniq -d | head -5)
[ -z "$dups" ] || echo "aar-prep: WARNING duplicate classes across AARs, e.g.: $dups" >&2

extra+=("us.zoom.androidlib")   # R for the maker's shared lib, whose resources live in src/main/res
extra+=("com.fenratia.zhumu.zrc")   # R for the Zhumu build's domain changer, whose resources live in src/main/res
aapt_args=(package -f -m --auto-add-overlay
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$fw"
  -J "$gen" -F "$apkdir/resources.ap_")
if [ ${#extra[@]} -gt 0 ]; then aapt_args+=(--extra-packages "$(IFS=:; echo "${extra[*]}")"); fi
[ -d "$base/src/main/assets" ] && aapt_args+=(-A "$base/src/main/assets")
echo "aar-prep: aapt over $(( ${#res_args[@]} / 2 )) res dirs; R.java for $app_pkg ${extra[*]}"
aapt "${aapt_args[@]}"
