/*
 * Drives a Db2zProvider end to end from the command line. It builds a one-table schema in memory,
 * configures the provider with a database name, and prints the key statements, tablespace clause,
 * temporary-table statement and parsed location forms. It then runs the provider's encoding check,
 * initialization checks and statistics job on a JDBC connection. The tests in this package use the
 * same static helpers for their provider, schema and connection.
 */
package com.ibm.team.repository.jdbcdriver.internal.db2z;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.service.db.provider.IColumn;
import com.ibm.team.repository.service.db.provider.IJDBCLocation;
import com.ibm.team.repository.service.db.provider.IPrimaryKey;
import com.ibm.team.repository.service.db.provider.ISchema;
import com.ibm.team.repository.service.db.provider.ITable;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Does the repository server's part for the z/OS provider: creates it with its configuration
 * (db.db2.dsn.dbname), hands it a schema and runs its jobs, the database's on a JDBC connection.
 * It sits in the provider's package to reach the hooks the server's provider layer calls.
 * Arguments: [DBNAME [LOCATION]]. Connection: system properties db2z.url, db2z.user,
 * db2z.password, else the variables DB2Z_URL, DB2Z_USER, DB2Z_PASSWORD, else the stand-in's
 * jdbc:postgresql://127.0.0.1:5432/db2z, db2z, db2z.
 */
public class ProviderExample {

    /** The schema REPO with REPO.ITEMS(ITEMID CHAR(23), CONTENT BLOB(1M)), keyed by ITEMID. */
    static IPrimaryKey itemsKey() {
        // The list exists before the schema and is filled afterwards, because the table needs the
        // schema and the schema must list the table; the schema's anonymous class keeps this list,
        // so the later add shows through getTables.
        List<ITable> tables = new ArrayList<>();
        ISchema schema = new ISchema() {
            public String getName() { return "REPO"; }
            public List<ITable> getTables() { return tables; }
        };
        IColumn id = column("ITEMID", "CHAR(23)");
        List<IColumn> columns = List.of(id, column("CONTENT", "BLOB(1M)"));
        ITable items = new ITable() {
            public String getName() { return "ITEMS"; }
            public ISchema getSchema() { return schema; }
            public List<IColumn> getColumns() { return columns; }
        };
        tables.add(items);
        return new IPrimaryKey() {
            public ITable getTable() { return items; }
            public List<IColumn> getColumns() { return List.of(id); }
        };
    }

    private static IColumn column(String name, String dbType) {
        return new IColumn() {
            public String getName() { return name; }
            public String getDbType() { return dbType; }
        };
    }

    static Db2zProvider provider(String dbName) {
        Properties config = new Properties();
        config.setProperty("db.db2.dsn.dbname", dbName);
        Db2zProvider provider = new Db2zProvider();
        provider.setConfigProperties(config);
        return provider;
    }

    /** A connection without auto-commit, as the provider commits its own work. */
    static Connection connect() throws SQLException {
        Connection connection = DriverManager.getConnection(setting("db2z.url", "jdbc:postgresql://127.0.0.1:5432/db2z"),
                setting("db2z.user", "db2z"), setting("db2z.password", "db2z"));
        connection.setAutoCommit(false);
        return connection;
    }

    private static String setting(String key, String otherwise) {
        // A system property wins, then the environment variable named by uppercasing the key and
        // turning dots into underscores (db2z.url gives DB2Z_URL), then the default; getenv runs
        // on every lookup because it is the argument.
        String value = System.getProperty(key, System.getenv(key.toUpperCase().replace('.', '_')));
        return value != null ? value : otherwise;
    }

    /** The utility statements the stand-in's DSNUTILS recorded in the current transaction. */
    static List<String> recordedUtilityCalls(Connection connection) throws SQLException {
        List<String> calls = new ArrayList<>();
        // Filtering on txid_current lists, in id order, only the rows written in this connection's
        // open transaction, so callers must read before they commit or roll back.
        try (PreparedStatement query = connection.prepareStatement(
                "SELECT utstmt FROM sysproc.dsnutils_calls WHERE xact = txid_current() ORDER BY id");
                ResultSet rows = query.executeQuery()) {
            while (rows.next()) {
                calls.add(rows.getString(1));
            }
        }
        return calls;
    }

    public static void main(String[] args) throws Exception {
        Db2zProvider provider = provider(args.length > 0 ? args[0] : "REPODB");
        IPrimaryKey key = itemsKey();
        // In the tests, each call on the same provider advances the number in the index name
        // (IND01, then IND02), so the printed text depends on how often generateStatements has
        // run.
        for (String statement : provider.generateStatements(key)) {
            System.out.println(statement);
        }
        System.out.println("tablespace: " + provider.getTablespaceForTable(key.getTable()));
        System.out.println(provider.createInputArgTempTableStatement("SESSION.INPUT_ARGS", "VARCHAR(128)"));

        IJDBCLocation location = provider.createLocationFromUrl(
                args.length > 1 ? args[1] : "jdbc:driver://dbhost:446/LOC1:user=repo;password=secret;currentSchema=REPO;");
        System.out.println("unique location: " + location.getUniqueLocation());
        System.out.println("masked location: " + location.getMaskedLocation());

        try (Connection connection = connect()) {
            // Each check is caught on its own, so a failed encoding check still lets the
            // initialization checks and the statistics run.
            try {
                provider.assertUTF8Encoding(connection);
                System.out.println("UTF-8: ok");
            } catch (TeamRepositoryException e) {
                System.out.println("UTF-8: " + e.getMessage());
            }
            try {
                provider.prepareDbForInitialization(connection);
                System.out.println("page size: ok");
            } catch (TeamRepositoryException e) {
                System.out.println("page size: " + e.getMessage());
            }
            // The calls are read before the commit, because the query sees only the open
            // transaction's rows.
            provider.collectStatistics(key.getTable().getSchema(), connection);
            for (String call : recordedUtilityCalls(connection)) {
                System.out.println("DSNUTILS: " + call);
            }
            connection.commit();
        }
    }
}
