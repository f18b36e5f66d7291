/*
 * Java side of a system tray icon: it creates a native tray-icon model, pushes the target's image,
 * tooltip and messages to it through fModelPtr, and turns native clicks into ActionEvents. A
 * hidden Frame hosts the popup menu. showPopupMenu defers to the event queue, swaps the menu
 * attached to the Frame when the TrayIcon's menu has changed, and shows it through the menu's
 * peer. create runs initPeer, so the model pointer is set before the other methods use it.
 * Disposal runs once and zeroes the pointer before the native release.
 */
package apple.awt;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.PopupMenu;
import java.awt.peer.TrayIconPeer;

/**
 * Tray Icon Java Side of the Peer.
 */
public class CTrayIconPeer implements TrayIconPeer {
    static final int TRAY_ICON_WIDTH = 22;
    static final int TRAY_ICON_HEIGHT = 22;

    private Object fTarget;
    private boolean disposed = false;
    long fModelPtr;

    /**
     * The unsynchronized test skips the lock once disposed; the synchronized test lets only one
     * caller proceed to disposeImpl.
     */
    public void dispose() {
        boolean doDispose = false;
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    doDispose = true;
                    disposed = true;
                }
            }
        }
        if (doDispose) {
            disposeImpl();
        }
    }

    protected final boolean isDisposed() {
        return disposed;
    }

    protected void disposeImpl() {
        // Need to remove the menu from the system when we
        // dispose the peer
        if (popupParent != null) {
            popupParent.dispose();
        }
        popupParent.dispose();
        // The field is cleared before the native call, so later calls on this peer pass 0 rather
        // than the released model.
        long modelPtr = fModelPtr;
        fModelPtr = 0;
        _disposeImpl(modelPtr);
        apple.awt.CToolkit.targetDisposedPeer(fTarget, this);
    }

    native void _disposeImpl(long modelPtr);

    /**
     * The popup menu is attached to a frame that is never shown.
     */
    Frame popupParent = new Frame();
    /**
     * Current popup shown or null.
     */
    PopupMenu popup;

    CTrayIconPeer(java.awt.TrayIcon target) {
        fTarget = target;
    }

    public static CTrayIconPeer create(java.awt.TrayIcon target) {
        CTrayIconPeer ret = new CTrayIconPeer(target);
        ret.initPeer();
        return ret;
    }

    /**
     * Initializes the native model of the TrayIcon.
     */
    void initPeer() {
        // The hidden Frame gets its peer before the native model is created; popups added to it
        // later are shown through their own peers.
        popupParent.addNotify();
        fModelPtr = createNativeTrayIcon();
        updateImage();
    }

    native long createNativeTrayIcon();

    /**
     * Does nothing if the TrayIcon has no image; the temporary CImage is disposed right after its
     * NSImage is handed to native code.
     */
    public void updateImage() {
        boolean autosize = ((java.awt.TrayIcon)fTarget).isImageAutoSize();
        java.awt.Image img = ((java.awt.TrayIcon)fTarget).getImage();
        if (img != null) {
            apple.awt.CImage nsImage = apple.awt.CImage.createImage(img);
            _setNativeImage(fModelPtr, nsImage.getNSImage(), autosize);
            nsImage.dispose();
        }
    }

    native void _setNativeImage(long modelPtr, long nsImage, boolean autosize);

    public void setToolTip(String tooltip) {
        _setToolTip(fModelPtr, tooltip);
    }

    private native void _setToolTip(long modelPtr, String tooltip);

    public synchronized void showPopupMenu(final int x, final int y) {
        if (isDisposed()) return;

        EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Disposal is checked again here because the peer can be disposed between
                // scheduling and running.
                if (isDisposed()) return;
                PopupMenu newPopup = ((java.awt.TrayIcon)fTarget).getPopupMenu();
                if (CTrayIconPeer.this.popup != newPopup) {
                    if (CTrayIconPeer.this.popup != null) {
                        popupParent.remove(CTrayIconPeer.this.popup);
                    }
                    if (newPopup != null) {
                        popupParent.add(newPopup);
                    }
                    CTrayIconPeer.this.popup = newPopup;
                }
                if (CTrayIconPeer.this.popup != null) {
                    ((CPopupMenu)(CTrayIconPeer.this.popup.getPeer())).show(fModelPtr);
                }
            }
        });
    }

    public void displayMessage(String caption, String text, String messageType) {
        // A null caption or text becomes an empty string; messageType is passed unchanged.
        if (caption == null) caption = "";
        if (text == null) text = "";
        _displayMessage(fModelPtr, caption, text, messageType);
    }

    native void _displayMessage(long fModelPtr, String caption, String text, String messageType);

    /**
     * Called from native code to notify the peer that an event occurred.
     */
    private void handleEvent() {
        // The event carries the TrayIcon's current action command and is posted through CToolkit
        // rather than dispatched directly.
        java.awt.event.ActionEvent event = new java.awt.event.ActionEvent(fTarget,
                java.awt.event.ActionEvent.ACTION_PERFORMED,
                ((java.awt.TrayIcon)fTarget).getActionCommand());
        apple.awt.CToolkit.postEvent(event);
    }
}
