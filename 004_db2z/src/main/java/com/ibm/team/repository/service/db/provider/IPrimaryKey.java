package com.ibm.team.repository.service.db.provider;

import java.util.List;

/**
 * The primary key of a table: its columns in key order.
 */
public interface IPrimaryKey {
    ITable getTable();

    List<? extends IColumn> getColumns();
}
