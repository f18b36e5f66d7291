/*
 * Assembles the General settings tab around the controller's JVM order list. The list is shown in
 * a scroll pane with a description, a drag hint, a reset button and, when MacOSXConfig has no
 * third-party plugin but does have a deploy bundle, an applet settings button. Above the list goes
 * either a web components panel or an applet plugin selector, chosen from MacOSXConfig and
 * NativeJavaVMSupport. getPanel then wraps both at a fixed width. ArchUtil maps a JVM's
 * architecture string to a localized 32-bit or 64-bit label.
 */
package com.sun.deploy.panel;

import apple.util.JavaVMInfo;
import apple.util.NativeJavaVMSupport;

import com.sun.deploy.config.MacOSXConfig;
import com.sun.deploy.resources.ResourceManager;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.text.DefaultCaret;
import javax.swing.text.Position;

public class AppleGeneralPanel {

  /**
   * Minimum width of the JVM list, also passed to the applet plugin selector.
   */
  static final int LEFT_WIDTH = 220;

  static JPanel getGeneralPanel(AppleSettingsController controller) {
    final JComponent pluginList = controller.getJVMList();
    final JButton resetButton = new JButton(controller.getJVMListResetAction());
    // Left null in every other case; createJVMOrderPanel then adds no leading button.
    final JButton settingsButton = (!MacOSXConfig.HAS_THIRD_PARTY_PLUGIN && MacOSXConfig.HAS_DEPLOY_BUNDLE) ?
        new JButton(controller.getShowAppletSettingsAction()) : null;
    final String description = MacOSXConfig.HAS_THIRD_PARTY_PLUGIN? getMessage("java.panel.order.description.no_applets")
                                                                  : getMessage("java.panel.order.description");
    // The reset button goes in the trailing slot and the optional settings button in the leading
    // slot.
    final JComponent panel = createJVMOrderPanel(LEFT_WIDTH, description, pluginList, resetButton, settingsButton);

    // Show the web components panel when it can be enabled, otherwise the applet plugin selector
    return (!MacOSXConfig.HAS_THIRD_PARTY_PLUGIN && NativeJavaVMSupport.isWebComponentsEnableable())
          ? getPanel(new AppleWebComponentsPanel(), panel)
          : getPanel(new AppleAppletPluginSelector(LEFT_WIDTH), panel);
  }

  /**
   * The preferred size is read only after both children are added, so the height reflects them;
   * the width is then forced to 623. The top component is optional and is skipped when null.
   */
  private static JPanel getPanel(JComponent top, JComponent bottom) {
    JPanel p = new JPanel(new BorderLayout());
    if (top != null) {
      p.add(top, BorderLayout.NORTH);
    }
    p.setBorder(BorderFactory.createEmptyBorder(0, 14, 10, 14));
    p.add(bottom, BorderLayout.CENTER);

    // keep the preferred height of the panel but use a fixed width
    Dimension d = p.getPreferredSize();
    d.width = 623;
    p.setPreferredSize(d);
    return p;
  }
  private static JComponent createJVMOrderPanel(int leftWidth, String descriptionText, JComponent stantardListComponent, JComponent trailingButtonComponent, JComponent leadingButtonComponent) {
    JPanel p = new JPanel(new BorderLayout());
    p.setBorder(new EmptyBorder(6, 0, 0, 0));
    JSmartTextArea descTextArea = new JSmartTextArea(descriptionText);
    descTextArea.setBorder(BorderFactory.createEmptyBorder(0,0,2,0));
    JPanel descDialog = new JPanel(new BorderLayout());
    descDialog.setBorder(new EmptyBorder(0,0,10,0));
    descDialog.add(descTextArea, BorderLayout.NORTH);
    p.add(descDialog, BorderLayout.NORTH);

    // this is the actual JVM JTABLE List
    JComponent listComponent = stantardListComponent;
    Dimension listDimension = listComponent.getPreferredSize();
    // Widens the list to at least leftWidth, so a preferred width of 180 becomes 220 and 300 stays
    // 300. The height is fixed at 84 whatever the list's content.
    listDimension.width = listDimension.width < leftWidth? leftWidth: listDimension.width;
    listDimension.height = 84;
    listComponent.setMinimumSize(listDimension);
    JPanel tablePanel = new JPanel(new BorderLayout());
    JScrollPane scrollPane = new JScrollPane(listComponent, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    scrollPane.setComponentOrientation(ComponentOrientation.getOrientation(Locale.getDefault()));
    // Fills the corner above the vertical scrollbar with the table header cell border so it
    // matches the header. The border is painted one pixel wider than the component, so its
    // trailing edge falls outside the painted area.
    scrollPane.setCorner(JScrollPane.UPPER_TRAILING_CORNER, new JPanel() {
      final Border border = UIManager.getBorder("TableHeader.cellBorder");
      protected void paintComponent(Graphics g) {
        border.paintBorder(this, g, 0, 0, getWidth()+1, getHeight());
      }
    });
    scrollPane.setPreferredSize(listDimension);
    tablePanel.add(scrollPane, BorderLayout.CENTER);
    // Holds the drag hint in a non-editable, non-focusable field in the same font as the
    // description.
    JTextField l = new JTextField(getMessage("java.panel.order.drag.text"));
    l.setHorizontalAlignment(SwingConstants.CENTER);
    l.setBorder(BorderFactory.createEmptyBorder(4,0,4,0));
    l.setFont(descTextArea.getFont());
    l.setEditable(false);
    l.setFocusable(false);
    // With every caret movement method empty, clicking or dragging in the hint cannot move the
    // caret or select text.
    l.setCaret(new DefaultCaret() {
      public void setDot(int dot) {}
      public void setDot(int offset, Position.Bias bias) {}
      public void moveDot(int dot) {}
      protected void moveCaret(MouseEvent e) {}
    });
    tablePanel.add(l, BorderLayout.SOUTH);
    p.add(tablePanel, BorderLayout.CENTER);

    // the lower panel under the JVM JTable contains the bottom of the panel
    JPanel lowerPanel = new JPanel(new BorderLayout());
    lowerPanel.setBorder(new EmptyBorder(0,0,4,0));

    // Adding the glue with no constraint puts it in BorderLayout's center, between the two button
    // slots.
    lowerPanel.add(trailingButtonComponent, BorderLayout.LINE_END);
    lowerPanel.add(Box.createHorizontalGlue());
    if (leadingButtonComponent != null)
      lowerPanel.add(leadingButtonComponent, BorderLayout.LINE_START);
    p.add(lowerPanel, BorderLayout.SOUTH);
    return p;
 }
  private static String getMessage(String key) {
    return ResourceManager.getMessage(key);
  }
   public JButton makeButton(String key) {
    return new JButton(getMessage(key));
  }
  /**
   * Both labels are looked up once, when ArchUtil is first used.
   */
  static class ArchUtil {
    static String thirtyTwoBitText = getMessage("java.panel.jnlp.32bit");
    static String sixtyFourBitText = getMessage("java.panel.jnlp.64bit");

    /**
     * Only "x86_64" and "ppc64" give the 64-bit label. Any other value gives the 32-bit label, for
     * example "i386" or a null architecture, which is safe here because equals is called on the
     * literal.
     */
    static String getLocalizedArchFor(JavaVMInfo jvmInfo) {
      String arch = jvmInfo.getArchitecture();
      if ("x86_64".equals(arch) || "ppc64".equals(arch)) {
        return sixtyFourBitText;
      }
      return thirtyTwoBitText;
    }

  }
}
