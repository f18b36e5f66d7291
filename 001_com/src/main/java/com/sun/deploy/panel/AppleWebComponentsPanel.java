/*
 * Shows one checkbox that reads and writes the native web-components enabled flag, with a gray
 * separator below it. The checkbox starts from the current native value, and each click writes its
 * new state straight back.
 */
package com.sun.deploy.panel;

import apple.util.NativeJavaVMSupport;

import com.sun.deploy.resources.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JSeparator;

public class AppleWebComponentsPanel extends JPanel {

	public AppleWebComponentsPanel() {
		super(new BorderLayout());
		add(createContentPane(), BorderLayout.CENTER);
		final JSeparator separator = new JSeparator();
		separator.setForeground(Color.gray);
		add(separator, BorderLayout.SOUTH);
	}

	static JPanel createContentPane() {
		final JPanel panel = new JPanel(new FlowLayout());
		panel.add(createCheckbox());
		panel.setBorder(BorderFactory.createEmptyBorder(0, 0, 6, 0));
		return panel;
	}

	static Component createCheckbox() {
		final JCheckBox enableWebComponentsCheckbox = new JCheckBox();
		final AbstractAction enableWebComponentsAction = new AbstractAction(
				getMessage("java.panel.webcomponents.enabled")) {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// A click toggles the checkbox before its action fires, so isSelected() here
				// already returns the new state.
				NativeJavaVMSupport
						.setWebComponentsEnabled(enableWebComponentsCheckbox
								.isSelected());
			}
		};
		enableWebComponentsCheckbox.setAction(enableWebComponentsAction);
		// The initial state is set after the action is attached; setSelected fires no action
		// event, so this does not write the flag back.
		enableWebComponentsCheckbox.setSelected(NativeJavaVMSupport
				.isWebComponentsEnabled());
		return enableWebComponentsCheckbox;
	}

	private static String getMessage(final String key) {
		return ResourceManager.getMessage(key);
	}
}
