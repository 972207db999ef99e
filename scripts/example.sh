#!/bin/bash
# Runs example/Example.java: builds 001_agrosyst and what it needs, starts a throwaway PostgreSQL
# cluster in a temporary folder and the MoCoRIBA stand-in, both on local ports, runs the example
# against them, and stops both.
set -euo pipefail
cd "$(dirname "$0")/.."
export JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -1)
PGBIN=$(ls -d /usr/lib/postgresql/*/bin | head -1)
PORT=${PGPORT_EXAMPLE:-55498}
MOCORIBA_PORT=${MOCORIBA_PORT_EXAMPLE:-55497}
mvn -B -q install -DskipTests -pl 001_agrosyst -am
mvn -B -q dependency:build-classpath -pl 001_agrosyst -Dmdep.includeScope=runtime -Dmdep.outputFile=target/classpath
CP="001_agrosyst/target/classes:$(cat 001_agrosyst/target/classpath)"
TMP=$(mktemp -d)
RUN=""
if [ "$(id -u)" = 0 ]; then chown postgres "$TMP"; RUN="env -C / runuser -u postgres --"; fi
$RUN "$PGBIN/initdb" -D "$TMP/data" -A trust -U postgres >/dev/null
$RUN "$PGBIN/pg_ctl" -D "$TMP/data" -o "-p $PORT -k $TMP -c listen_addresses=127.0.0.1" -l "$TMP/log" -w start >/dev/null
"$JAVA_HOME/bin/java" -cp "$CP" fr.lanvatia.mocoriba.stub.MocoribaStub "$MOCORIBA_PORT" agrosyst secret initial-token >"$TMP/mocoriba.log" &
MOCORIBA=$!
trap 'kill $MOCORIBA || true; cd /; $RUN "$PGBIN/pg_ctl" -D "$TMP/data" -m fast stop >/dev/null; rm -rf "$TMP"' EXIT
"$PGBIN/createdb" -h 127.0.0.1 -p "$PORT" -U postgres agrosyst
until grep -q MoCoRIBA "$TMP/mocoriba.log"; do kill -0 $MOCORIBA; sleep 0.2; done
"$JAVA_HOME/bin/java" -cp "$CP" example/Example.java "jdbc:postgresql://127.0.0.1:$PORT/agrosyst" "http://127.0.0.1:$MOCORIBA_PORT" agrosyst secret initial-token
