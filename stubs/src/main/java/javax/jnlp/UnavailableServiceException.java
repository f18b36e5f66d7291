/*
 * Stand-in for the JNLP API's javax.jnlp.UnavailableServiceException (no artifact of the API is
 * served): a looked-up service the runtime does not offer.
 */
package javax.jnlp;

public class UnavailableServiceException extends Exception {

    public UnavailableServiceException(String message) {
        super(message);
    }
}
