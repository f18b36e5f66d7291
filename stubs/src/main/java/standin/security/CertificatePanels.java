/*
 * Stand-in for the platform's certificate panels and its legacy trust dialog, called by
 * stubs/native/trust.c: modal Swing dialogs on the event thread, which show the certificate
 * chain and answer with the button chosen.
 */
package standin.security;

import java.awt.EventQueue;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.HexFormat;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public final class CertificatePanels {

    private CertificatePanels() {
    }

    /** The legacy trust dialog: 0 when the first button is chosen, 1 otherwise. */
    public static int securityDialog(final byte[][] chain, final String site, final String message, final String subText,
            final String yes, final String no) throws Exception {
        return onEventThread(new Callable<Integer>() {
            public Integer call() throws Exception {
                Object[] content = {message, subText == null ? "" : subText, details(chain)};
                return JOptionPane.showOptionDialog(null, content, site, JOptionPane.YES_NO_OPTION,
                        JOptionPane.WARNING_MESSAGE, null, new Object[] {yes, no}, no) == 0 ? 0 : 1;
            }
        });
    }

    /** The certificate inspector. */
    public static void inspect(final byte[][] chain) throws Exception {
        onEventThread(new Callable<Object>() {
            public Object call() throws Exception {
                JOptionPane.showMessageDialog(null, details(chain), Certificates.summary(chain[0]), JOptionPane.PLAIN_MESSAGE);
                return null;
            }
        });
    }

    /** The trust sheet: true when its OK button is chosen. */
    public static boolean confirm(final byte[][] chain, final String message, final String description, final String ok,
            final String cancel) throws Exception {
        return onEventThread(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                Object[] content = {message, description, details(chain)};
                return JOptionPane.showOptionDialog(null, content, message, JOptionPane.OK_CANCEL_OPTION,
                        JOptionPane.QUESTION_MESSAGE, null, new Object[] {ok, cancel}, cancel) == 0;
            }
        });
    }

    /** Each certificate's subject, issuer, validity and SHA-256 fingerprint. */
    static JScrollPane details(byte[][] chain) throws Exception {
        // The text lists only each certificate's subject, issuer, validity dates and fingerprint
        // as plain text, whereas the platform's certificate view also shows fields such as the
        // serial number, the public key and the extensions.
        StringBuilder text = new StringBuilder();
        for (byte[] der : chain) {
            X509Certificate c = Certificates.parse(der);
            text.append(c.getSubjectX500Principal()).append("\n  issued by ").append(c.getIssuerX500Principal())
                .append("\n  valid ").append(c.getNotBefore()).append(" - ").append(c.getNotAfter())
                .append("\n  SHA-256 ").append(HexFormat.ofDelimiter(":").withUpperCase()
                        .formatHex(MessageDigest.getInstance("SHA-256").digest(der))).append('\n');
        }
        JTextArea area = new JTextArea(text.toString(), Math.min(12, 4 * chain.length), 60);
        area.setEditable(false);
        return new JScrollPane(area);
    }

    static <T> T onEventThread(Callable<T> c) throws Exception {
        if (EventQueue.isDispatchThread()) {
            return c.call();
        }
        FutureTask<T> task = new FutureTask<T>(c);
        EventQueue.invokeAndWait(task);
        return task.get();
    }
}
