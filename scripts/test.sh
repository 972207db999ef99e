#!/bin/bash
# Builds every module and runs every test: starts a throwaway PostgreSQL cluster in a temporary
# folder on a local port, runs `mvn -B verify` with its JDBC URL, and stops the cluster.
set -euo pipefail
cd "$(dirname "$0")/.."
export JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -1)
PGBIN=$(ls -d /usr/lib/postgresql/*/bin | head -1)
PORT=${PGPORT_TEST:-55499}
PGDIR=$(mktemp -d)
RUN=""
if [ "$(id -u)" = 0 ]; then chown postgres "$PGDIR"; RUN="env -C / runuser -u postgres --"; fi
$RUN "$PGBIN/initdb" -D "$PGDIR/data" -A trust -U postgres >/dev/null
$RUN "$PGBIN/pg_ctl" -D "$PGDIR/data" -o "-p $PORT -k $PGDIR -c listen_addresses=127.0.0.1" -l "$PGDIR/log" -w start >/dev/null
trap 'cd /; $RUN "$PGBIN/pg_ctl" -D "$PGDIR/data" -m fast stop >/dev/null; rm -rf "$PGDIR"' EXIT
"$PGBIN/createdb" -h 127.0.0.1 -p "$PORT" -U postgres agrosyst
mvn -B verify "-Dagrosyst.test.jdbc.url=jdbc:postgresql://127.0.0.1:$PORT/agrosyst" "$@"
