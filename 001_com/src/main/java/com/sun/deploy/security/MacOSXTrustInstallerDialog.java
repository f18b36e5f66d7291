/*
 * Shows a modal, three-step Swing dialog that asks the user whether to trust an application's
 * signing certificate, and records the answer in the Params object it is given. createDialog
 * builds listeners that write allowAccess and userSelectedAlwaysTrustSite into the params. An
 * InstallerComponents instance holds the shared labels, buttons, text pane and current step
 * number, and the static builders lay those components out as a sidebar, header, message area and
 * button rows. Button and window-close handlers check the step number to decide whether to
 * advance, go back, record a choice or close. All user-visible text comes from resource keys
 * prefixed with "security.install.".
 */
package com.sun.deploy.security;

import com.sun.deploy.config.Config;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.ui.DialogTemplate;
import com.sun.deploy.ui.UIFactory;
import com.sun.deploy.util.DeploySysAction;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.image.FilteredImageSource;
import java.awt.image.RGBImageFilter;
import java.net.URL;
import java.security.cert.CertificateException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public class MacOSXTrustInstallerDialog {
    /**
     * Hands dialog creation to UIFactory.showCustomDialog and returns the same params instance it
     * received, so the caller reads the user's choice from the fields the dialog's listeners set.
     */
    public static MacOSXTrustUI.Params showDialog(final MacOSXTrustUI.Params params) {
        UIFactory.showCustomDialog(new DeploySysAction() {
            @Override
            public Object execute() throws Exception {
                return MacOSXTrustInstallerDialog.createDialog(params);
            }
        });
        return params;
    }

    /**
     * The five listeners go to InstallerComponents in the order cancel, run once, install,
     * certificate details, close. Cancel sets allowAccess to FALSE. Run once sets only allowAccess
     * to TRUE. Install also sets userSelectedAlwaysTrustSite to TRUE. Close hides and disposes the
     * modal dialog.
     */
    static JDialog createDialog(final MacOSXTrustUI.Params params) {
        final JDialog dialog = new JDialog();
        dialog.setModal(true);
        final InstallerComponents components = new InstallerComponents(params, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                params.allowAccess = Boolean.FALSE;
            }
        }, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                params.allowAccess = Boolean.TRUE;
            }
        }, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                params.allowAccess = Boolean.TRUE;
                params.userSelectedAlwaysTrustSite = Boolean.TRUE;
            }
        }, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                // The inspector sheet is attached to the dialog's content pane. The cast holds
                // because JDialog's default content pane is a JPanel and nothing here replaces it.
                MacOSXTrustInspectionSheet.showCertificateInspectorSheetFor(params.trust,
                        (JComponent) dialog.getContentPane());
            }
        }, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                dialog.setVisible(false);
                dialog.dispose();
            }
        });
        // Builds the dialog contents; later runs re-evaluate the certificates first.
        new AbstractAction() {
            // Zero on the first call, so building the initial contents skips the keychain
            // evaluation that Params already reflects.
            int refreshCount = 0;

            @Override
            public void actionPerformed(ActionEvent event) {
                if (refreshCount > 0) {
                    try {
                        MacOSXTrustUI.evaluateCertificatesUsingKeychain(params);
                    } catch (CertificateException e) {
                        // A failed evaluation is only printed, and the contents are still rebuilt
                        // from whatever the params currently hold.
                        e.printStackTrace();
                    }
                }
                refreshCount++;
                dialog.addWindowListener(components.windowListener);
                dialog.getContentPane().add(MacOSXTrustInstallerDialog.createContentPane(components), BorderLayout.CENTER);
                dialog.validate();
                // Packing sizes the dialog to the content panel's fixed 620x418 preferred size
                // plus borders, and the minimum is then pinned to that packed size.
                dialog.pack();
                dialog.setMinimumSize(dialog.getSize());
            }
        }.actionPerformed(null);
        // The dialog is positioned after packing so placement uses its final size. Java 6 and
        // later keep it resizable but no smaller than the packed size; older runtimes get a
        // fixed-size dialog instead.
        UIFactory.placeWindow(dialog);
        if (Config.isJavaVersionAtLeast16()) {
            dialog.setMinimumSize(dialog.getSize());
        } else {
            dialog.setResizable(false);
        }
        return dialog;
    }

    /**
     * Holds every widget that the step handlers and layout builders share, together with the
     * current step in pane. The constructor wires the buttons, and the switchTo methods rewrite
     * the same widgets in place rather than building new ones.
     */
    static class InstallerComponents {
        final ImageCache cache;
        final Style bold;
        final JButton certificateDetails;
        final JTextPane description;
        final JLabel explanationLabel;
        final JLabel headerLabel;
        final JLabel introLabel;
        final MacOSXTrustUI.Params params;
        // 1 = intro, 2 = explanation, 3 = summary
        int pane;
        final JButton runOnceButton;
        final JLabel summaryLabel;
        final JButton cancelButton;
        final JButton continueButton;
        /**
         * Each flag is set when its step is first shown and is never cleared; setIcons uses it to
         * tell visited steps from steps not yet reached.
         */
        boolean explanationVisited;
        boolean introVisited;
        boolean summaryVisited;
        final WindowListener windowListener;

        InstallerComponents(MacOSXTrustUI.Params params, final ActionListener cancelAction, final ActionListener runOnceAction, final ActionListener installAction, final ActionListener certDetailsAction, final ActionListener closeAction) {
            this.cache = new ImageCache();
            this.introLabel = new JLabel();
            this.explanationLabel = new JLabel();
            this.summaryLabel = new JLabel();
            this.headerLabel = new JLabel();
            this.description = new JTextPane();
            this.certificateDetails = new JButton();
            this.runOnceButton = new JButton();
            this.cancelButton = new JButton();
            this.continueButton = new JButton();
            this.params = params;
            // The style is registered on the text pane's own document. setText replaces only the
            // text, so applyBoldTo can keep using this style after each step change.
            this.bold = this.description.getStyledDocument().addStyle("bold", null);
            StyleConstants.setBold(this.bold, true);
            this.introLabel.setText(MacOSXTrustInstallerDialog.getMessage("status.intro.label"));
            this.explanationLabel.setText(MacOSXTrustInstallerDialog.getMessage("status.explanation.label"));
            this.summaryLabel.setText(MacOSXTrustInstallerDialog.getMessage("status.summary.label"));
            this.certificateDetails.setText(MacOSXTrustInstallerDialog.getMessage("explanation.cert_details.button"));
            this.runOnceButton.setText(MacOSXTrustInstallerDialog.getMessage("explanation.run_once.button"));
            this.cancelButton.setText(MacOSXTrustInstallerDialog.getMessage("intro.cancel.button"));
            this.certificateDetails.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent event) {
                    certDetailsAction.actionPerformed(event);
                }
            });
            // Run once records access for this launch only, then closes at once without going to
            // the summary step.
            this.runOnceButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent event) {
                    runOnceAction.actionPerformed(event);
                    closeAction.actionPerformed(event);
                }
            });
            // Cancel denies and closes only on the intro step. On the explanation step it just
            // returns to the intro and leaves params untouched. On the summary step the button is
            // disabled, and the handler does nothing.
            this.cancelButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent event) {
                    switch (InstallerComponents.this.pane) {
                        case 1:
                            cancelAction.actionPerformed(event);
                            closeAction.actionPerformed(event);
                            return;
                        case 2:
                            InstallerComponents.this.switchToIntro();
                            return;
                        case 3:
                        default:
                            return;
                    }
                }
            });
            // Closing the window on the intro or explanation step counts as a denial. On the
            // summary step the install choice is already recorded, so the dialog only closes.
            this.windowListener = new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    switch (InstallerComponents.this.pane) {
                        case 1:
                            cancelAction.actionPerformed(null);
                            closeAction.actionPerformed(null);
                            return;
                        case 2:
                            cancelAction.actionPerformed(null);
                            closeAction.actionPerformed(null);
                            return;
                        case 3:
                            closeAction.actionPerformed(null);
                            return;
                        default:
                            return;
                    }
                }
            };
            // Continue moves from intro to explanation. From explanation it records the install
            // choice before showing the summary. From the summary it closes the dialog.
            this.continueButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent event) {
                    switch (InstallerComponents.this.pane) {
                        case 1:
                            InstallerComponents.this.switchToExplanation();
                            return;
                        case 2:
                            installAction.actionPerformed(event);
                            InstallerComponents.this.switchToSummary();
                            return;
                        case 3:
                            closeAction.actionPerformed(event);
                            return;
                        default:
                            return;
                    }
                }
            });
            // Starting on the intro sets pane to 1 and gives the sidebar its first icons before
            // the dialog is laid out.
            switchToIntro();
        }

        void switchToIntro() {
            this.introVisited = true;
            this.pane = 1;
            setIcons(this.introLabel);
            this.headerLabel.setText(MacOSXTrustInstallerDialog.getMessage("intro.header"));
            // The host comes from the URL returned by getFrom(). The message arguments are
            // {0}=host, {1}=title and {2}=publisher.
            String host = this.params.appInfo.getFrom().getHost();
            String title = this.params.appInfo.getTitle();
            String publisher = this.params.appInfo.getVendor();
            // The key gains an .application or .applet suffix, so Web Start launches and applets
            // show different intro wording.
            String text = MacOSXTrustInstallerDialog.getFormattedMessage(MacOSXTrustInstallerDialog.getAppOrAppletKeyFor(this.params, "intro.description"), new String[]{host, title, publisher});
            this.description.setText(text);
            applyBoldTo(this.description.getStyledDocument(), title);
            // The certificate and run-once buttons appear only on the explanation step, so they
            // are hidden on this step.
            this.certificateDetails.setVisible(false);
            this.runOnceButton.setVisible(false);
            this.cancelButton.setEnabled(true);
            this.cancelButton.setText(MacOSXTrustInstallerDialog.getMessage("intro.cancel.button"));
            this.continueButton.setText(MacOSXTrustInstallerDialog.getMessage("intro.continue.button"));
        }

        void switchToExplanation() {
            this.explanationVisited = true;
            this.pane = 2;
            setIcons(this.explanationLabel);
            // The header is formatted with the application title. The body arguments are
            // {0}=title, {1}=host, {2}=publisher and {3}=the certificate summary.
            this.headerLabel.setText(MacOSXTrustInstallerDialog.getFormattedMessage("explanation.header", new String[]{this.params.appInfo.getTitle()}));
            String title = this.params.appInfo.getTitle();
            String location = this.params.appInfo.getFrom().getHost();
            String publisher = this.params.appInfo.getVendor();
            // Only the first certificate's summary is shown, so the certificates array must have
            // at least one entry here.
            String certificate = this.params.certificates[0].getSummary();
            String text = MacOSXTrustInstallerDialog.getFormattedMessage("explanation.description", new String[]{title, location, publisher, certificate});
            this.description.setText(text);
            StyledDocument doc = this.description.getStyledDocument();
            // Each value is bolded separately, and only where it first appears in the text.
            applyBoldTo(doc, title);
            applyBoldTo(doc, publisher);
            applyBoldTo(doc, certificate);
            this.certificateDetails.setVisible(true);
            this.runOnceButton.setVisible(true);
            this.cancelButton.setEnabled(true);
            this.cancelButton.setText(MacOSXTrustInstallerDialog.getMessage("explanation.cancel.button"));
            this.continueButton.setText(MacOSXTrustInstallerDialog.getMessage("explanation.continue.button"));
        }

        void switchToSummary() {
            this.summaryVisited = true;
            this.pane = 3;
            setIcons(this.summaryLabel);
            this.headerLabel.setText(MacOSXTrustInstallerDialog.getMessage("summary.header"));
            String title = this.params.appInfo.getTitle();
            String text = MacOSXTrustInstallerDialog.getFormattedMessage("summary.description", new String[]{title});
            this.description.setText(text);
            applyBoldTo(this.description.getStyledDocument(), title);
            this.certificateDetails.setVisible(false);
            this.runOnceButton.setVisible(false);
            // With cancel disabled, the only ways out of the summary are Continue or closing the
            // window, and both only close.
            this.cancelButton.setEnabled(false);
            this.cancelButton.setText(MacOSXTrustInstallerDialog.getMessage("summary.cancel.button"));
            this.continueButton.setText(MacOSXTrustInstallerDialog.getMessage("summary.continue.button"));
        }

        /**
         * Finds text in the document's current contents and bolds it. With "Run Demo now" and text
         * "Demo", indexOf gives 4 and the length is 4, so characters 4 to 7 become bold. A
         * BadLocationException is swallowed and leaves the text plain.
         */
        void applyBoldTo(StyledDocument doc, String text) {
            if (doc != null) {
                try {
                    doc.setCharacterAttributes(doc.getText(0, doc.getLength()).indexOf(text), text.length(), this.bold, true);
                } catch (BadLocationException e) {
                }
            }
        }

        /**
         * Assigns each step label an icon from its visited flag and from whether it is the active
         * label. On the summary after a full run, the intro and explanation labels get
         * InstallDotInactive and the summary label gets InstallDotActive. On the first intro the
         * other two labels get InstallDotDisabled.
         */
        void setIcons(JLabel active) {
            this.introLabel.setIcon(this.cache.getImage(getIconName(this.introVisited, this.introLabel == active)));
            this.explanationLabel.setIcon(this.cache.getImage(getIconName(this.explanationVisited, this.explanationLabel == active)));
            this.summaryLabel.setIcon(this.cache.getImage(getIconName(this.summaryVisited, this.summaryLabel == active)));
        }

        String getIconName(boolean visited, boolean active) {
            if (active) {
                return "InstallDotActive";
            }
            return visited ? "InstallDotInactive" : "InstallDotDisabled";
        }
    }

    /**
     * Loads icons from name plus ".png", resolved next to this class, and keeps each loaded icon
     * by name. A missing resource returns null and is not cached, so the next request for it looks
     * the resource up again.
     */
    static class ImageCache {
        final Map images = new HashMap<>();

        ImageIcon getImage(String name) {
            Object obj = this.images.get(name);
            if (obj instanceof ImageIcon) {
                return (ImageIcon) obj;
            }
            URL url = MacOSXTrustInstallerDialog.class.getResource(name + ".png");
            if (url == null) {
                return null;
            }
            ImageIcon image = new ImageIcon(url);
            this.images.put(name, image);
            return image;
        }
    }

    /**
     * Builds the background cup picture from the InstallCup icon with its alpha scaled to a
     * quarter. The result is a new Image, and the cached icon is left unchanged.
     */
    static Image createCupImage(InstallerComponents components) {
        return Toolkit.getDefaultToolkit().createImage(new FilteredImageSource(components.cache.getImage("InstallCup").getImage().getSource(), new AlphaImageFilter(0.25d)));
    }

    static class AlphaImageFilter extends RGBImageFilter {
        final int alpha;

        public AlphaImageFilter(double newAlpha) {
            // For 0.25 this gives (int) 63.75 = 63.
            this.alpha = (int) (255.0d * newAlpha);
            // The filter ignores pixel position, so it may be applied to an indexed image's
            // palette rather than to each pixel.
            this.canFilterIndexColorModel = true;
        }

        @Override
        public int filterRGB(int x, int y, int rgb) {
            // The shift and mask pull out the 8-bit alpha without sign extension, and that alpha
            // is scaled by alpha/255. An opaque pixel becomes 255*63/255 = 63. The red, green and
            // blue bits pass through unchanged under the 0xFFFFFF mask.
            return ((((rgb >> 24) & 255) * this.alpha) / 255) << 24 | (16777215 & rgb);
        }
    }

    static JComponent createContentPane(final InstallerComponents components) {
        // The cup image is created once per panel and drawn at (-80,118) before the normal
        // painting. Because the panel is not opaque, super.paintComponent does not paint over it,
        // and the children are drawn on top.
        JPanel panel = new JPanel(new BorderLayout(14, 9)) {
            final Dimension minSize = new Dimension(620, 418);
            Image image = MacOSXTrustInstallerDialog.createCupImage(components);

            @Override
            protected void paintComponent(Graphics g) {
                g.drawImage(this.image, -80, 118, this);
                super.paintComponent(g);
            }

            // Preferred and minimum size are both fixed at 620x418 whatever the contents hold, and
            // that is what pack() in createDialog uses.
            @Override
            public Dimension getPreferredSize() {
                return this.minSize;
            }

            @Override
            public Dimension getMinimumSize() {
                return getPreferredSize();
            }
        };
        panel.setOpaque(false);
        panel.setBorder(BorderFactory.createEmptyBorder(11, 15, 11, 15));
        panel.add(createStatusSidebar(components), BorderLayout.WEST);
        panel.add(createCenterPane(components), BorderLayout.CENTER);
        return panel;
    }

    static Component createStatusSidebar(InstallerComponents components) {
        // deriveFont(Font.BOLD) sets the bold style, and deriveFont(12.0f) then sets the size. The
        // float argument is what makes the second call change the size rather than the style.
        Font font = UIManager.getFont("Label.font").deriveFont(Font.BOLD).deriveFont(12.0f);
        components.introLabel.setFont(font);
        components.explanationLabel.setFont(font);
        components.summaryLabel.setFont(font);
        JPanel panel = new JPanel();
        panel.setOpaque(false);
        // The three step labels are stacked vertically.
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.setBorder(BorderFactory.createEmptyBorder(0, 9, 0, 9));
        // The 50-pixel strut pushes the step list down, and the trailing glue takes any extra
        // height so the labels stay at the top.
        panel.add(Box.createVerticalStrut(50));
        panel.add(components.introLabel);
        panel.add(Box.createVerticalStrut(10));
        panel.add(components.explanationLabel);
        panel.add(Box.createVerticalStrut(10));
        panel.add(components.summaryLabel);
        panel.add(Box.createVerticalGlue());
        JPanel column = new JPanel(new BorderLayout());
        column.setOpaque(false);
        column.add(panel, BorderLayout.WEST);
        // The 147-pixel horizontal strut in the south slot keeps the sidebar column at least that
        // wide even when the labels are narrower.
        column.add(Box.createHorizontalStrut(147), BorderLayout.SOUTH);
        return column;
    }

    static Component createCenterPane(InstallerComponents components) {
        JPanel panel = new JPanel(new BorderLayout(14, 9));
        panel.setOpaque(false);
        // The default locale's orientation is applied to the header and the message pane, but not
        // to the bottom buttons.
        ComponentOrientation orientation = ComponentOrientation.getOrientation(Locale.getDefault());
        panel.add(createHeaderPane(components, orientation), BorderLayout.NORTH);
        panel.add(createMessagePane(components, orientation), BorderLayout.CENTER);
        panel.add(createBottomButtonPanel(components), BorderLayout.SOUTH);
        return panel;
    }

    static Component createHeaderPane(InstallerComponents components, ComponentOrientation orientation) {
        components.headerLabel.setOpaque(false);
        components.headerLabel.setBorder(BorderFactory.createEmptyBorder(0, 6, 0, 6));
        components.headerLabel.setFont(UIManager.getFont("Label.font").deriveFont(Font.BOLD).deriveFont(14.0f));
        components.headerLabel.applyComponentOrientation(orientation);
        return components.headerLabel;
    }

    static Component createMessagePane(InstallerComponents components, ComponentOrientation orientation) {
        final Color milkyWhite = new Color(255, 255, 255, 140);
        JPanel panel = new JPanel(new BorderLayout(8, 8));
        panel.setOpaque(false);
        Border emptyBorder = BorderFactory.createEmptyBorder(0, 6, 0, 6);
        // The border has zero insets but fills its whole area with translucent white. As the
        // innermost part of the compound border, it fills inside the gray line. The alpha of 140
        // lets the faded cup show through.
        Border whiteBorder = new EmptyBorder(0, 0, 0, 0) {
            @Override
            public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
                g.setColor(milkyWhite);
                g.fillRect(x, y, width, height);
            }
        };
        Color edgeColor = Color.gray;
        panel.setBorder(BorderFactory.createCompoundBorder(emptyBorder, BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(edgeColor, 1), whiteBorder)));
        components.description.setOpaque(false);
        components.description.setEditable(false);
        // The wide empty border keeps the description text well inside the framed white area.
        components.description.setBorder(BorderFactory.createEmptyBorder(42, 45, 42, 45));
        panel.add(components.description, BorderLayout.CENTER);
        panel.add(createCertificateDetailsButton(components), BorderLayout.SOUTH);
        panel.applyComponentOrientation(orientation);
        return panel;
    }

    static Component createCertificateDetailsButton(InstallerComponents components) {
        // The details button sits at the right edge.
        JPanel row = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        row.setOpaque(false);
        row.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        row.add(components.certificateDetails);
        return row;
    }

    static Component createBottomButtonPanel(InstallerComponents components) {
        // Run once sits at the left while Cancel and Continue are right-aligned.
        JPanel installOnceRow = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        installOnceRow.setOpaque(false);
        installOnceRow.add(components.runOnceButton);
        JPanel cancelContinueRow = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        cancelContinueRow.setOpaque(false);
        cancelContinueRow.add(components.cancelButton);
        cancelContinueRow.add(components.continueButton);
        DialogTemplate.resizeButtons(new JButton[]{components.cancelButton, components.continueButton});
        JPanel panel = new JPanel(new BorderLayout(0, 0));
        panel.setOpaque(false);
        panel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        panel.add(installOnceRow, BorderLayout.WEST);
        panel.add(cancelContinueRow, BorderLayout.EAST);
        return panel;
    }

    /**
     * For example, "intro.description" becomes "intro.description.application" when Web Start is
     * running, and "intro.description.applet" otherwise.
     */
    private static String getAppOrAppletKeyFor(MacOSXTrustUI.Params params, String key) {
        return key + (params.isWebStartRunning ? ".application" : ".applet");
    }

    static String getMessage(String key) {
        // For example, "summary.header" is looked up as "security.install.summary.header".
        return ResourceManager.getMessage("security.install." + key);
    }

    static String getFormattedMessage(String key, String[] args) {
        // MessageFormat fills {0}, {1} and so on from args in order. Single quotes in the resource
        // text follow MessageFormat's quoting rules.
        return MessageFormat.format(getMessage(key), args);
    }
}
