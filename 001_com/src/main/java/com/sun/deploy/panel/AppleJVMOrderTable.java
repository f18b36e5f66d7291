/*
 * A table view of the JVM order model with five columns: an on/off check box, the name, the
 * vendor, the localized CPU type, and the version. The version column has a combo box editor for
 * picking an entry within a group. Reordering by drag comes from the base class, and a drop is
 * followed by saving the model. Double-clicking a row reveals the folder of a non-built-in JVM in
 * Finder. Renderers and the header use a component orientation taken once from the default locale.
 */
package com.sun.deploy.panel;

import apple.util.JavaVMInfo;
import apple.util.JavaVMInfoGroup;
import apple.util.JavaVMInfoSelectionListener;
import apple.util.JavaVMInfoSelectionListenerList;

import com.apple.eio.FileManager;
import com.sun.deploy.resources.ResourceManager;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class AppleJVMOrderTable extends DragReorderTable implements JavaVMInfoSelectionListener {

    /**
     * Filled on first use from the default locale and reused after that, so a later locale change
     * is not picked up.
     */
    private static ComponentOrientation orientation;

    /**
     * Renders one property of a JavaVMInfoGroup, laid out in the
     * current component orientation.
     */
    abstract static class DefaultJVMInfoCellRender extends DefaultTableCellRenderer {

        public DefaultJVMInfoCellRender() {
            applyComponentOrientation(getCurrentComponentOrientation());
        }

        /**
         * A null group renders as an empty string; otherwise the subclass chooses the property.
         * The cell is opaque only when it is selected or focused.
         */
        public Component getTableCellRendererComponent(JTable table, Object value,
                                                       boolean isSelected, boolean hasFocus, int row, int column) {
            final JavaVMInfoGroup group = (JavaVMInfoGroup) value;
            final Component c = super.getTableCellRendererComponent(
                    table, group == null ? "" : getJVMInfoValue(group),
                    isSelected, hasFocus, row, column);
            setOpaque(isSelected || hasFocus);
            return c;
        }

        abstract Object getJVMInfoValue(JavaVMInfoGroup group);
    }

    /**
     * A single static check box draws this column for every row, with 3 pixels of top padding
     * added when the box is initialized.
     */
    static TableCellRenderer checkboxRenderer = new TableCellRenderer() {
        final JCheckBox check = new JCheckBox() {
            protected void init(String text, Icon icon) {
                super.init(text, icon);
                setBorder(BorderFactory.createEmptyBorder(3, 0, 0, 0));
            }
        };

        public Component getTableCellRendererComponent(JTable table,
                                                       Object value,
                                                       boolean isSelected,
                                                       boolean hasFocus,
                                                       final int row,
                                                       final int column) {
            // Only Boolean.TRUE ticks the box; null and false leave it unticked.
            check.setSelected(Boolean.TRUE.equals(value));
            check.setOpaque(isSelected || hasFocus);
            check.setBackground(!(isSelected || hasFocus) ? table.getBackground()
                    : table.getSelectionBackground());
            check.setHorizontalAlignment(SwingConstants.CENTER);
            return check;
        }
    };

    /**
     * The check box editor sends back Boolean values, and setValueAt for column 0 matches them
     * with Boolean.TRUE.equals.
     */
    static TableCellEditor checkboxEditor = new DefaultCellEditor(new JCheckBox()) {
        public Component getTableCellEditorComponent(JTable table,
                                                     Object value,
                                                     boolean isSelected,
                                                     int row,
                                                     int column) {
            final JCheckBox check = (JCheckBox) super.getTableCellEditorComponent(
                    table, value, isSelected, row, column);
            check.setHorizontalAlignment(SwingConstants.CENTER);
            return check;
        }
    };

    /**
     * A single group renders as plain text with 5 pixels of side padding. Any other group,
     * including null, renders as a one-item combo showing the selected version, which marks the
     * cells that isCellEditable lets the user edit.
     */
    class VersionRenderer extends DefaultTableCellRenderer {
        final JComboBox combo = new JComboBox();

        public VersionRenderer() {
            // Asks the look and feel to draw the combo in its table-cell style.
            combo.putClientProperty("JComboBox.isTableCellEditor", Boolean.TRUE);
            applyComponentOrientation(getCurrentComponentOrientation());
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int column) {
            JavaVMInfoGroup group = (JavaVMInfoGroup) value;
            JComponent c;

            if (group != null && group.isSingle()) {
                c = (JComponent) super.getTableCellRendererComponent(
                        table, getVersionStringFrom(group), isSelected, hasFocus, row, column);
                c.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5));
            } else {
                combo.setModel(
                        new DefaultComboBoxModel(new String[]{getVersionStringFrom(group)}));
                combo.setSelectedIndex(0);
                c = combo;
            }

            c.setOpaque(isSelected || hasFocus);

            c.setForeground(!(isSelected || hasFocus) ? table.getForeground() :
                    table.getSelectionForeground());
            c.setBackground(!(isSelected || hasFocus) ? table.getBackground() :
                    table.getSelectionBackground());

            return c;
        }

        String getVersionStringFrom(JavaVMInfoGroup group) {
            if (group == null) return "";
            return group.getSelectedInfo().getVersion();
        }
    }

    /**
     * When the combo's popup closes, whether by a choice or a cancel, editing stops and the chosen
     * item is committed. The table then calls setValueAt for column 4, which passes the item to
     * switchVersion.
     */
    class VersionEditor extends DefaultCellEditor {
        /**
         * This initializer runs after super(new JComboBox()), so getComponent returns that same
         * combo.
         */
        final JComboBox combo = (JComboBox) getComponent();

        public VersionEditor() {
            super(new JComboBox());
            combo.addPopupMenuListener(new PopupMenuListener() {
                public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
                    // NOP
                }

                public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                    // getCellEditor is the table's active editor; it is null when no edit is in
                    // progress, and then there is nothing to stop.
                    TableCellEditor editor = getCellEditor();
                    if (editor == null) return;
                    editor.stopCellEditing();
                }

                public void popupMenuCanceled(PopupMenuEvent e) {
                    TableCellEditor editor = getCellEditor();
                    if (editor == null) return;
                    editor.stopCellEditing();
                }
            });
        }

        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
            JComboBox box = (JComboBox) super.getTableCellEditorComponent(table, value, isSelected, row, column);
            JavaVMInfoGroup group = (JavaVMInfoGroup) value;
            // The choices are the group's names and the preselected item is its current entry, so
            // a committed value is one of the strings switchVersion passes to select. Only
            // non-null groups reach this point, because isCellEditable refuses null.
            box.setModel(new DefaultComboBoxModel(group.getNames()));
            box.setSelectedItem(group.getSelectedInfoString());
            return box;
        }
    }

    public AppleJVMOrderTable(final AppleJVMOrderListModel model,
                              final JavaVMInfoSelectionListenerList listeners,
                              Class dragType) {
        super(model, dragType);

        // Replaces the base class's table model with the list model's table view. All the column
        // setup below assumes its five columns in their fixed order.
        setModel(model.getTableModel());

        addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() != 2) return;
                revealCurrentSelectionInFinder();
            }
        });

        ((Component) getTableHeader().getDefaultRenderer()).applyComponentOrientation(getCurrentComponentOrientation());

        // column[0] holds the on/off check box for each JVM type and
        // gets a small column width.

        TableColumn column = columnModel.getColumn(0);

        column.setCellEditor(checkboxEditor);
        column.setCellRenderer(checkboxRenderer);
        column.setMaxWidth(32);
        column.setPreferredWidth(32);

        int checkSize = 23;

        // Measures the header text and adds a 13-pixel margin. Above 96 the header is blanked and
        // the width stays at 32; from 33 to 96 the column widens to fit; at 32 or less it stays
        // 32. For example, a 50-pixel header gives a 63-pixel column.
        int colNeeded = SwingUtilities.computeStringWidth(getFontMetrics(tableHeader.getFont()),
                (String) column.getHeaderValue()) + 13;

        if (colNeeded > 96) {
            column.setHeaderValue(" ");          // column is too small for a header
        } else if (colNeeded > 32 && colNeeded <= 96) {
            column.setMaxWidth(colNeeded);  // column can exceed checkbox size
            column.setPreferredWidth(colNeeded);
        }

        column = columnModel.getColumn(1);
        column.setPreferredWidth(80);

        column.setCellRenderer(new DefaultJVMInfoCellRender() {
            Object getJVMInfoValue(JavaVMInfoGroup group) {
                final JavaVMInfo info = group.getSelectedInfo();
                String name = info.getName();

                // The system label is added only to built-in JVMs, and only when the list also
                // contains non-system JVMs.
                if (model.containsNonSystemJVMs() && info.isBuiltIn())
                    name = ResourceManager.getString("java.panel.order.table.name.system", name);

                return name;
            }
        });

        column = columnModel.getColumn(2);
        column.setPreferredWidth(40);
        column.setCellRenderer(new DefaultJVMInfoCellRender() {
            Object getJVMInfoValue(JavaVMInfoGroup group) {
                return group.getSelectedInfo().getVendor();
            }
        });

        column = columnModel.getColumn(3);
        column.setPreferredWidth(40);
        column.setCellRenderer(new DefaultJVMInfoCellRender() {
            Object getJVMInfoValue(JavaVMInfoGroup group) {
                return AppleGeneralPanel.ArchUtil.getLocalizedArchFor(group.getSelectedInfo());
            }
        });

        column = columnModel.getColumn(4);
        column.setPreferredWidth(80);
        column.setCellEditor(new VersionEditor());
        column.setCellRenderer(new VersionRenderer());

        setIntercellSpacing(new Dimension(0, 0));
        // Rows are 23-5 = 18 pixels high.
        setRowHeight(checkSize - 5);

        getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Every change in row selection pins the column selection to column 0.
                setColumnSelectionInterval(0, 0);
            }
        });
        // Re-lays out the header after its value and widths may have changed.
        getTableHeader().resizeAndRepaint();
    }

    public void javaVMInfoSelected(Object source, JavaVMInfoGroup group) {
        if (source == this || group == null)
            return;
        clearSelection();
    }

    protected void revealCurrentSelectionInFinder() {
        final int selectedRow = getSelectedRow();
        // Nothing happens when no row is selected.
        if (selectedRow < 0) return;

        // Column 1 is read because every column other than 0 returns the group itself.
        final Object valueAt = getModel().getValueAt(selectedRow, 1);
        if (!(valueAt instanceof JavaVMInfoGroup))
            return;

        final JavaVMInfo info = ((JavaVMInfoGroup) valueAt).getSelectedInfo();
        // Built-in JVMs are never revealed.
        if (info.isBuiltIn()) return;

        try {
            File javaDir = new File(info.getHomePath());
            // Reveals the folder two levels above the home path; for example, /x/y/Contents/Home
            // reveals /x/y. A path with too few parents fails inside the try, and the exception is
            // only printed.
            FileManager.revealInFinder(javaDir.getParentFile().getParentFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void drop(DropTargetDropEvent evt) {
        // The base class reorders the rows first. The model field must hold the
        // AppleJVMOrderListModel that the constructor passed in, and save then stores the new
        // order.
        super.drop(evt);
        ((AppleJVMOrderListModel) model).save();
    }

    private static ComponentOrientation getCurrentComponentOrientation() {
        if (orientation != null)
            return orientation;
        orientation = ComponentOrientation.getOrientation(Locale.getDefault());
        return orientation;
    }
}
