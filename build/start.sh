#!/usr/bin/env bash
# Starts the app under Robolectric (README "Start the app"), with the stand-in server, agreeing to the
# privacy terms on first run; writes target/start/screen.png and prints the texts shown on that screen.
# Extra arguments go to Maven (e.g. -o). Maven's output is kept in target/start.log.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/start && mkdir -p target
mvn -B -ntp test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false "$@" > target/start.log 2>&1 \
  || { tail -40 target/start.log; exit 1; }
echo "screen: $PWD/target/start/screen.png"
cat target/start/screen.txt
