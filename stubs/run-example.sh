#!/usr/bin/env bash
# Starts the stand-in for the OpenAPI server (stubs/java/standin/StandInServer.java) on this
# machine, runs the example corp.openapicalls.servicetest against it, then stops the stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."
BUILD_LOG=$(mktemp)
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test \
  > "$BUILD_LOG" 2>&1 || { cat "$BUILD_LOG"; exit 1; }
rm -f "$BUILD_LOG"
CP="target/classes:target/test-classes:$(cat target/classpath.txt)"
PORT_FILE=$(mktemp)
java -cp "$CP" standin.StandInServer > "$PORT_FILE" &
STAND_IN=$!
trap 'kill $STAND_IN; rm -f "$PORT_FILE"' EXIT
for _ in $(seq 50); do [ -s "$PORT_FILE" ] && break; sleep 0.2; done
java -cp "$CP" -Dcorp.openapicalls.baseUrl="$(head -1 "$PORT_FILE")" corp.openapicalls.servicetest
