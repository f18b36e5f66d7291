/*
 * Checks the SQL that Db2zProvider generates, its location parsing, and its database checks, using
 * ProviderExample's provider, schema and connection helpers. The first two tests need no database.
 * The others connect to a database whose answers differ by database name: REPODB passes, while
 * OLDDB and NODB fail with the messages shown. Every test builds its own provider, and the
 * statistics test rolls back the calls it recorded.
 */
package com.ibm.team.repository.jdbcdriver.internal.db2z;

import static com.ibm.team.repository.jdbcdriver.internal.db2z.ProviderExample.connect;
import static com.ibm.team.repository.jdbcdriver.internal.db2z.ProviderExample.itemsKey;
import static com.ibm.team.repository.jdbcdriver.internal.db2z.ProviderExample.provider;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.service.db.provider.IJDBCLocation;
import com.ibm.team.repository.service.db.provider.IPrimaryKey;

import java.sql.Connection;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Needs the stand-in database that stubs/db2z/start.sh starts. */
class Db2zProviderTest {

    @Test
    void statementsForKeyTablespaceAndTempTable() {
        Db2zProvider provider = provider("REPODB");
        IPrimaryKey key = itemsKey();
        // On one provider the index name moves from IND01 to IND02 between calls, and the unique
        // index statement comes before the primary key statement.
        assertEquals(List.of("CREATE UNIQUE INDEX REPO.IND01 ON REPO.ITEMS(ITEMID)", "ALTER TABLE REPO.ITEMS ADD PRIMARY KEY (ITEMID)"),
                provider.generateStatements(key));
        assertEquals("CREATE UNIQUE INDEX REPO.IND02 ON REPO.ITEMS(ITEMID)", provider.generateStatements(key).get(0));
        assertEquals("DATABASE REPODB", provider.getTablespaceForTable(key.getTable()));
        assertEquals("DECLARE GLOBAL TEMPORARY TABLE SESSION.ARGS(INPUT_ARG_COL VARCHAR(128)) ON COMMIT PRESERVE ROWS",
                provider.createInputArgTempTableStatement("SESSION.ARGS", "VARCHAR(128)"));
    }

    @Test
    void locationIntoUniqueAndMaskedForms() throws Exception {
        // Host and port come from the URL and REPODB from the configuration; the masked form hides
        // the password value but keeps the other parameters. A URL without the parameter part
        // fails to parse.
        IJDBCLocation location = provider("REPODB").createLocationFromUrl("jdbc:driver://dbhost:446/LOC1:user=repo;password=secret;x=1;");
        assertEquals("db2z:/dbhost:446/REPODB", location.getUniqueLocation());
        assertEquals("jdbc:driver://dbhost:446/REPODB/LOC1:user=repo;password=xxxxx;x=1;", location.getMaskedLocation());
        assertThrows(TeamRepositoryException.class, () -> provider("REPODB").createLocationFromUrl("jdbc:driver://dbhost:446/LOC1"));
    }

    @Test
    void utf8Check() throws Exception {
        try (Connection c = connect()) {
            // No exception means REPODB passes; OLDDB is expected to report scheme E, and NODB no
            // detectable scheme.
            provider("REPODB").assertUTF8Encoding(c);
            assertEquals("The database encoding scheme is E; the repository needs U (Unicode, UTF-8).",
                    assertThrows(TeamRepositoryException.class, () -> provider("OLDDB").assertUTF8Encoding(c)).getMessage());
            assertEquals("The encoding scheme of the database could not be detected.",
                    assertThrows(TeamRepositoryException.class, () -> provider("NODB").assertUTF8Encoding(c)).getMessage());
        }
    }

    @Test
    void pageSizeCheck() throws Exception {
        try (Connection c = connect()) {
            provider("REPODB").prepareDbForInitialization(c);
            assertEquals("The database uses buffer pool BP0; the repository needs an 8K buffer pool.",
                    assertThrows(TeamRepositoryException.class, () -> provider("OLDDB").prepareDbForInitialization(c)).getMessage());
        }
    }

    @Test
    void statisticsOfTableWithLobColumn() throws Exception {
        try (Connection c = connect()) {
            provider("REPODB").collectStatistics(itemsKey().getTable().getSchema(), c);
            // For ITEMS, with its BLOB column, three utility calls are expected in order: table
            // and index statistics for its tablespace, then index statistics for a LOB tablespace.
            assertEquals(List.of("RUNSTATS TABLESPACE REPODB.TSITEMS  TABLE(ALL)", "RUNSTATS TABLESPACE REPODB.TSITEMS  INDEX(ALL)",
                    "RUNSTATS TABLESPACE REPODB.TSLOB1 INDEX"), ProviderExample.recordedUtilityCalls(c));
            c.rollback();
        }
    }
}
