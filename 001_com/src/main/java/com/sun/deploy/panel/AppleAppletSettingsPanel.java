/*
 * Builds the panel for editing the extra JVM arguments kept on a JavaVMInfo under the
 * "deployment.javapi.jre.args" user-data key. The constructor lays out a read-only overview, a
 * scrolling editable text area and Cancel and OK buttons, then calls updateUIComponents to load
 * the stored arguments. OK runs saveChanges, which normalizes the text, writes or clears the value
 * and then saves the list model. Both buttons then call the supplied close listener.
 */
package com.sun.deploy.panel;

import apple.util.JavaVMInfo;

import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.ui.DialogTemplate;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Locale;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.FocusManager;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class AppleAppletSettingsPanel extends JPanel {

  /**
   * Saved after the arguments are written, so the new value on jvmInfo is persisted.
   */
  final AppleJVMOrderListModel appletModel;
  /**
   * Source and destination of the argument string: read once at construction and written only when
   * OK is pressed.
   */
  final JavaVMInfo jvmInfo;
  final JButton okButton;
  final JTextArea optionsTextArea;

  public AppleAppletSettingsPanel(final AppleJVMOrderListModel appletModel, final JavaVMInfo jvmInfo, ActionListener closeListener) {
    this.appletModel = appletModel;
    this.jvmInfo = jvmInfo;

    JTextArea overviewTextArea = new JTextArea(ResourceManager.getString("java.panel.plugin.settings.dialog.Overview"));
    overviewTextArea.setEditable(false);
    overviewTextArea.setLineWrap(true);
    overviewTextArea.setWrapStyleWord(true);
    overviewTextArea.setOpaque(false);
    overviewTextArea.setFocusable(false);

    JPanel overviewPanel = new JPanel(new BorderLayout(6, 6));
    overviewPanel.add(overviewTextArea, BorderLayout.CENTER);

    // Cancel only closes, so edits in the text area are never written to jvmInfo.
    final JButton cancelButton = new JButton(new AbstractAction(UIManager.getString("OptionPane.cancelButtonText")) {
      public void actionPerformed(ActionEvent e) {
        closeListener.actionPerformed(e);
      }
    });

    // Saving comes before closing, so the stored value is already updated when the close listener
    // runs.
    okButton = new JButton(new AbstractAction(UIManager.getString("OptionPane.okButtonText")) {
      public void actionPerformed(ActionEvent e) {
        saveChanges();
        closeListener.actionPerformed(e);
      }
    });

    // Shared by the text area and both buttons. Consuming each handled key stops the text area
    // from acting on it too. Tab therefore moves focus instead of inserting a tab, Enter clicks OK
    // instead of starting a new line, and Escape clicks Cancel.
    final KeyAdapter keyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent ke) {
        switch (ke.getKeyCode()) {
          case KeyEvent.VK_TAB:
            FocusManager.getCurrentManager().focusNextComponent();
            ke.consume();
            break;
          case KeyEvent.VK_ESCAPE:
            cancelButton.doClick();
            ke.consume();
            break;
          case KeyEvent.VK_ENTER:
            okButton.doClick();
            ke.consume();
            break;
        }
      }
    };

    optionsTextArea = new JTextArea();
    optionsTextArea.setEditable(true);
    optionsTextArea.setLineWrap(true);
    optionsTextArea.setWrapStyleWord(true);
    // Uses a font two points smaller than the text area's default.
    optionsTextArea.setFont(optionsTextArea.getFont().deriveFont(optionsTextArea.getFont().getSize2D() - 2));
    optionsTextArea.addKeyListener(keyAdapter);

    // Line wrap is on and horizontal scrolling is off, so a long argument string wraps and scrolls
    // only vertically.
    JScrollPane optionsScrollPane = new JScrollPane(optionsTextArea, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

    JPanel uiPanel = new JPanel(new BorderLayout(0, 10));
    uiPanel.add(overviewPanel, BorderLayout.NORTH);
    uiPanel.add(optionsScrollPane, BorderLayout.CENTER);
    uiPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 12, 0));

    cancelButton.addKeyListener(keyAdapter);
    okButton.addKeyListener(keyAdapter);
    DialogTemplate.resizeButtons(new JButton[]{cancelButton, okButton});

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.LINE_AXIS));
    buttonPanel.add(Box.createHorizontalGlue());
    buttonPanel.add(cancelButton);
    buttonPanel.add(okButton);

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    add(uiPanel);
    add(Box.createVerticalGlue());
    add(buttonPanel);
    setBorder(BorderFactory.createEmptyBorder(16, 16, 16, 16));
    applyComponentOrientation(ComponentOrientation.getOrientation(Locale.getDefault()));

    // Runs last because it fills optionsTextArea, which must already exist.
    updateUIComponents();
  }

  /**
   * Line breaks can still get into the text by pasting. Each \n and \r becomes its own space, so
   * "a\r\nb" becomes "a  b", and " -Xmx1g\n" becomes "-Xmx1g".
   */
  static String sanitizeArgs(final String argString) {
    // Change all \n and \r to a single space and then trim all remaining whitespace off the ends
    return argString.replace('\n', ' ').replace('\r', ' ').trim();
  }

  /**
   * If the text is empty after sanitizing, even when it held only whitespace or line breaks, the
   * key is set to null rather than to an empty string.
   */
  void saveChanges() {
    String optionsString = sanitizeArgs(optionsTextArea.getText());
    if ("".equals(optionsString)) {
      jvmInfo.setUserData("deployment.javapi.jre.args", null);
    } else {
      jvmInfo.setUserData("deployment.javapi.jre.args", optionsString);
    }

    appletModel.save();
  }

  /**
   * The text area is set only when the stored value is a String; otherwise it keeps its current
   * text, which is empty at construction. Any exception is printed and swallowed, so building the
   * panel still completes.
   */
  void updateUIComponents() {
    try {
      Object massagedJVMArgs = jvmInfo.getUserData("deployment.javapi.jre.args");
      if (massagedJVMArgs instanceof String) {
        optionsTextArea.setText((String)massagedJVMArgs);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
