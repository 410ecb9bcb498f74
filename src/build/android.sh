#!/usr/bin/env bash
# Build step that Maven runs before compiling (exec-maven-plugin, from the project's root): unpacks the
# Android libraries (AARs) that maven-dependency-plugin copied to target/aar, puts their classes on the
# class path, merges their manifests into the app's and links all resources with Debian's aapt into
# R.java (the app's and each library's) and the resource APK that Robolectric reads.
# $1 is the class path of the manifest merger.
set -euo pipefail
out=target
rm -rf $out/aars
mkdir -p $out/aars $out/classes $out/test-classes $out/generated-sources/r
unjar() { # classes of AAR $1 into folder $2
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
  done
}
manifests=() res=() packages=()
for aar in $out/aar/*.aar; do
  dir=$out/aars/$(basename "$aar" .aar)
  unzip -q "$aar" -d "$dir"
  unjar "$dir" $out/classes
  manifests+=("$dir/AndroidManifest.xml")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  if [ -d "$dir/res" ]; then
    # aapt 10 refuses two forms found in these libraries: <id name=…/> in values, and a format on an
    # android: attribute inside declare-styleable.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' -e '/<attr [^>]*name="android:/s/ format="[^"]*"//' {} +
    res+=(-S "$dir/res")
  fi
done
for aar in $out/test-aar/*.aar; do
  dir=$out/aars/test-$(basename "$aar" .aar)
  unzip -q "$aar" -d "$dir"
  unjar "$dir" $out/test-classes
done
java -cp "$1" com.android.manifmerger.Merger --main src/main/AndroidManifest.xml \
  --libs "$(IFS=:; echo "${manifests[*]}")" --placeholder applicationId=com.telvatro.app \
  --out $out/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M $out/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $out/generated-sources/r -F $out/resources.ap_
