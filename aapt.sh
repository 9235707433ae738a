#!/usr/bin/env bash
# Compiles src/main/res into target/res.apk, each resource pinned to the number its R constant holds,
# and takes androidx.test:monitor's classes out of its AAR for the tests' class path.
# $1: a jar holding the framework's resources.arsc; $2: the androidx.test:monitor AAR.
set -euo pipefail
mkdir -p target && cd target
awk '/class [a-z]+ \{/ {t = $5} / int / {sub(";", "", $7); printf "com.mobvista.msdk:%s/%s = 0x%08x\n", t, $5, $7}' \
  ../src/main/java/com/mobvista/msdk/*/R.java > stable-ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids stable-ids.txt -o res.apk res.zip
jar xf "$2" classes.jar
