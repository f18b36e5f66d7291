/*
 * Builds a row with a wrapped label at the given width, two grouped radio buttons and a separator
 * below it, and keeps the row in step with the shared plug-in selector. The panel starts hidden
 * and registers itself as the selector's listener. Each state that reaches pluginSelected then
 * shows or hides the row and marks the button of the active plug-in.
 */
package com.sun.deploy.panel;

import apple.util.JavaPluginSelector;

import com.sun.deploy.resources.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;

/**
 * The choice of the browsers' applet plug-in (the older NPAPI one or the newer native one),
 * shown only where the system offers both.
 */
public class AppleAppletPluginSelector extends JPanel implements JavaPluginSelector.Listener {

    final JavaPluginSelector selector = JavaPluginSelector.getInstance();
    final JRadioButton npapi = new JRadioButton(selector.selectNPAPIPlugin);
    final JRadioButton cocoa = new JRadioButton(selector.selectCocoaPlugin);

    public AppleAppletPluginSelector(int leftWidth) {
        super(new BorderLayout());
        npapi.setText(ResourceManager.getMessage("java.panel.plugin.selector.npapi"));
        cocoa.setText(ResourceManager.getMessage("java.panel.plugin.selector.cocoa"));
        // The group lets at most one of the two buttons be selected at a time.
        ButtonGroup group = new ButtonGroup();
        group.add(npapi);
        group.add(cocoa);
        JPanel choices = new JPanel(new GridLayout(0, 1));
        choices.setBorder(BorderFactory.createEmptyBorder(0, 0, 6, 0));
        JSmartTextArea label = new JSmartTextArea(ResourceManager.getMessage("java.panel.plugin.selector.label"));
        label.setPreferredWidth(leftWidth);
        add(label, BorderLayout.LINE_START);
        choices.add(npapi);
        choices.add(cocoa);
        add(choices, BorderLayout.CENTER);
        JSeparator separator = new JSeparator();
        separator.setForeground(Color.gray);
        add(separator, BorderLayout.SOUTH);
        // The row stays hidden until a reported state says the user has a choice.
        setVisible(false);
        // The listener is registered before update() is called, so a state reported by that call
        // reaches pluginSelected.
        selector.addPluginSelectionListener(this);
        selector.update();
    }

    public void pluginSelected(JavaPluginSelector.State state) {
        setVisible(state.userHasChoice());
        npapi.setSelected(state.isNPAPIPluginActive());
        cocoa.setSelected(state.isCocoaPluginActive());
    }
}
