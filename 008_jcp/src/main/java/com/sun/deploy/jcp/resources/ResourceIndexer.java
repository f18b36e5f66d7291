/*
 * Turns a search string into a sorted list of suggestion rows built from a resource bundle. filter
 * scans every key starting with jcp.fx that Excludes does not remove and keeps those whose text
 * contains the search string, ignoring case. It strips trailing punctuation from that text and
 * pairs it with the Selector found by findSelectorForResource. Rows without a selector or left
 * with no text are dropped, and the rest are sorted by name, ignoring case.
 */
package com.sun.deploy.jcp.resources;

import com.sun.deploy.jcp.SelectorSearchRow;
import com.sun.deploy.jcp.selector.Selector;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

public class ResourceIndexer {

    private static final Excludes EXCLUDES = new Excludes();

    private static final Comparator<SelectorSearchRow> NAME_ORDER = new Comparator<SelectorSearchRow>() {
        @Override
        public int compare(SelectorSearchRow o1, SelectorSearchRow o2) {
            return o1.name().compareToIgnoreCase(o2.name());
        }
    };

    public static Collection<SelectorSearchRow> filter(final String value, final ResourceBundle resourceBundle) {
        final List<SelectorSearchRow> rows = new LinkedList<>();
        // A null or empty search string yields an empty list rather than every key.
        if (value != null && !value.isEmpty()) {
            final String lowerCaseValue = value.toLowerCase();
            for (final Object keyObject : resourceBundle.keySet()) {
                if (keyObject.toString().startsWith("jcp.fx")
                        && !EXCLUDES.contains(keyObject.toString())) {
                    final String resourceValue = resourceBundle.getString(keyObject.toString());
                    // The match is made against the localized text, not the key, and both sides
                    // are lowercased, so proxy finds Proxy Port:.
                    if (resourceValue.toLowerCase().contains(lowerCaseValue)) {
                        String desc = strip(resourceValue);
                        final Selector resourceSelector = findSelectorForResource(keyObject.toString());
                        // Text made only of punctuation strips to empty and is skipped, as are
                        // keys for which no selector was found.
                        if (resourceSelector != null && !desc.isEmpty()) {
                            rows.add(new SelectorSearchRow(resourceSelector, desc));
                        }
                    }
                }
            }
        }
        rows.sort(NAME_ORDER);
        return rows;
    }

    /**
     * Try to find the following label keys:
     * <p>
     * - full resource key e.g.: jcp.fx.advanced.sec
     * - {category}.{purpose}.{sub-purpose}.title
     * - {category}.{purpose}.title
     * - {category}.title</p>
     */
    public static Selector findSelectorForResource(String resourceKey) {
        // Lookup falls back from the full key to ever shorter title keys built from its first
        // parts. For jcp.fx.advanced.network.proxyPortLabel it tries the key itself, then
        // jcp.fx.advanced.title, jcp.fx.title and jcp.title. A key with no dots tries only itself.
        // When nothing is registered, a note goes to standard error and null is returned.
        Selector resourceSelector = Selector.getRegistered(resourceKey);
        if (resourceSelector != null) {
            return resourceSelector;
        }
        String[] resourceKeyParts = resourceKey.split("\\.");
        if (resourceKeyParts.length > 3) {
            resourceSelector = Selector.getRegistered(resourceKeyParts[0] + "." + resourceKeyParts[1] + "." + resourceKeyParts[2] + ".title");
        }
        if (resourceSelector == null && resourceKeyParts.length > 2) {
            resourceSelector = Selector.getRegistered(resourceKeyParts[0] + "." + resourceKeyParts[1] + ".title");
        }
        if (resourceSelector == null && resourceKeyParts.length > 1) {
            resourceSelector = Selector.getRegistered(resourceKeyParts[0] + ".title");
        }
        if (resourceSelector == null) {
            System.err.println("No action for: " + resourceKey);
        }
        return resourceSelector;
    }

    /**
     * Strip label from end punctuation.
     *
     * @param label label.
     * @return stripped label.
     */
    private static String strip(final String label) {
        // Trims whitespace, then walks back over trailing punctuation: Proxy port: becomes Proxy
        // port, Really?! becomes Really, and ... becomes the empty string. Punctuation inside the
        // text is kept.
        String result = label.trim();
        int i = result.length() - 1;
        while (i >= 0 && isPunctuation(result.charAt(i))) {
            i--;
        }
        if (i >= 0) {
            result = result.substring(0, i + 1);
        } else {
            result = "";
        }
        return result;
    }

    /**
     * Only these six marks count; others, such as a closing parenthesis or a quote, stay in place.
     */
    private static boolean isPunctuation(final Character c) {
        return c == '.'
                || c == ','
                || c == ':'
                || c == ';'
                || c == '!'
                || c == '?';
    }
}
