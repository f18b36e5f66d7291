package com.sun.deploy.util;

/**
 * Threads for the runtime's own work, whoever asks for them: made in the top thread group, so
 * that they do not belong to the caller's group (which may be stopped with its application).
 */
public class SafeThreadFactory {

    public static Thread createThread(Runnable r) {
        ThreadGroup group = Thread.currentThread().getThreadGroup();
        while (group.getParent() != null) {
            group = group.getParent();
        }
        Thread t = new Thread(group, r);
        t.setContextClassLoader(SafeThreadFactory.class.getClassLoader());
        return t;
    }
}
