package com.ibm.team.repository.service.db.provider;

/**
 * A column of a table of the repository's schema.
 */
public interface IColumn {
    String getName();

    /** The column's type as the database spells it, e.g. VARCHAR(128) or BLOB(1M). */
    String getDbType();
}
