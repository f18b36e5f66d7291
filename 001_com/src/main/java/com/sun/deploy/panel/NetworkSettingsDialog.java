/*
 * Shows the four proxy choices as one radio group, with the server's fields under the manual
 * choice and the script's field under the automatic one, all filled from the stored deployment
 * properties. OK copies every field back through store() and disposes the dialog; Cancel only
 * disposes it. The constructor neither packs nor shows the dialog, so the caller must do both.
 */
package com.sun.deploy.panel;

import com.sun.deploy.config.Config;
import com.sun.deploy.resources.ResourceManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * The proxy settings: the browser's, a proxy server (address, port, bypassed for local
 * addresses), an automatic configuration script, or a direct connection. OK stores them.
 */
public class NetworkSettingsDialog extends JDialog {

    // deployment.proxy.type of the choices, in the order shown
    private static final int[] TYPES = {3, 1, 2, 0};
    /**
     * CHOICES[i] names the message of the button for TYPES[i], so both arrays must keep the same
     * length and order; e.g. index 1 pairs type 1 with manual_rbtn.
     */
    private static final String[] CHOICES = {"browser_rbtn", "manual_rbtn", "autoconfig_rbtn", "direct_rbtn"};

    final JRadioButton[] choices = new JRadioButton[TYPES.length];
    /**
     * These fields show the stored values even when their choice is not the stored type, and
     * store() writes them back either way.
     */
    final JTextField address = new JTextField(Config.getStringProperty("deployment.proxy.http.host"), 20);
    final JTextField port = new JTextField(Config.getStringProperty("deployment.proxy.http.port"), 5);
    final JCheckBox bypassLocal = new JCheckBox(getMessage("network.settings.dlg.bypass_text"),
            Config.getBooleanProperty("deployment.proxy.bypass.local"));
    final JTextField script = new JTextField(Config.getStringProperty("deployment.proxy.auto.config.url"), 30);

    public NetworkSettingsDialog(JFrame parent, boolean modal) {
        super(parent, getMessage("network.settings.dlg.title"), modal);
        JPanel fields = new JPanel(new GridLayout(0, 1));
        fields.setBorder(BorderFactory.createTitledBorder(getMessage("network.settings.dlg.border_title")));
        ButtonGroup group = new ButtonGroup();
        // A stored type that is not in TYPES leaves every button unselected.
        int type = Config.getIntProperty("deployment.proxy.type");
        for (int i = 0; i < TYPES.length; i++) {
            // E.g. a stored type of 1 selects the second button, the manual proxy.
            choices[i] = new JRadioButton(getMessage("network.settings.dlg." + CHOICES[i]), TYPES[i] == type);
            group.add(choices[i]);
            fields.add(choices[i]);
            // Each choice's fields are added right after its button, so the grid reads: button,
            // its rows, next button.
            if (TYPES[i] == 1) {
                fields.add(row(new JLabel(getMessage("network.settings.dlg.address_lbl")), address,
                        new JLabel(getMessage("network.settings.dlg.port_lbl")), port));
                fields.add(row(bypassLocal));
            } else if (TYPES[i] == 2) {
                fields.add(row(new JLabel(getMessage("network.settings.dlg.location_lbl")), script));
            }
        }
        JButton ok = new JButton(getMessage("common.ok_btn"));
        ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                store();
                dispose();
            }
        });
        JButton cancel = new JButton(getMessage("common.cancel_btn"));
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                dispose();
            }
        });
        getContentPane().add(fields, BorderLayout.CENTER);
        getContentPane().add(row(ok, cancel), BorderLayout.SOUTH);
        // Pressing Enter in a field presses OK, so the settings are stored.
        getRootPane().setDefaultButton(ok);
    }

    /**
     * Places the components from the leading edge, so a row follows its component orientation.
     */
    private static JPanel row(JComponent... components) {
        JPanel row = new JPanel(new FlowLayout(FlowLayout.LEADING));
        for (int i = 0; i < components.length; i++) {
            row.add(components[i]);
        }
        return row;
    }

    void store() {
        // Only the selected button writes the type; with none selected, the stored type stays as
        // it was.
        for (int i = 0; i < TYPES.length; i++) {
            if (choices[i].isSelected()) {
                Config.setIntProperty("deployment.proxy.type", TYPES[i]);
            }
        }
        // The text is trimmed but not checked, so an empty or non-numeric port is stored as typed.
        Config.setStringProperty("deployment.proxy.http.host", address.getText().trim());
        Config.setStringProperty("deployment.proxy.http.port", port.getText().trim());
        Config.setBooleanProperty("deployment.proxy.bypass.local", bypassLocal.isSelected());
        Config.setStringProperty("deployment.proxy.auto.config.url", script.getText().trim());
        // The settings are saved by this call, which comes after every property has been set.
        Config.storeIfDirty();
    }

    private static String getMessage(String key) {
        return ResourceManager.getMessage(key);
    }
}
