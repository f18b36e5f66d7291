/*
 * A list model of JVM groups for one task name, filled asynchronously. refresh asks
 * NativeJavaVMSupport for the task's ordered JVMs on a deferred executor, groups them, and then
 * repopulates the list on the Swing event thread. A nested table model shows the same elements as
 * five columns and listens to the list, so every list change refreshes the whole table. Table
 * edits and save flatten the groups in row order and write the result back for the same task.
 */
package com.sun.deploy.panel;

import apple.util.DeferredExecutor;
import apple.util.JavaVMInfo;
import apple.util.JavaVMInfoGroup;
import apple.util.NativeJavaVMSupport;

import com.sun.deploy.resources.ResourceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class AppleJVMOrderListModel extends DefaultListModel {

    /**
     * Runs the native JVM lookup inside refresh, away from the caller.
     */
    final DeferredExecutor dispatcher = DeferredExecutor.getInstance();

    final SubTableModel tableModel = new SubTableModel();
    final String task;

    /**
     * True when any loaded group reports non-system JVMs; it is reset and recomputed on each
     * refresh.
     */
    boolean containsNonSystemJVMs;

    public AppleJVMOrderListModel(String task) {
        this.task = task;

        // Registered before refresh, so the table is told about the elements that refresh adds.
        addListDataListener(tableModel);

        refresh();
    }

    public void refresh() {
        // Only the native query and the grouping run in the dispatcher task. The list itself is
        // changed inside invokeLater, so right after construction the list can still be empty.
        dispatcher.execute(new Runnable() {
            public void run() {
                final List jvmGroups =
                        createJVMInfoGroups(NativeJavaVMSupport.getOrderedJavaVMInfoForTask(task));
                final int size = jvmGroups.size();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        // Clearing first keeps entries from an earlier refresh from lingering.
                        // Each addElement then fires intervalAdded, which the table model turns
                        // into a full data refresh.
                        removeAllElements();
                        containsNonSystemJVMs = false;
                        for (int i = 0; i < size; ++i) {
                            JavaVMInfoGroup group = (JavaVMInfoGroup) jvmGroups.get(i);
                            if (group.containsNonSystemJVMs())
                                containsNonSystemJVMs = true;
                            addElement(group);
                        }
                    }
                });
            }
        });
    }

    /**
     * Each group adds its JVM infos to one flat list in the current row order, and that order
     * becomes the task's stored JVM order.
     */
    public void save() {
        final ArrayList out = new ArrayList();
        for (int i = 0, n = getSize(); i < n; ++i) {
            ((JavaVMInfoGroup) get(i)).addJVMInfosToList(out);
        }
        NativeJavaVMSupport.setJavaVMOrderForTask(task, out);
    }

    TableModel getTableModel() {
        return tableModel;
    }

    /**
     * Column headers are read from the resource bundle once, when the class loads.
     */
    static String ON         = getMessage("java.panel.order.table.on");
    static String NAME       = getMessage("java.panel.order.table.name");
    static String VENDOR     = getMessage("java.panel.order.table.vendor");
    static String CPU_TYPE   = getMessage("java.panel.order.table.cpu_type");
    static String VERSION    = getMessage("java.panel.order.table.version");

    /**
     * Reads its rows straight from the enclosing list model, so the row count always equals the
     * list size.
     */
    class SubTableModel extends AbstractTableModel implements ListDataListener {

        public int getRowCount() {
            return getSize();
        }

        public int getColumnCount() {
            return 5;
        }

        public String getColumnName(int column) {
            switch (column) {
                case 0:
                    return ON;
                case 1:
                    return NAME;
                case 2:
                    return VENDOR;
                case 3:
                    return CPU_TYPE;
                case 4:
                    return VERSION;
                default:
                    // Any column past 4 gets a single-space header.
                    return " ";
            }

        }

        public Object getValueAt(int rowIndex, int columnIndex) {
            switch (columnIndex) {
                case 0:
                    // Column 0 yields the group's enabled flag. Every other column yields the
                    // whole group, and the renderers pick out the property they show.
                    return ((JavaVMInfoGroup) get(rowIndex)).isEnabled();
                default:
                    Object object = get(rowIndex);
                    return object;
            }
        }

        public void setValueAt(Object newValue,
                               int row,
                               int column) {
            switch (column) {
                case 0:
                    // Any value other than Boolean.TRUE, including null, disables.
                    setEnabled((JavaVMInfoGroup) get(row), Boolean.TRUE.equals(newValue));
                    break;
                case 4:
                    switchVersion((JavaVMInfoGroup) get(row), newValue);
                default:
                    break;
            }
        }

        void setEnabled(JavaVMInfoGroup group, boolean enabled) {
            // The enabling key leaves out architecture, so toggling one row also toggles every
            // other row with the same platform version, vendor and built-in flag, such as the same
            // JVM's row for another architecture. Each changed row fires its own update, and the
            // result is then saved.
            final String key = getEnablingKey(group.getSelectedInfo());
            for (int i = 0, n = getRowCount(); i < n; ++i) {
                JavaVMInfoGroup info = (JavaVMInfoGroup) get(i);
                if (key.equals(getEnablingKey(info.getSelectedInfo()))) {
                    info.setEnabled(enabled);
                    fireTableRowsUpdated(i, i);
                }
            }
            save();
        }

        void switchVersion(JavaVMInfoGroup group, Object newValue) {
            // A value that is not a String is ignored and nothing is saved; otherwise the group
            // selects the named entry and the order is saved.
            if (!(newValue instanceof String)) return;
            group.select((String) newValue);
            save();
        }

        public boolean isCellEditable(int rowIndex, int columnIndex) {
            // Column 0 is always editable. Column 4 is editable only for a non-null group that is
            // not single. All other columns are read-only.
            if (columnIndex == 0)
                return true;
            if (columnIndex != 4)
                return false;
            final Object group = get(rowIndex);
            if (group == null)
                return false;
            return !((JavaVMInfoGroup) group).isSingle();
        }

        public void contentsChanged(ListDataEvent e) {
            // Every list change, including an add or a remove, is reported as a full table data
            // change.
            fireTableDataChanged();
        }

        public void intervalAdded(ListDataEvent e) {
            fireTableDataChanged();
        }

        public void intervalRemoved(ListDataEvent e) {
            fireTableDataChanged();
        }
    }

    private static String getMessage(String key) {
        return ResourceManager.getMessage(key);
    }

    public boolean containsNonSystemJVMs() {
        return containsNonSystemJVMs;
    }

    // Used to group JVMs with different versions together
    static List createJVMInfoGroups(List infos) {
        // Groups keep the order in which their first member appears. The first info with a given
        // key creates the group, and later infos with that key join it. For example, infos A, B, C
        // where A and C share a key give [group(A, C), group(B)].
        List groups = new ArrayList();
        Map keyToGroup = new HashMap();
        for (int i = 0, n = infos.size(); i < n; ++i) {
            JavaVMInfo info = (JavaVMInfo) infos.get(i);
            final String key = getGroupingKey(info);
            JavaVMInfoGroup group = (JavaVMInfoGroup) keyToGroup.get(key);
            if (group == null) {
                group = new JavaVMInfoGroup(info);
                keyToGroup.put(key, group);
                groups.add(group);
            } else {
                group.add(info);
            }
        }
        return groups;
    }

    static String getEnablingKey(JavaVMInfo info) {
        // Used only to spread enable and disable across rows.
        return info.getPlatformVersion() + '/' +
                info.getVendor() + '/' +
                info.isBuiltIn();
    }

    static String getGroupingKey(JavaVMInfo info) {
        // Adds architecture to the enabling key, so infos that differ only in architecture land in
        // separate groups.
        return info.getPlatformVersion() + '/' +
                info.getVendor() + '/' +
                info.isBuiltIn() + '/' +
                info.getArchitecture();
    }

}
