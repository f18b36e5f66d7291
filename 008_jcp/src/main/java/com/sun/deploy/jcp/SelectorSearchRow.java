/*
 * A search result row that pairs a display name with the Selector it stands for, and takes its
 * description from that Selector.
 */
package com.sun.deploy.jcp;

import com.sun.deploy.jcp.controls.SearchRow;
import com.sun.deploy.jcp.selector.Selector;

public class SelectorSearchRow implements SearchRow {
    private final String name;
    private final Selector action;

    public SelectorSearchRow(Selector action, String name) {
        this.name = name;
        this.action = action;
    }

    public Selector getAction() {
        return action;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String description() {
        return action.description();
    }
}
