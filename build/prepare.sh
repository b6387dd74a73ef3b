#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (their classes into target/classes, test-only ones into
# target/test-classes), makes the R classes with Debian's aapt from src/main/res and the AARs' res,
# and writes Robolectric's test config. Run by exec-maven-plugin in generate-sources.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
tr ':' '\n' < $T/aars.txt | grep . | sort -u > $T/aars.list || true
tr ':' '\n' < $T/test-aars.txt | grep . | sort -u > $T/test-aars.list || true
resargs=() pkgs=()
while read -r aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/$name
  out=$T/classes
  grep -qxF "$aar" $T/aars.list || out=$T/test-classes
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d $out
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d $out; done
    if [ -d "$dir/res" ]; then
      # aapt v1 (framework API 29) can't read newer qualifiers nor a few newer res forms.
      rm -rf "$dir"/res/*-v3[0-9]* 
      find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  [ "$out" = $T/classes ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resargs+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done < $T/test-aars.list
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW \
  -S src/main/res "${resargs[@]}" "${assets[@]}" --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.welvara.hyundaihb20
PROPS
