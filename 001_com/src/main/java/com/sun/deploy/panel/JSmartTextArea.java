package com.sun.deploy.panel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

/**
 * Read-only text area:
 * - defaults to TabbedPane.smallFont font size
 * - wraps text automatically
 * - no opaque
 * - grows or shrinks as needed
 */
public class JSmartTextArea extends JTextArea {

    /**
     * The target width in pixels, used to derive a column count while neither rows nor columns are
     * set.
     */
    int preferred_width = 360;

    public JSmartTextArea(String txt) {
        this();
        this.setText(txt);
    }

    public JSmartTextArea() {
        // defaults to small
        Font font = (Font)UIManager.get("TabbedPane.smallFont");

        // fall back to the default label font
        if (font == null) {
            JLabel tmp = new JLabel();
            font = tmp.getFont();
        }

        setBorder(new EmptyBorder(new Insets(0,0,0,0)));
        setEditable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setFont(font);
        // don't allow focus
        setFocusable(false);
        // computes component sized based on preferred width
        setRows(0);
        setOpaque(false);

        invalidate();
    }


    public void setFont(Font f) {
        super.setFont(f);
        invalidate();
    }

    public JSmartTextArea(int font_size, int width, boolean is_bold) {
        preferred_width = width;

        JLabel tmp = new JLabel();
        Font font = tmp.getFont();
        if (is_bold) {
            // The bold path replaces the label font's own style, while the other path keeps that
            // style and changes only the size.
            font = font.deriveFont(Font.BOLD, font_size);
        } else {
            font = font.deriveFont(font.getStyle(), font_size);
        }
        setBorder(new EmptyBorder(new Insets(0,0,0,0)));
        setEditable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setFont(font);
        // computes component sized based on preferred width
        setRows(0);
        // don't allow focus
        setFocusable(false);
        invalidate();
    }


    public void setText(String text) {
        super.setText(text);
        invalidate();
    }

    public void paintComponent(Graphics g) {
        // this JTextArea will inherit its parent background color
        setBackground(new Color(getParent().getBackground().getRGB()));
        super.paintComponent(g);
    }

    public Dimension getPreferredSize() {
        // Automatic sizing applies only while both rows and columns are 0; setting either one
        // switches back to normal JTextArea sizing.
        if (getRows() == 0 && getColumns() == 0) {
            // if required adjusts size automatically
            this.setColumns(preferred_width / getColumnWidth());
            Dimension d = super.getPreferredSize();
            // don't keep it, just computing new size
            this.setColumns(0);
            return d;
        } else
            return super.getPreferredSize();
    }
    
    /**
     * change the preferred width, relevant only if no explicit rows or columns set
     */
    public void setPreferredWidth(int w) {
        preferred_width = w;
        invalidate();
    }

    public int preferredWidth() {
        return preferred_width;
    }
}
