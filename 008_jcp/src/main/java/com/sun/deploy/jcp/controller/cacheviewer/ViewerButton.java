/*
 * A JavaFX button whose graphic switches between three images that share one base name: normal,
 * hover ("-o.png") and pressed ("-p.png"). The images come from the resource manager, and the
 * tooltip text is looked up by key. The constructor builds all three ImageViews and the tooltip
 * first, then installs mouse handlers that swap the graphic and turn the hover effect on or off.
 * The handlers are inner classes, so they act on the enclosing button's graphic and state. A
 * subclass can replace any single handler after the constructor has run.
 */
package com.sun.deploy.jcp.controller.cacheviewer;

import com.sun.deploy.resources.ResourceManager;

import java.io.IOException;
import java.io.InputStream;

import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;
import javafx.scene.effect.Effect;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;

/**
 * This class represents an action button in JavaFX - ImageView based.
 */
class ViewerButton extends Button {

    /**
     * The effect applied to the button while the mouse is over it.
     */
    protected final Effect effect;
    protected final Tooltip defaultTooltip;
    protected final ImageView defaultImg;
    protected final ImageView mouseEnteredImg;
    protected final ImageView mousePressedImg;

    /**
     * For an imageName of "run", the constructor loads run.png, run-o.png and run-p.png, which
     * must exist as image resources.
     */
    ViewerButton(final String imageName, final String tooltipKey, final Effect effect) {
        super();
        this.defaultTooltip = new Tooltip(ResourceManager.getString(tooltipKey));
        this.defaultImg = new ImageView(loadImage(imageName + ".png"));
        this.mouseEnteredImg = new ImageView(loadImage(imageName + "-o.png"));
        this.mousePressedImg = new ImageView(loadImage(imageName + "-p.png"));

        this.effect = effect;

        // Must run after every field is assigned, because the handlers capture the image views and
        // the effect when they are built.
        setCommonEffects();
    }

    /**
     * Opens the named image resource as a stream and builds the Image from it. The stream is
     * closed in the finally block once the Image has been built, any close failure is ignored, and
     * a null stream skips the close.
     */
    static Image loadImage(final String name) {
        final InputStream in = ResourceManager.getImageResourceStream(name);
        try {
            return new Image(in);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private void setCommonEffects() {
        setGraphic(defaultImg);

        setOnMouseEntered(new MouseEnteredHandler<MouseEvent>(
                mouseEnteredImg, mousePressedImg, effect));

        // pull back to base image on exit
        setOnMouseExited(new MouseExitedHandler<MouseEvent>(defaultImg));

        setOnMousePressed(new BaseHandler<MouseEvent>(mousePressedImg));

        setOnMouseReleased(new MouseReleasedHandler<MouseEvent>(
                defaultImg, mouseEnteredImg));
        setTooltip(defaultTooltip);
    }

    /**
     * Sets the button's graphic to one fixed image on every event; the press handler uses it
     * directly and the other handlers extend it.
     */
    protected class BaseHandler<E extends Event> implements EventHandler<E> {

        protected final ImageView img;

        BaseHandler(ImageView img) {
            this.img = img;
        }

        public void handle(E e) {
            setGraphic(img);
        }
    }

    protected class MouseEnteredHandler<E extends Event> extends BaseHandler<E> {

        protected final ImageView pressedImg;
        protected final Effect effect;

        MouseEnteredHandler(final ImageView img,
                final ImageView pressedImg, final Effect effect) {
            super(img);
            this.pressedImg = pressedImg;
            this.effect = effect;
        }

        public void handle(E e) {
            // If the mouse leaves while the button is held and then comes back, the pressed image
            // is shown again instead of the hover image.
            if (isPressed()) {
                setGraphic(pressedImg);
            } else {
                setGraphic(img);
            }
            // The effect is applied on enter whichever image is chosen, and only the exit handler
            // removes it.
            setEffect(effect);
        }
    }

    protected class MouseExitedHandler<E extends Event> extends BaseHandler<E> {

        MouseExitedHandler(ImageView img) {
            super(img);
        }

        public void handle(E e) {
            setGraphic(img);
            // Clearing the effect here keeps the hover effect from staying on after the mouse
            // leaves.
            setEffect(null);
        }
    }

    protected class MouseReleasedHandler<E extends Event> extends BaseHandler<E> {

        protected final ImageView hoverImg;

        MouseReleasedHandler(final ImageView _img, final ImageView _hoverImg) {
            super(_img);
            hoverImg = _hoverImg;
        }

        public void handle(E e) {
            // A release while the mouse is still over the button shows the hover image, because
            // the exit handler will not fire until the mouse leaves.
            if (isHover()) {
                setGraphic(hoverImg);
            } else {
                setGraphic(img);
            }
        }
    }

}
