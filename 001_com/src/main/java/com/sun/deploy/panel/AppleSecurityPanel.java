/*
 * Shows two tables of user trust records, one for sites and one for libraries, with a shared
 * inspect/remove button pair and a button that launches a keychain application. Each
 * TrustRecordController wraps one record list in a read-only, sortable table. Its TrustRecordModel
 * fetches a sorted snapshot of the list and swaps it in later on the AWT thread. One
 * OppositeTableSelectionListener is shared by both tables: when a row is selected in one table it
 * clears the other, remembers which table and model were chosen, and enables or disables the
 * inspect and remove actions. Both actions work through that remembered model, which reloads its
 * rows afterwards.
 */
package com.sun.deploy.panel;

import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.security.MacOSXUserTrustRecord;
import com.sun.deploy.security.MacOSXUserTrustRecordList;
import com.sun.deploy.security.MacOSXUserTrustRecordType;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class AppleSecurityPanel extends JPanel {

    public AppleSecurityPanel(Frame frame) {

        setLayout(new BorderLayout());
        setBorder(BorderFactory.createEmptyBorder(8, 14, 5, 14));

        // One listener instance goes to both controllers and to the button row, so the single pair
        // of buttons acts on whichever table had a row selected last.
        OppositeTableSelectionListener selectionListener = new OppositeTableSelectionListener();
        // Each controller builds its table, registers it with the shared listener and loads its
        // first sorted snapshot inside its own constructor, so the tables are usable before they
        // are laid out here.
        TrustRecordController trustedSites   = new TrustRecordController(selectionListener, MacOSXUserTrustRecordList.getTrustRecordList(MacOSXUserTrustRecordType.SITES));
        TrustRecordController trustedLibrary = new TrustRecordController(selectionListener, MacOSXUserTrustRecordList.getTrustRecordList(MacOSXUserTrustRecordType.LIBRARIES));

        JPanel centerPanel = new JPanel();
        centerPanel.setLayout(new BoxLayout(centerPanel, BoxLayout.Y_AXIS));
        centerPanel.add(createTrustRecordList(frame, trustedSites,   getMessage("control.panel.security.trustedsites.label"),    BorderFactory.createEmptyBorder( 2, 0, 4, 0)));
        centerPanel.add(Box.createVerticalStrut(7));
        centerPanel.add(createTrustRecordList(frame, trustedLibrary, getMessage("control.panel.security.trustedlibraries.label"), BorderFactory.createEmptyBorder( 4, 0, 4, 0)));

        add(centerPanel, BorderLayout.CENTER);
        // The buttons sit below both tables rather than under each one, because the actions they
        // hold follow the shared selection, not a fixed table.
        add(createTrustRecordModificationButtons(selectionListener, frame), BorderLayout.SOUTH);
    }

    /**
     * Stacks the caption above the scrolled table. The BorderLayout gap of 7 puts 7 pixels between
     * them, and the table takes the remaining height in CENTER.
     */
    private static Component createTrustRecordList(Frame frame, TrustRecordController trustController, String prefix, Border border) {
        JPanel rlist = new JPanel(new BorderLayout(0, 7));
        rlist.add(createTrustedSitesLabel(prefix, border), BorderLayout.NORTH);
        rlist.add(createTrustedSitesTable(trustController), BorderLayout.CENTER);

        return rlist;
    }

    /**
     * Returns the scroll pane trusted sites table.
     */
    private static Component createTrustedSitesTable(TrustRecordController trustController) {
        // Derived from the default locale, so right-to-left locales mirror the cell renderers, the
        // header and the scroll pane together.
        ComponentOrientation co = ComponentOrientation.getOrientation(Locale.getDefault());

        JTable table = trustController.table;
        table.setIntercellSpacing(new Dimension(0, 1));
        // The font is one point smaller than the table's current font: a 13-point font becomes
        // 12-point.
        table.setFont(table.getFont().deriveFont(table.getFont().getSize2D() - 1.f));
        // A 1x1 preferred viewport makes the scroll pane ask for almost no space, so the
        // surrounding layouts decide the table's size instead of JTable's default viewport size.
        table.setPreferredScrollableViewportSize(new Dimension(1, 1));
        table.setRowHeight(19);
        ((Component)table.getDefaultRenderer(Object.class)).applyComponentOrientation(co);
        ((Component)table.getTableHeader().getDefaultRenderer()).applyComponentOrientation(co);

        // The vertical scrollbar is always shown, so the columns keep the same width as rows come
        // and go. With no horizontal scrolling, the columns are squeezed to fit the width.
        JScrollPane sp = new JScrollPane(table, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        sp.applyComponentOrientation(co);
        // Fills the corner above the vertical scrollbar with a panel that paints the header cell
        // border, so the header row appears to continue across the scrollbar.
        sp.setCorner(ScrollPaneConstants.UPPER_TRAILING_CORNER, new JPanel() {
            final Border border = UIManager.getBorder("TableHeader.cellBorder");
            protected void paintComponent(Graphics g) {
                // Painting one pixel wider than the panel pushes the border's right edge past the
                // clip, so only the top, bottom and left edges show.
                border.paintBorder(this, g, 0, 0, getWidth()+1, getHeight());
            }
        });

        return sp;
    }

    /**
     * Returns the label for the trusted sites list.
     */
    private static Component createTrustedSitesLabel(String prefix, Border border) {
        JPanel panel = new JPanel(new BorderLayout());
        JSmartTextArea label = new JSmartTextArea(prefix);
        label.setBorder(border);
        panel.add(label, BorderLayout.NORTH);
        return panel;
    }

    /**
     * Returns the bottom row with the inspect/remove buttons and the keychain button.
     */
    private static Component createTrustRecordModificationButtons(OppositeTableSelectionListener selectionListener, Frame frame) {
        JPanel panel = new JPanel(new BorderLayout());

        JPanel panel0 = new JPanel(new BorderLayout());
        panel0.setBorder(BorderFactory.createEmptyBorder(9, 0, 0, 0));
        panel0.add(createTrustedSitesButtonsAddRemove(selectionListener, frame), BorderLayout.NORTH);
        // LINE_START and LINE_END follow the component orientation, so the segmented buttons stay
        // on the leading side and the keychain button on the trailing side.
        panel.add(panel0, BorderLayout.LINE_START);

        panel.add(createOpenKeychainButton(), BorderLayout.LINE_END);
        return panel;
    }

    private static Component createOpenKeychainButton() {
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(BorderFactory.createEmptyBorder( 10, 0, 0, 0));
        JButton button = new JButton(getMessage("security.certificates.button.text"));
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    // Runs the open command with -b and a bundle identifier, so the application is
                    // found by its identifier rather than by its path. exec returns without
                    // waiting; if the process cannot start, the stack trace is printed and the
                    // panel carries on.
                    Runtime.getRuntime().exec(new String[] {
                        "/usr/bin/open",
                        "-b",
                        "com.apple.keychainaccess"
                    });
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });
        // This client property is a hint read by the look and feel; other look and feels ignore
        // it.
        button.putClientProperty("JComponent.sizeVariant", "small");
        panel.add(button, BorderLayout.SOUTH);
        return panel;
    }

    /**
     * Returns the "help" button bar.
     */
    private static Component createTrustedSitesHelpButton() {
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(BorderFactory.createEmptyBorder(6, 0, 0, 0));

        JButton button = new JButton(new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            }
        });
        button.putClientProperty("JButton.buttonType", "help");
        panel.add(button, BorderLayout.SOUTH);

        button.setFocusable(false);
        return panel;
    }

    /**
     * Returns the inspect/remove button bar for the trust record tables.
     */
    private static Component createTrustedSitesButtonsAddRemove(OppositeTableSelectionListener selectionListener, Frame frame) {
        
        JPanel panel = new JPanel(new BorderLayout()) {
            protected void paintComponent(Graphics g) {
                g.setColor(Color.gray);
                g.fillRect(0, 0, getWidth(), getHeight());
                super.paintComponent(g);
            }
        };
        panel.setBorder(BorderFactory.createEmptyBorder(1, 0, 1, 0));
        Insets margin = new Insets(0, 2, 0, 3);
        Toolkit tool = Toolkit.getDefaultToolkit();

        // Each button is built from one of the listener's shared actions, so when the listener
        // enables or disables an action, the button follows.
        JButton inspectButton = new JButton(selectionListener.inspectAction);
        inspectButton.setToolTipText(getMessage("control.panel.security.trustedsites.inspectButton"));
        inspectButton.setIcon(new ImageIcon(tool.getImage("NSImage://NSTransferShowInfo")));
        // The look and feel reads these client properties to draw the two buttons as one segmented
        // control, with inspect as the first segment and remove as the last.
        inspectButton.putClientProperty("JButton.buttonType", "segmentedGradient");
        inspectButton.putClientProperty("JButton.segmentPosition", "first");
        inspectButton.setMargin(margin);
        panel.add(inspectButton, BorderLayout.LINE_START);

        JButton removeButton = new JButton(selectionListener.removeAction);
        removeButton.setToolTipText(getMessage("control.panel.security.trustedsites.removeButton"));
        removeButton.setIcon(new ImageIcon(tool.getImage("NSImage://NSRemoveTemplate")));
        removeButton.putClientProperty("JButton.buttonType", "segmentedGradient");
        removeButton.putClientProperty("JButton.segmentPosition", "last");
        removeButton.setMargin(margin);
        panel.add(removeButton, BorderLayout.CENTER);

        // Both buttons get the larger of the two preferred widths, so the segments line up evenly.
        resizeButtons(new JButton[] { inspectButton, removeButton });

        return panel;
    }

    /**
     * Two passes: the first finds the widest preferred width, and the second writes that width
     * into each button's preferred size, keeping each button's own height. For widths 24 and 30,
     * both buttons end up 30 wide. An empty array changes nothing.
     */
    public static void resizeButtons(JButton[] buttons) {
        int buttonWidth = 0;
        for (int i = 0, len = buttons.length; i < len; i++) {
            if (buttons[i].getPreferredSize().width > buttonWidth)
                buttonWidth = buttons[i].getPreferredSize().width;
        }
        for (int i = 0, len = buttons.length; i < len; i++) {
            Dimension size = buttons[i].getPreferredSize();
            size.width = buttonWidth;
            buttons[i].setPreferredSize(size);
        }
    }

    /** returns a string from the resource bundle */
    private static String getMessage(String key) {
        // Looks up the localized text for a key through ResourceManager. All labels, tooltips and
        // column names in this panel come through here.
        return ResourceManager.getMessage(key);
    }

    /**
     * Provides communication between the two trust record tables.
     */
    static class OppositeTableSelectionListener {

        /**
         * Creates a new instance of OppositeTableSelectionListener
         */
        public OppositeTableSelectionListener() {
            // Both actions start disabled because no row is selected until the user clicks one.
            removeAction.setEnabled(false);
            inspectAction.setEnabled(false);
        }

        /**
         * lastTableSelected and lastModelSelected are assigned together, and only in
         * tableSelected. Both actions read them instead of asking the tables, which is how the
         * shared buttons know their target.
         */
        JTable lastTableSelected;
        TrustRecordController.TrustRecordModel lastModelSelected;

        /**
         * Holds every registered table so that tableSelected can clear all but the chosen one.
         */
        final List tables = new ArrayList();
        public void addTable(final JTable table) {
            tables.add(table);
            table.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    // A double click runs inspect only when the action is currently enabled,
                    // meaning a row with a signer is selected. It passes a null event, which
                    // inspectAction never reads.
                    if (e.getClickCount() != 2 || ! inspectAction.isEnabled())
                        return;
                    inspectAction.actionPerformed(null);
                }
            });
            table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
                public void valueChanged(ListSelectionEvent e) {
                    // tableSelected runs before the actions are set here. Clearing the other table
                    // fires that table's own listener with no selection, which disables both
                    // actions. This listener then re-enables them for the row just chosen, so its
                    // settings are the ones that stay.
                    int sel = table.getSelectedRow();
                    boolean enab = sel >= 0;
                    if (enab)
                        tableSelected(table);
                    removeAction.setEnabled(enab);
                    if (! enab) {
                        inspectAction.setEnabled(false);
                        return;
                    }
                    // get returns null when the row is negative or the model has no list yet; in
                    // that case inspect keeps its previous state.
                    MacOSXUserTrustRecord utr = getModel(table).get(sel);
                    if (utr == null)
                        return;
                    // Inspect is allowed only for records that have a signer. Remove only needs
                    // any selected row.
                    inspectAction.setEnabled(utr.getSigner() != null);
                }
            });
        }

        /**
         * Returns null for a null table or for a table whose model is not a TrustRecordModel, so
         * callers can test once for both cases.
         */
        TrustRecordController.TrustRecordModel getModel(JTable table) {
            if (table == null)
                return null;
            TableModel model = table.getModel();
            if (! (model instanceof TrustRecordController.TrustRecordModel))
                return null;
            return (TrustRecordController.TrustRecordModel) model;
        }

        /**
         * Records the chosen table and its model, then clears the selection in every other
         * registered table. This keeps at most one table with a selection, so the buttons never
         * have two possible targets.
         */
        void tableSelected(JTable table) {
            this.lastTableSelected = table;
            this.lastModelSelected = getModel(table);
            int len = tables.size();
            for (int i = 0; i < len; i++) {
                JTable t = (JTable) tables.get(i);
                if (t == table)
                    continue;
                t.getSelectionModel().clearSelection();
            }
        }

        //
        // Actions
        //

        final AbstractAction inspectAction = new AbstractAction() {
            // Reads the current selected row of the remembered table, because the selection may
            // have changed since the action was enabled.
            public void actionPerformed(ActionEvent e) {
                if (lastTableSelected == null || lastModelSelected == null)
                    return;
                int sel = lastTableSelected.getSelectedRow();
                MacOSXUserTrustRecord utr = lastModelSelected.get(sel);
                if (utr == null)
                    return;
                // The callback passed to the inspection sheet reloads the remembered model, so any
                // change made in the sheet shows up in the table.
                utr.showInspectionSheetAnchoredTo(lastTableSelected, new AbstractAction() {
                    public void actionPerformed(ActionEvent e) {
                        lastModelSelected.trustRecordsChanged();
                    }

                });
            }
        };

        /**
         * Removes the selected record of the last selected table through its model. The model's
         * removeRow ignores a negative row and an empty model.
         */
        final AbstractAction removeAction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                if (lastTableSelected == null || lastModelSelected == null)
                    return;
                final int removed = lastTableSelected.getSelectedRow();
                // The table and model are copied into finals so that the later callback works on
                // this table, even if the user selects the other table before it runs.
                final JTable table = lastTableSelected;
                final TrustRecordController.TrustRecordModel model = lastModelSelected;
                model.removeRow(removed);
                // The model takes its new rows later on the AWT thread, so the selection is set
                // after that, against the new count: with 3 rows and row 2 removed, the count drops
                // to 2, so the selection moves to row 1.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        int sel = removed;
                        if (model.getRowCount() <= sel)
                            sel--;
                        table.getSelectionModel().setSelectionInterval(sel, sel);
                        table.scrollRectToVisible(table.getCellRect(sel, 0, true));
                    }
                });
            }
        };

    }

    /**
     * Owns one record list, its table and its model. The sort state kept here is read by SORTER
     * each time the model reloads.
     */
    static class TrustRecordController {
        /**
         * sortColumn is a model column index: 1 site, 2 signer, 3 date added. sortAcending false
         * means the order is reversed, so the newest dates come first.
         */
        int sortColumn = 3; // start sorting by date
        boolean sortAcending = false; // use reverse chronological
        final Comparator SORTER = new Comparator() {
            public int compare(Object o1, Object o2) {
                int res = compare((MacOSXUserTrustRecord) o1, (MacOSXUserTrustRecord) o2);
                // The two-argument compare gives the ascending result, and this sign flip gives
                // descending. For dates 1 and 2, ascending returns a negative value and descending
                // returns a positive one.
                return sortAcending ? res : -res;
            }

            int compare(MacOSXUserTrustRecord o1, MacOSXUserTrustRecord o2) {
                switch (sortColumn) {
                case 0: // evaluation
                    return 0;
                case 1: // site
                    return compareIgnoringCase(o1.getSite(), o2.getSite());
                case 2: // signer
                    return compareIgnoringCase(o1.getSigner(), o2.getSigner());
                case 3: // added
                    return o1.getDateAdded().compareTo(o2.getDateAdded());
                }
                return 0;
            }

            int compareIgnoringCase(String s1, String s2) {
                // A null site or signer is compared as an empty string instead of throwing.
                if (s1 == null)
                    s1 = "";
                if (s2 == null)
                    s2 = "";
                return s1.compareToIgnoreCase(s2);
            }
        };

        /**
         * The record list must be non-null: its type picks the first column's label and content,
         * and the model registers with it for change notifications.
         */
        public TrustRecordController(OppositeTableSelectionListener selectionListener, MacOSXUserTrustRecordList trustRecordList) {
            this.trustRecordList = trustRecordList;
            this.model = new TrustRecordModel(trustRecordList.getType());
            table = new JTable(model) {
                // The tooltip shows the row's resource name and URL on two lines. No tooltip is
                // shown over empty space, for a missing record, or when either value is null.
                public String getToolTipText(MouseEvent event) {
                    Point point = event.getPoint();
                    int row = table.rowAtPoint(point);
                    if (row < 0) {
                        table.setToolTipText("");
                        return null;
                    }
                    MacOSXUserTrustRecord utr = model.get(row);
                    if (utr == null) {
                        table.setToolTipText("");
                        return null;
                    }
                    String resName = utr.getResourceName();
                    if (resName == null)
                        return null;
                    String resURL = utr.getResourceURL();
                    if (resURL == null)
                        return null;
                    return "<html>" + resName + "<br>" + resURL + "</html>";
                }
            };
            // The model implements the list's change-listener interface, so the list can tell it
            // to reload.
            trustRecordList.addChangeListener(model);
            // select only one row
            table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            // register
            selectionListener.addTable(table);
            // size the first column
            TableColumn column = table.getColumnModel().getColumn(0);
            // Column 0 only shows the evaluation icon, so it is capped at 20 pixels.
            column.setMaxWidth(20);
            column.setCellRenderer(new DefaultTableCellRenderer() {
                public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                    // The text is blanked so that only the icon shows in this column.
                    setText("");
                    if (value instanceof Icon) {
                        setIcon((Icon) value);
                    }
                    return this;
                }
            });
            // add listener to the table header to enable sorting
            table.getTableHeader().addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent event) {
                    // Maps the click to a view column and then to its model index, so the right
                    // sort key is used even if the user has reordered the columns.
                    int clickedColumn = table.getTableHeader().getColumnModel().getColumn(table.columnAtPoint(new Point(event.getX(), event.getY()))).getModelIndex();
                    // Clicking the current sort column reverses its direction. Clicking the icon
                    // column is ignored. Clicking a new column switches to it.
                    if (sortColumn == clickedColumn)
                        sortAcending = ! sortAcending;
                    else if (clickedColumn == 0)
                        return;
                    else {
                        // Both leaving and entering the date column flip the direction. Starting
                        // on date descending, a click on site gives site ascending, and a later
                        // click on date flips back to descending. Moving between site and signer
                        // keeps the current direction.
                        if (sortColumn == 3)
                            sortAcending = ! sortAcending;
                        sortColumn = clickedColumn;
                        if (sortColumn == 3)
                            sortAcending = ! sortAcending;
                    }
                    refreshTableSort();
                }
            });
            // Sets the header's sort indicator and loads the first sorted snapshot.
            refreshTableSort();
        }

        /**
         * The header client properties let the look and feel draw the sort arrow on sortColumn.
         * The reload then sorts with the current settings through SORTER.
         */
        void refreshTableSort() {
            JTableHeader tableHeader = table.getTableHeader();
            tableHeader.putClientProperty("JTableHeader.selectedColumn", sortColumn);
            tableHeader.putClientProperty("JTableHeader.sortDirection", sortAcending ? "ascending" : "descending");
            model.trustRecordsChanged();
        }

        final MacOSXUserTrustRecordList trustRecordList;
        final TrustRecordModel model;
        final JTable table;

        /**
         * This is the sorted snapshot the model shows. It is null until the first reload lands,
         * which gives zero rows, and it is only replaced on the AWT thread.
         */
        List list;


        /**
         * This model keeps no cell data of its own. Rows are read from the controller's list, and
         * edits go to the record list and are followed by a reload.
         */
        class TrustRecordModel extends DefaultTableModel implements MacOSXUserTrustRecordList.TrustRecordChangeListener {

            public TrustRecordModel(MacOSXUserTrustRecordType type) {
                this.type = type;
            }

            /**
             * Every cell is read-only; changes happen only through the inspect and remove actions.
             */
            public boolean isCellEditable(int row, int column) {
                return false;
            }

            final MacOSXUserTrustRecordType type;

            /**
             * The first column's label is computed on first use rather than in a field
             * initializer. A field initializer would run before the constructor assigns type.
             */
            String FIRST_COL;
            String getFirstColumnLabel() {
                if (MacOSXUserTrustRecordType.SITES.equals(type)) {
                    return getMessage("control.panel.security.trustedsites.site");
                }
                if (MacOSXUserTrustRecordType.LIBRARIES.equals(type)) {
                    return getMessage("control.panel.security.trustedlibraries.extension");
                }
                return "";
            }

            /**
             * These two labels do not depend on type, so they are fixed when the model is created.
             */
            final String SIGNER = getMessage("control.panel.security.trustedsites.signer");
            final String DATE = getMessage("control.panel.security.trustedsites.date_added");
            public String getColumnName(int column) {
                String v;
                switch (column) {
                case 1:
                    if (FIRST_COL == null) {
                        v = getFirstColumnLabel();
                        FIRST_COL = v;
                    } else {
                        v = FIRST_COL;
                    }
                    break;
                case 2:  v = SIGNER;          break;
                case 3:  v = DATE;            break;
                default: v = "";              break;
                }
                return v;
            }

            public int getColumnCount() {
                // There are always four columns: evaluation icon, site or library, signer, and
                // date added.
                return 4;
            }

            public int getRowCount() {
                return list == null ? 0 : list.size();
            }

            final DateFormat format = DateFormat.getDateTimeInstance();

            /**
             * Column 0 returns an Icon for the custom renderer. Column 3 is the fallback, so any
             * index above 2 gets the formatted date.
             */
            public Object getValueAt(int row, int column) {
                if (list == null)
                    return "";
                MacOSXUserTrustRecord utr = get(row);
                if (utr == null)
                    return "";
                if (column == 0)
                    return getEvaluationIcon(utr);
                if (column == 1)
                    return getFirstColumn(utr);
                if (column == 2)
                    return utr.getSigner();
                else
                    return format.format(utr.getDateAdded().getTime());
            }

            /**
             * For sites, this shows a URL-like name. For libraries, it shows the resource name.
             * Any other type gets an empty string.
             */
            String getFirstColumn(MacOSXUserTrustRecord utr) {
                if (MacOSXUserTrustRecordType.SITES.equals(type)) {
                    return getSiteName(utr);
                }
                if (MacOSXUserTrustRecordType.LIBRARIES.equals(type)) {
                    return utr.getResourceName();
                }
                return "";
            }

            String getSiteName(MacOSXUserTrustRecord utr) {
                String site = utr.getSite();
                String port = utr.getPort();
                String defaultPort = utr.getDefaultPort();
                String protocol = utr.getProtocol();
                if (port != null && ! port.equals(defaultPort))
                    return protocol + "://" + site + ":" + port;
                if (protocol == null)
                    return site;
                else
                    return protocol + "://" + site;
            }

            /**
             * The three status icons are loaded once per model, through the toolkit's named system
             * images.
             */
            final Icon red = new ImageIcon(Toolkit.getDefaultToolkit().getImage("NSImage://NSStatusAway"));
            final Icon yellow = new ImageIcon(Toolkit.getDefaultToolkit().getImage("NSImage://NSStatusIdle"));
            final Icon green = new ImageIcon(Toolkit.getDefaultToolkit().getImage("NSImage://NSStatusAvailable"));

            /**
             * Maps the record's evaluation to an icon. Null or 40 gives red, 20 or 50 gives green,
             * and any other value gives yellow.
             */
            Icon getEvaluationIcon(MacOSXUserTrustRecord utr) {
                Integer evaluation = utr.getEvaluation();
                if (evaluation == null)
                    return red;
                switch (evaluation.intValue()) {
                case 20:
                case 50:
                    return green;
                case 40:
                    return red;
                }
                return yellow;
            }


            /**
             * Replaces DefaultTableModel's row removal: the record is removed from the backing
             * list and the snapshot is reloaded. A negative row or a missing record is ignored.
             */
            public void removeRow(int row) {
                if (row < 0)
                    return;
                MacOSXUserTrustRecord utr = get(row);
                if (utr == null)
                    return;
                trustRecordList.removeTrustRecord(utr);
                trustRecordsChanged();
            }

            /**
             * Negative rows and a null list give null. The callers rely on this instead of
             * checking the selection themselves.
             */
            public MacOSXUserTrustRecord get(int row) {
                if (row < 0 || list == null)
                    return null;
                return (MacOSXUserTrustRecord) list.get(row);
            }

            /**
             * Fetches a new snapshot sorted by SORTER on the calling thread and calls invalidate
             * on each non-null record. Only then does it queue the swap, so the table never sees a
             * partly prepared list.
             */
            public void trustRecordsChanged() {
                List newList = trustRecordList.getAllTrustRecords(SORTER);
                int l = newList.size();
                for (int i = 0; i < l; i++) {
                    MacOSXUserTrustRecord utr = (MacOSXUserTrustRecord) newList.get(i);
                    if (utr != null)
                        utr.invalidate();
                }
                // AWT thread
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        // The swap and the change event run together on the AWT thread, so
                        // getRowCount and getValueAt always match the event the table receives.
                        list = newList;
                        fireTableDataChanged();
                    }
                });
            }
        }

    }


}
