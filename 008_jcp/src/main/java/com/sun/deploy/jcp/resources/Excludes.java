/*
 * Decides which resource keys are left out of the settings search. A key is excluded when it
 * equals one of a set of names or fully matches one of a list of regular expressions, and the
 * constructor fills both collections once. On top of the fixed entries, it adds keys and patterns
 * based on the operating system name and architecture read from system properties and on
 * Platform's local-install support. The result therefore depends on the machine the code runs on,
 * and contains is the only query.
 */
package com.sun.deploy.jcp.resources;

import com.sun.deploy.config.Platform;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public class Excludes {

    /**
     * Patterns are tested with matches(), so each one must describe the whole key, not just a part
     * of it.
     */
    private final List<Pattern> excludePatterns = new LinkedList<>();
    private final Set<String> excludes = new HashSet<>();

    Excludes() {
        excludePatterns.add(Pattern.compile("jcp\\.fx\\.update\\.schedule\\.message\\..*"));
        excludePatterns.add(Pattern.compile("jcp\\.fx\\.update\\.advanced\\.message\\..*"));
        // This pattern has no dot after restore, so it covers any key that continues straight
        // after that word, with or without a dot.
        excludePatterns.add(Pattern.compile("jcp\\.fx\\.security\\.general\\.restore.*"));
        excludePatterns.add(Pattern.compile("jcp\\.fx\\.security\\.general\\.change\\..*"));
        excludePatterns.add(Pattern.compile("jcp\\.fx\\.security\\.general\\.useronly\\..*"));
        excludePatterns.add(Pattern.compile("jcp\\.fx\\.security\\.certificates\\.field\\..*"));
        // Exact keys excluded on every platform, compared by string equality.
        excludes.addAll(Arrays.asList("jcp.fx.general.title",
                                      "jcp.fx.jrelist.table.platform",
                                      "jcp.fx.jrelist.table.product",
                                      "jcp.fx.jrelist.table.location",
                                      "jcp.fx.selectJREs.title",
                                      "jcp.fx.update.unknownDate",
                                      "jcp.fx.update.automaticCheck",
                                      "jcp.fx.update.notify.downloaded",
                                      "jcp.fx.update.notify.installed",
                                      "jcp.fx.update.automaticCheck",
                                      "jcp.fx.update.advanced.when",
                                      "jcp.fx.update.advanced.every.label",
                                      "jcp.fx.update.advanced.at.label",
                                      "jcp.fx.advanced.network.browserLabelText",
                                      "jcp.fx.advanced.network.automaticLabelText",
                                      "jcp.fx.advanced.network.directLabelText",
                                      "jcp.fx.advanced.network.proxyAddressLabel",
                                      "jcp.fx.advanced.network.proxyPortLabel",
                                      "jcp.fx.advanced.network.advanced.Type",
                                      "jcp.fx.security.general.disableForUser",
                                      "jcp.fx.security.general.confirmLabel",
                                      "jcp.fx.security.general.restoteLabel",
                                      "jcp.fx.security.esl.infoLabel",
                                      "jcp.fx.security.esl.items",
                                      "jcp.fx.security.esl.addlabel",
                                      "jcp.fx.advanced.conf.wrongpath",
                                      "jcp.fx.button.ok",
                                      "jcp.fx.button.add",
                                      "jcp.fx.button.apply",
                                      "jcp.fx.button.remove",
                                      "jcp.fx.button.cancel",
                                      "jcp.fx.button.close",
                                      "jcp.fx.label.from",
                                      "jcp.fx.label.to"));

        // exclude OS specific keys
        final String os = System.getProperty("os.name").toLowerCase();
        // Both values are lowercased so the checks below do not depend on the capitalization the
        // JVM reports; for example, Mac OS X becomes mac os x.
        final String arch = System.getProperty("os.arch").toLowerCase();

        // On systems other than Windows, the Windows-only setting is hidden, as are all
        // advanced.conf.browser keys.
        if (!os.contains("windows")) {
            // On a non-Windows system with arch x86 the two jpi.mode keys are also excluded, and
            // the browser pattern removes every key under jcp.fx.advanced.conf.browser.
            excludes.add("jcp.fx.advanced.conf.install.disable.sponsor.offers");
            if (arch.equals("x86")) {
                excludes.add("jcp.fx.advanced.conf.jpi.mode");
                excludes.add("jcp.fx.advanced.conf.jpi.mode.new");
            }
            excludePatterns.add(Pattern.compile("jcp\\.fx\\.advanced\\.conf\\.browser\\..*"));
        }
        // Systems that are neither macOS nor Windows, such as Linux, also lose the misc label and
        // the system tray icon key.
        if (!os.contains("mac os x") && !os.contains("windows")) {
            excludes.addAll(Arrays.asList("jcp.fx.advanced.conf.misc.label",
                                          "jcp.fx.advanced.conf.system.tray.icon"));
        }
        // Systems without linux in their name exclude the browser path key; on Linux that key
        // still matches the browser pattern added above, because Linux is not Windows.
        if (!os.contains("linux")) {
            excludes.add("jcp.fx.advanced.conf.browser.path");
        }
        // Only when the system is not Windows and Platform reports no local install support are
        // the shortcut, prompt and JNLP keys and every jcp.fx.advanced.conf.install key excluded.
        if (!os.contains("windows") && !Platform.get().isLocalInstallSupported()) {
            excludes.addAll(Arrays.asList("jcp.fx.advanced.conf.shortcut",
                                          "jcp.fx.advanced.conf.allow",
                                          "jcp.fx.advanced.conf.allowhint",
                                          "jcp.fx.advanced.conf.prompt",
                                          "jcp.fx.advanced.conf.prompthint",
                                          "jcp.fx.advanced.conf.never",
                                          "jcp.fx.advanced.conf.jnlp"));
            excludePatterns.add(Pattern.compile("jcp\\.fx\\.advanced\\.conf\\.install.*"));
        }

    }

    /**
     * The set lookup comes first; patterns are then tried in insertion order, and the first full
     * match returns true. For example, jcp.fx.update.advanced.message.weekly is not in the set but
     * matches the second pattern, while jcp.fx.button.save matches nothing and returns false.
     */
    public boolean contains(final String key) {
        if (excludes.contains(key)) {
            return true;
        }
        for (Pattern excludePattern : excludePatterns) {
            if (excludePattern.matcher(key).matches()) {
                return true;
            }
        }
        return false;
    }
}
