package com.sun.deploy.security;

/**
 * The kinds of trust the user gives: to a site's signed applications, or to signed libraries
 * installed for every site. Each kind is kept in its own file of the user's security folder.
 */
public enum MacOSXUserTrustRecordType {
    SITES("trusted.sites"),
    LIBRARIES("trusted.libraries");

    final String fileName;

    MacOSXUserTrustRecordType(String fileName) {
        this.fileName = fileName;
    }
}
