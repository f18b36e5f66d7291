package com.sun.deploy.panel;

import apple.util.JavaVMInfoGroup;
import apple.util.JavaVMInfoSelectionListener;
import apple.util.JavaVMInfoSelectionListenerList;
import apple.util.NativeJavaVMSupport;

import com.sun.deploy.config.Config;
import com.sun.deploy.resources.ResourceManager;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A class to provide application logic which controls the settings
 * dialog for controlling Java Versions from the Java Control Panel.
 */
public class AppleSettingsController implements JavaVMInfoSelectionListener {

	/**
	 * When either the list / order changes (JavaVMInfoSelectionListenerList)
	 */
	final JavaVMInfoSelectionListenerList selectionManager = new JavaVMInfoSelectionListenerList();

	/**
	 * Contains the collection of JavaVMs from all the platform.
	 */
	final AppleJVMOrderListModel model;

	/**
	 * Contains a UI for interacting with the list.
	 */
	final AppleJVMOrderTable jvmList;

	/**
	 * Action which resets the 'order' of Java VMs
	 */
	final Action listResetAction;

	/**
	 * Opens a dialog where you can manage each individual JVM's user-visible
	 * settings (like applet options)
	 */
	final Action showSettingsAction;

	/**
	 * Set to the selected JVMInfoGroup. If another component than 'jvmList'
	 * claims to be the selected this value if set to null for the sake of
	 * 'showSettingsAction'
	 */
	JavaVMInfoGroup selectedJVMInfoGroup;

	/**
	 * Builds the JVM list, its selection handling and the reset and settings
	 * actions.
	 */
	public AppleSettingsController(final JComponent parentComponent) {
		// The controller registers itself first, so its own javaVMInfoSelected runs for every
		// selection broadcast, including those from other components, which then clear the
		// selection.
		selectionManager.addJVMSelectionListener(this);

		model = new AppleJVMOrderListModel(
				NativeJavaVMSupport.ANY_TASK);

		jvmList = new AppleJVMOrderTable(model, selectionManager,
				new Object() {
				}.getClass());
		selectionManager.addJVMSelectionListener(jvmList);
		jvmList.getSelectionModel().addListSelectionListener(
				new ListSelectionListener() {
					public void valueChanged(final ListSelectionEvent e) {
						// A negative row means nothing is selected; it is broadcast as a null
						// group so the settings action is disabled.
						final int tRowIndex = jvmList.getSelectedRow();
						if (tRowIndex < 0) {
							selectionManager.javaVMInfoSelected(jvmList, null);
							return;
						}

						selectionManager.javaVMInfoSelected(jvmList,
								(JavaVMInfoGroup) model.getElementAt(tRowIndex));
					}
				});

		// Clearing the order for all three tasks restores defaults everywhere, not only for the
		// task the model shows; the model is refreshed afterwards so the table reflects the reset
		// order.
		listResetAction = new AbstractAction(
				ResourceManager.getMessage("cache.settings.dialog.restore_btn")) {
			@Override
			public void actionPerformed(final ActionEvent e) {
				NativeJavaVMSupport.setJavaVMOrderForTask(
						NativeJavaVMSupport.ANY_TASK, null);
				NativeJavaVMSupport.setJavaVMOrderForTask(
						NativeJavaVMSupport.APPLICATION_TASK, null);
				NativeJavaVMSupport
						.setJavaVMOrderForTask(NativeJavaVMSupport.APPLET_TASK,
								null);
				model.refresh();
			}
		};

		showSettingsAction = new AbstractAction(
				getMessage("java.panel.plugin.settings.Button.text")) {
			@Override
			public void actionPerformed(final ActionEvent e) {
				showAppletSettingsDialog(parentComponent);
			}
		};
		// The action fields are assigned by now, so this call sets the initial disabled state;
		// calling it before showSettingsAction exists would throw.
		javaVMInfoSelected(null, null);
	}

	/**
	 * Update 'showSettingsAction' enabled state any time from the selection
	 * changes from something which is worth reporting on.
	 */
	@Override
	public void javaVMInfoSelected(final Object source,
			JavaVMInfoGroup infoGroup) {
		// Only a selection from jvmList counts; a selection from any other source is treated as no
		// selection.
		if (source != jvmList) {
			// trying to reflect a lack of selection
			infoGroup = null;
		}
		selectedJVMInfoGroup = infoGroup;
		showSettingsAction.setEnabled(infoGroup != null);
	}

	/**
	 * @return a UI using an 'item' (JavaVMInfoGroup) model interface
	 */
	public JComponent getJVMList() {
		return jvmList;
	}

	/**
	 * @return action which resets the Task Order
	 */
	public Action getJVMListResetAction() {
		return listResetAction;
	}

	/**
	 * @return action which opens a settings modal dialog for the selected JVM
	 */
	public Action getShowAppletSettingsAction() {
		return showSettingsAction;
	}

	void showAppletSettingsDialog(final JComponent parentComponent) {
		// The window ancestor is cast to Frame, so the parent must sit inside a Frame or this
		// throws.
		final JDialog dialog = new JDialog((Frame) SwingUtilities
				.getWindowAncestor(parentComponent));
		dialog.setTitle(getMessage("java.panel.plugin.settings.dialog.Title.text"));
		dialog.setModal(true);

		// selectedJVMInfoGroup must be non-null here; the action is only enabled when it is.
		final AppleAppletSettingsPanel contentPane = new AppleAppletSettingsPanel(
				model, selectedJVMInfoGroup.getSelectedInfo(),
				new AbstractAction() {
					@Override
					public void actionPerformed(final ActionEvent e) {
						dialog.setVisible(false);
					}
				});
		dialog.setContentPane(contentPane);
		// Making OK the default button lets Return confirm the dialog.
		dialog.getRootPane().setDefaultButton(contentPane.okButton);

		dialog.setSize(350, 250);
		dialog.setLocationRelativeTo(parentComponent);
		dialog.setResizable(false);

		// Document modality and the sheet property are only applied when the version check passes;
		// otherwise the dialog stays plainly modal.
		if (Config.isJavaVersionAtLeast16()) {
			dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
			dialog.getRootPane().putClientProperty("apple.awt.documentModalSheet",
					Boolean.TRUE);
		}
		
		// The dialog is modal, so this call blocks until the close action hides it.
		dialog.setVisible(true);
		dialog.dispose();
		
	}

	String getMessage(final String name) {
		return ResourceManager.getMessage(name);
	}
}
