package com.sun.deploy.net.proxy;

import com.sun.deploy.config.Platform;
import com.sun.deploy.trace.Trace;

import java.net.URL;
import java.util.StringTokenizer;

public final class MacOSXSystemProxyHandler implements ProxyHandler {

    static {
        // The native methods below only link once the deploy library is loaded, so this must run
        // before any instance is used.
        Platform.get().loadDeployNativeLib();
    }

    public final boolean isSupported(int proxyType) {
        return (proxyType == 4);
    }

    public final boolean isProxyCacheSupported() {
        // NOTE: We currently do not support caching of proxy information.
        return false;
    }

    private String mAutoProxyURL;

    public final void init(BrowserProxyInfo info)
        throws ProxyConfigException
    {
        Trace.msgNetPrintln("net.proxy.loading.browser");

        if (!isSupported(info.getType())) {
            throw new ProxyConfigException("Unable to support proxy type: " + info.getType());
        }

        // May be null; it is passed to the native lookup unchanged on every getProxyInfo call.
        mAutoProxyURL = info.getAutoConfigURL();

        Trace.msgNetPrintln("net.proxy.loading.done");
    }

    public final ProxyInfo[] getProxyInfo(URL u) {
        String s = getProxyStringForURL(u.toString(), mAutoProxyURL);
        return extractProxySetting(s);
    }

    private ProxyInfo[] extractProxySetting(String s) {
        if(s != null) {
            // Get a tokenizer with the string split by ";"
            StringTokenizer st = new StringTokenizer(s, ";", false);

            // Allocate an array of ProxyInfo object based on the number of tokens
            ProxyInfo[] proxyInfoArray = new ProxyInfo[st.countTokens()];
            // Every token fills exactly one slot, so index never exceeds countTokens and the array
            // has no null entries; an empty string gives an empty array.
            int index = 0;
            // Step thru the list
            while(st.hasMoreTokens()) {
                String pattern = st.nextToken();

                // Convert that pattern to a ProxyInfo object
                int i = pattern.indexOf("PROXY");
                // The host:port starts six characters after the match, skipping "PROXY " including
                // its space; "PROXY host:8080" yields "host:8080".
                if( i != -1 )
                    proxyInfoArray[index++] = new ProxyInfo(pattern.substring(i+6));
                else {
                    // Same six-character offset skips "SOCKS " so only the address remains; PROXY
                    // is checked first, so an entry containing both is treated as PROXY.
                    i = pattern.indexOf("SOCKS");
                    if( i != -1 )
                        proxyInfoArray[index++] = new ProxyInfo(null, // no HTTP proxy
                                                                pattern.substring(i+6)); // SOCKS host:port
                    else
                        // The DIRECT case
                        proxyInfoArray[index++] = new ProxyInfo(null, -1);
                }

            } // while (each entry)
            // return the array of ProxyInfo
            return proxyInfoArray;
        }

        // No proxy string: return a single DIRECT entry
        return new ProxyInfo[] { new ProxyInfo(null) };
    }

    /*
      Native method to return the proxy string for a given URL,
      with entries separated by ";".
    */
    private native String getProxyStringForURL(String url, String autoproxyurl);
}
