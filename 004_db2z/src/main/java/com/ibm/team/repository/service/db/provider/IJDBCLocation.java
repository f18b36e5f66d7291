package com.ibm.team.repository.service.db.provider;

/**
 * Where a repository's database is, as parsed from its configured location string.
 */
public interface IJDBCLocation {
    /** The form that names the database alone, without credentials. */
    String getUniqueLocation();

    /** The location string with its password hidden, fit for logs. */
    String getMaskedLocation();
}
