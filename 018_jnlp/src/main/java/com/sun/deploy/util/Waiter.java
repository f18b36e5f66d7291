package com.sun.deploy.util;

import java.awt.EventQueue;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;

/**
 * Runs a task on a thread of its own and waits for it. A caller on the event dispatch thread
 * keeps dispatching events meanwhile, so the task's dialogs still work.
 */
public class Waiter {

    public interface WaiterTask {
        Object run() throws Exception;
    }

    /** The task's result; what the task throws is thrown here. */
    public static Object runAndWait(WaiterTask task) throws Exception {
        Object[] result = new Object[1];
        Exception[] failure = new Exception[1];
        SecondaryLoop loop = EventQueue.isDispatchThread()
                ? Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop() : null;
        Thread thread = new Thread(new Runnable() {
            public void run() {
                try {
                    result[0] = task.run();
                } catch (Exception e) {
                    failure[0] = e;
                } finally {
                    if (loop != null) {
                        // dispatched only once the loop runs, so it cannot come before enter()
                        EventQueue.invokeLater(new Runnable() {
                            public void run() {
                                loop.exit();
                            }
                        });
                    }
                }
            }
        }, "Waiter");
        thread.start();
        if (loop != null) {
            loop.enter();
        }
        thread.join();
        if (failure[0] != null) {
            throw failure[0];
        }
        return result[0];
    }
}
