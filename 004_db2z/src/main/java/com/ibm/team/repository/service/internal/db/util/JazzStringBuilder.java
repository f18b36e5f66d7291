/*
 * Wraps a StringBuilder in chained calls, each of which appends one piece and returns the same
 * builder, and toString reads back the SQL text.
 */
package com.ibm.team.repository.service.internal.db.util;

/**
 * Builds SQL text piece by piece.
 */
public class JazzStringBuilder {
    private final StringBuilder b = new StringBuilder();

    public JazzStringBuilder append(String s) {
        b.append(s);
        return this;
    }

    public JazzStringBuilder openParen() {
        b.append('(');
        return this;
    }

    public JazzStringBuilder closeParen() {
        b.append(')');
        return this;
    }

    public JazzStringBuilder space() {
        b.append(' ');
        return this;
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
