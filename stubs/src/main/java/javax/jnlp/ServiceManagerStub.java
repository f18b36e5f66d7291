/*
 * Stand-in for the JNLP API's javax.jnlp.ServiceManagerStub (no artifact of the API is served):
 * the JNLP runtime's side of ServiceManager.lookup.
 */
package javax.jnlp;

public interface ServiceManagerStub {

    Object lookup(String name) throws UnavailableServiceException;
}
