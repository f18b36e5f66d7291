package com.sun.deploy.association;

/**
 * The system refused to register or unregister an association.
 */
public class RegisterFailedException extends Exception {

    public RegisterFailedException(String msg) {
        super(msg);
    }
}
