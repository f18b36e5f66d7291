-- Stands in for the z/OS database on PostgreSQL: the SYSIBM catalog tables the provider queries
-- and a SYSPROC.DSNUTILS procedure of the provider's 41 parameters that records each call.
-- Loaded by start.sh; loading it again starts the catalog afresh.
DROP SCHEMA IF EXISTS sysibm CASCADE;
DROP SCHEMA IF EXISTS sysproc CASCADE;
CREATE SCHEMA sysibm;
CREATE SCHEMA sysproc;

-- databases: encoding scheme (U = Unicode, E = EBCDIC, A = ASCII) and default buffer pool
CREATE TABLE sysibm.sysdatabase (name varchar(24) PRIMARY KEY, encoding_scheme char(1), bpool varchar(8));
-- tables, auxiliary LOB tables among them, and the tablespace of each
CREATE TABLE sysibm.systables (name varchar(128), creator varchar(128), dbname varchar(24), tsname varchar(24),
    PRIMARY KEY (creator, name));
-- LOB columns and the auxiliary table that holds each
CREATE TABLE sysibm.sysauxrels (tbowner varchar(128), tbname varchar(128), colname varchar(128), auxtbname varchar(128));

-- one row per utility call, with the transaction that made it
CREATE TABLE sysproc.dsnutils_calls (id serial PRIMARY KEY, xact bigint DEFAULT txid_current(),
    utility_id varchar(16), restart varchar(8), utstmt text, utility_name varchar(20));

-- utility id, restart, statement, return code (set to 0), utility name, then eleven data-set
-- slots of an integer and two strings, then a final integer: the slots are taken and unused
CREATE PROCEDURE sysproc.dsnutils(utility_id varchar, restart varchar, utstmt varchar, INOUT retcode integer,
    utility_name varchar, d1 varchar, s1 varchar,
    n2 integer, d2 varchar, s2 varchar, n3 integer, d3 varchar, s3 varchar, n4 integer, d4 varchar, s4 varchar,
    n5 integer, d5 varchar, s5 varchar, n6 integer, d6 varchar, s6 varchar, n7 integer, d7 varchar, s7 varchar,
    n8 integer, d8 varchar, s8 varchar, n9 integer, d9 varchar, s9 varchar, n10 integer, d10 varchar, s10 varchar,
    n11 integer, d11 varchar, s11 varchar, n12 integer, d12 varchar, s12 varchar, n13 integer)
LANGUAGE plpgsql AS $$
BEGIN
    INSERT INTO sysproc.dsnutils_calls (utility_id, restart, utstmt, utility_name)
        VALUES (utility_id, restart, utstmt, utility_name);
    retcode := 0;
END
$$;

-- REPODB: a Unicode database on an 8K buffer pool holding REPO.ITEMS, whose LOB column CONTENT
-- lives in the auxiliary table REPO.ITEMSAUX; OLDDB: an EBCDIC database on a 4K buffer pool
INSERT INTO sysibm.sysdatabase VALUES ('REPODB', 'U', 'BP8K0'), ('OLDDB', 'E', 'BP0');
INSERT INTO sysibm.systables VALUES ('ITEMS', 'REPO', 'REPODB', 'TSITEMS'), ('ITEMSAUX', 'REPO', 'REPODB', 'TSLOB1');
INSERT INTO sysibm.sysauxrels VALUES ('REPO', 'ITEMS', 'CONTENT', 'ITEMSAUX');
