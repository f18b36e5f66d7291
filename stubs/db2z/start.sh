#!/usr/bin/env bash
# Stands in for the z/OS database: starts Debian's PostgreSQL (package postgresql) on loopback
# (127.0.0.1:5432), makes the role and database db2z (password $DB2Z_PASSWORD, else db2z) and
# loads catalog.sql. The server stops by itself after $DB2Z_LIFETIME seconds (default 5400), a timer
# whose process group /run/db2z-timer.pid names; `start.sh stop` ends it and stops the server at
# once. Run as root.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
version=$(ls /usr/lib/postgresql | sort -V | tail -1)
timer=/run/db2z-timer.pid
end_timer() { if [ -f $timer ]; then kill -- -"$(cat $timer)" 2>/dev/null || true; rm -f $timer; fi; }
if [ "${1:-}" = stop ]; then end_timer; exec pg_ctlcluster "$version" main stop; fi

pg_lsclusters -h | grep -q "^$version main " || pg_createcluster "$version" main >/dev/null
if ! pg_ctlcluster "$version" main status >/dev/null; then
    end_timer
    pg_ctlcluster -o "-c listen_addresses=127.0.0.1" -o "-c port=5432" "$version" main start
    setsid sh -c "echo \$\$ > $timer; sleep ${DB2Z_LIFETIME:-5400}; rm -f $timer; pg_ctlcluster $version main stop" >/dev/null 2>&1 < /dev/null &
fi

password=${DB2Z_PASSWORD:-db2z}
cd /tmp
runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -v pw="$password" <<'SQL'
SELECT 'CREATE ROLE db2z LOGIN' WHERE NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'db2z')\gexec
ALTER ROLE db2z PASSWORD :'pw';
SELECT 'CREATE DATABASE db2z OWNER db2z' WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = 'db2z')\gexec
SQL
PGPASSWORD=$password PGOPTIONS="-c client_min_messages=warning" psql -q -v ON_ERROR_STOP=1 -h 127.0.0.1 -U db2z -d db2z -f "$here/catalog.sql"
