package com.sun.deploy.security;

/**
 * Thrown when an artifact must not run, for example because the deployment rule set blocks it or
 * cannot be trusted. The message is the localized text shown to the user.
 */
public class BlockedException extends RuntimeException {

    public BlockedException(String message, Throwable cause) {
        super(message, cause);
    }
}
