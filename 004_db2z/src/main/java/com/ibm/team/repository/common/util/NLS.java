package com.ibm.team.repository.common.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Binds values into translated messages.
 */
public class NLS {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}"); //$NON-NLS-1$

    private NLS() {
    }

    /**
     * Replaces each {n} with the n-th binding (null as "null"); an {n} without a binding stays.
     */
    public static String bind(String message, Object... bindings) {
        Matcher m = ARGUMENT.matcher(message);
        StringBuilder result = new StringBuilder();
        while (m.find()) {
            int n = Integer.parseInt(m.group(1));
            String value = n < bindings.length ? String.valueOf(bindings[n]) : m.group();
            m.appendReplacement(result, Matcher.quoteReplacement(value));
        }
        m.appendTail(result);
        return result.toString();
    }
}
