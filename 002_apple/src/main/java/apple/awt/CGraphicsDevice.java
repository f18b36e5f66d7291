/*
 * Represents one screen as an AWT raster device, pairing a screen index with native calls that
 * supply its pixel formats, display modes, color models and full-screen transitions.
 * Configurations and color models are built lazily and cached in fields. displayChanged clears the
 * configuration and dynamic color model caches, then tells registered listeners. Full-screen entry
 * and exit both go through the synchronized setFullScreenWindow, which records the display mode,
 * the owner frame's bounds and the native peer data on entry so that the exit path can undo them.
 * Display modes can be changed only while a window is full screen.
 */
package apple.awt;

import java.awt.AWTPermission;
import java.awt.DisplayMode;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.peer.WindowPeer;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Vector;

import sun.awt.DisplayChangedListener;
import sun.awt.SunDisplayChanger;
import sun.java2d.SurfaceData;
import sun.java2d.opengl.CGLGraphicsConfig;
import sun.security.action.GetPropertyAction;

/**********************************************************************************************************************
 * A {@link GraphicsDevice} implementation that wraps screens returned by the {@link CGraphicsEnvironment}.
 */
public class CGraphicsDevice extends GraphicsDevice implements DisplayChangedListener {

    /**********************************************************************************************************************
     * The index of the screen/display in the system's list of displays.
     */
    int screen;

    /**********************************************************************************************************************
     * Cached {@link ColorModel} representing the device's dyanmic color model or null if not yet initialised.
     * Initalion is done by calling {@link CGraphicsDevice#getDynamicColorModel()}
     */
    ColorModel dynamicColorModel;
    /**
     * Cached static color model built by getColorModel; unlike dynamicColorModel, displayChanged
     * does not reset it.
     */
    ColorModel colorModel;

    /**********************************************************************************************************************
     * Array of supported configurations for the device.
     * Populated and instantised by {@link CGraphicsDevice#getConfigurations()}
     */
    GraphicsConfiguration[] configs;
    /**
     * Default configuration, set by getDefaultConfiguration or getConfigurations and cleared by
     * displayChanged; getConfigurations may replace it with the entry whose pixel format id
     * matches the default id.
     */
    GraphicsConfiguration defaultConfig;

    /**
     * Offscreen surface image acceleration
     */
    boolean offscreenAccelerationEnabled = true;
    public boolean isOffscreenAccelerationEnabled() { return offscreenAccelerationEnabled; }

    /**********************************************************************************************************************
     * Listeners notified when the display changes.
     */
    private SunDisplayChanger topLevels = new SunDisplayChanger();

    private static boolean pfDisabled = false;

    /**
     * Created on first use by isFSExclusiveModeAllowed and shared by all devices, since the field
     * is static.
     */
    private static AWTPermission fullScreenExclusivePermission;

    /**
     * Bounds that the owning Frame of a non-Frame full-screen window had before it was resized;
     * they are restored, then reset to null, when that window leaves full screen.
     */
    private Rectangle ownerWindowedModeBounds = null;

    /**
     * Display mode in effect when the current window entered full screen; setFullScreenWindow
     * restores it on exit and then clears it.
     */
    private DisplayMode defaultDisplayMode;

    static {
        pfDisabled = java.security.AccessController.doPrivileged(new sun.security.action.GetPropertyAction("sun.awt.nopixfmt")) != null;
        // This overrides the property read above, so pfDisabled is true whatever the property
        // holds; getMaxConfigs then yields 1 and getDefaultPixID yields 0, which sends
        // getConfigurations down its single-configuration branch.
        pfDisabled = true; // pixel format selection is always disabled
    }

    /**********************************************************************************************************************
     * The Java2D graphics renderer used.
     */
    static final int fRenderer = RuntimeOptions.getCurrentOptions().Renderer;

    int displayID; //@todo look in to CGSGetDisplayForScreen
    int fadeToken;

    /**********************************************************************************************************************
     * Initalise the impl
     */
    private static native void initIDs();
    native void initDevice(int screen);

    /**********************************************************************************************************************
     * Construct a device
     */
    public CGraphicsDevice(int screen) {
        this.screen = screen;
        // Hands the screen index to native setup when the device is built; later native calls
        // receive the same index from the field.
        initDevice(screen);
    }

    public int getType() {
        return TYPE_RASTER_SCREEN;
    }

    /**
     * Get the screen id (index in system list of displays)
     */
    public int getScreen() {
        return screen;
    }

    /**********************************************************************************************************************
     * Get a desposable instace of the device name
     */
    public String getIDstring() {
        // Builds the id from the index alone; for example, screen 1 gives a single backslash
        // followed by Display1, the backslash being escaped in the source.
        return "\\Display" + screen; // @todo get real name
    }

    /**********************************************************************************************************************
     * Get the configurations for this device.
     * The configurations are cached by instancing {@link CGraphicsConfig} instances
     */
    public GraphicsConfiguration[] getConfigurations() {

        // Configurations are computed once and reused until displayChanged sets configs back to
        // null.
        if (configs == null) {

            // With renderer 3 on the default device, the array holds only the configuration from
            // getDefaultConfiguration, if there is one; otherwise the pixel-format path below
            // runs.
            if (fRenderer == 3 && isDefaultDevice()) {
                defaultConfig = getDefaultConfiguration();
                if (defaultConfig != null) {
                    configs = new GraphicsConfiguration[1];
                    configs[0] = defaultConfig;
                    return configs;
                }
            }

            int maxConfigs = getMaxConfigs(screen);
            int defaultPixID = getDefaultPixID(screen);
            Vector vec = new Vector(maxConfigs);
            // Id 0 means a single configuration for pixel format 0; because pfDisabled is always
            // true, getDefaultPixID returns 0, so this branch is taken and the result is a
            // one-element array.
            if (defaultPixID == 0) {
                defaultConfig = CGraphicsConfig.getConfig(this, defaultPixID);
                vec.addElement(defaultConfig);
            } else {
                // Here pixel format ids run from 1 to maxConfigs, and only formats the screen
                // supports are kept; the one equal to the default id also becomes defaultConfig.
                for (int i = 1; i <= maxConfigs; i++) {
                    if (isPixFmtSupported(i, screen)) {
                        if (i == defaultPixID) {
                            defaultConfig = CGraphicsConfig.getConfig(this, i);
                            vec.addElement(defaultConfig);
                        } else {
                            vec.addElement(CGraphicsConfig.getConfig(this, i));
                        }
                    }
                }
            }
            configs = new GraphicsConfiguration[vec.size()];
            vec.copyInto(configs);
        }
        return configs;
    }


    /**********************************************************************************************************************
     * Get the max number of pixel formats for the specified device
     */
    private native int getMaxConfigsImpl(int screen);
    protected int getMaxConfigs(int screen) {
        // Reports one configuration when pixel format selection is disabled, without asking native
        // code.
        return pfDisabled ? 1 : getMaxConfigsImpl(screen);
    }

    /**********************************************************************************************************************
     * Returns if specified piuxel format if supported
     */
    protected native boolean isPixFmtSupported(int fmt, int screen);

    /**********************************************************************************************************************
     * Return the id of the default pixel format for the screen
     */
    protected int getDefaultPixID(int screen) {
        // Returns zero when pixel format selection is disabled, which getConfigurations treats as
        // the single-format case.
        return pfDisabled ? 0 : getDefaultPixIDImpl(screen);
    }

    /**********************************************************************************************************************
     * Returns the index of the default pixel format for the specified screen
     */
    private native int getDefaultPixIDImpl(int screen);

    /**
     * Always false, so getDefaultConfiguration never prints its OpenGL status messages.
     */
    private boolean isOGLVerbose() {
        return false;
    }

    /**********************************************************************************************************************
     * Returns the default {@link GraphicsConfiguration}
     */
    public GraphicsConfiguration getDefaultConfiguration() {
        // If OPENGL is specified and this is the main display,
        // return the OpenGL config. Otherwise, return the default config.
        if (defaultConfig == null) {
            // The OpenGL configuration is tried only for renderer 3 on the default device; if that
            // lookup yields null, the check below falls back to the generic configuration.
            if (fRenderer == 3 && isDefaultDevice()) {
                defaultConfig = sun.java2d.opengl.CGLGraphicsConfig.getConfig(this, sun.java2d.opengl.CGLGraphicsConfig.getDefaultPixFmt(screen));
                if (isOGLVerbose()) {
                    if (defaultConfig != null) {
                        System.out.print("OpenGL pipeline enabled");
                    } else {
                        System.out.print("Could not enable OpenGL pipeline");
                    }
                    System.out.println(" for default config on screen " + screen);
                }
            }

            if (defaultConfig == null) {
                // Fallback for other devices and renderers and for a failed OpenGL lookup: the
                // configuration for pixel format 0.
                defaultConfig = CGraphicsConfig.getConfig(this, 0);
            }
        }

        return defaultConfig;
    }
    public String toString() {
        return "CGraphicsDevice[screen="+screen+"]";
    }

    /**********************************************************************************************************************
     * Check if this device is the system's default device
     */
    private boolean isDefaultDevice() {
        // Compares by identity with the environment's default device, so it depends on the
        // environment returning the same device instances each time.
        return this == GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
    }

    /**********************************************************************************************************************
     * Checks if exclusive full screen access is allowed
     */
    private static boolean isFSExclusiveModeAllowed() {
        // With no security manager, exclusive mode is always allowed; with one, a denied
        // fullScreenExclusive check returns false instead of letting the exception propagate.
        SecurityManager securityManager = System.getSecurityManager();
        if (securityManager != null) {
            if (fullScreenExclusivePermission == null) {
                fullScreenExclusivePermission = new AWTPermission("fullScreenExclusive");
            }
            try {
                securityManager.checkPermission(fullScreenExclusivePermission);
            } catch (SecurityException e) {
                return false;
            }
        }
        return true;
    }

    /**********************************************************************************************************************
     * Is full screen mode supported (allowed) for the device
     */
    public boolean isFullScreenSupported() {
        return isFSExclusiveModeAllowed();
    }

    /**********************************************************************************************************************
     * Find a top level {@link Window} that is the parent of the provided {@link Window}
     */
    private Frame getToplevelOwner(Window w) {
        // Starts from the window's owner rather than the window itself, and returns the nearest
        // Frame up the owner chain; for example, a Dialog owned by a Window owned by a Frame
        // yields that Frame, and null comes back if the chain ends first.
        Window topmost = w;
        while (topmost != null) {
            topmost = topmost.getOwner();
            if (topmost instanceof Frame) {
                return (Frame)topmost;
            }
        }
        return null;
    }

    /**********************************************************************************************************************
     * Set a {@link Window} into full screen mode
     *
     * For {@link Window}s that are not {@link Frame}s, the owning {@link Frame} is resized to the window's
     * bounds while in full screen mode and its previous bounds are restored on exit.
     */
    public synchronized void setFullScreenWindow(Window w) {
        Window old = getFullScreenWindow();

        // Setting the same window again, including null when no window is full screen, does
        // nothing.
        if (w == old) {
            return;
        }

        if (!isFullScreenSupported()) {
            // When exclusive mode is not permitted, the base class handles the window, with no
            // native full-screen calls and no display-mode bookkeeping.
            super.setFullScreenWindow(w);
        } else {

            if (old != null) {
                // The saved mode is restored while old is still the full-screen window, because
                // setDisplayMode changes modes only when getFullScreenWindow is non-null; after
                // the base call below, the request would go to the base class instead.
                if (defaultDisplayMode != null) {
                    setDisplayMode(defaultDisplayMode);
                    defaultDisplayMode = null;
                }

                CWindow cw = (CWindow)old.getPeer();

                if (cw != null) {
                    // Buffers are destroyed and native full screen is exited while holding the
                    // peer's monitor.
                    synchronized (cw) {
                        cw.destroyBuffers();
                        exitFullScreenExclusive(screen, cw);
                    }
                }

                // Only non-Frame windows had their owning Frame resized on entry, so only they
                // restore its saved bounds.
                if (!(old instanceof Frame)) {
                    Frame oldF = getToplevelOwner(old);

                    if (oldF != null && ownerWindowedModeBounds != null) {
                        oldF.setBounds(ownerWindowedModeBounds);
                    }
                    ownerWindowedModeBounds = null;
                }
            }

            // The base class records the new window before its display mode and owner bounds are
            // captured below.
            super.setFullScreenWindow(w);

            if (w != null) {
                defaultDisplayMode = getDisplayMode();

                if (!(w instanceof Frame)) {
                    Frame wF = getToplevelOwner(w);
                    if (wF != null) {
                        // The owner Frame's windowed bounds are saved first, then the Frame is
                        // resized to the full-screen window's bounds.
                        ownerWindowedModeBounds = wF.getBounds();
                        wF.setBounds(w.getBounds());
                    }
                }

                // Native entry uses the new window's peer, cast to CWindow, again under that
                // peer's monitor.
                CWindow cw = (CWindow)w.getPeer();
                synchronized (cw) {
                    enterFullScreenExclusive(screen, cw);
                }
            }
        }
    }

    public native void enterFullScreen(SurfaceData sd, int screen, long pPeerData);
    public native void exitFullScreen(SurfaceData sd, int screen);
    /**
     * Native peer data captured on entry and shared by enterFullScreenExclusive and
     * exitFullScreenExclusive; it is 0 when no native full screen is active.
     */
    long pPeerData = 0;

    private void enterFullScreenExclusive(int screen, CWindow w) {
        pPeerData = w.getData();
        // Native full screen is skipped when the FakeFullScreen option is set or the peer has no
        // native data, but pPeerData is still recorded.
        if (!RuntimeOptions.getCurrentOptions().FakeFullScreen && pPeerData != 0) {
            enterFullScreen(w.getSurfaceData(), screen, pPeerData);
        }
    }

    private void exitFullScreenExclusive(int screen, CWindow w) {
        // Exit calls native code only under the same conditions as entry (option off, non-zero
        // data), then clears the data, so a repeated exit makes no native call.
        if (!RuntimeOptions.getCurrentOptions().FakeFullScreen && pPeerData != 0) {
            exitFullScreen(w.getSurfaceData(), screen);
        }
        pPeerData = 0;
    }

    public boolean isDisplayChangeSupported() {
        // Changing modes requires both permission for exclusive mode and a current full-screen
        // window.
        return isFullScreenSupported() && getFullScreenWindow() != null;
    }

    public synchronized void setDisplayMode(DisplayMode dm) {

        if (!isDisplayChangeSupported()) {
            super.setDisplayMode(dm);
        } else {
            // A null mode, or one with no match in the enumerated list, is rejected; on a match,
            // dm is replaced by the listed mode, so the equality check and native call below use
            // the screen's own values.
            if (dm == null || (dm = getMatchingDisplayMode(dm)) == null) {
                throw new IllegalArgumentException("Invalid display mode");
            }
            // Returning when the mode is unchanged avoids a native reconfiguration.
            if (getDisplayMode().equals(dm)) {
                return;
            }

            Window old = getFullScreenWindow();
            if (old != null) {
                if (dm.getBitDepth() == 8) {
                    throw new IllegalStateException("Full Screen doesn't support 8- bit DisplayMode");
                }

                configDisplayMode(screen, (CWindow)old.getPeer(), dm.getWidth(), dm.getHeight(), dm.getBitDepth(), dm.getRefreshRate());
                // The window keeps the origin of the default configuration's bounds and takes the
                // new mode's width and height.
                Rectangle b = getDefaultConfiguration().getBounds();
                old.setBounds(b.x, b.y, dm.getWidth(), dm.getHeight());
            } else {
                throw new IllegalStateException("Must be in fullscreen mode in order to set display mode");
            }
        }
    }

    private native DisplayMode getCurrentDisplayMode(int screen);
    private native void configDisplayMode(int screen, WindowPeer w, int width, int height, int bpp, int refrate);
    private native void enumDisplayModes(int screen, ArrayList modes);

    public synchronized DisplayMode getDisplayMode() {
        getDisplayModes();
        return getCurrentDisplayMode(screen);
    }

    public synchronized DisplayMode[] getDisplayModes() {
        ArrayList mlist = new ArrayList();
        // Native code fills the list with DisplayMode objects, which are copied into an array in
        // enumeration order.
        enumDisplayModes(screen, mlist);
        DisplayMode[] modes = new DisplayMode[mlist.size()];
        for (int i = 0; i < modes.length; i++) {
            modes[i] = (DisplayMode)mlist.get(i);
        }
        return modes;
    }

    private synchronized DisplayMode getMatchingDisplayMode(DisplayMode dm) {
        // Returns null without enumerating when display changes are not allowed; setDisplayMode
        // reports that as an invalid mode.
        if (!isDisplayChangeSupported()) {
            return null;
        }
        DisplayMode[] modes = getDisplayModes();

        for (int i = 0; i < modes.length; i++) {
            // Because && binds tighter than ||, a mode matches if it is equal, or if the requested
            // refresh rate is REFRESH_RATE_UNKNOWN and width, height and bit depth agree; for
            // example, a request for 1024x768 at 32 bits with unknown rate returns the first
            // listed 1024x768 32-bit mode, whatever its rate.
            if (
                dm.equals(modes[i])
                ||
                dm.getRefreshRate() == DisplayMode.REFRESH_RATE_UNKNOWN
                &&
                dm.getWidth() == modes[i].getWidth()
                &&
                dm.getHeight() == modes[i].getHeight()
                &&
                dm.getBitDepth() == modes[i].getBitDepth()
            ) {
                return modes[i];
            }
        }
        return null;
    }

    public void displayChanged() {
        // Values derived from the old display are dropped before the listeners run, so anything
        // they query is rebuilt; colorModel is not reset here.
        dynamicColorModel = null;
        defaultConfig = null;
        configs = null;
        topLevels.notifyListeners();
    }

    public void paletteChanged() {
    }

    public void addDisplayChangedListener(DisplayChangedListener client) {
        topLevels.add(client);
    }

    public void removeDisplayChangedListener (DisplayChangedListener client) {
        topLevels.remove(client);
    }

    private native ColorModel makeColorModel(int screen, boolean dynamic);

    public ColorModel getDynamicColorModel() {
        // Built once; if native code returns null, the static color model is used, so both getters
        // can return the same object.
        if (dynamicColorModel == null) {
            dynamicColorModel = makeColorModel(screen, true);
            if (dynamicColorModel == null) {
                dynamicColorModel = getColorModel();
            }
        }
        return dynamicColorModel;
    }

    public ColorModel getColorModel() {
        if (colorModel == null) {
            colorModel = makeColorModel(screen, false);
            if (colorModel == null) {
                // Fallback when native code gives no model: a 16-bit display uses the 5-5-5 RGB
                // model of a 1x1 image, and any other bit depth uses the packed int RGB model.
                BufferedImage tmp = null;
                switch (getDisplayMode().getBitDepth()) {
                    case 16:
                        tmp = new BufferedImage(1, 1, BufferedImage.TYPE_USHORT_555_RGB);
                        break;
                    default:
                        tmp = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
                        break;
                }
                colorModel = tmp.getColorModel();
                tmp = null;
            }
        }
        return colorModel;
    }

    private native int getDeviceMemoryNative(int screen);
    public int getAvailableAcceleratedMemory() {
        CToolkit.jdk16NotImplemented();
        return getDeviceMemoryNative(screen);
    }

    native long getNSScreen(int screen);
    /**
     * These package-level forms pass this device's screen index to the matching native queries.
     */
    long getNSScreen() {
        return getNSScreen(screen);
    }

    native int getScreenResolution(int screen);
    int getScreenResolution() {
        return getScreenResolution(screen);
    }

    native Insets getScreenInsets(int screen);
    Insets getScreenInsets() {
        return getScreenInsets(screen);
    }
}
