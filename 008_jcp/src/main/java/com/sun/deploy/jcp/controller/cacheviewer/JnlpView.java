/*
 * Fills a text area with the text of the launch descriptor currently selected in CacheViewer. It
 * does so once when the view is initialized and again whenever the area gains focus. The text is
 * rewritten only when the selection is a different, non-null descriptor object.
 */
package com.sun.deploy.jcp.controller.cacheviewer;

import com.sun.javaws.jnl.LaunchDesc;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.TextArea;

public class JnlpView implements Initializable {
    @FXML
    private TextArea jnlpFileText;
    
    /**
     * Descriptor last shown. Identity comparison against it skips rewriting text that is already
     * displayed.
     */
    private LaunchDesc curLd = null;
    
    @Override
    public void initialize(URL url, ResourceBundle rb) {
        setText();
        jnlpFileText.focusedProperty().addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> property, Boolean oldValue, Boolean newValue) {
                if (newValue) {
                    setText();
                }
            }
        }); 
    }
    
    private void setText() {
        LaunchDesc selLaunchDesc = CacheViewer.getSelectedLaunchDesc();        
        // A null selection leaves whatever text was shown before.
        if ((selLaunchDesc != null) && (curLd != selLaunchDesc)) {
            curLd = selLaunchDesc;
            jnlpFileText.setText(curLd.toString());
        }
    }        
}
