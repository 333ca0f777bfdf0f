#!/usr/bin/env bash
# Android resources for a plain Maven build, with Debian's aapt v1 (Android 10) against API 29's
# framework-res.apk. Run by exec-maven-plugin at generate-sources.
#   $1 = project basedir, $2 = target dir, $3 = extra R packages (colon separated, may be empty)
# In:  src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional),
#      target/aars/*.aar (copied there by maven-dependency-plugin:copy-dependencies)
# Out: target/generated-sources/r/**/R.java  (app package; thin R for extra + every AAR package)
#      target/resources.apk                   (resources.arsc + binary manifest + res/ + assets/)
#      target/classes/                        (classes of every AAR's classes.jar and libs/*.jar)
#      target/test-classes/com/android/tools/test_config.properties (read by Robolectric)
# Needs: bash, unzip, perl, sed, aapt, android-framework-res.
set -euo pipefail
base=$1; target=$2; extra=${3:-}
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw missing: apt-get install android-framework-res" >&2; exit 1; }

manifest=$base/src/main/AndroidManifest.xml
args=(-S "$base/src/main/res")
# android:lStar (API 31) is unknown to API 29's framework-res: replace it by an app attr whose
# styleable field gets the same name (Styleable_android_lStar) that the AAR bytecode expects
shim=$target/aapt-shim/res/values; mkdir -p "$shim"
echo '<resources><attr name="android_lStar" format="float"/></resources>' > "$shim/lstar.xml"
args+=(-S "$target/aapt-shim/res")
pkgs=()
mkdir -p "$target/classes"
for aar in "$target"/aars/*.aar; do
  [ -f "$aar" ] || continue
  d=${aar%.aar}
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || [ $? -eq 11 ]
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
  # the old support library's resources are superseded by androidx.core's (same names, other formats)
  case "$(basename "$d")" in support-*) rm -rf "$d/res" ;; esac
  if [ -d "$d/res" ]; then
    # AAR res/ is written for aapt2; rewrite the few aapt2-only forms that aapt v1 rejects:
    #  <id name="x"/> -> <item type="id" name="x"/>; no format= on android: attrs in styleables;
    #  "@id/x" forward references in layouts -> "@+id/x"
    find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0r perl -pi -e \
      's/<id name=/<item type="id" name=/g; s{</id>}{</item>}g; s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar"\/>/g; s/\s+format="[^"]*"// if /<attr\b/ && /name="android:/'
    find "$d/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0r perl -pi -e 's/"\@id\//"\@+id\//g; s/\s+android:lStar="[^"]*"//g'
    args+=(-S "$d/res")
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$target/classes"
  done
done
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
[ -n "$extra" ] && pkgs+=(${extra//:/ })
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${args[@]}" -I "$fw" \
  -J "$target/generated-sources/r" -F "$target/resources.apk"

# R for the other packages (AAR packages, extra app packages): aapt --extra-packages would write a
# full copy of R.java per package (45k lines each here, 14 s of javac for 58 copies). Instead
# make the app R's nested classes non-final and give each package an R whose nested classes
# extend them: static fields are inherited, javac inlines the constants, and AAR bytecode's
# getstatic pkg/R$id.x resolves through the superclass.
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)
app_r=$target/generated-sources/r/${app_pkg//.//}/R.java
sed -i 's/public static final class /public static class /' "$app_r"
kinds=$(sed -n 's/^    public static class \([a-z_]*\) {/\1/p' "$app_r")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = "$app_pkg" ] && continue
  f=$target/generated-sources/r/${p//.//}/R.java; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends $app_pkg.R.$k {}"; done
    echo "}"; } > "$f"
done

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.apk
PROPS
