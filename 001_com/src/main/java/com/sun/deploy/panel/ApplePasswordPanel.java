/*
 * Builds and shows a modal password prompt: a heading, a message, a masked password field and
 * OK/Cancel buttons, with the look-and-feel question icon on the left. The static
 * showApplePasswordDialog creates the dialog, builds the panel around it, packs and centres it,
 * then blocks in show. It stays blocked until a button listener records the choice in fValue and
 * hides the dialog. After disposal, that recorded choice decides whether the typed characters or
 * null come back.
 */
package com.sun.deploy.panel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRootPane;
import javax.swing.SpringLayout;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class ApplePasswordPanel extends JPanel {
    public static final int NOTHING_SELECTED = -1;
    public static final int OK_SELECTED      =  0;
    public static final int CANCEL_SELECTED  =  1;

    /**
     * Stays NOTHING_SELECTED if the dialog is closed without pressing either button, which makes
     * the caller return null.
     */
    private int fValue = NOTHING_SELECTED;
    private JDialog dialog;

    private JButton okButton;
    private JButton cancelButton;
    private JPasswordField passwordField;

    private ApplePasswordPanel(JDialog dialog, String heading, String message, String okText, String cancelText) {
        this.dialog = dialog;
        setLayout(new java.awt.BorderLayout());


        JSmartTextArea headingArea = new JSmartTextArea(heading);
        headingArea.setColumns(30);
        headingArea.setRows(2);

        JSmartTextArea messageArea = new JSmartTextArea(message);
        messageArea.setColumns(30);
        messageArea.setRows(2);

	// A throwaway label supplies the look-and-feel default font, from which a bold heading font
	// and an 11-point message font are derived.
	JLabel tmpLabel = new JLabel("L");
        Font font  = tmpLabel.getFont().deriveFont(Font.BOLD);
	Font messageFont = tmpLabel.getFont().deriveFont(11f);
        headingArea.setFont(font);
        messageArea.setFont(messageFont);

	JPanel text = new JPanel();
        text.setLayout(new javax.swing.BoxLayout(text, javax.swing.BoxLayout.Y_AXIS));

        text.add(headingArea);
        text.add(Box.createVerticalStrut(8));

        text.add(messageArea);
        text.add(Box.createVerticalStrut(8));

        passwordField = new JPasswordField();
        passwordField.setEchoChar('\u2022');
        text.add(passwordField);


	// Two spaces on each side widen the buttons beyond their text.
	String cancelLabel = "  " + cancelText + "  ";
	String okLabel     = "  " + okText + "  ";

        cancelButton = new JButton(cancelLabel);
        listenAction(cancelButton, CANCEL_SELECTED);

        // Cancel must exist first because the OK button reads its preferred size, so OK is never
        // narrower than Cancel.
        okButton = new SyncSizeButton(okLabel, cancelButton);
        listenAction(okButton, OK_SELECTED);

	JPanel buttons = new JPanel();

        SpringLayout layout = new SpringLayout();

        buttons.setLayout(layout);
        buttons.add(okButton);
        buttons.add(cancelButton);
        // Both buttons sit 4 px above the panel's top; OK's right edge lies 2 px past the panel's
        // right edge and Cancel ends 4 px left of OK.
        layout.putConstraint(SpringLayout.NORTH, okButton, -4,
	    SpringLayout.NORTH, buttons);
        layout.putConstraint(SpringLayout.EAST, okButton, 2,
	     SpringLayout.EAST, buttons);

        layout.putConstraint(SpringLayout.NORTH, cancelButton, -4,
	    SpringLayout.NORTH, buttons);
        layout.putConstraint(SpringLayout.EAST, cancelButton, -4,
	    SpringLayout.WEST, okButton);
        // Ties the panel's bottom to Cancel's bottom so SpringLayout gives the button row a
        // height.
        layout.putConstraint(SpringLayout.SOUTH, buttons, 0,
	    SpringLayout.SOUTH, cancelButton);

        text.add(Box.createVerticalStrut(10));
        text.add(buttons);

        JPanel icon = new JPanel(new java.awt.BorderLayout());
        Icon ii = (Icon)UIManager.get("OptionPane.questionIcon");
        JLabel jlabel = new JLabel(ii);
        jlabel.setBorder(new EmptyBorder(0, 0, 0, 14));
        icon.add(BorderLayout.NORTH, jlabel);

        add(BorderLayout.WEST, icon);
        add(BorderLayout.CENTER, text);
    }

    /**
     * Records the choice before hiding the dialog, so the blocked show call returns with the value
     * already set.
     */
    private void listenAction(JButton button, final int val) {
	button.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {
		    ApplePasswordPanel.this.setValue(val);
		    ApplePasswordPanel.this.dialog.setVisible(false);
		}
	    });
    }

    JButton getDefaultButton() {
        return okButton;
    }

    /**
     * Button whose preferred size is at least as wide as that of another button.
     */
    class SyncSizeButton extends JButton {
        JButton fButtonToSyncTo;

        SyncSizeButton(String text, JButton button) {
            super(text);
            fButtonToSyncTo = button;
        }

        /**
         * Returns whichever size is wider, height included; with widths 80 and 90 the other
         * button's 90-wide size is used, and on a tie also the other's.
         */
        public Dimension getPreferredSize() {
                Dimension d0 = super.getPreferredSize();
                Dimension d1 = fButtonToSyncTo.getPreferredSize();
                return d0.width > d1.width ? d0 : d1;
        }
    }

    private void setValue(int value) {
        fValue = value;
    }

    private int getValue() {
        return fValue;
    }

    private char[] getPassword() {
        return passwordField.getPassword();
    }


    public static char[] showApplePasswordDialog(Frame frame, String title,
                                         String heading, String message,
                                         String okText, String cancelText) {
        JDialog     dialog = new JDialog(frame, title, true);
        ApplePasswordPanel panel =
            new ApplePasswordPanel(dialog, heading, message,
                             okText, cancelText);

        panel.setBorder(new EmptyBorder(15, 24, 20, 24));
        Container cp = dialog.getContentPane();
        cp.setLayout(new BorderLayout());
        cp.add(panel, BorderLayout.CENTER);

        dialog.setResizable(false);
        dialog.pack();
        dialog.setLocationRelativeTo(frame);

        JRootPane rootPane = dialog.getRootPane();
        // Makes Enter activate OK.
        if (rootPane != null) {
            rootPane.setDefaultButton(panel.getDefaultButton());
        }
        // The dialog was created modal, so show blocks until a listener hides it or the window is
        // closed; dispose then releases it before the panel is queried.
        dialog.show();
        dialog.dispose();

        // Only an OK press yields the password; Cancel or closing the window yields null.
        if (panel.getValue() == OK_SELECTED)
            return panel.getPassword();

        return null;
    }

}
