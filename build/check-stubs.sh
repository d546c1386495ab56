#!/usr/bin/env bash
# Compiles the given stub files (or folders under stubs/) alone with javac, against the build's class path,
# finding the other stubs they name in stubs/ itself. For writing stand-ins before the whole build compiles.
# Usage: bash build/check-stubs.sh stubs/m1 stubs/app/pipeline/Composer.java ...
set -euo pipefail
cd "$(dirname "$0")/.."
cp_file=${STUB_CLASSPATH:-/tmp/stub-classpath.txt}
if [ ! -s "$cp_file" ]; then
  mkdir -p target
  mvn -B -q dependency:build-classpath -Dmdep.outputFile="$cp_file" -DincludeScope=compile >/dev/null
  printf ':%s' "$(ls "${MAVEN_REPO:-$HOME/.m2/repository}"/org/robolectric/android-all/*/android-all-*.jar | head -1)" >> "$cp_file"
fi
out=$(mktemp -d); trap 'rm -rf "$out"' EXIT
files=$(for a in "$@"; do if [ -d "$a" ]; then find "$a" -name '*.java'; else echo "$a"; fi; done)
javac -nowarn -Xmaxerrs 300 -proc:none -implicit:none -d "$out" -cp "$(cat "$cp_file")" -sourcepath stubs $files
echo "check-stubs: ok ($(echo "$files" | wc -l) files)"
