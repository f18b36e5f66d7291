package com.sun.deploy.security.example;

import com.sun.applet2.preloader.Preloader;
import com.sun.deploy.security.DeployURLClassLoader;
import com.sun.deploy.security.ruleset.DeploymentRuleSet;
import com.sun.deploy.security.ruleset.RuleId;
import com.sun.deploy.ui.AppInfo;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.CodeSource;
import java.util.jar.Manifest;

import jdk.internal.loader.Resource;
import jdk.internal.loader.URLClassPath;

/**
 * The host's part of DeployURLClassLoader, as an applet or application launcher does it: an
 * application named title whose code is the class path urls and whose site is the first URL's.
 * Usage: LoaderExample [-library] RESOURCE URL... prints the resource that the loader hands out,
 * or "none"; with -library the code is a library (an extension), as a launcher tells it.
 */
public class LoaderExample extends DeployURLClassLoader {

    private final URLClassPath path;
    private final String title;
    /** What the code is, as AppInfo tells it: 1 an application, 3 a library. */
    private final int type;

    public LoaderExample(URL[] urls, String title, int type) {
        super(urls);
        this.path = new URLClassPath(urls, null);
        this.title = title;
        this.type = type;
    }

    /** Code asks for all permissions by its jar's manifest: "Permissions: all-permissions". */
    public boolean wantsAllPerms(CodeSource cs) {
        try {
            Manifest m = ((JarURLConnection) new URL("jar:" + cs.getLocation() + "!/").openConnection()).getManifest();
            return m != null && "all-permissions".equals(m.getMainAttributes().getValue("Permissions"));
        } catch (IOException e) {
            return false; // not a jar
        }
    }

    /** A launcher names the vendor its application's descriptor gives; this host names its own. */
    public AppInfo getAppInfo(URL codeBase) {
        return new AppInfo(type, title, "Example Vendor", getURLs()[0]);
    }

    public Preloader getPreloader() {
        return null;
    }

    public DeploymentRuleSet getDeploymentRuleSet(URL codeBase) {
        return DeploymentRuleSet.findDRS(new RuleId(title, codeBase.toString(), getURLs()[0].toString(), null));
    }

    /** The resource; a jar entry is read once, which checks its signature and tells its signers. */
    public Resource getResourceAsResource(String name) throws MalformedURLException, FileNotFoundException {
        Resource res = path.getResource(name, false);
        try {
            if (res != null && "jar".equals(res.getURL().getProtocol())) {
                res.getBytes();
            }
        } catch (IOException e) {
            throw new FileNotFoundException(name + ": " + e);
        }
        return res;
    }

    public static void main(String[] args) throws Exception {
        int lib = "-library".equals(args[0]) ? 1 : 0;
        URL[] urls = new URL[args.length - 1 - lib];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = new URL(args[i + 1 + lib]);
        }
        try (InputStream in = new LoaderExample(urls, "Loader example", lib == 1 ? 3 : 1).getResourceAsStream(args[lib])) {
            System.out.println(args[lib] + ": " + (in == null ? "none" : new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        System.exit(0);
    }
}
