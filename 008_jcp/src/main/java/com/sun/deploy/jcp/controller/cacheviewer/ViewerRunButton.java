/*
 * Extends the image button with a context menu of online and offline run items, and tells a quick
 * click apart from a press-and-hold. Each press clears buttonClicked and schedules a 500 ms task
 * on a daemon timer. The task moves to the FX thread and, if no click has arrived and the button
 * is enabled, shows the menu below the button and returns the button to its released look. A click
 * while the menu is hidden sets buttonClicked, which stops the pending task from showing the menu.
 * Callers get the two menu items to attach their run actions.
 */
package com.sun.deploy.jcp.controller.cacheviewer;

import com.sun.deploy.resources.ResourceManager;

import java.util.Timer;
import java.util.TimerTask;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.geometry.Side;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.effect.Effect;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;

class ViewerRunButton extends ViewerButton {

    /**
     * Written by the click handler and read inside Platform.runLater, so both accesses happen on
     * the FX thread.
     */
    private boolean buttonClicked;
    MenuItem onlineMI, offlineMI;
    private final ContextMenu contextMenu = new ContextMenu();

    ViewerRunButton(String imageName, final String tooltipKey, final Effect effect) {
        super(imageName, tooltipKey, effect);
        final ImageView onlineIcon = new ImageView(
                loadImage(ResourceManager.getString("jcp.fx.viewer.run.online.mi.icon")));
        final ImageView offlineIcon = new ImageView(
                loadImage(ResourceManager.getString("jcp.fx.viewer.run.offline.mi.icon")));

        onlineMI = new MenuItem(ResourceManager.getString("jcp.fx.viewer.run.online.mi"), onlineIcon);
        offlineMI = new MenuItem(ResourceManager.getString("jcp.fx.viewer.run.offline.mi"), offlineIcon);

        contextMenu.getItems().addAll(onlineMI, offlineMI);

        setRunButtonEffectsAndActions();
    }

    public MenuItem getOnlineMenuItem() {
        return onlineMI;
    }

    public MenuItem getOfflineMenuItem() {
        return offlineMI;
    }

    /**
     * Clears the pressed state and disarms the button, so it no longer counts as pressed or armed
     * after the menu has opened mid-press.
     */
    public void releaseButtun() {
        setPressed(false);//when context menu is opened on and then outside click, this function sets initial state
        disarm();
    }

    private void setRunButtonEffectsAndActions() {
        setOnMouseClicked(new EventHandler<MouseEvent>() {

            public void handle(final MouseEvent event) {
                if (!contextMenu.isShowing()) {
                    // this info is used to determine whether run context menu should be shown or no
                    buttonClicked = true;
                }
            }
        });

        // Replaces the press handler installed by the superclass; super.handle in the new handler
        // still swaps in the pressed image.
        setOnMousePressed(new MousePressedRunButton<MouseEvent>(mousePressedImg));
        // show context menu
        setContextMenu(contextMenu);
    }

    private class MousePressedRunButton<E extends Event> extends ViewerButton.BaseHandler<E> {

        /**
         * A daemon timer, so pending hold checks do not keep the JVM running; one timer serves
         * every press handled by this handler.
         */
        Timer runButtonTimer = new Timer(true);

        MousePressedRunButton(ImageView img) {
            super(img);

        }

        public void handle(E e) {
            super.handle(e);
            // Resetting the flag at each press means only a click after this press can cancel the
            // menu.
            buttonClicked = false;
            runButtonTimer.schedule(new TimerTask() {

                @Override
                public void run() {
                    // The timer task runs on the timer's thread, so showing the menu and changing
                    // the graphic are handed to the FX thread.
                    Platform.runLater(new Runnable() {

                        @Override
                        public void run() {
                            if (!buttonClicked && !isDisable()) {
                                // button held down without a click: show the run context menu
                                contextMenu.show(ViewerRunButton.this, Side.BOTTOM, 0, 0);
                                //reset button to default state
                                releaseButtun();
                                // The graphic is reset by hand because the release that would
                                // normally restore it may land on the open menu instead of the
                                // button.
                                if (isHover()) {
                                    setGraphic(mouseEnteredImg);
                                } else {
                                    setGraphic(defaultImg);
                                }
                            }
                        }
                    });
                }
            }, 500);
        }
    }
}
