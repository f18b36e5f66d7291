/*
 * Drives the Control Panel through the Gui helpers: each test opens the panel on one tab, changes
 * settings through its components, and checks what was stored in the runtime registry of
 * NativeJavaVMSupport, in Config, or in the trust record files. The general test covers the
 * runtime table, its drag ordering, arguments and the plug-in switch. The appletAndNetwork test
 * covers proxy and cache settings, and the security test covers the trust record tables. close
 * disposes the panel after each test.
 */
package com.sun.deploy.panel;

import apple.util.JavaVMInfo;
import apple.util.JavaVMInfoGroup;
import apple.util.NativeJavaVMSupport;

import com.sun.deploy.config.Config;
import com.sun.deploy.config.Platform;

import java.awt.Dialog;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ControlPanelTest {

    /**
     * Set by open and disposed by close; each test must call open, since close binds
     * panel::dispose, which throws when panel is null.
     */
    ControlPanel panel;

    ControlPanel open(int tab) throws Exception {
        panel = Gui.edt(ControlPanel::new);
        Gui.run(() -> {
            panel.setVisible(true);
            ((JTabbedPane) panel.getContentPane()).setSelectedIndex(tab);
        });
        return panel;
    }

    @AfterEach
    void close() throws Exception {
        Gui.run(panel::dispose);
    }

    static List<JavaVMInfo> registry() {
        return NativeJavaVMSupport.getOrderedJavaVMInfoForTask(NativeJavaVMSupport.ANY_TASK);
    }

    static JavaVMInfoGroup group(JTable table, int row) {
        // Column 1 holds a group of runtimes of one family; column 0 is the enable checkbox.
        return (JavaVMInfoGroup) table.getModel().getValueAt(row, 1);
    }

    /**
     * Returns the first row whose selected runtime's vendor is Tester, or -1 when none is listed.
     */
    static int testerRow(JTable table) {
        for (int r = 0; r < table.getRowCount(); r++) {
            if ("Tester".equals(group(table, r).getSelectedInfo().getVendor())) return r;
        }
        return -1;
    }

    static boolean testers(Predicate<JavaVMInfo> p) {
        // allMatch over no Tester runtimes is true, so these checks hold vacuously if none are
        // registered.
        return registry().stream().filter(i -> "Tester".equals(i.getVendor())).allMatch(p);
    }

    @Test
    void general() throws Exception {
        // Makes two runtimes of the vendor Tester under the user's runtime folder; both fall into
        // one family row.
        Path jvms = Path.of(System.getenv("HOME"), "Library/Java/JavaVirtualMachines");
        for (String v : new String[] {"11.0.2", "11.0.9"}) {
            Path home = Files.createDirectories(jvms.resolve("t-" + v + ".jdk/Contents/Home"));
            Files.writeString(home.resolve("release"), "JAVA_VERSION=\"" + v + "\"\nIMPLEMENTOR=\"Tester\"\n");
        }
        NativeJavaVMSupport.setJavaVMOrderForTask(NativeJavaVMSupport.ANY_TASK, null);
        JComponent tab = (JComponent) open(0).getContentPane().getComponent(0);
        AppleJVMOrderTable table = Gui.find(tab, AppleJVMOrderTable.class, t -> true);
        // Requires a row above 0, since row 0 must hold the built-in runtime.
        Gui.waitFor("the runtimes", () -> testerRow(table) > 0);
        // every runtime of the registry, one family (version, vendor, CPU) a row, the built-in first
        Set<String> listed = new HashSet<>(), registered = new HashSet<>();
        // A group's names are runtime versions, so they are compared with the registry's versions.
        Gui.run(() -> { for (int r = 0; r < table.getRowCount(); r++) listed.addAll(group(table, r).getNames()); });
        registry().forEach(i -> registered.add(i.getVersion()));
        assertEquals(registered, listed);
        assertTrue(Gui.edt(() -> group(table, 0).getSelectedInfo().isBuiltIn()));
        // Within a row the newer version comes first.
        assertEquals(List.of("11.0.9", "11.0.2"), Gui.edt(() -> group(table, testerRow(table)).getNames()));

        // Unchecking the row disables every Tester runtime in the registry, both versions.
        Gui.run(() -> table.getModel().setValueAt(false, testerRow(table), 0));
        assertTrue(testers(i -> !i.isEnabled()));

        // dragging the row to the top stores the new order
        Robot robot = new Robot();
        Point at = Gui.edt(table::getLocationOnScreen);
        // Cell rectangles are relative to the table, so they are added to its screen location.
        Rectangle from = Gui.edt(() -> table.getCellRect(testerRow(table), 1, true)), to = Gui.edt(() -> table.getCellRect(0, 1, true));
        // Presses 10 pixels into the Tester row's column-1 cell, halfway down.
        robot.mouseMove(at.x + from.x + 10, at.y + from.y + from.height / 2);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        for (int i = 1; i <= 10; i++) {
            // Moves in ten steps of a tenth of the distance; with from.y 80 and to.y 0 the offsets
            // are -8, -16 and so on down to -80, ending in the middle of row 0, with a pause per
            // step so the drag is seen.
            robot.mouseMove(at.x + from.x + 10, at.y + from.y + from.height / 2 + (to.y - from.y) * i / 10);
            robot.delay(40);
        }
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        Gui.waitFor("the stored order", () -> "Tester".equals(registry().get(0).getVendor()));

        Gui.run(() -> table.setRowSelectionInterval(0, 0));
        Gui.click(Gui.button(tab, "Applet Settings..."));
        Dialog settings = Gui.dialogWith(AppleAppletSettingsPanel.class, p -> true);
        AppleAppletSettingsPanel args = Gui.find(settings, AppleAppletSettingsPanel.class, p -> true);
        // The padding and the newline must come out as "-Xmx256m -Dx=1", trimmed and joined with
        // one space.
        Gui.run(() -> args.optionsTextArea.setText(" -Xmx256m\n-Dx=1 "));
        Gui.click(args.okButton);
        Gui.waitFor("the arguments", () -> registry().stream().anyMatch(i -> "-Xmx256m -Dx=1".equals(i.getUserData("deployment.javapi.jre.args"))));

        Gui.click(Gui.button(tab, "Restore Defaults"));
        Gui.waitFor("the default order", () -> registry().get(0).isBuiltIn() && testerRow(table) > 0);
        // Restoring the defaults also re-enables the Tester runtimes and drops their user data.
        assertTrue(testers(i -> i.isEnabled() && !i.hasUserData()));

        JCheckBox web = Gui.find(tab, JCheckBox.class, b -> b.getText().startsWith("Enable applet plug-in"));
        // The checkbox shows the current state; two clicks bring it back to where it started.
        boolean on = NativeJavaVMSupport.isWebComponentsEnabled();
        assertEquals(on, web.isSelected());
        Gui.run(web::doClick);
        assertEquals(!on, NativeJavaVMSupport.isWebComponentsEnabled());
        Gui.run(web::doClick);
        assertEquals(on, NativeJavaVMSupport.isWebComponentsEnabled());
    }

    @Test
    void appletAndNetwork() throws Exception {
        Config.setStringProperty("deployment.cache.max.size", "2000");
        JComponent tab = (JComponent) open(1).getContentPane().getComponent(1);
        // loading writes nothing back, not even the size the slider cannot show
        Thread.sleep(800);
        // After a pause the stored size must still be the one written before opening.
        assertEquals("2000", Config.getStringProperty("deployment.cache.max.size"));

        Gui.click(Gui.button(tab, "Network Settings..."));
        Dialog net = Gui.dialogWith(JRadioButton.class, b -> b.getText().equals("Use proxy server"));
        Gui.run(() -> {
            Gui.all(net, JRadioButton.class).stream().filter(b -> b.getText().equals("Use proxy server")).findFirst().get().setSelected(true);
            List<JTextField> fields = Gui.all(net, JTextField.class);
            // The first two text fields are taken as host and port.
            fields.get(0).setText("proxy.example");
            fields.get(1).setText("8080");
        });
        Gui.click(Gui.button(net, "OK"));
        Gui.waitFor("the proxy", () -> !net.isShowing());
        assertEquals(1, Config.getProxyType());
        assertEquals("proxy.example", Config.getProxyHttpHost());
        // The port is checked in the text of deployment.properties.
        assertTrue(Files.readString(Path.of(Platform.get().getUserHome(), "deployment.properties")).contains("8080"));

        JCheckBox enabled = Gui.find(tab, JCheckBox.class, b -> b.getText().startsWith("Keep temporary files"));
        Gui.run(enabled::doClick);
        Gui.waitFor("cache off", () -> !Config.getBooleanProperty("deployment.cache.enabled"));
        Gui.run(enabled::doClick);
        // Combo index 2 must store a jar compression of 6, as the waitFor below checks.
        Gui.run(() -> Gui.all(tab, JComboBox.class).get(0).setSelectedIndex(2));
        Gui.run(() -> Gui.all(tab, JSpinner.class).get(0).setValue(500));
        Gui.waitFor("cache settings", () -> Config.getBooleanProperty("deployment.cache.enabled")
                && Config.getIntProperty("deployment.cache.jarcompression") == 6
                && "500".equals(Config.getStringProperty("deployment.cache.max.size")));

        // a folder is taken as the location, a file brings the error dialog
        Path dir = Files.createTempDirectory(Path.of("target"), "cache").toRealPath(), file = Files.createFile(dir.resolve("f"));
        // The folder is chosen first, then the file; the file's rejection is checked after the
        // loop, and the folder must remain the location.
        for (Path chosen : new Path[] {dir, file}) {
            Gui.click(Gui.button(tab, "Change..."));
            JFileChooser chooser = Gui.find(Gui.dialogWith(JFileChooser.class, c -> true), JFileChooser.class, c -> true);
            Gui.run(() -> {
                chooser.setSelectedFile(chosen.toFile());
                chooser.approveSelection();
            });
        }
        Dialog error = Gui.dialogWith(JOptionPane.class, p -> true);
        assertNotNull(Gui.find(error, JLabel.class, l -> "The folder does not exist.".equals(l.getText())));
        Gui.click(Gui.button(error, "OK"));
        Gui.waitFor("the location", () -> dir.toString().equals(Config.getCacheDirectory()));

        // A nested folder checks that deleting clears subfolders too.
        Files.createDirectories(dir.resolve("app/res"));
        Gui.click(Gui.button(tab, "Delete Files..."));
        Gui.click(Gui.button(Gui.dialogWith(JCheckBox.class, b -> b.getText().equals("Cached applications and applets")), "OK"));
        Gui.waitFor("an empty cache", () -> new File(Config.getCacheDirectory()).list().length == 0);

        Gui.click(Gui.button(tab, "Restore Defaults"));
        // The defaults are the default folder, a size of -1 and a compression of 0.
        Gui.waitFor("the defaults", () -> Config.getCacheDirectory().equals(Config.getDefaultCacheDirectory())
                && "-1".equals(Config.getStringProperty("deployment.cache.max.size"))
                && Config.getIntProperty("deployment.cache.jarcompression") == 0);
    }

    @Test
    void security() throws Exception {
        Path security = Files.createDirectories(Path.of(Platform.get().getUserHome(), "security"));
        // Site b was added later (2000 against 1000); the library record comes third (3000).
        Files.writeString(security.resolve("trusted.sites"), "0.site=a.example\n0.protocol=https\n0.port=443\n0.signer=Signer A\n0.added=1000\n"
                + "1.site=b.example\n1.protocol=http\n1.port=8080\n1.signer=Signer B\n1.added=2000\n");
        Files.writeString(security.resolve("trusted.libraries"), "0.resource.name=Lib\n0.resource.url=https://c.example/lib.jar\n0.signer=Signer C\n0.added=3000\n");
        JComponent tab = (JComponent) open(2).getContentPane().getComponent(2);
        List<JTable> tables = Gui.edt(() -> Gui.all(tab, JTable.class));
        JTable sites = tables.get(0), libraries = tables.get(1);
        Gui.waitFor("the records", () -> sites.getRowCount() == 2 && libraries.getRowCount() == 1);
        // newest first
        assertEquals("http://b.example:8080", Gui.edt(() -> sites.getValueAt(0, 1)));
        assertEquals("https://a.example", Gui.edt(() -> sites.getValueAt(1, 1)));
        assertEquals("Lib", Gui.edt(() -> libraries.getValueAt(0, 1)));

        // removing the last row selects the one above it, which inspect then shows
        Gui.run(() -> sites.setRowSelectionInterval(1, 1));
        // The buttons are found by their tooltips.
        Gui.click(Gui.find(tab, JButton.class, b -> "Remove the selected entry".equals(b.getToolTipText())));
        Gui.waitFor("the removal", () -> sites.getRowCount() == 1 && sites.getSelectedRow() == 0);
        // The file has been rewritten without the removed site.
        assertFalse(Files.readString(security.resolve("trusted.sites")).contains("a.example"));
        Gui.click(Gui.find(tab, JButton.class, b -> "Show the certificate of the selected entry".equals(b.getToolTipText())));
        // The certificate sheet begins with the site, without its port, and the signer on the next
        // line.
        Dialog sheet = Gui.dialogWith(JTextArea.class, a -> a.getText().startsWith("http://b.example\nSigner B"));
        Gui.click(Gui.button(sheet, "OK"));
    }
}
