package apple.util;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/*
 * A basic singleton implementation of an executor
 * service that queues all runnables until
 * invokeQueuedRunnables() is called.
 *
 * Used to safely defer the initialization of a
 * thread pool until client code signals that
 * it is safe to use a thread pool.
 *
 */
public final class DeferredExecutor implements Executor {

    // Lifecycle
    static DeferredExecutor instance = new DeferredExecutor();

    public static DeferredExecutor getInstance() {
        // Callers need permission to run /bin/sh, because the queued work may start processes.
        SecurityManager sm = System.getSecurityManager();
        if (sm!=null) {
            // callers need exec permission
            sm.checkExec("/bin/sh");
        }
        return instance;
    }

    private DeferredExecutor() {}

    
    // API
    @Override
    public synchronized void execute(Runnable r) {
	// Before invokeQueuedRunnables runs, tasks are only queued and nothing is executed.
	if (pool!=null) pool.submit(r);
	else deferredRunnables.add(r);
    }


    public synchronized void invokeQueuedRunnables() {
	// A null list means the pool already exists, so repeated calls do nothing.
	if (deferredRunnables==null) return;
	else {
	    pool = Executors.newCachedThreadPool();
	    Iterator<Runnable> i = deferredRunnables.iterator();
	    while (i.hasNext()) pool.submit(i.next());
	    // Clearing the list sends all later execute calls straight to the pool.
	    deferredRunnables = null;
	}
    }
    
    // Internal state
    List deferredRunnables = new LinkedList();
    ExecutorService pool;
}
