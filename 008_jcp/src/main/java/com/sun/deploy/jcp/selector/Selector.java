/*
 * Names places in the UI by key in a static registry and links each one to a parent key. Launching
 * a place first opens every ancestor from the root down, then opens the place itself, and then
 * flashes the first control whose text matches a search string. Subclasses supply how to open
 * themselves and which node to search. The ancestor chain and the description text are worked out
 * on first use and cached, so ancestors must be registered before either is first needed.
 */
package com.sun.deploy.jcp.selector;

import com.sun.deploy.jcp.Main;

import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;

import javafx.animation.FadeTransition;
import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Labeled;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.Pane;
import javafx.scene.text.Text;
import javafx.util.Duration;
import javafx.util.StringConverter;

public abstract class Selector {
    /**
     * Registering a key that is already present replaces the earlier selector.
     */
    private final static Map<String, Selector> SELECTORS = new HashMap<>();

    static public void register(Selector selector) {
        SELECTORS.put(selector.key(), selector);
    }

    static public Selector getRegistered(String key) {
        return SELECTORS.get(key);
    }

    private final String key;
    private final String parentKey;
    private final Deque<Selector> parents = new LinkedList<>();
    private String description;

    public Selector(String key, String parentKey) {
        this.key = key;
        this.parentKey = parentKey;
    }

    /**
     * Follows parentKey links until a key has no registered selector. Because addFirst puts each
     * new find at the head, the root ends up first and iteration runs from the root to the direct
     * parent. A selector with no registered parent keeps an empty deque and repeats the lookup on
     * every call.
     */
    private void checkParents() {
        if (parents.isEmpty()) {
            //Collect parents
            Selector parent = getRegistered(parentKey);
            while (parent != null) {
                parents.addFirst(parent);
                parent = getRegistered(parent.parentKey);
            }
        }
    }

    public String key() {
        return key;
    }

    public String description() {
        if (description == null) {
            checkParents();
            StringBuilder ts = new StringBuilder();
            // Example: with a chain of root A, then B, then this selector C, the text is A's
            // string, " -> ", B's string, " -> ", C's string.
            parents.stream().forEach((parent) -> {
                ts.append(Main.RESOURCES.getString(parent.key())).append(" -> ");
            });
            ts.append(Main.RESOURCES.getString(key));
            description = ts.toString();
        }
        return description;
    }

    public abstract void select();

    abstract Node getRootNode();

    public void launch(String toFocus) {
        checkParents();
        // Opening ancestors first lets a child, such as a tab inside a dialog, be selected after
        // its container has been opened.
        parents.stream().forEach((parent) -> {
            parent.select();
        });
        select();
        focusOn(getRootNode(), toFocus);
    }

    /**
     * Lowercases the search text itself because findNode compares lowercase strings. Null or empty
     * text does nothing and returns false.
     */
    public boolean focusOn(Node rootNode, String searchTextLowerCase) {
        if (searchTextLowerCase != null && !searchTextLowerCase.isEmpty()) {
            final Node node = findNode(rootNode, searchTextLowerCase.toLowerCase());
            if (node != null) {
                // Ten 200 ms cycles with auto-reverse fade the node to 25% opacity and back five
                // times over two seconds, ending at full opacity.
                FadeTransition ft = new FadeTransition(new Duration(200), node);
                ft.setFromValue(1.0);
                ft.setToValue(0.25);
                ft.setCycleCount(10);
                ft.setAutoReverse(true);
                ft.play();
                return true;
            }
        }
        return false;
    }

    /**
     * Searches the children depth-first in order, and the loop stops at the first match.
     */
    private Node checkPane(Pane pane, String searchTextLowerCase) {
        final ListIterator<Node> iterator = pane.getChildren().listIterator();
        Node result = null;
        while (iterator.hasNext() && result == null) {
            final Node next = iterator.next();
            result = findNode(next, searchTextLowerCase);
        }
        return result;
    }

    private Node findNode(Node node, String searchTextLowerCase) {
        // TitledPane is checked before Labeled, which it extends, so that a miss on the title
        // still searches its content. ComboBox items and TableView column headers must equal the
        // text exactly, while labels, titles and Text nodes only need to contain it. Any other
        // node type returns null.
        if (node instanceof TitledPane) {
            final TitledPane tp = (TitledPane) node;
            if (tp.getText().toLowerCase().contains(searchTextLowerCase)) {
                return node;
            }
            return findNode(tp.getContent(), searchTextLowerCase);
        } else if (node instanceof Labeled) {
            final Labeled labeled = (Labeled) node;
            if (labeled.getText() != null && labeled.getText().toLowerCase().contains(searchTextLowerCase)) {
                return node;
            }
        } else if (node instanceof Text) {
            final Text text = (Text) node;
            if (text.getText().toLowerCase().contains(searchTextLowerCase)) {
                return node;
            }
        } else if (node instanceof Pane) {
            return checkPane((Pane) node, searchTextLowerCase);
        } else if (node instanceof ComboBox) {
            final ComboBox combo = (ComboBox) node;
            final StringConverter converter = combo.getConverter();
            for (Object item : combo.getItems()) {
                if (converter.toString(item).toLowerCase().equals(searchTextLowerCase)) {
                    return node;
                }
            }
        } else if (node instanceof TableView) {
            final TableView table = (TableView) node;
            Iterator<TableColumn> iterator = table.getColumns().iterator();
            while (iterator.hasNext()) {
                final TableColumn next = iterator.next();
                if (next.getText().toLowerCase().equals(searchTextLowerCase)) {
                    return node;
                }
            }
            return findNode(table.getPlaceholder(), searchTextLowerCase);
        } else if (node instanceof SplitPane) {
            Iterator<Node> iterator = ((SplitPane) node).getItems().iterator();
            while (iterator.hasNext()) {
                final Node next = iterator.next();
                final Node result = findNode(next, searchTextLowerCase);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }
}
