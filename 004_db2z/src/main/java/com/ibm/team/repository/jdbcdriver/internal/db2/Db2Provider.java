package com.ibm.team.repository.jdbcdriver.internal.db2;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.service.db.provider.IColumn;
import com.ibm.team.repository.service.db.provider.IJDBCLocation;
import com.ibm.team.repository.service.db.provider.IPrimaryKey;
import com.ibm.team.repository.service.db.provider.ISchema;
import com.ibm.team.repository.service.db.provider.ITable;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The provider family's base: configuration, naming, the primary key statement and the checks run
 * before a repository's tables are created. Each platform's subclass supplies the hooks.
 */
public abstract class Db2Provider {
    protected final Log logger = LogFactory.getLog(getClass());

    private Properties configProperties = new Properties();

    /**
     * The server's configuration of this provider (keys such as db.db2.dsn.dbname).
     */
    public void setConfigProperties(Properties configProperties) {
        this.configProperties = configProperties;
    }

    /** The configured value, or null. */
    protected String getStringConfigProperty(String key) {
        return configProperties.getProperty(key);
    }

    protected String getSchemaName(ISchema schema) {
        return schema.getName();
    }

    /** schema.table */
    protected String getQualifiedName(ITable table) {
        return getSchemaName(table.getSchema()) + '.' + table.getName();
    }

    /**
     * The statements that give a table its primary key, in a list the caller may change.
     */
    protected List<String> generateStatements(IPrimaryKey key) {
        List<String> names = new ArrayList<>();
        for (IColumn column : key.getColumns()) {
            names.add(column.getName());
        }
        String columns = String.join(", ", names); //$NON-NLS-1$
        List<String> statements = new ArrayList<>();
        statements.add("ALTER TABLE " + getQualifiedName(key.getTable()) + " ADD PRIMARY KEY (" + columns + ')'); //$NON-NLS-1$ //$NON-NLS-2$
        return statements;
    }

    /**
     * Checks the database before the repository's tables are created in it.
     */
    public void prepareDbForInitialization(Connection connection) throws TeamRepositoryException {
        assertCaseSensitivity(connection);
        validateDatabasePageSize(connection);
    }

    protected abstract List<String> generateSchemaCreateStatements(ISchema schema);

    protected abstract String getDropSchemaStatement(String aName) throws SQLException;

    protected abstract boolean shouldCreateNewContentTablespace(Connection txConnection) throws TeamRepositoryException;

    protected abstract void updateDatabaseConfig(Connection connection, String key, int value) throws SQLException;

    protected abstract boolean supportsDeadlockMonitor(Connection connection);

    public abstract boolean supportsBatchUpdatesWithRowCounts(Connection conn) throws SQLException;

    protected abstract IJDBCLocation createLocationFromUrl(String location) throws TeamRepositoryException;

    protected abstract void assertCaseSensitivity(Connection connection) throws TeamRepositoryException;

    protected abstract void validateDatabasePageSize(Connection connection) throws TeamRepositoryException;

    protected abstract String createInputArgTempTableStatement(String tableName, String columnType);

    public abstract String[] getLockTableQueries();

    protected abstract boolean supportsTempTablespaces();
}
