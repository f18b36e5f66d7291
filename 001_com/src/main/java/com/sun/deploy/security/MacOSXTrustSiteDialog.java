/*
 * Builds and shows the modal macOS trust prompt for signed code and writes the user's answer back
 * into the MacOSXTrustUI.Params object it is given. showDialog hands a builder to
 * UIFactory.showCustomDialog, and that builder's refresh action calls createContentPane. That pane
 * puts an icon and help button on the side, with the header, description, checkbox, Details button
 * and Deny/Allow buttons in the center. Texts, icon and button order depend on the
 * certsExplicitlyDenied, certsHasIssues and certsExplicitlyTrusted flags, so
 * MacOSXTrustUI.evaluateCertificatesUsingKeychain must fill them before the pane is built. Deny
 * and Allow set allowAccess and continueRunning and then run the close action, and the checkbox
 * sets userSelectedAlwaysTrustSite. The certificate sheet opened from Details may run the refresh
 * action, which re-evaluates the chain and rebuilds the whole pane in place.
 */
package com.sun.deploy.security;

import com.sun.deploy.panel.JSmartTextArea;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.ui.DialogTemplate;
import com.sun.deploy.ui.UIFactory;
import com.sun.deploy.util.DeploySysAction;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.security.cert.CertificateException;
import java.text.MessageFormat;
import java.util.Locale;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

public class MacOSXTrustSiteDialog {
    private static native void nativeOpenHelpAnchor(String anchor);

    /**
     * Returns the same Params object it was passed. The user's answer is in allowAccess,
     * continueRunning and userSelectedAlwaysTrustSite, and each of these stays null if nothing in
     * the dialog set it.
     */
    static MacOSXTrustUI.Params showDialog(MacOSXTrustUI.Params params) {
        UIFactory.showCustomDialog(new DeploySysAction() {
            public Object execute() throws Exception {
                final JDialog dialog = new JDialog();

                // Marks the root pane as not closeable, so the user leaves the dialog through
                // Deny, Allow or Escape.
                dialog.getRootPane().putClientProperty("Window.closeable", Boolean.FALSE);
                dialog.setModal(true);
                dialog.setResizable(false);

                (new AbstractAction() {
                    // Counts builds of the content pane. The first build is the direct call below
                    // with a null event, and it skips re-evaluation because the caller has already
                    // evaluated the chain. Each later call comes through the certificate sheet and
                    // re-runs the keychain evaluation, so the rebuilt pane shows the new flags.
                    int refreshCount = 0;

                    public void actionPerformed(ActionEvent e) {
                        if (this.refreshCount > 0) {
                            try {
                                // If evaluation throws, the stack trace is printed and the pane is
                                // rebuilt from the flags left by the earlier evaluation.
                                MacOSXTrustUI.evaluateCertificatesUsingKeychain(params);
                            }
                            catch (CertificateException e2) {
                                e2.printStackTrace();
                            }
                        }

                        this.refreshCount++;
                        params.defaultButton = null;

                        // The close action hides and disposes the dialog. Passing this same action
                        // as the refresh action lets the certificate sheet trigger another
                        // rebuild.
                        dialog.setContentPane(MacOSXTrustSiteDialog.createContentPane(params, new AbstractAction() {
                            public void actionPerformed(ActionEvent e) {
                                dialog.setVisible(false);
                                dialog.dispose();
                            }
                        },  this));

                        // Texts and button order can change between builds, so the dialog is laid
                        // out again and resized to the new content each time.
                        dialog.validate();
                        dialog.pack();
                        // createCancelAllowButtons sets defaultButton only when there are issues
                        // or a denial. It is cleared before each rebuild, so a refresh drops the
                        // earlier default button.
                        if (params.defaultButton != null) {
                            dialog.getRootPane().setDefaultButton(params.defaultButton);
                        } else {
                            dialog.getRootPane().setDefaultButton(null);
                        }
                    }
                }).actionPerformed(null);

                // The window is first placed by UIFactory and then shifted up by a sixth of the
                // screen height. For example, a 900-pixel-high screen moves it up 150 pixels.
                UIFactory.placeWindow(dialog);

                Rectangle sd = dialog.getGraphicsConfiguration().getBounds();
                Point p = dialog.getLocation();
                p.y -= sd.height / 6;

                dialog.setLocation(p);

                return dialog;
            }

        });
        return params;
    }

    /**
     * Assembles the side pane and the center pane into one bordered panel. closeAction ends the
     * dialog and refreshAction rebuilds it. Both actions are passed down to the buttons that need
     * them.
     */
    static Container createContentPane(final MacOSXTrustUI.Params params, AbstractAction closeAction, AbstractAction refreshAction) {
        JPanel content = new JPanel(new BorderLayout());

        content.setBorder(BorderFactory.createEmptyBorder(14, 16, 14, 16));

        // The orientation comes from the default locale, so in right-to-left locales
        // BEFORE_LINE_BEGINS puts the side pane on the right.
        ComponentOrientation o = ComponentOrientation.getOrientation(Locale.getDefault());

        content.add(createSidePane(params, closeAction, o), BorderLayout.BEFORE_LINE_BEGINS);
        content.add(createCenterPane(params, closeAction, refreshAction, o), BorderLayout.CENTER);

        // The key listener sees keys only while this panel itself has focus. The
        // WHEN_IN_FOCUSED_WINDOW binding below also catches Escape while a child, such as a
        // button, has focus.
        content.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent ke) {
                // Escape closes the dialog without setting allowAccess or continueRunning, so both
                // stay null.
                if (ke.getKeyCode() != KeyEvent.VK_ESCAPE) {
                    return;
                }
                closeAction.actionPerformed(null);
            }
        });

        content.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "closeDialog");
        content.getActionMap().put("closeDialog", closeAction);

        // Applied after all children are added so that the orientation reaches every nested
        // component.
        content.applyComponentOrientation(o);

        return content;
    }

    /**
     * Picks the icon by precedence: an explicit denial shows the error icon, any other issue shows
     * the warning icon, and otherwise the _SecurityDecisionIcon entry is used. If the look and
     * feel has no _SecurityDecisionIcon, the information icon is used instead.
     */
    static Icon getIconFor(MacOSXTrustUI.Params params) {
        Icon icon;
        if (params.certsExplicitlyDenied) {
            icon = UIManager.getIcon("OptionPane.errorIcon");
        } else {
            if (params.certsHasIssues) {
                icon = UIManager.getIcon("OptionPane.warningIcon");
            } else {
                icon = UIManager.getIcon("_SecurityDecisionIcon");

                if (icon == null) {
                    icon = UIManager.getIcon("OptionPane.informationIcon");
                }

            }

        }

        return icon;
    }

    static Component createSidePane(MacOSXTrustUI.Params params, AbstractAction closeAction, ComponentOrientation o) {
        JPanel pane = new JPanel(new BorderLayout());

        // The border is mirrored so the wide 16-pixel gap always faces the center pane and the
        // 4-pixel gap faces the window edge.
        pane.setBorder(o.isLeftToRight() ? BorderFactory.createEmptyBorder(0, 4, 0, 16) : BorderFactory.createEmptyBorder(0, 16, 0, 4));

        pane.add(new JLabel(getIconFor(params)), BorderLayout.NORTH);
        pane.add(createHelpButtonPanel(params, closeAction), BorderLayout.SOUTH);

        return pane;
    }

    /**
     * Wraps the help button at the leading edge of a BorderLayout, so it keeps its preferred size
     * instead of stretching across the side pane.
     */
    static Component createHelpButtonPanel(MacOSXTrustUI.Params params, AbstractAction closeAction) {
        JPanel pane = new JPanel(new BorderLayout());

        pane.add(createHelpButton(params), BorderLayout.BEFORE_LINE_BEGINS);

        return pane;
    }

    static Component createHelpButton(final MacOSXTrustUI.Params params) {
        JButton b = new JButton(new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                // The help anchor opened depends only on whether Web Start is running.
                MacOSXTrustSiteDialog.nativeOpenHelpAnchor(params.isWebStartRunning ? "mh11856" : "mh11854");
            }

        });
        // Asks the Aqua look and feel to draw this as its round help button.
        b.putClientProperty("JButton.buttonType", "help");

        return b;
    }

    static Component createCenterPane(MacOSXTrustUI.Params params, AbstractAction closeAction, AbstractAction refreshAction, ComponentOrientation o)
    {
        JPanel pane = new JPanel(new BorderLayout());

        JPanel topPanel = new JPanel();
        topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.Y_AXIS));

        topPanel.add(createHeader(params, o));
        topPanel.add(createDescription(params, o));

        // Fixes the minimum at the preferred size as measured after both texts have been set.
        topPanel.setMinimumSize(topPanel.getPreferredSize());

        pane.add(topPanel, BorderLayout.NORTH);
        pane.add(createActionButtons(params, closeAction, refreshAction), BorderLayout.SOUTH);

        return pane;
    }

    /**
     * Yields a title only under Web Start with an AppInfo that has a title. Applets therefore
     * always get the unnamed header.
     */
    static String getTitleFor(MacOSXTrustUI.Params params) {
        String title = null;

        if (params.isWebStartRunning) {
            if (params.appInfo != null) {
                title = params.appInfo.getTitle();
                if (title == null) {
                    title = null;
                }
            }

        }

        return title;
    }

    /**
     * With a title, the named key is formatted with {0} as the title and {1} as the site. Without
     * one, the no-name key gets only the site as {0}.
     */
    static String getHeaderMessageFor(MacOSXTrustUI.Params params) {
        String title = getTitleFor(params);

        if (title != null) {
            return getFormattedMessage(getAppOrAppletKeyFor(params, "header_named"), new String[] { title, params.originatingSite });
        }

        return getFormattedMessage(getAppOrAppletKeyFor(params, "header_no_name"), new String[] { params.originatingSite });
    }

    static Component createHeader(MacOSXTrustUI.Params params, ComponentOrientation o) {
        JTextComponent header = new JSmartTextArea(13, 380, true);

        header.setBorder(o.isLeftToRight() ? BorderFactory.createEmptyBorder(0, 6, 2, 0) : BorderFactory.createEmptyBorder(0, 0, 2, 6));
        header.setComponentOrientation(o);

        header.setText(getHeaderMessageFor(params));
        header.setSize(header.getPreferredSize());
        header.setOpaque(false);

        return header;
    }

    /**
     * Uses the same precedence as the icon: denial, then issues, then explicit trust, then plain
     * valid. The last two read the summary of certificates[0], so they need a non-empty chain.
     */
    static String getDescriptionMessageFor(MacOSXTrustUI.Params params) {
        if (params.certsExplicitlyDenied) {
            return getMessage(getAppOrAppletKeyFor(params, "cert_description_deny_all"));
        }

        if (params.certsHasIssues) {
            return getMessage("cert_description_no_detail");
        }

        if (params.certsExplicitlyTrusted) {
            return getFormattedMessage("cert_description_valid_and_trusted", new String[] { params.certificates[0].getSummary() });
        }

        return getFormattedMessage("cert_description_valid", new String[] { params.certificates[0].getSummary() });
    }

    static Component createDescription(MacOSXTrustUI.Params params, ComponentOrientation o)
    {
        JTextComponent description = new JSmartTextArea(11, 380, false);

        description.setBorder(o.isLeftToRight() ? BorderFactory.createEmptyBorder(12, 6, 12, 0) : BorderFactory.createEmptyBorder(12, 0, 12, 6));

        description.setOpaque(false);

        description.setComponentOrientation(o);

        description.setText(getDescriptionMessageFor(params));
        description.setSize(description.getPreferredSize());

        return description;
    }

    /**
     * Puts the checkbox on top, Details at the leading edge and Deny/Allow at the trailing edge,
     * with 6 pixels between the rows.
     */
    static Component createActionButtons(MacOSXTrustUI.Params params, AbstractAction closeAction, AbstractAction refreshAction) {
        JPanel pane = new JPanel(new BorderLayout(0, 6));

        pane.add(createAlwaysAllowCheckbox(params), BorderLayout.NORTH);
        pane.add(createShowCertButton(params, refreshAction), BorderLayout.BEFORE_LINE_BEGINS);
        pane.add(createCancelAllowButtons(params, closeAction), BorderLayout.AFTER_LINE_ENDS);

        pane.setMinimumSize(pane.getPreferredSize());

        return pane;
    }

    static Component createAlwaysAllowCheckbox(final MacOSXTrustUI.Params params) {
        String trustSiteStr = getFormattedMessage(getAppOrAppletKeyFor(params, "allow_all_checkbox"), new String[] { params.originatingSite });

        // Starts ticked when a matching valid trust record already exists.
        final JCheckBox checkbox = new JCheckBox(trustSiteStr, params.trustRecordPresentAndValid);

        // On denial the checkbox is disabled and has no listener, so userSelectedAlwaysTrustSite
        // stays null and evaluateTrustAfterShow neither adds nor removes a record. A
        // ChangeListener also fires on hover and press, so the field can be set even when the box
        // was not toggled, and any non-null value makes evaluateTrustAfterShow add or remove the
        // record.
        if (params.certsExplicitlyDenied) {
            checkbox.setEnabled(false);
        } else {
            checkbox.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent arg0) {
                    params.userSelectedAlwaysTrustSite = checkbox.isSelected();
                }
            });
        }

        checkbox.putClientProperty("JComponent.sizeVariant", "small");

        // The 10-pixel top margin separates the checkbox from the description above it.
        checkbox.setMargin(new Insets(10, 0, 0, 0));

        return checkbox;
    }

    static Component createShowCertButton(final MacOSXTrustUI.Params params, final AbstractAction refreshAction) {
        final JButton showCertButton = new JButton(getMessage("details"));

        // A chain with issues opens the details sheet with confirm and cancel labels and the
        // refresh action. Otherwise only the read-only inspector sheet is shown.
        showCertButton.addActionListener(new AbstractAction() {
            public void actionPerformed(ActionEvent ae) {
                if (params.certsHasIssues) {
                    String message = MacOSXTrustSiteDialog.getFormattedMessage("sheet.message", new String[] { params.certificates[0].getSummary() });

                    String description = MacOSXTrustSiteDialog.getMessage("sheet.description");

                    String cancelLabel = MacOSXTrustSiteDialog.getMessage("sheet.cancel");
                    String okLabel = MacOSXTrustSiteDialog.getMessage("sheet.ok");

                    MacOSXTrustInspectionSheet.showCertificateDetailsSheetFor(params.trust, showCertButton, message, description, cancelLabel, okLabel, refreshAction);
                }
                else {
                    MacOSXTrustInspectionSheet.showCertificateInspectorSheetFor(params.trust, showCertButton);
                }
            }
        });
        return showCertButton;
    }

    static Component createCancelAllowButtons(final MacOSXTrustUI.Params params, final AbstractAction closeAction) {
        // A horizontal gap of 3 and no vertical gap.
        FlowLayout l = new FlowLayout(FlowLayout.RIGHT, 3, 0);

        JPanel pane = new JPanel(l);

        JButton cancelButton = new JButton(new AbstractAction(getMessage("deny")) {
            public void actionPerformed(ActionEvent ae) {
                // Deny sets continueRunning to false only while the key handler reports key 3
                // down. Otherwise the code still continues, but without privileges, and
                // evaluateTrustAfterShow returns 1.
                params.continueRunning = params.keyHandler.isKeyDown(3) ? Boolean.FALSE : Boolean.TRUE;

                params.allowAccess = Boolean.FALSE;

                closeAction.actionPerformed(ae);
            }
        });
        JButton allowButton = new JButton(new AbstractAction(getMessage("allow")) {
            public void actionPerformed(ActionEvent ae) {
                params.continueRunning = Boolean.TRUE;

                params.allowAccess = Boolean.TRUE;

                closeAction.actionPerformed(ae);
            }
        });
        // With an explicit denial, Allow is shown but disabled, so Deny is the only answer.
        if (params.certsExplicitlyDenied) {
            allowButton.setEnabled(false);
        }

        // With issues or a denial, Deny goes last, which puts it at the trailing edge, and becomes
        // the default button. Otherwise Allow takes the trailing place and no default is set.
        if ((params.certsHasIssues) || (params.certsExplicitlyDenied)) {
            pane.add(allowButton);
            pane.add(cancelButton);

            params.defaultButton = cancelButton;
        } else {
            pane.add(cancelButton);
            pane.add(allowButton);
        }

        DialogTemplate.resizeButtons(new JButton[] { cancelButton, allowButton });

        return pane;
    }

    /**
     * Appends the variant suffix to a key. For example, "allow_all_checkbox" becomes
     * "allow_all_checkbox.application" under Web Start and "allow_all_checkbox.applet" otherwise.
     */
    private static String getAppOrAppletKeyFor(MacOSXTrustUI.Params params, String suffix) {
        return suffix + (params.isWebStartRunning ? ".application" : ".applet");
    }

    /**
     * Every key is looked up under the security.dialog2 prefix. For example, "deny" becomes
     * "security.dialog2.deny".
     */
    private static String getMessage(String key) {
        return ResourceManager.getMessage("security.dialog2." + key);
    }

    /**
     * Fills {0}, {1} and so on in the looked-up pattern from the array in order.
     */
    private static String getFormattedMessage(String key, String[] params) {
        return MessageFormat.format(getMessage(key), params);
    }
}
