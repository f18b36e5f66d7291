package com.sun.deploy.util;

/** Work that the runtime does on the application's behalf, with the runtime's own rights. */
public interface DeploySysAction {

    Object execute() throws Exception;
}
