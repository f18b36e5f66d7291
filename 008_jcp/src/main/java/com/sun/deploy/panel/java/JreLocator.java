package com.sun.deploy.panel.java;

import com.sun.deploy.config.JREInfo;
import com.sun.deploy.trace.Trace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Finds out what runtime a java launcher belongs to.
 */
public class JreLocator {

    /**
     * Runs the launcher with -XshowSettings:properties -version and reads its version, family,
     * operating system and architecture. Null when it is no runtime: it cannot be run, does not
     * end within 30 s of closing its output, or prints no version.
     */
    public static JREInfo getVersion(File java) {
        if (!java.isFile() || !java.canExecute()) {
            return null;
        }
        try {
            Process p = new ProcessBuilder(java.getAbsolutePath(), "-XshowSettings:properties",
                                           "-version").redirectErrorStream(true).start();
            p.getOutputStream().close();
            String out;
            try (InputStream in = p.getInputStream()) {
                out = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (!p.waitFor(30, TimeUnit.SECONDS)) {
                p.destroy();
                return null;
            }
            Map<String, String> props = new HashMap<>();
            for (String line : out.split("\\R")) {
                int eq = line.indexOf(" = ");
                if (eq > 0) {
                    props.putIfAbsent(line.substring(0, eq).trim(), line.substring(eq + 3).trim());
                }
            }
            String version = props.get("java.version");
            if (version == null) {
                return null;
            }
            return new JREInfo(props.get("java.specification.version"), version, null,
                               java.getAbsolutePath(), "", props.get("os.name"),
                               props.get("os.arch"), true, false);
        } catch (IOException e) {
            Trace.ignored(e);
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
