package com.sun.deploy.security;

/**
 * A user name and password that the user typed, and whether the user agreed to have the
 * password saved.
 */
public class CredentialInfo {

    private final String userName;
    private final char[] password;
    private final boolean passwordSaveApproved;

    public CredentialInfo(String userName, char[] password, boolean passwordSaveApproved) {
        this.userName = userName;
        this.password = password;
        this.passwordSaveApproved = passwordSaveApproved;
    }

    public String getUserName() {
        return userName;
    }

    public char[] getPassword() {
        return password;
    }

    public boolean isPasswordSaveApproved() {
        return passwordSaveApproved;
    }
}
