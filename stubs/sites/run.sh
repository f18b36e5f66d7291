#!/bin/bash
# Runs one crawler of 003_Main2 against the stand-in of its web sites (SiteServer.java beside this file):
# starts the stand-in on 127.0.0.1:443 (needs root), runs the crawler on this terminal with the JDK's
# settings that point the sites' names at it (-Djdk.net.hosts.file, a trust store), then stops the stand-in.
#   stubs/sites/run.sh CLASS [PAGES]        e.g. stubs/sites/run.sh Main2.Crawler1 3
# Images go to $HOME/photos (HOME=/other/home for another). Build first:
#   mvn -q -B -pl 003_Main2 -am install -DskipTests
set -e
root=$(cd "$(dirname "$0")/../.." && pwd)
dir=${SITES_DIR:-/tmp/sites}
mkdir -p "$dir"
cd "$root"
mvn -q -B -pl 003_Main2 dependency:build-classpath -Dmdep.outputFile="$dir/cp" >/dev/null
java stubs/sites/SiteServer.java "$dir" "${2:-2}" 3600 > "$dir/server.log" 2>&1 &
server=$!
trap 'kill $server' EXIT
until grep -q listening "$dir/server.log"; do
  kill -0 $server 2>/dev/null || { cat "$dir/server.log"; exit 1; }
  sleep 0.2
done
java -Djdk.net.hosts.file="$dir/hosts" -Djavax.net.ssl.trustStore="$dir/trust.p12" -Djavax.net.ssl.trustStorePassword=changeit \
  -Duser.home="$HOME" -cp "003_Main2/target/classes:$(cat "$dir/cp")" "$1"
