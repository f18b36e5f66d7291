/*
 * Acts as the AWT peer for top-level windows and dialogs, linking a Java Window to a native window
 * addressed by fModelPtr. Construction registers for display changes, initPeer(long) gathers the
 * target's state and root-pane client properties into one createNativeWindow call, and most public
 * methods afterwards forward to a native call with fModelPtr. A small direct buffer shared with
 * native code carries a can-flush flag and a dirty flag. disableFlushing and enableFlushing nest
 * through a counter, so only the outermost pair toggles flushing. displayChanged moves the
 * graphics configuration and listener registration to whichever screen the native window reports.
 */
package apple.awt;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.PaintEvent;
import java.awt.peer.DialogPeer;
import java.awt.peer.WindowPeer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

import javax.swing.JRootPane;
import javax.swing.RootPaneContainer;

/**
 * One class serves as both window and dialog peer, and also listens to root pane property changes
 * to refresh the native shadow.
 */
public class CWindow extends ContainerModel implements WindowPeer, DialogPeer, PropertyChangeListener
{
    /**
     * Size returned by getMinimumSize, independent of the target's own minimum size, which goes to
     * native code separately.
     */
    private static final int  kMinWindowWidth = 1,
                              kMinWindowHeight = 1;
    private static final Dimension  kMinSize = new Dimension(kMinWindowWidth, kMinWindowHeight);
    /**
     * Slots of fIntParameters; kLastIndex is the slot count, so the buffer needs 2 * 4 = 8 bytes,
     * as allocated in initContainer.
     */
    static final int  kCanFlushIndex = 0,
                      kIsDirtyIndex = 1,
                      kLastIndex = 2;
    /**
     * Receives finishLazyDrawing calls from the flushing methods; the constructor sets it to this
     * peer.
     */
    public ComponentModel  fClient;
    /**
     * Allocated in initContainer and handed to createNativeWindow, so native code and Java read
     * and write the same flag memory.
     */
    protected ByteBuffer  fByteParameters;
    IntBuffer  fIntParameters;
    private boolean  fIsPopup = false;
    private JRootPane  fRootPane;  // we track the RootPane (when present) to receive property change events
    
    /**
     * The modal code sent to native code on creation and in setVisible; here it is always
     * MODELESS, using the codes below.
     */
    int jniModalType() { return MODELESS; };
    
    final static int  MODELESS = 0,
                      DOCUMENT_MODAL = 1,
                      APPLICATION_MODAL = 2,
                      TOOLKIT_MODAL = 3;

    /**
     * initPeer runs only after the constructor has finished, so the peer is fully registered
     * before the native window is built.
     */
    public static CWindow create(Window target)
    {
        CWindow  result = new CWindow(target);
        result.initPeer();
        return result;
    }
    
    /**
     * Registers with the device of the current graphics configuration; disposeImpl removes the
     * registration from whatever device holds it then.
     */
    CWindow(final Component target)
    {
        super(target);
        ((CGraphicsDevice)fGraphicsConfiguration.getDevice()).addDisplayChangedListener(this);
        fClient = this;
    }
    
    @Override
    protected void initPeer()
    {
        super.initPeer();
        // Insets come from the native window rather than being computed in Java.
        fInsets = _getInsets(fModelPtr);
    }

    /**
     * Unregisters from the current device first, because displayChanged may have moved the
     * registration. It then detaches the shadow listener and frees buffers before the superclass
     * disposes.
     */
    protected void disposeImpl()
    {
        ((CGraphicsDevice)getGraphicsConfiguration().getDevice()).removeDisplayChangedListener(this);
        if ((fRootPane != null))
        {
            fRootPane.removePropertyChangeListener(this);
            fRootPane = null;
        }
        destroyBuffers();
        super.disposeImpl();
    }
    
    private native long _getViewPtr(long modelPtr);

    public boolean handlesWheelScrolling() { return false; }
    
    protected long initPeer(long parent) {
        // A window counts as a popup only when its name equals this exact marker string.
        fIsPopup = "###overrideRedirect###".equals(fTarget.getName());
        // Native parent is the owner's peer model pointer, or 0 when there is no owner; the
        // owner's peer is cast to CWindow.
        long  parentModel = (((Window)fTarget).getOwner() == null) ? 0 : ((CWindow)(((Window)fTarget).getOwner().getPeer())).fModelPtr;
        // Must run before the colors, font and fByteParameters are read below, since it fills
        // default colors and font and allocates the buffer.
        initContainer();
        final Rectangle  bounds = fTarget.getBounds();
        final CGraphicsDevice  device = (CGraphicsDevice)getGraphicsConfiguration().getDevice();
        // A plain Window, neither Frame nor Dialog, is treated as undecorated and not resizable.
        final boolean  isFrame = fTarget instanceof Frame,
                       isDialog = fTarget instanceof Dialog,
                       isUndecorated = (isFrame) ? ((Frame)fTarget).isUndecorated() : (isDialog) ? ((Dialog)fTarget).isUndecorated() : true,
                       isResizable = (isFrame) ? ((Frame)fTarget).isResizable() : (isDialog) ? ((Dialog)fTarget).isResizable() : false,
                       isDialogOrPopup = (isDialog || fIsPopup);
        final Dimension  minSize = _calculateMinimumSize();
        final String  warningString = ((Window)fTarget).getWarningString();
        // Example: property "true" gives 1, "false" or any other text gives -1, and an absent
        // property leaves 0.
        int  brushMetalLook = 0; // 0 == unspecified, -1 == no, 1 == yes
        boolean  windowShadow = true,
                 documentModalSheet = false,
                 delayWindowOrdering = false;
        float  windowAlpha = 1.0f;
        boolean  smallTitleBar = false;
        
        // Client properties are read only for Swing root pane containers. Each value is parsed
        // from its toString, so a Boolean or a String both work. A windowAlpha that is not numeric
        // makes Float.parseFloat throw NumberFormatException.
        if (fTarget instanceof RootPaneContainer)
        {
            final JRootPane  rp = ((RootPaneContainer)fTarget).getRootPane();
            Object  value = rp.getClientProperty("apple.awt.brushMetalLook");
            if (value != null) 
                brushMetalLook = Boolean.parseBoolean(value.toString()) ? 1 : -1;
            
            value = rp.getClientProperty("apple.awt.windowShadow");
            if (value != null) {
                windowShadow = Boolean.parseBoolean(value.toString());
                // Only when the shadow is on is the root pane kept and watched, so that later
                // revalidateNow events reach propertyChange.
                if (windowShadow) {
                    fRootPane = rp;  // we'll listen for this property change later
                    rp.addPropertyChangeListener("apple.awt.windowShadow.revalidateNow", this);
                }
            }
            
            value = rp.getClientProperty("apple.awt.documentModalSheet");
            if (value != null)
                documentModalSheet = Boolean.parseBoolean(value.toString());

            value = rp.getClientProperty("apple.awt.delayWindowOrdering");
            if (value != null)
                delayWindowOrdering = Boolean.parseBoolean(value.toString());
            
            value = rp.getClientProperty("apple.awt.windowAlpha");
            if (value != null)
                windowAlpha = Float.parseFloat(value.toString());
            
            value = rp.getClientProperty("apple.awt.smallTitleBar");
            if (value != null)
                smallTitleBar = Boolean.parseBoolean(value.toString());
        }
        
        // The extended state is sent only for Frames, otherwise 0.
        return createNativeWindow(parentModel, bounds.x, bounds.y, bounds.width, bounds.height, fTarget.isEnabled(), fTarget.isVisible(), fTarget.getFont(), fTarget.getBackground(), fTarget.isBackgroundSet(), fTarget.getForeground(), fTarget.isForegroundSet(), isDialogOrPopup, getTitle(), (isFrame) ? ((Frame)fTarget).getExtendedState() : 0, device.getNSScreen(), isDialog, isUndecorated, isResizable, ((Window)fTarget).isFocusableWindow(), jniModalType(), ((Window)fTarget).isAlwaysOnTop(), fIsPopup, warningString, minSize.width, minSize.height, fByteParameters, (short)brushMetalLook, windowShadow, documentModalSheet, delayWindowOrdering, windowAlpha, smallTitleBar);
    }

    protected native long createNativeWindow(long parentPeer, int inX, int inY, int inWidth, int inHeight, boolean isEnabled, boolean isVisible, Font defaultFont, Color defaultBackground, boolean isBackgroundSet, Color defaultForeground, boolean isForegroundSet, boolean isDialogOrPopup, String title, int state, long nsscreen, boolean isDialog, boolean isUndecorated, boolean is_resizable, boolean can_become_focused, int modalType, boolean isAlwaysOnTop, boolean is_popup, String warningString, int minWidth, int minHeight, ByteBuffer fByteParameters, short useBrushMetal, boolean windowShadow, boolean documentModalSheet, boolean delayWindowOrdering, float windowAlpha, boolean smallTitleBar);
    
    /**
     * Only the revalidate property triggers a native shadow recalculation; other property names
     * are ignored.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        if (evt.getPropertyName().equals("apple.awt.windowShadow.revalidateNow"))
            _revalidateShadow(fModelPtr);
    }
    private native void _revalidateShadow(long modelPtr);

    /**
     * A popup being shown is painted at once. Flushing is disabled, the whole bounds are added as
     * an UPDATE area, and the area is painted. The finally block finishes lazy drawing and
     * re-enables flushing even if painting throws, keeping the nesting counter balanced. All other
     * events go to the superclass.
     */
    public void handleEvent(AWTEvent event)
    {
        if ((fIsPopup) && (event.getID() == ComponentEvent.COMPONENT_SHOWN))
        {
            fTarget.repaint();
            try
            {
                getCWindowContainer().disableFlushing();
                paintArea.add(getBounds(), PaintEvent.UPDATE);
                paintArea.paint(fTarget, shouldClearRectBeforePaint());
            }
            finally
            {
                finishLazyDrawing();
                getCWindowContainer().enableFlushing();
            }
        }
        else super.handleEvent(event);
    }
    
    protected Color getBackgroundColor() { return SystemColor.window; }
    protected String getTitle() { return null; }
    
    /**
     * Fills in default foreground, background and font only where the target has none, then builds
     * the shared parameter buffer.
     */
    void initContainer()
    {
        super.initContainer();
        if (!(fTarget.isForegroundSet())) fTarget.setForeground(Color.black);
        if (!(fTarget.isBackgroundSet())) fTarget.setBackground(getBackgroundColor());
        if (fTarget.getFont() == null) fTarget.setFont(sDefaultFont);
        fByteParameters = ByteBuffer.allocateDirect(8); // one int slot per index below kLastIndex
        // Native byte order lets native code read the ints as plain integers without swapping.
        fByteParameters.order(ByteOrder.nativeOrder());
        fIntParameters = fByteParameters.asIntBuffer();
    }

    public void toFront() { toFront(fModelPtr, ((Window)fTarget).isFocusableWindow()); }
    private native void toFront(long modelPtr, boolean isFocusable);
    
    public void toBack() { toBack(fModelPtr); }
    private native void toBack(long modelPtr);
    
    /**
     * Turning always-on-top on is forwarded only while the window is visible; turning it off is
     * always forwarded. setVisible passes isAlwaysOnTop again when the window is shown.
     */
    public void setAlwaysOnTop(boolean value) {
         if ((value && ((Window)fTarget).isVisible()) || !value) {
            setAlwaysOnTop(fModelPtr, value);
         }
    }
    native void setAlwaysOnTop(long modelPtr, boolean value);
    
    public boolean requestWindowFocus() { return false; }
    
    public void updateFocusableWindowState() { _updateFocusableWindowState(fModelPtr, ((Window)fTarget).isFocusableWindow()); }
    native void _updateFocusableWindowState(long modelPtr, boolean isFocusableWindow);
    
    /**
     * The native modal-block change is made while holding the AWT tree lock.
     */
    public void setModalBlocked(Dialog blocker, boolean blocked) {
        synchronized(getTarget().getTreeLock())
        {
            _setModalBlocked(fModelPtr, blocker, blocked);
        }
    }
    native void _setModalBlocked(long modelPtr, Dialog blocker, boolean blocked);
    
    public void updateMinimumSize()
    {
        final Dimension  minSize = _calculateMinimumSize();
        _updateMinimumSize(fModelPtr, minSize.width, minSize.height);        
    }
        
    /**
     * Uses the target's minimum size only when one was explicitly set; otherwise it yields 0 x 0,
     * so native code receives width 0 and height 0.
     */
    Dimension _calculateMinimumSize()
    {
        Dimension  minSize = null;
        if (fTarget.isMinimumSizeSet()) minSize = fTarget.getMinimumSize();
        if (minSize == null) minSize = new Dimension();
        return minSize;
    }
    native void _updateMinimumSize(long modelPtr, int width, int height);
        
    public void updateIconImages() {};
    public void grab() { _grab(fModelPtr); }
    public void ungrab() { _ungrab(fModelPtr); }
    private native void _grab(long modelPtr);
    private native void _ungrab(long modelPtr);

    public void setTitle(final String title) { _setTitle(fModelPtr, title); }
    private native void _setTitle(long modelPtr, String title);
    public void setResizable(final boolean value) { _setResizable(fModelPtr, value); }
    private native void _setResizable(long modelPtr, boolean value);
    public void setState(final int state) { _setState(fModelPtr, state); }
    private native void _setState(long modelPtr, int state);
    public int getState() { return _getState(fModelPtr); }
    private native int _getState(long modelPtr);
    /**
     * A null rectangle resets the maximized bounds instead of setting them.
     */
    public void setMaximizedBounds(final Rectangle bounds)
    {
        if (bounds == null) _resetMaxBounds(fModelPtr);
        else _setMaximizeBounds(fModelPtr, bounds.x, bounds.y, bounds.width, bounds.height);
    }
    private native void _resetMaxBounds(long modelPtr);
    private native void _setMaximizeBounds(long modelPtr, int x, int y, int width, int height);
    /**
     * Forwards to setBounds with the SET_BOUNDS operation.
     */
    public void setBoundsPrivate(final int x, final int y, final int width, final int height)
        { setBounds(x, y, width, height, SET_BOUNDS); }
    private native Insets _getInsets(long modelPtr);
    
    /**
     * Recomputes the minimum size on each call and always passes activate as false.
     */
    public void setVisible(boolean value) {
        final Window  myTarget = (Window)fTarget;
        final Dimension  minSize = _calculateMinimumSize();
        _setVisible(fModelPtr, value, myTarget.isFocusableWindow(), jniModalType(), myTarget.isAlwaysOnTop(), minSize.width, minSize.height, false);
    }
    
    native void _setVisible(long modelPtr, boolean value, boolean focusableWindowState, int modalType, boolean alwaysOnTop, int minWidth, int minHeight, boolean activate);

    /**
     * The invalidate and validate pass is queued for later through CToolkit.invokeLater for this
     * container. A failure to queue is printed, not rethrown.
     */
    void dynamicallyLayoutContainer() {
        final Container cont = (Container)fTarget;
        try {
            CToolkit.invokeLater(new Runnable() {
                public void run() {
                    cont.invalidate();
                    cont.validate();
                }
            }, cont);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    
    public Point getLocationOnScreen()
    {
        // Returns null when no native window exists yet (fModelPtr is 0).
        if (fModelPtr == 0L) return null;
        return _getLocationOnScreen(fModelPtr);
    }
    
    private native Point _getLocationOnScreen(long modelPtr);

    public void requestFocus()
    {
        CToolkit.notImplemented();
    }
    
    public boolean isFocusTraversable() {
        CToolkit.notImplemented();
        return false;
    }
    
    public boolean isFocusable() { return false; }
    public Dimension getMinimumSize() { return kMinSize; }
    public CWindow getCWindowContainer() { return this; }
    private native void resetGraphicsConfiguration(long modelPtr, Component target);
    public void setAlpha(float alpha) { _setAlpha(fModelPtr, alpha); }
    private native void _setAlpha(long modelPtr, float alpha);
    public void setHasShadow(boolean hasShadow) { _setHasShadow(fModelPtr, hasShadow); }
    native void _setHasShadow(long modelPtr, boolean hasShadow);
    public void setDocumentEdited(boolean edited) { _setDocumentEdited(fModelPtr, edited); }
    private native void _setDocumentEdited(long modelPtr, boolean edited);
    
    /**
     * The native side reports which screen the window is on; that index selects the device from
     * the local graphics environment's screen list.
     */
    public void displayChanged()
    {
        final int  screenIndex = getScreenIndex(fModelPtr);
        if (screenIndex < 0) return; // the native window has no screen (e.g. while disposing), so there is nothing to update
        final CGraphicsDevice  oldDevice = (CGraphicsDevice)getGraphicsConfiguration().getDevice();
        final CGraphicsDevice  newDevice = (CGraphicsDevice)GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices()[screenIndex];
        
        // The configuration is replaced and pushed to native code even when the device is
        // unchanged. The listener moves only when the device differs, so exactly one device keeps
        // notifying this peer.
        fGraphicsConfiguration = (CGraphicsConfig)newDevice.getDefaultConfiguration();
        resetGraphicsConfiguration(fModelPtr, fTarget);
        if (oldDevice != newDevice)
        {
            oldDevice.removeDisplayChangedListener(this);
            newDevice.addDisplayChangedListener(this);
        }
        super.displayChanged();
    }
    private native int getScreenIndex(long modelPtr);
    
    class PeerFlushingLock {}
    
    Object  fFlushingLock = new PeerFlushingLock();
    /**
     * Integer milliseconds between full flushes; for example a LazyFlushingFPS of 30 gives 1000/30
     * = 33. The option must be non-zero for this class to initialize.
     */
    final static long  kMinFlushingPeriod = 1000/RuntimeOptions.getCurrentOptions().LazyFlushingFPS;
    
    /**
     * These fields are read and changed only under fFlushingLock.
     */
    long  lastTimeFlush = 0;
    boolean  isFlushingAllowed = true;
    /**
     * Zero means flushing is allowed; each unmatched disableFlushing makes it one lower.
     */
    int  fFlushCountDepth = 0;
    
    /**
     * Finishes pending lazy drawing as a side effect whenever flushing is allowed.
     */
    public boolean isFlushingAllowed() {
        synchronized(fFlushingLock) {
            if (isFlushingAllowed) fClient.finishLazyDrawing();
            return isFlushingAllowed;
        }
    }
    
    /**
     * Only the outermost call clears the flag. Example: two calls take the depth from 0 to -1 to
     * -2, and the flag is cleared only on the first.
     */
    public void disableFlushing() {
        synchronized(fFlushingLock)
        {
            if (fFlushCountDepth == 0)
            {
                fIntParameters.put(kCanFlushIndex, 0);
                isFlushingAllowed = false;
            }
            fFlushCountDepth--;
        }
    }
    
    /**
     * Each call undoes one disableFlushing; the flag is restored only when the depth climbs back
     * to 0.
     */
    public void enableFlushing() {
        synchronized(fFlushingLock)
        {
            fFlushCountDepth++;
            if (fFlushCountDepth == 0) 
            {
                long  curr = System.currentTimeMillis();
                // A full flush happens only if more than kMinFlushingPeriod has passed since the
                // last one. Example: with period 33, a last flush at 1000 and now at 1020, the gap
                // is 20, so flushing is re-allowed without a flush.
                if (curr - lastTimeFlush > kMinFlushingPeriod) 
                {
                    lastTimeFlush = curr;
                    fClient.finishLazyDrawing();
                    fIntParameters.put(kCanFlushIndex, 1);
                    isFlushingAllowed = true;
                    fGraphicsConfiguration.flush(this, fModelPtr);
                }
                else {
                    fIntParameters.put(kCanFlushIndex, 1);
                    isFlushingAllowed = true;        
                }
            }
        }
     }

    /**
     * Writes the dirty slot directly, without taking fFlushingLock.
     */
    public void markDirty(boolean dirty) 
    {
        fIntParameters.put(kIsDirtyIndex, (dirty) ? 1 : 0);
    }
    
    native long _getCGWindowRef(long modelPtr);
    
    private long  fCGWindowRef = 0;
    /**
     * Fetches the native window reference lazily and caches it. A native result of -1 is stored as
     * 0, so the next call asks again; with no native window the result is 0.
     */
    public long getData() 
    {
        if (fCGWindowRef == 0 && fModelPtr != 0) {
            fCGWindowRef = _getCGWindowRef(fModelPtr);
            if (fCGWindowRef == -1) fCGWindowRef = 0;
        }
        return fCGWindowRef;
    }
}
