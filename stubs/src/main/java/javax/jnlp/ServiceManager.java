/*
 * Stand-in for the JNLP API's javax.jnlp.ServiceManager (no artifact of the API is served): the
 * application looks services up by name; the JNLP runtime sets the stub that answers.
 */
package javax.jnlp;

public final class ServiceManager {

    private static ServiceManagerStub stub;

    private ServiceManager() {
    }

    public static Object lookup(String name) throws UnavailableServiceException {
        if (stub == null) {
            throw new UnavailableServiceException("no JNLP runtime");
        }
        return stub.lookup(name);
    }

    public static synchronized void setServiceManagerStub(ServiceManagerStub s) {
        stub = s;
    }
}
