/*
 * Adapts the DB2 provider to DB2 for z/OS. Schema create and drop statements are not generated,
 * and tables are placed in the database named by the db.db2.dsn.dbname property. Each primary key
 * gets a unique index ahead of it, and several base features are switched off. That configured
 * database name ties the methods together: catalog queries on SYSIBM tables use it to check the
 * encoding scheme and buffer pool, and to find table and LOB tablespaces for statistics collection
 * through SYSPROC.DSNUTILS. PK_Counter is instance state that grows with each primary key
 * processed, so index names depend on call order.
 */
package com.ibm.team.repository.jdbcdriver.internal.db2z;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.repository.jdbcdriver.internal.db2.Db2Provider;
import com.ibm.team.repository.service.db.provider.BasicJDBCLocation;
import com.ibm.team.repository.service.db.provider.IColumn;
import com.ibm.team.repository.service.db.provider.IJDBCLocation;
import com.ibm.team.repository.service.db.provider.IPrimaryKey;
import com.ibm.team.repository.service.db.provider.ISchema;
import com.ibm.team.repository.service.db.provider.ITable;
import com.ibm.team.repository.service.internal.db.util.JazzStringBuilder;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

/**
 * This SPI provides driver code for DB2 for Z/OS.
 */
public class Db2zProvider extends Db2Provider {
    /**
     * Keys looked up through Messages to build the log and exception texts for the failures
     * handled below.
     */
    private static final String NLS_ERROR_BUFFERPOOL_PAGESIZE = "Db2zProvider.ErrorWithBufferPoolPageSize"; //$NON-NLS-1$
    private static final String NLS_ERROR_VALIDATING_PAGE_SIZE = "Db2zProvider.ErrorValidatingPageSize"; //$NON-NLS-1$
    private static final String NLS_ERROR_FAILED_TO_COMMIT = "Db2zProvider.FailedToCommit"; //$NON-NLS-1$
    private static final String NLS_ERROR_FAILED_TO_FIND_TABLESPACE = "Db2zProvider.FailedToFindTablespace"; //$NON-NLS-1$
    private static final String NLS_ERROR_FAILED_TO_FIND_LOB_TABLESPACE = "Db2zProvider.FailedToFindLobTablespace"; //$NON-NLS-1$
    private static final String NLS_ERROR_STATISTIC_COLLECTION_FAILED = "Db2zProvider.StatisticCollectionFailed";
    private static final String NLS_ERROR_WRONG_CODE_PAGE = "Db2zProvider.CodePageIsWrong"; //$NON-NLS-1$
    private static final String NLS_ERROR__CODE_PAGE_NOT_DETECTED = "Db2zProvider.CodePageCouldNotBeDetected"; //$NON-NLS-1$

    private static final String CONFIG_PROPERTY_DB_DB2_DSN_DBNAME = "db.db2.dsn.dbname";//$NON-NLS-1$
    /**
     * Templates handed to ICLocation, whose superclass resolves the ${...} placeholders; the
     * masked form writes xxxxx where the parse form carries ${password}, and the unique form names
     * a location by address and the dB2zSchemaName value.
     */
    private static final String PARSE_STRING_TEMPLATE = "${0}//${address}/${1}password=${password};${2}"; //$NON-NLS-1$
    private static final String JDBC_STRING_TEMPLATE = null;
    private static final String UNIQUE_STRING_TEMPLATE = "db2z:/${address}/${dB2zSchemaName}"; //$NON-NLS-1$
    private static final String MASKED_STRING_TEMPLATE = "${0}//${address}/${dB2zSchemaName}/${1}password=xxxxx;${2}"; //$NON-NLS-1$

    /**
     * Compared case-insensitively with the ENCODING_SCHEME column in assertUTF8Encoding; any other
     * value, or null, fails the check.
     */
    private static final String REQUIRED_CODEPAGE = "U";//$NON-NLS-1$

    /**
     * Combined with PRESERVE_ROWS in createInputArgTempTableStatement, so the declared table keeps
     * its rows across commits.
     */
    private static final String DECLARE_TEMP_TABLE = "DECLARE GLOBAL TEMPORARY TABLE "; //$NON-NLS-1$
    private static final String PRESERVE_ROWS = " ON COMMIT PRESERVE ROWS"; //$NON-NLS-1$

    /**
     * No CREATE SCHEMA statements are produced; callers always receive an empty list.
     */
    @Override
    protected List<String> generateSchemaCreateStatements(ISchema schema) {
        return Collections.emptyList();
    }

    /**
     * Returns null, so no drop statement is produced for any schema name.
     */
    @Override
    protected String getDropSchemaStatement(String aName) throws SQLException {
        return null;
    }

    /**
     * Every catalog query and every qualified tablespace name in this class uses this configured
     * value.
     */
    private String getDBName() {
        return getStringConfigProperty(CONFIG_PROPERTY_DB_DB2_DSN_DBNAME);
    }

    /**
     * Places every table in the configured database regardless of the table; a name of JAZZDB
     * gives DATABASE JAZZDB.
     */
    protected String getTablespaceForTable(ITable table) {
        return String.format("DATABASE %s", getDBName()); //$NON-NLS-1$
    }

    /**
     * Never reset, so each call to generateStatements on this instance uses a number one higher
     * than the last.
     */
    private int PK_Counter = 0;

    /**
     * Takes the superclass statements for the key and inserts a CREATE UNIQUE INDEX on the key
     * columns at the front, named after the table's schema and the incremented counter.
     */
    @Override
    protected List<String> generateStatements(IPrimaryKey key) {
        List<String> statements = super.generateStatements(key);

        // Prepend an explicit unique index on the primary key columns, named IND<nn>.
        PK_Counter++;
        String indexString = ""; //$NON-NLS-1$
        // Pads to two digits: a counter of 7 gives IND07; from 10 on there is no padding, so 12
        // gives IND12 and 100 gives IND100.
        if (PK_Counter < 10) {
            indexString = indexString + '0';
        }
        indexString += PK_Counter;
        String qualifiedTableName = getQualifiedName(key.getTable());
        String schemaName = getSchemaName(key.getTable().getSchema());

        List<? extends IColumn> columns = key.getColumns();
        // Columns are joined with a comma and a space, so key columns ID and NAME give ID, NAME
        // inside the parentheses.
        StringBuffer columnList = new StringBuffer(10 * columns.size());
        for (int i = 0; i < columns.size(); ++i) {
            if (i != 0) {
                columnList.append(", "); //$NON-NLS-1$
            }
            columnList.append(columns.get(i).getName());
        }

        String stmt_ind = "CREATE UNIQUE INDEX " + schemaName + ".IND" + indexString + " ON " + qualifiedTableName + '(' + columnList //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                + ')';

        // Inserting at position 0 makes the index statement come before every statement from the
        // superclass.
        statements.add(0, stmt_ind);
        return statements;
    }

    /**
     * Runs the base preparation and then commits; a failed commit is only logged as a warning and
     * no exception reaches the caller.
     */
    @Override
    public void prepareDbForInitialization(Connection connection) throws TeamRepositoryException {
        super.prepareDbForInitialization(connection);
        // Commit the work done while preparing the database.
        try {
            connection.commit();
        } catch (SQLException e) {
            logger.warn(Messages.getString(NLS_ERROR_FAILED_TO_COMMIT), e);
        }

    }

    /**
     * Always false, so no new content tablespace is created.
     */
    @Override
    protected boolean shouldCreateNewContentTablespace(Connection txConnection) throws TeamRepositoryException {
        return false;
    }

    /**
     * Body is empty, so no database configuration value is changed for any key.
     */
    @Override
    protected void updateDatabaseConfig(Connection connection, String key, int value) throws SQLException {

    }

    /**
     * Always false, so the deadlock monitor is reported as unsupported.
     */
    @Override
    protected boolean supportsDeadlockMonitor(Connection connection) {
        return false;
    }

    /**
     * Builds a CALL to SYSPROC.DSNUTILS with 41 parameter markers; the utility statement is
     * RUNSTATS TABLESPACE followed by the given name and parameters.
     */
    @SuppressWarnings("nls")
    private void runRunstatsProcedure(Connection connection, String tablespaceName, String parameters) throws SQLException {
        String EMPTY_STRING = "";
        String statementString = "CALL SYSPROC.DSNUTILS(?, ?,?, ?, ?,?, "
                + "?, ?, ?, ?, ?, ?, "
                + "?, ?, ?, ?, ?, ?, "
                + "?, ?, ?, ?, ?, ?, "
                + "?, ?, ?, ?, ?, ?, "
                + "?, ?, ?, ?, ?, ?, "
                + "?, ?, ?, ?, ? "
                + ")";
        CallableStatement cstmt = connection.prepareCall(statementString);
        // JAZZRUNSTAT goes in the first slot, the built RUNSTATS command in the third and the
        // utility name in the fifth.
        cstmt.setString(1, "JAZZRUNSTAT");
        cstmt.setString(2, EMPTY_STRING);
        String command = String.format("RUNSTATS TABLESPACE %s %s", tablespaceName, parameters);
        cstmt.setString(3, command);

        // From here the slots repeat one int set to 0 and two empty strings, ending with an int at
        // 41 so all 41 markers are bound.
        cstmt.setInt(4, 0);
        cstmt.setString(5, "RUNSTATS TABLESPACE");
        cstmt.setString(6, EMPTY_STRING);
        cstmt.setString(7, EMPTY_STRING);

        cstmt.setInt(8, 0);
        cstmt.setString(9, EMPTY_STRING);
        cstmt.setString(10, EMPTY_STRING);

        cstmt.setInt(11, 0);
        cstmt.setString(12, EMPTY_STRING);
        cstmt.setString(13, EMPTY_STRING);

        cstmt.setInt(14, 0);
        cstmt.setString(15, EMPTY_STRING);
        cstmt.setString(16, EMPTY_STRING);

        cstmt.setInt(17, 0);
        cstmt.setString(18, EMPTY_STRING);
        cstmt.setString(19, EMPTY_STRING);

        cstmt.setInt(20, 0);
        cstmt.setString(21, EMPTY_STRING);
        cstmt.setString(22, EMPTY_STRING);

        cstmt.setInt(23, 0);
        cstmt.setString(24, EMPTY_STRING);
        cstmt.setString(25, EMPTY_STRING);

        cstmt.setInt(26, 0);
        cstmt.setString(27, EMPTY_STRING);
        cstmt.setString(28, EMPTY_STRING);

        cstmt.setInt(29, 0);
        cstmt.setString(30, EMPTY_STRING);
        cstmt.setString(31, EMPTY_STRING);

        cstmt.setInt(32, 0);
        cstmt.setString(33, EMPTY_STRING);
        cstmt.setString(34, EMPTY_STRING);

        cstmt.setInt(35, 0);
        cstmt.setString(36, EMPTY_STRING);
        cstmt.setString(37, EMPTY_STRING);

        cstmt.setInt(38, 0);
        cstmt.setString(39, EMPTY_STRING);
        cstmt.setString(40, EMPTY_STRING);

        cstmt.setInt(41, 0);

        // The statement is closed even when execution fails; the SQLException still propagates to
        // the caller.
        try {
            cstmt.executeQuery();
        } finally {
            cstmt.close();
        }
    }

    /**
     * Reads TSNAME from SYSIBM.SYSTABLES for the row matching table name, schema name as creator,
     * and the configured database.
     */
    private String getTablespaceName(Connection connection, ISchema schema, ITable table) throws SQLException {

        String query = "Select TSNAME from SYSIBM.SYSTABLES where (NAME=? and CREATOR=? and DBNAME=?)";
        PreparedStatement statement = connection.prepareStatement(query);
        try {
            statement.setString(1, table.getName());
            statement.setString(2, schema.getName());
            statement.setString(3, getDBName());

            ResultSet set = statement.executeQuery();
            if (set.next()) {
                return set.getString(1);
            }
            // With no matching row, an error is logged and null returned; collectStatistics then
            // skips the table.
            String message = NLS.bind(Messages.getString(NLS_ERROR_FAILED_TO_FIND_TABLESPACE), getQualifiedName(table));
            logger.error(message);
        } finally {
            statement.close();
        }
        return null;
    }

    /**
     * Finds the auxiliary table for the column in SYSIBM.SYSAUXRELS, by owner, table and column
     * name, and returns the tablespace of that auxiliary table from SYSIBM.SYSTABLES.
     */
    private String getLOBTablespaceName(Connection connection, ISchema schema, ITable table, IColumn column) throws SQLException {

        String query = "Select TSNAME from SYSIBM.SYSTABLES where NAME=(SELECT AUXTBNAME from SYSIBM.SYSAUXRELS where "
                + "(TBOWNER = ? and TBNAME=? and COLNAME=?))";
        PreparedStatement statement = connection.prepareStatement(query);
        try {
            statement.setString(1, schema.getName());
            statement.setString(2, table.getName());
            statement.setString(3, column.getName());
            ResultSet set = statement.executeQuery();
            if (set.next()) {
                return set.getString(1);
            }
            // A missing LOB tablespace is logged only as a warning, with table and column named,
            // and null is returned.
            String message = NLS.bind(Messages.getString(NLS_ERROR_FAILED_TO_FIND_LOB_TABLESPACE),
                    getQualifiedName(table), column.getName());
            logger.warn(message);

        } finally {
            statement.close();
        }
        return null;
    }

    /**
     * For each table in the schema, runs RUNSTATS with TABLE(ALL) and then INDEX(ALL) on its
     * tablespace, then runs RUNSTATS with INDEX on the tablespace of each LOB column.
     */
    public void collectStatistics(ISchema schema, Connection connection) {
        String tableAllParam = " TABLE(ALL)";
        String indexAllParam = " INDEX(ALL)";
        String indexParam = "INDEX";
        try {
            // Commits pending work before any catalog query or utility call is made.
            connection.commit();
            for (ITable table : schema.getTables()) {
                String tablespaceName = getTablespaceName(connection, schema, table);
                if (tablespaceName != null) {
                    // Qualifies the tablespace with the database name, for example database JAZZDB
                    // and tablespace TS1 give JAZZDB.TS1.
                    String qualifiedTablespaceName = new StringBuilder(String.valueOf(getDBName())).append('.').append(tablespaceName).toString();
                    runRunstatsProcedure(connection, qualifiedTablespaceName, tableAllParam);
                    runRunstatsProcedure(connection, qualifiedTablespaceName, indexAllParam);
                    for (IColumn column : table.getColumns()) {
                        // The type test is case-insensitive and by substring, so types such as
                        // BLOB or clob both match.
                        if (column.getDbType().toUpperCase().contains("LOB")) {
                            String lobTableSpaceName = getLOBTablespaceName(connection, schema, table, column);
                            if (lobTableSpaceName != null) {
                                String qualifiedLobTablespaceName = new StringBuilder(String.valueOf(getDBName())).append('.')
                                        .append(lobTableSpaceName).toString();
                                runRunstatsProcedure(connection, qualifiedLobTablespaceName, indexParam);
                            }
                        }
                    }
                }
            }
        } catch (SQLException e) {
            // Any SQLException ends the pass for all remaining tables; it is logged with the
            // schema name and not rethrown.
            String message = NLS.bind(Messages.getString(NLS_ERROR_STATISTIC_COLLECTION_FAILED), schema.getName());
            logger.error(message, e);
        }
    }

    @Override
    public boolean supportsBatchUpdatesWithRowCounts(Connection conn) throws SQLException {
        return false;
    }

    /**
     * Reads ENCODING_SCHEME for the configured database from SYSIBM.SYSDATABASE and returns
     * normally only when it equals REQUIRED_CODEPAGE, ignoring case.
     */
    protected void assertUTF8Encoding(Connection connection) throws TeamRepositoryException {
        SQLException e = null;
        try {

            PreparedStatement querystatement = connection.prepareStatement("SELECT ENCODING_SCHEME FROM SYSIBM.SYSDATABASE WHERE NAME = ?");
            try {
                querystatement.setString(1, getDBName());
                ResultSet values = querystatement.executeQuery();
                try {
                    if (values.next()) {
                        String codeset = values.getString(1);
                        if (codeset == null || !codeset.equalsIgnoreCase(REQUIRED_CODEPAGE)) {
                            // This exception leaves the method unchanged, since the outer catch
                            // takes only SQLException.
                            throw new TeamRepositoryException(NLS.bind(Messages.getString(NLS_ERROR_WRONG_CODE_PAGE), codeset,
                                    REQUIRED_CODEPAGE));
                        }
                        return;
                    }
                } finally {
                    values.close();
                }
            } finally {
                querystatement.close();
            }
        } catch (SQLException exp) {
            e = exp;
        }
        // Reached when no row exists for the database, with a null cause, or when a query step
        // failed, with that SQLException as the cause.
        throw new TeamRepositoryException(Messages.getString(NLS_ERROR__CODE_PAGE_NOT_DETECTED), e);
    }

    /**
     * Parses the location with the templates above; the JDBC string template passed is null.
     */
    @Override
    protected IJDBCLocation createLocationFromUrl(String location) throws TeamRepositoryException {
        return new ICLocation(location, PARSE_STRING_TEMPLATE, JDBC_STRING_TEMPLATE, UNIQUE_STRING_TEMPLATE,MASKED_STRING_TEMPLATE);
    }

    /**
     * Inner class, so each instance is bound to its provider and can read that provider's
     * configured database name.
     */
    public class ICLocation extends BasicJDBCLocation {

        public ICLocation() {
            super();
        }

        public ICLocation(String locationString, String parsingTemplate, String jdbcStringTemplate, String uniqueLocationTemplate, String maskedLocationTemplate ) throws TeamRepositoryException {
            super(locationString, parsingTemplate, jdbcStringTemplate, uniqueLocationTemplate, maskedLocationTemplate);
        }

        /**
         * Returns the configured database name, not a value taken from the location string.
         */
        public String getDB2zSchemaName() {
            return Db2zProvider.this.getDBName();
        }
    }

 
    /**
     * Empty body, so no case sensitivity check is made and nothing is thrown.
     */
    @Override
    protected void assertCaseSensitivity(Connection connection) throws TeamRepositoryException {
    }

    /**
     * Reads BPOOL for the configured database from SYSIBM.SYSDATABASE and rejects any buffer pool
     * whose name does not begin with bp8, ignoring case.
     */
    @Override
    protected void validateDatabasePageSize(Connection connection) throws TeamRepositoryException
    {
        PreparedStatement querystatement = null;
        String currentBufferpool = null;
        try {
            querystatement = connection.prepareStatement("SELECT BPOOL FROM SYSIBM.SYSDATABASE WHERE NAME= ?"); //$NON-NLS-1$
            querystatement.setString(1, getDBName());
            
            ResultSet values = querystatement.executeQuery();
            try {
                if (values.next()) {
                    currentBufferpool = values.getString(1);
                }
            } finally {
                values.close();
            }
        } catch (SQLException e) {
            String message = Messages.getString(NLS_ERROR_VALIDATING_PAGE_SIZE);
            throw new TeamRepositoryException(message, e);
        } finally {
            // Failures while closing are ignored, so they never hide the result or the exception
            // above.
            try {
                if (querystatement != null) {
                    querystatement.close();
                }
            } catch (SQLException e) {}
        }

        String requiredBpPrefix = "bp8"; //$NON-NLS-1$
        // BP8K0 passes, while BP0 fails; a missing row leaves the value null, which also fails.
        if (currentBufferpool == null || !(currentBufferpool.toLowerCase().startsWith(requiredBpPrefix))) {
            String message = NLS.bind(Messages.getString(NLS_ERROR_BUFFERPOOL_PAGESIZE), currentBufferpool);
            throw new TeamRepositoryException(message);
        }
 
    }
    
    /**
     * Builds a declared global temporary table with a single INPUT_ARG_COL column of the given
     * type, followed by ON COMMIT PRESERVE ROWS.
     */
    @Override
    protected String createInputArgTempTableStatement(String tableName, String columnType) {
        JazzStringBuilder b = new JazzStringBuilder();
        b.append(DECLARE_TEMP_TABLE).append(tableName)
        .openParen().append("INPUT_ARG_COL").space().append(columnType).closeParen() //$NON-NLS-1$
        .append(PRESERVE_ROWS);
        return b.toString();
    }

    /**
     * Returns an empty array rather than null, so callers can loop over it without a null check.
     */
    @Override
    public String[] getLockTableQueries()
    {
        // No table locking queries are issued for DB2 for Z/OS.
        return new String[] {};
    }

     /**
      * Always false, so temporary tablespaces are reported as unsupported.
      */
     @Override
     protected boolean supportsTempTablespaces() {
         return false;
     }

}
