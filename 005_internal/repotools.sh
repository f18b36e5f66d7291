#!/bin/sh
# Starts the repository tools application in Equinox: repotools.sh [COMMAND [name=value ...]]
# Build first: mvn -B -pl 005_internal -am install (fills target/bundles). Each run gets a fresh
# configuration area; JVM options go in JAVA_OPTS (e.g. -Dcom.ibm.team.repository.provision.profile=FILE).
b=$(cd "$(dirname "$0")" && pwd)/target/bundles
conf=$(mktemp -d)
trap 'rm -rf "$conf"' EXIT
java $JAVA_OPTS -Dosgi.framework="file:$b/org.eclipse.osgi.jar" \
  -Dosgi.bundles=org.eclipse.equinox.common.jar@2:start,org.eclipse.equinox.registry.jar@start,org.eclipse.equinox.app.jar@start,reload4j.jar,commons-logging.jar,stubs-provision.jar@start,../005_internal-1.0.jar@start \
  -jar "$b/org.eclipse.equinox.launcher.jar" -install "$b" -configuration "$conf" \
  -application com.ibm.team.repotools.rcp.application "$@"
