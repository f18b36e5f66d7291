/*
 * Saves site and proxy credentials to the system keychain through a native call, then hands them
 * to the inherited CredentialManager handling, and gives out one shared instance. getInstance
 * creates the manager lazily on its first call and returns that same object afterwards.
 */
package com.sun.deploy.security;

import com.sun.deploy.trace.Trace;

public final class KeychainCredentialManager extends CredentialManager {
    /* Constructor made package private */
    KeychainCredentialManager() { }

    /**
     * Synchronized so that two threads calling at once cannot each build a manager; the instance
     * field is set only while it is still null.
     */
    public static synchronized CredentialManager getInstance() {
        if (instance == null) {
            instance = new KeychainCredentialManager();
        }
	return instance;
    }

    protected long getLoginSessionId() {
        return 1;
    }

    protected boolean isPasswordStorageSupported() {
        return true;
    }

    /**
     * The keychain write happens only when the user approved saving the password, but
     * super.saveCredential runs in both cases, so an unapproved credential still reaches the
     * inherited handling. The trace lists the key fields and not the password.
     */
    public void saveCredential(AuthKey k, CredentialInfo v) {
	if (v.isPasswordSaveApproved()) {
	    String protocol = k.getProtocolScheme();
	    String host = k.getHost();
	    int port = k.getPort();
	    String prompt = k.getPrompt();
	    String scheme = k.getScheme();
	    boolean isProxy = k.isProxy();
	    String accountName = v.getUserName();
	    char[] password = v.getPassword();

	    Trace.netPrintln("Saving credential for protocol=" + protocol +
			     ", siteName=\"" + host + "\"" +
			     ", port = " + port +
			     ", prompt=" + prompt +
			     ", scheme=" + scheme +
			     ", isProxy = " +
			     (k.isProxy()? "yes": "no"));

            nativeAddPasswordToKeychain(isProxy,
                                            protocol,
                                            host,
                                            port,
                                            prompt,
                                            scheme,
                                            accountName,
                                            password);
	}
        super.saveCredential(k, v);
    }

    // Make call to add the username/password to the Keychain.
    private static native int nativeAddPasswordToKeychain(boolean isProxy,
                                                         String protocol,
                                                         String hostName,
                                                         int port,
                                                         String realm,
                                                         String scheme,
                                                         String userName,
                                                         char[] passwordString);
}
