/*
 * A tree item that shows any node as its graphic: the control property is the graphic property
 * under another name, and DefaultProperty lets an FXML child element fill it directly.
 */
package com.sun.deploy.jcp.controls;

import javafx.beans.DefaultProperty;
import javafx.beans.property.ObjectProperty;
import javafx.scene.Node;

@DefaultProperty(value = "control")
public class ControlItem extends ExtTreeItem<String> {

    public ControlItem() {
        super("");
    }

    public final ObjectProperty<Node> controlProperty() {
        return graphicProperty();
    }

    public final Node getControl() {
        return controlProperty().get();
    }

    public final void setControl(Node node) {
        controlProperty().set(node);
    }
}
