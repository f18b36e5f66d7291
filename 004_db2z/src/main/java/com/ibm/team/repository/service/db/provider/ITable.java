package com.ibm.team.repository.service.db.provider;

import java.util.List;

/**
 * A table of the repository's schema.
 */
public interface ITable {
    String getName();

    ISchema getSchema();

    List<? extends IColumn> getColumns();
}
