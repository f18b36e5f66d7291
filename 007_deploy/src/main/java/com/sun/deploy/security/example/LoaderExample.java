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
 * Usage: LoaderExample RESOURCE URL... prints the resource that the loader hands out, or "none".
 */
public class LoaderExample extends DeployURLClassLoader {

    private final URLClassPath path;
    private final String title;

    public LoaderExample(URL[] urls, String title) {
        super(urls);
        this.path = new URLClassPath(urls, null);
        this.title = title;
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

    public AppInfo getAppInfo(URL codeBase) {
        return new AppInfo(1, title, null, getURLs()[0]);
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
        URL[] urls = new URL[args.length - 1];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = new URL(args[i + 1]);
        }
        try (InputStream in = new LoaderExample(urls, "Loader example").getResourceAsStream(args[0])) {
            System.out.println(args[0] + ": " + (in == null ? "none" : new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        System.exit(0);
    }
}
