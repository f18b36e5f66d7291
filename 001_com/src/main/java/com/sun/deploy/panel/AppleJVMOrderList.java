/*
 * Shows an ordered list of JVM entries that the user reorders by dragging, where each row has an
 * enabled check box, the JVM name, a localized architecture label near the right edge, and an
 * ellipsis when the entry has user data. After a drop, the base class reorders the rows and then
 * the list's model, cast to AppleJVMOrderListModel, is saved. The outer renderer stores the
 * current row's value in a field that the nested label renderer reads while it renders and paints,
 * so the outer renderer must run first for each cell.
 */
package com.sun.deploy.panel;

import apple.util.JavaVMInfo;
import apple.util.JavaVMInfoGroup;
import apple.util.JavaVMInfoSelectionListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.dnd.DropTargetDropEvent;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;

public class AppleJVMOrderList extends DragReorderList implements JavaVMInfoSelectionListener {

    /**
     * Cached pixel width of the 32-bit architecture text; 0 means it has not been measured yet.
     */
    int textInset;

    public AppleJVMOrderList(Class dragType) {
        super(dragType);
        setCellRenderer(new CheckBoxListCellRenderer());
    }

    @Override
    public void drop(DropTargetDropEvent dtde) {
        // The base class must finish reordering before save, because save writes out the model's
        // current row order.
        super.drop(dtde);
        ((AppleJVMOrderListModel) getModel()).save();
    }

    /**
     * Events this list sent itself, and events with a null group, are ignored; any other selection
     * clears this list's selection.
     */
    public void javaVMInfoSelected(Object source, JavaVMInfoGroup group) {
        if (source == this || group == null)
            return;
        clearSelection();
    }

    int getTextInset() {
        // The cache only counts when the width is positive, so text that measures 0 wide is
        // measured again on every call.
        if (textInset > 0) return textInset;
        return textInset = SwingUtilities.computeStringWidth(getFontMetrics(getFont()), AppleGeneralPanel.ArchUtil.thirtyTwoBitText);
    }

    /**
     * One panel is reused for every row: the check box sits on the west side and the text label
     * fills the center.
     */
    class CheckBoxListCellRenderer extends JPanel implements ListCellRenderer {
        JVMInfoCellRenderer defaultComp;
        JCheckBox checkbox;
        JavaVMInfo value;

        public CheckBoxListCellRenderer() {
            setLayout(new BorderLayout());
            defaultComp = new JVMInfoCellRenderer();
            checkbox = new JCheckBox();

            // Decrease the height of the check box

            Dimension d = checkbox.getPreferredSize();
            // Takes 4 pixels off the check box's preferred height.
            d.height -= 4;
            checkbox.setPreferredSize(d);

            add(checkbox, BorderLayout.WEST);
            add(defaultComp, BorderLayout.CENTER);
        }

        public Component getListCellRendererComponent(
                JList list, Object value, int index,
                boolean isSelected, boolean cellHasFocus) {

            // Each value must be a JavaVMInfo, or the cast throws. It is stored before the
            // delegate is called because the delegate reads this field instead of its own
            // argument.
            this.value = (JavaVMInfo) value;
            defaultComp.getListCellRendererComponent(
                    list, value, index, isSelected, cellHasFocus);

            // The box is ticked when the JVM is enabled.
            checkbox.setSelected(this.value.isEnabled());
            setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());
            setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
            // Opaque only when selected, so unselected rows show the list's background instead of
            // painting their own.
            setOpaque(isSelected);

            return this;
        }

        class JVMInfoCellRenderer extends DefaultListCellRenderer {
            public JVMInfoCellRenderer() {
                // Transparent, so the panel's selection background shows behind the text.
                setOpaque(false);
            }

            public Component getListCellRendererComponent(JList list,
                                                          Object value,
                                                          int index,
                                                          boolean isSelected,
                                                          boolean cellHasFocus) {
                // Ignores the value it is passed and renders the name stored by the outer
                // renderer.
                return super.getListCellRendererComponent(list,
                        CheckBoxListCellRenderer.this.value.getName(),
                        index, isSelected, cellHasFocus);
            }

            /**
             * Paints the label up to three times with different text, moving the origin each time.
             * The moves add up: with width 200 and inset 40, the name is drawn at x 6, the
             * architecture at 6+200-40-23-12 = 131, and the ellipsis at 131+40+7 = 178.
             */
            protected void paintComponent(Graphics g) {
                setText(CheckBoxListCellRenderer.this.value.getName());
                g.translate(6, 0);
                super.paintComponent(g);
                int inset = getTextInset();
                int arch = 23;
                g.translate(getWidth() - inset - arch - 12, 0);
                setText(AppleGeneralPanel.ArchUtil.getLocalizedArchFor(CheckBoxListCellRenderer.this.value));
                super.paintComponent(g);
                if (CheckBoxListCellRenderer.this.value.hasUserData()) {
                    setText("\u2026");
                    g.translate(inset + 7, 0);
                    super.paintComponent(g);
                }
            }

            public Dimension getPreferredSize() {
                Dimension d = super.getPreferredSize();
                // Reserves room for the right-hand text: the inset plus 23+12+6. For example, an
                // inset of 40 adds 81 pixels.
                d.width += getTextInset() + 23 + 12 + 6;
                return d;
            }
        }
    }
}
