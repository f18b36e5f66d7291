/*
 * Controller for the advanced proxy settings view. initialize ties each FXML field to the
 * deployment configuration. HTTP host and port are bound both ways to shared properties in
 * StaticProperties. HTTPS, FTP and SOCKS hosts and ports and the bypass list are loaded from
 * Config once, then written back by a change listener on every edit. The same-proxy check box
 * disables the HTTPS and FTP fields and binds them to the HTTP values, so their own listeners copy
 * the HTTP host and port into the HTTPS and FTP Config keys.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.config.Config;
import com.sun.deploy.jcp.PortChangeListener;
import com.sun.deploy.jcp.StaticProperties;
import com.sun.deploy.trace.Trace;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

public class AdvancedProxy implements Initializable {
    /**
     * http proxy host
     */
    @FXML
    private TextField httpProxy;
    /**
     * http proxy port
     */
    @FXML
    private TextField httpPort;
    /**
     * https proxy host
     */
    @FXML
    private TextField httpsProxy;
    /**
     * https proxy port
     */
    @FXML
    private TextField httpsPort;
    /**
     * ftp proxy host
     */
    @FXML
    private TextField ftpProxy;
    /**
     * ftp proxy port
     */
    @FXML
    private TextField ftpPort;
    /**
     * socks proxy host
     */
    @FXML
    private TextField socksProxy;
    /**
     * socks proxy port
     */
    @FXML
    private TextField socksPort;
    /**
     * use same proxy for all protocols
     */
    @FXML
    private CheckBox sameProxy;
    /**
     * list of hosts that do not require proxies
     */
    @FXML
    private TextArea excludesList;

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // http
        httpProxy.textProperty().bindBidirectional(
                StaticProperties.HTTP_PROXY_PROPERTY);
        // The listener is added before the binding, so it also sees the value the binding copies
        // in from the shared port property.
        httpPort.textProperty().addListener(new PortChangeListener());
        httpPort.textProperty().bindBidirectional(
                StaticProperties.HTTP_PORT_PROPERTY);

        // https
        httpsProxy.setText(Config.getProxyHttpsHost());
        // Text is seeded before the listener is attached, so loading the stored host does not
        // write it straight back to Config; the FTP and SOCKS host fields follow the same order.
        httpsProxy.textProperty().addListener(
                new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> ov,
                    String t, String t1) {
                Config.setStringProperty("deployment.proxy.https.host", t1);
            }
        });
        int storedHttpsPort = Config.getProxyHttpsPort();

        // A stored port of zero or less is shown as an empty field rather than "0".
        httpsPort.setText(storedHttpsPort > 0 ? Integer.toString(storedHttpsPort) : "");
        httpsPort.textProperty().addListener(new PortChangeListener() {
            @Override
            public void changed(ObservableValue<? extends String> ov, String t, String t1) {
                // The base PortChangeListener runs first; the port is then parsed from the
                // property's current value, not from t1.
                super.changed(ov, t, t1);
                try {
                    Config.setIntProperty("deployment.proxy.https.port",
                            Integer.parseInt(ov.getValue()));
                } catch (NumberFormatException nfe) {
                    // Text that is not an integer, such as "" or "80a", makes parseInt throw, so
                    // the Config port is left unchanged.
                    Trace.ignored(nfe);
                }
            }
        });

        // ftp
        ftpProxy.setText(Config.getProxyFtpHost());
        ftpProxy.textProperty().addListener(
                new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> ov,
                    String t, String t1) {
                Config.setStringProperty("deployment.proxy.ftp.host", t1);
            }
        });
        int storedFtpPort = Config.getProxyFtpPort();

        ftpPort.setText(storedFtpPort > 0 ? Integer.toString(storedFtpPort) : "");
        ftpPort.textProperty().addListener(new PortChangeListener() {
            @Override
            public void changed(ObservableValue<? extends String> ov, String t, String t1) {
                super.changed(ov, t, t1);
                try {
                    Config.setIntProperty("deployment.proxy.ftp.port",
                            Integer.parseInt(ov.getValue()));
                } catch (NumberFormatException nfe) {
                    Trace.ignored(nfe);
                }
            }
        });

        // socks
        socksProxy.setText(Config.getProxySocksHost());
        socksProxy.textProperty().addListener(
                new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> ov,
                    String t, String t1) {
                Config.setStringProperty("deployment.proxy.socks.host", t1);
            }
        });
        int storedSocksPort = Config.getProxySocksPort();

        socksPort.setText(storedSocksPort > 0 ? Integer.toString(storedSocksPort) : "");
        socksPort.textProperty().addListener(new PortChangeListener() {
            @Override
            public void changed(ObservableValue<? extends String> ov, String t, String t1) {
                super.changed(ov, t, t1);
                try {
                    Config.setIntProperty("deployment.proxy.socks.port",
                            Integer.parseInt(ov.getValue()));
                } catch (NumberFormatException nfe) {
                    Trace.ignored(nfe);
                }
            }
        });

        // checkbox
        sameProxy.selectedProperty().addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> ov, Boolean t, Boolean t1) {
                Config.setBooleanProperty("deployment.proxy.same", t1);
                httpsProxy.setDisable(t1);
                httpsPort.setDisable(t1);
                ftpProxy.setDisable(t1);
                ftpPort.setDisable(t1);
                // While bound, the HTTPS and FTP fields mirror the HTTP host and port; the text
                // listeners on those fields then persist the mirrored values under the HTTPS and
                // FTP keys. SOCKS is never linked.
                if (t1) {
                    httpsProxy.textProperty().bind(httpProxy.textProperty());
                    httpsPort.textProperty().bind(StaticProperties.HTTP_PORT_PROPERTY);
                    ftpProxy.textProperty().bind(httpProxy.textProperty());
                    ftpPort.textProperty().bind(StaticProperties.HTTP_PORT_PROPERTY);
                } else {
                    // Unbinding keeps the last mirrored text in each field rather than restoring
                    // the earlier values.
                    httpsProxy.textProperty().unbind();
                    httpsPort.textProperty().unbind();
                    ftpProxy.textProperty().unbind();
                    ftpPort.textProperty().unbind();
                }
            }
        });
        // Runs after the listener is attached, so a stored true triggers the disabling and
        // binding. A stored false matches the default and fires nothing, which leaves the fields
        // enabled and unbound.
        sameProxy.setSelected(Config.isProxySame());

        // List of hosts that do not use proxies
        excludesList.setText(Config.getProxyBypass());
        // The override does not call super.changed, so only the bypass list is saved.
        excludesList.textProperty().addListener(new PortChangeListener() {
            @Override
            public void changed(ObservableValue<? extends String> ov, String t, String t1) {
                Config.setStringProperty("deployment.proxy.bypass.list", t1);
            }
        });
    }
}
