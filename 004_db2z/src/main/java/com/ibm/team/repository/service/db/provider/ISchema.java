package com.ibm.team.repository.service.db.provider;

import java.util.List;

/**
 * A schema of the repository and the tables it holds.
 */
public interface ISchema {
    String getName();

    List<? extends ITable> getTables();
}
