/*
 * Builds a dialog panel for choosing the key stroke that selects input methods. The key is kept in
 * java.util.prefs under the selectionKey node as a key code and modifiers, in either the user or
 * the system root. The constructor reads the stored key into hotKey and displays it. While the
 * field has focus, a KeyEventDispatcher turns key presses into a new hotKey. OK writes it back and
 * closes, Cancel just closes, and Clear sets VK_UNDEFINED, which writing turns into removing both
 * entries. main shows the panel in a modal dialog and exits when it closes.
 */
package com.sun.deploy.panel;

import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.ui.DialogTemplate;
import com.sun.deploy.ui.UIFactory;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultCaret;
import javax.swing.text.PlainDocument;

public class AppleInputMethodHotkeyPanel extends JPanel {

  public static void main(String args[]) {
    // System preferences are used only when the sole argument is exactly "-system"; any other
    // arguments fall back to user preferences.
    boolean systemOption = args.length == 1 && args[0].equals("-system");
    final JDialog jd = new JDialog((Frame) null, ResourceManager.getString("java.panel.imhk.Title") + (systemOption?" - "+ResourceManager.getString("java.panel.imhk.System"):""), true);

    final AppleInputMethodHotkeyPanel imKeyUIPanel = new AppleInputMethodHotkeyPanel(new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        jd.setVisible(false);
      }
    }, systemOption);

    jd.setContentPane(imKeyUIPanel);
    jd.getRootPane().setDefaultButton(imKeyUIPanel.okButton);
    jd.setSize(350, 250);
    jd.setResizable(false);
    jd.setLocationRelativeTo(null);
    jd.setVisible(true);
    // setVisible on a modal dialog blocks until the close listener hides it, and the process then
    // exits.
    System.exit(0);
  }

  final static String NODE_PATH = "/java/awt/im/selectionKey";

  /**
   * Entry names under NODE_PATH; writeSelectionKey always writes or removes both together.
   */
  final static String keyCodeName = "keyCode";
  final static String modifiersName = "modifiers";

  final JButton cancelButton;
  final JButton okButton;
  final JButton clearButton;
  final JTextField currentHotKeyTextField;
  final boolean isSystem;
  final String none;

  /**
   * The key currently shown, never null after construction. A key code of VK_UNDEFINED means no
   * hotkey is set.
   */
  KeyStroke hotKey;
  /**
   * The key as read from preferences when the panel was built.
   */
  final KeyStroke originalHotKey;

  public AppleInputMethodHotkeyPanel(ActionListener closeListener, boolean isSystem) {
    this.isSystem = isSystem;
    none = ResourceManager.getString("java.panel.imhk.None");

    JTextArea overviewTextArea = new JTextArea(ResourceManager.getString("java.panel.imhk.Overview"));
    overviewTextArea.setEditable(false);
    overviewTextArea.setLineWrap(true);
    overviewTextArea.setWrapStyleWord(true);
    overviewTextArea.setOpaque(false);
    overviewTextArea.setFocusable(false);

    JTextArea descriptionTextArea = new JTextArea(ResourceManager.getString("java.panel.imhk.Description"));
    descriptionTextArea.setEditable(false);
    descriptionTextArea.setLineWrap(true);
    descriptionTextArea.setWrapStyleWord(true);
    descriptionTextArea.setOpaque(false);
    descriptionTextArea.setFont(descriptionTextArea.getFont().deriveFont(descriptionTextArea.getFont().getSize2D()-2));
    descriptionTextArea.setFocusable(false);

    JPanel descriptionPanel = new JPanel(new BorderLayout(0, 10));
    descriptionPanel.add(overviewTextArea, BorderLayout.NORTH);
    descriptionPanel.add(descriptionTextArea, BorderLayout.CENTER);

    this.currentHotKeyTextField = new JTextField();
    // Keeps input methods out, so raw key presses reach the dispatcher below.
    this.currentHotKeyTextField.enableInputMethods(false);

    this.currentHotKeyTextField.setHorizontalAlignment(SwingConstants.CENTER);
    // Selection and caret take the background color, so neither is visible.
    this.currentHotKeyTextField.setSelectionColor(currentHotKeyTextField.getBackground());
    this.currentHotKeyTextField.setCaretColor(currentHotKeyTextField.getBackground());
    // setText removes the old text and then inserts at offset 0, so updateUIComponents still
    // works; inserts at any other offset are dropped.
    this.currentHotKeyTextField.setDocument(new PlainDocument() {
      public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
        // only accept insertions at the start of the document
        if (offs == 0) {
          super.insertString(offs, str, a);
        }
      }
    });

    this.currentHotKeyTextField.setCaret(new DefaultCaret() {
      public int getDot() { return -1; }
      public int getMark() { return -1; }
    });

    // Returning true ends dispatching, so the field never receives key events other than Tab and
    // Enter presses. Tab and Enter pass through for focus traversal and the default button. Escape
    // clears the key and also passes on. A modifier key pressed alone is swallowed without
    // changing hotKey, so pressing Ctrl and then Shift+Space records one stroke: Space with
    // control and shift.
    final KeyEventDispatcher keySniffer = new KeyEventDispatcher() {
      public boolean dispatchKeyEvent(KeyEvent ke) {
        if (ke.getID() == KeyEvent.KEY_PRESSED) {
          final int kc = ke.getKeyCode();
          if (kc == KeyEvent.VK_TAB || kc == KeyEvent.VK_ENTER ) {
            return false;
          } else if (kc == KeyEvent.VK_ESCAPE) {
            clearButton.doClick();
            return false;
          } else if (kc == KeyEvent.VK_ALT || kc == KeyEvent.VK_CONTROL || kc == KeyEvent.VK_SHIFT || kc == KeyEvent.VK_META) {
            return true;
          }
          // The stroke holds this press's key code and modifiers and replaces any earlier choice.
          hotKey = KeyStroke.getKeyStrokeForEvent(ke);
          updateUIComponents();
        }

        return true;
      }
    };

    // The dispatcher is installed only while the field has focus, so key handling elsewhere is
    // untouched; losing focus removes it.
    currentHotKeyTextField.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(keySniffer);
      }
      public void focusLost(FocusEvent e) {
        KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(keySniffer);
      }
    });

    JPanel currentHotKeyPanel = new JPanel(new BorderLayout(0, 10));
    currentHotKeyPanel.add(currentHotKeyTextField, BorderLayout.NORTH);

    // Attached only to the three buttons: there, Escape cancels and Enter confirms. In the text
    // field, Escape clears instead.
    KeyAdapter keyListener = new KeyAdapter() {
      public void keyPressed(KeyEvent ke) {
        if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
          cancelButton.doClick();
        }
        if (ke.getKeyCode() == KeyEvent.VK_ENTER) {
          okButton.doClick();
        }
      }
    };

    clearButton = new JButton(new AbstractAction(ResourceManager.getString("java.panel.imhk.Clear")) {
      public void actionPerformed(ActionEvent e) {
        // VK_UNDEFINED with no modifiers is the "none" state that writeSelectionKey turns into
        // removal.
        hotKey = KeyStroke.getKeyStroke(KeyEvent.VK_UNDEFINED,0);
        updateUIComponents();
      }
    });
    clearButton.addKeyListener(keyListener);

    cancelButton = new JButton(new AbstractAction(UIManager.getString("OptionPane.cancelButtonText")) {
      public void actionPerformed(ActionEvent e) {
        closeListener.actionPerformed(e);
      }
    });
    cancelButton.addKeyListener(keyListener);

    okButton = new JButton(new AbstractAction(UIManager.getString("OptionPane.okButtonText")) {
      public void actionPerformed(ActionEvent e) {
        writeSelectionKey();
        closeListener.actionPerformed(e);
      }
    });
    okButton.addKeyListener(keyListener);

    DialogTemplate.resizeButtons(new JButton[]{clearButton, cancelButton, okButton});

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.LINE_AXIS));
    buttonPanel.add(clearButton);
    buttonPanel.add(Box.createHorizontalGlue());
    buttonPanel.add(cancelButton);
    buttonPanel.add(okButton);

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    add(descriptionPanel);
    add(Box.createVerticalGlue());
    add(currentHotKeyPanel);
    add(Box.createVerticalGlue());
    add(buttonPanel);
    setBorder(BorderFactory.createEmptyBorder(16, 16, 16, 16));
    UIFactory.enforceDefaultComponentOrientation(this);

    // Must come before originalHotKey and updateUIComponents, which both need hotKey.
    // updateUIComponents also needs clearButton, which already exists by this point.
    readSelectionKey();
    originalHotKey = hotKey;

    updateUIComponents();
  }

  /**
   * Reads through doPrivileged so preference access uses this code's own permissions. Modifiers
   * are read only when a key code is stored; with no stored code the result is VK_UNDEFINED with
   * no modifiers, which is shown as none.
   */
  void readSelectionKey() {
    AccessController.doPrivileged(new PrivilegedAction() {
      public Object run() {
        Preferences root = isSystem? Preferences.systemRoot(): Preferences.userRoot();
        Preferences node = root.node(NODE_PATH);
        int savedKeyCode = node.getInt(keyCodeName, KeyEvent.VK_UNDEFINED);
        int savedModifiers = ((savedKeyCode == KeyEvent.VK_UNDEFINED)
                  ? 0
                  : node.getInt(modifiersName, 0));

        hotKey = KeyStroke.getKeyStroke(savedKeyCode, savedModifiers);
        return null;
      }
    });
  }

  /**
   * For a defined key, both the code and the modifiers are written. For VK_UNDEFINED, both entries
   * are removed, so a later read finds no key.
   */
  void writeSelectionKey() {
    AccessController.doPrivileged(
        new java.security.PrivilegedAction() {
          public Object run() {
            Preferences root = isSystem? Preferences.systemRoot(): Preferences.userRoot();
            Preferences node = root.node(NODE_PATH);
            int savedKeyCode = hotKey.getKeyCode();
            int savedModifiers = hotKey.getModifiers();
            if (savedKeyCode == KeyEvent.VK_UNDEFINED) {
              node.remove(keyCodeName);
              node.remove(modifiersName);
            } else {
              node.putInt(keyCodeName, savedKeyCode);
              node.putInt(modifiersName, savedModifiers);
            }
            return null;
          }
        });
  }

  /**
   * With no key, shows the "none" label and disables Clear. Otherwise it shows the Control, Option
   * and Shift symbols in that fixed order, then the key's text, and enables Clear. A
   * Ctrl+Shift+Space stroke gives the control and shift symbols followed by the key text for
   * Space. A Meta modifier adds no symbol.
   */
  void updateUIComponents() {
    final int keyCode = hotKey.getKeyCode();
    final int modifiers = hotKey.getModifiers();
    final StringBuilder sb = new StringBuilder();

    if (keyCode == KeyEvent.VK_UNDEFINED) {
      sb.append(none);
      clearButton.setEnabled(false);
    } else {
      if ((modifiers& InputEvent.CTRL_MASK) != 0) sb.append("\u2303");
      if ((modifiers& InputEvent.ALT_MASK) != 0) sb.append("\u2325");
      if ((modifiers& InputEvent.SHIFT_MASK) != 0) sb.append("\u21E7");
      sb.append(KeyEvent.getKeyText(hotKey.getKeyCode()));
      clearButton.setEnabled(true);
    }

    currentHotKeyTextField.setText(sb.toString());
  }
}
