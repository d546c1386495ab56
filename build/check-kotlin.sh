#!/usr/bin/env bash
# Compiles every Kotlin file of src/main/java and stubs/ with the Kotlin compiler from the local Maven repository,
# against the build's class path, reading the Java files there as sources (javac reports their own errors), and prints
# the Kotlin errors, only those of the files named, if any are (about a minute).
# Usage: bash build/check-kotlin.sh [src/main/java/app/convert/PdfExporter.kt ...]
set -euo pipefail
cd "$(dirname "$0")/.."
M=${MAVEN_REPO:-$HOME/.m2/repository}
K=2.3.21
kc="$M/org/jetbrains/kotlin/kotlin-compiler-embeddable/$K/kotlin-compiler-embeddable-$K.jar"
for a in kotlin-stdlib kotlin-script-runtime kotlin-reflect kotlin-daemon-embeddable; do
  kc="$kc:$(ls "$M"/org/jetbrains/kotlin/$a/$K/$a-$K.jar 2>/dev/null || ls "$M"/org/jetbrains/kotlin/$a/*/$a-*.jar | tail -1)"
done
kc="$kc:$(ls "$M"/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar | head -1)"
kc="$kc:$(ls "$M"/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*.jar | tail -1)"
kc="$kc:$(ls "$M"/org/jetbrains/annotations/13.0/annotations-13.0.jar)"
plugin="$M/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/$K/kotlin-serialization-compiler-plugin-embeddable-$K.jar"
out=$(mktemp -d); trap 'rm -rf "$out"' EXIT
java -Xss8m -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
  -Xplugin="$plugin" -Xdont-warn-on-error-suppression -Xnullability-annotations=@android.annotation:warn -nowarn \
  -cp "$(cat "${STUB_CLASSPATH:-/tmp/stub-classpath.txt}")" -d "$out" src/main/java stubs target/generated-sources/r \
  > "$out/log" 2>&1 || true
pat=$(printf '%s\n' "$@" | sed 's|^src/main/java/||; s|^stubs/||' | paste -sd'|')
grep -E "error:" "$out/log" | grep -E "${pat:-.}" || echo "check-kotlin: no errors"
