/*
 * Opens modal utility windows built from FXML files and returns what the user entered. Each kind
 * of dialog is created on its first static call, kept in a static field and reused, so later calls
 * only retitle it, push new text into its controller and show it again. Controllers are reached
 * only through interfaces: IMessageBox for message and details, IExceptionBox for an exception,
 * and IResult for the value read after the window closes. Showing blocks the caller until the
 * window is closed.
 */
package com.sun.deploy.jcp.dialog;

import com.sun.deploy.jcp.Main;

import java.io.IOException;
import java.net.URL;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

public class Dialog {

    /**
     * Subclasses cast the controller to the interface their FXML provides.
     */
    Stage stage;
    Object controller;

    private static MessageBox errorDialog;
    private static MessageBox informationDialog;
    private static ExceptionDialog exceptionDialog;
    private static PasswordDialog passwordDialog;
    private static RemoveCertDialog removeCertDialog;

    /**
     * Loads the named FXML from Main.FXML_PREFIX with Main.RESOURCES as its bundle; a load failure
     * is rethrown as an unchecked RuntimeException.
     */
    private Dialog(final String name) {
        stage = new Stage(StageStyle.UTILITY);
        // Application modality blocks input to the application's other windows while the dialog is
        // open.
        stage.initModality(Modality.APPLICATION_MODAL);
        final URL factoryURL = Dialog.class.getResource(Main.FXML_PREFIX + name);
        final FXMLLoader loader = new FXMLLoader(factoryURL, Main.RESOURCES);
        try {
            Parent root = loader.load();
            if (root != null) {
                Scene placeHolderScene = new Scene(root);
                stage.setScene(placeHolderScene);
                controller = loader.getController();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the stage is already showing, this returns at once without waiting. Otherwise it asks the
     * controller to request focus and blocks in showAndWait until the window is closed.
     */
    void show() {
        if (!stage.isShowing()) {
            ((IBox) controller).requestFocus();
            stage.showAndWait();
        }
    }

    private static class MessageBox extends Dialog {

        MessageBox(String name) {
            super(name);
        }

        void initAndShow(String title, String message, String details) {
            stage.setTitle(title);
            IMessageBox controller = (IMessageBox) this.controller;
            controller.setMessage(message);
            controller.setDetails(details);
            show();
        }
    }

    private static class ExceptionDialog extends MessageBox {

        private ExceptionDialog() {
            super("ExceptionDialog.fxml");
        }

        /**
         * The exception reaches the controller before the shared message setup and the blocking
         * show.
         */
        void initAndShow(String title, String message, String details, Exception exception) {
            ((IExceptionBox)controller).setException(exception);
            super.initAndShow(title, message, details);
        }
    }

    private static class PasswordDialog extends Dialog {

        private PasswordDialog() {
            super("PasswordDialog.fxml");
        }

        /**
         * The result is read only after show returns, so it reflects what the user did in the
         * closed window.
         */
        String initAndShow(String title, String message) {
            stage.setTitle(title);
            IBox controller = (IBox) this.controller;
            controller.setMessage(message);
            show();
            return ((IResult<String>) this.controller).getResult();
        }
    }

    private static class RemoveCertDialog extends Dialog {

        private RemoveCertDialog() {
            super("RemoveCertDialog.fxml");
        }

        boolean initAndShow(String title, String message, String details) {
            stage.setTitle(title);
            IMessageBox controller = (IMessageBox) this.controller;
            controller.setMessage(message);
            controller.setDetails(details);
            show();
            return ((IResult<Boolean>) this.controller).getResult();
        }
    }

    /**
     * Creating the dialog on first use and reusing it afterwards keeps one stage per dialog kind
     * for the whole application.
     */
    public static void showErrorDialog(String title, String message, String details) {
        if (errorDialog == null) {
            errorDialog = new MessageBox("ErrorDialog.fxml");
        }
        errorDialog.initAndShow(title, message, details);
    }

    public static void showInformationDialog(String title, String message, String details) {
        if (informationDialog == null) {
            informationDialog = new MessageBox("InformationDialog.fxml");
        }
        informationDialog.initAndShow(title, message, details);
    }

    public static void showExceptionDialog(String title, String message, String details, Exception exception) {
        if (exceptionDialog == null) {
            exceptionDialog = new ExceptionDialog();
        }
        exceptionDialog.initAndShow(title, message, details, exception);
    }

    public static String showPasswordDialog(String title, String message) {
        if (passwordDialog == null) {
            passwordDialog = new PasswordDialog();
        }
        return passwordDialog.initAndShow(title, message);
    }

    public static boolean showRemoveCertDialog(String title, String message, String details) {
        if (removeCertDialog == null) {
             removeCertDialog = new RemoveCertDialog();
        }
        return removeCertDialog.initAndShow(title, message, details);
    }
}
