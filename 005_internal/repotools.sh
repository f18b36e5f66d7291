#!/bin/sh
# Starts the repository tools application in Equinox: repotools.sh [COMMAND [name=value ...]]
# Build first: mvn -B -pl 005_internal -am install (fills target/bundles). The configuration area
# (installed bundles, registry cache) is kept in ~/.repotools/configuration between runs and checked
# for rebuilt bundles (-clean empties it); JVM options go in JAVA_OPTS (e.g. -Dcom.ibm.team.repository.provision.profile=FILE).
b=$(cd "$(dirname "$0")" && pwd)/target/bundles
java $JAVA_OPTS -Dosgi.checkConfiguration=true -Dosgi.framework="file:$b/org.eclipse.osgi.jar" \
  -Dosgi.bundles=org.eclipse.equinox.common.jar@2:start,org.eclipse.equinox.registry.jar@start,org.eclipse.equinox.app.jar@start,reload4j.jar,commons-logging.jar,stubs-provision.jar@start,../005_internal-1.0.jar@start \
  -jar "$b/org.eclipse.equinox.launcher.jar" -install "$b" -configuration "$HOME/.repotools/configuration" \
  -application com.ibm.team.repotools.rcp.application "$@"
