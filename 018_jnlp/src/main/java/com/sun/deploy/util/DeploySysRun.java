package com.sun.deploy.util;

import com.sun.deploy.trace.Trace;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

/** Runs work of the runtime for the application, with the runtime's own rights. */
public class DeploySysRun {

    /** The action's result; defaultValue when it fails (the failure is traced). */
    @SuppressWarnings("removal")
    public static Object executePrivileged(DeploySysAction action, Object defaultValue) {
        try {
            return AccessController.doPrivileged(new PrivilegedExceptionAction<Object>() {
                public Object run() throws Exception {
                    return action.execute();
                }
            });
        } catch (PrivilegedActionException e) {
            Trace.ignored(e.getException());
            return defaultValue;
        }
    }
}
