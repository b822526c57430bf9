#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes on the class path
# (target/classes, target/test-classes) and compiles src/main/res with their res through
# Debian's aapt into target/resources.ap_, generating the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target; gen=$t/generated-sources/r
mkdir -p $t/classes $t/test-classes $gen
unpack() { # aar-folder classes-folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -d "$2"; done
    # aapt 1 reads neither <id name=".."/> nor a format on a redeclared android: attr
    for v in "$d"/res/values*/values*.xml; do
      [ -e "$v" ] || continue
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:)#<attr \1#g' "$v"
    done
  done
}
unpack $t/aar/main $t/classes
for a in $t/aar/test/*.aar; do [ -e "$t/aar/main/${a##*/}" ] && rm -f "$a"; done
unpack $t/aar/test $t/test-classes
args=(); pkgs=()
for d in $t/aar/main/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -F $t/resources.ap_ -J $gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# the app's own R classes are the two given ones in src/main/java
rm -f $gen/com/talririx/gdqxc/R.java $gen/com/talririx/ads/R.java
