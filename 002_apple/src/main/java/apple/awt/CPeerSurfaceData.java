/*
 * Connects a component peer's native view to Java2D drawing and tracks which of these surfaces
 * still hold pending lazy Quartz drawing. Construction picks a surface type, registers a weak
 * reference on a shared reference queue and passes the view pointer to native initOps. Each
 * setupGraphicsState marks the surface dirty, which makes it the most recently used surface and
 * pushes any earlier one into the shared dirty list. finishLazyDrawingForAllSurfaces later drains
 * that list and flushes each surface still alive. The copy and XOR operations flush pending
 * drawing and set up state before handing off to the Quartz pipe.
 */
package apple.awt;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sun.java2d.SunGraphics2D;
import sun.java2d.SurfaceData;
import sun.java2d.loops.SurfaceType;

/** Surface data drawing into the native view of a component peer. */
public class CPeerSurfaceData extends apple.awt.OSXSurfaceData {
    /****************************************************
     * Static fields and methods                        *
     ****************************************************/
    public static CPeerSurfaceData createData(ComponentModel peer, int unused) {
        // The int argument is ignored; the bounds come from the peer's current surface bounds.
        return new CPeerSurfaceData(peer, peer.getSurfaceBounds());
    }

    public static CPeerSurfaceData createData(ComponentModel peer, java.awt.Rectangle remultiplySize) {
        return new CPeerSurfaceData(peer, remultiplySize);
    }
    /****************************************************
     * Instance fields.                                 *
     ****************************************************/
    private ComponentModel fPeer;
    private CWindow fCWindow;
    private Object fLockObject;

    /**
     * Weak references to dirty surfaces other than the most recent one; synchronizing on this list
     * also guards fMostRecentlyUsedSurface.
     */
    private static final java.util.ArrayList sDirtySurfaces = new java.util.ArrayList();
    /**
     * Holds the latest surface marked dirty outside the list; it moves into sDirtySurfaces when
     * another surface becomes dirty or when all surfaces are flushed.
     */
    private static java.lang.ref.WeakReference fMostRecentlyUsedSurface = null;
    /**
     * Receives each surface's fWeakReference once that surface is collected, so
     * deleteStaleReferences can drop it from sDirtySurfaces.
     */
    private static java.lang.ref.ReferenceQueue fReferenceQueue = new java.lang.ref.ReferenceQueue();
    private boolean fIsDirtySurface = false;
    /**
     * One reference object per instance, so the reference added on marking is the same object that
     * is later compared and removed on clearing.
     */
    private java.lang.ref.WeakReference fWeakReference = null;
    /****************************************************
     * Static fields and methods                        *
     ****************************************************/
    public static final String DESC_INT_ARGB_PRE_Q = "Integer ARGB_PRE 32 bit Display Quartz";
    public static final String DESC_SHORT_RGB_Q = "Integer RGB 16 bit Display Quartz";
    public static final SurfaceType IntArgbPreQ =
                            SurfaceType.IntArgbPre.deriveSubType(DESC_INT_ARGB_PRE_Q);
    public static final SurfaceType ShortRgbQ =
                            SurfaceType.Ushort555Rgb.deriveSubType(DESC_SHORT_RGB_Q);
    public static SurfaceType getSurfaceType(java.awt.image.ColorModel cm, boolean clearToPreferredImageType) {
        // Renderer 1 always uses ARGB_PRE; otherwise the screen depth decides
        if (OSXSurfaceData.fRenderer == 1) {
            return IntArgbPreQ;
        } else {
            java.awt.DisplayMode dm = java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDisplayMode();
            // Any depth other than 32, for example 16 or 24, falls through to ShortRgbQ.
            switch (dm.getBitDepth()) {
                case 32:
                    return IntArgbPreQ;
                default:
                    return ShortRgbQ;
            }
        }
    }

    /**
     * fCWindow is read from the peer once here; setupGraphicsState, markDirty and both flushing
     * methods all use this cached window.
     */
    private CPeerSurfaceData(ComponentModel peer, java.awt.Rectangle remultiplySize) {
        super(getSurfaceType(peer.getColorModel(), false), peer.getColorModel(), peer.getGraphicsConfiguration(), remultiplySize);
        fPeer = peer;
        fWeakReference = new java.lang.ref.WeakReference(this, fReferenceQueue);
        fCWindow = fPeer.getCWindowContainer();
        fLockObject = new Object();
        // Passes the inherited graphics-state buffer and object array to native code together with
        // the view pointer.
        initOps(peer.getViewPtr(), fGraphicsStates, fGraphicsStatesObject);
    }
    private native void initOps(long viewPtr, ByteBuffer graphicsStates, Object[] graphicsStatesObject);
    ComponentModel getPeer() {
        return fPeer;
    }

    public SurfaceData getReplacement() {
        return fPeer.getSurfaceData();
    }

    public void setBounds() {
        java.awt.Rectangle r = fPeer.getSurfaceBounds();
        super.setBounds(r.x,r.y,r.width,r.height);
    }

    public java.awt.image.Raster getRaster(int x, int y, int w, int h)
    {
        throw new InternalError("not implemented yet");
    }

    public Object getLockObject() {
        return fLockObject;
    }

    /**
     * If another peer last drew into the same window, its lazy drawing is flushed first and this
     * peer becomes the window's client; only then is this surface marked dirty and the state set
     * up.
     */
    void setupGraphicsState(SunGraphics2D sg2d, int extraInfo, java.awt.Font peerFont, int lineColor, int tx, int ty, int fillColor) {
        if (fCWindow.fClient != fPeer) {
            fCWindow.fClient.finishLazyDrawing();
            fCWindow.fClient = fPeer;
        }
        markDirty(true);
        super.setupGraphicsState(sg2d, extraInfo, peerFont, lineColor, tx, ty, fillColor);
    }

    /**
     * Returns false without copying when the transform state is anything but 0, 1 or 2.
     */
    public boolean copyArea(SunGraphics2D sg2d, int x, int y, int width, int height, int dx, int dy) {
        if (sg2d.transformState != 0
            && sg2d.transformState != 2
            && sg2d.transformState != 1) {
            return false;
        }

        finishLazyDrawing();
        setupGraphicsState(sg2d, 3);
        java.awt.Rectangle clip = clipCopyArea(sg2d, x, y, width, height, dx, dy);
        // A null clip means nothing is left to copy after clipping, which still counts as success.
        if (clip == null) {
            return true;
        }
        x = clip.x;
        y = clip.y;
        width = clip.width;
        height = clip.height;
        return sQuartzPipe.doCopyAreaInWindow(this, x, y, width, height, dx, dy);
    }

    /**
     * When dstImg is null, a compatible image of width by height is created; the destination's own
     * lazy drawing is flushed before the pipe copies from the window into it, and its Graphics is
     * disposed afterwards.
     */
    public java.awt.image.BufferedImage copyArea(SunGraphics2D sg2d, int x, int y, int width, int height, java.awt.image.BufferedImage dstImg) {
        finishLazyDrawing();
        setupGraphicsState(sg2d, 3);
        if (dstImg == null) {
            dstImg = getDeviceConfiguration().createCompatibleImage(width, height);
        }

        OSXSurfaceData destData = (OSXSurfaceData)sun.awt.image.BufImgSurfaceData.createData(dstImg);
        destData.finishLazyDrawing();

        java.awt.Graphics g = dstImg.getGraphics();
        destData.setupGraphicsState((SunGraphics2D)g, 3);
        sQuartzPipe.doCopyAreaFromWindow(this, destData, x, y, width, height);
        g.dispose();
        return dstImg;
    }

    public boolean xorSurfacePixels(SunGraphics2D sg2d, java.awt.image.BufferedImage srcImg, int x, int y, int width, int height, int colorXOR) {
        finishLazyDrawing();
        setupGraphicsState(sg2d, 3);

        OSXSurfaceData sourceData = (OSXSurfaceData)sun.awt.image.BufImgSurfaceData.createData(srcImg);
        sourceData.finishLazyDrawing();
        return sQuartzPipe.xorSurfacePixels(this, sourceData, x, y, width, height, colorXOR);
    }

    /**
     * Disposed peers skip flushing entirely.
     */
    public void finishLazyDrawing() {
        if (!fPeer.isDisposed()) {
            super.finishLazyDrawing();
        }
    }

    void finishLazyDrawing(ByteBuffer graphicsStates, ByteBuffer graphicsStatesInt, int graphicsStatesLength, Object[] graphicsStatesObject, int lastCoordinateUsed) {
        if (!fPeer.isDisposed()) {
            _finishLazyDrawing(graphicsStates, graphicsStatesInt, graphicsStatesLength, graphicsStatesObject, lastCoordinateUsed);
        }
    }

    /**
     * Takes the whole pending set out under the lock and flushes only after releasing it. Example:
     * with A most recent and B, C listed, the array becomes B, C, A and the list ends empty;
     * references whose surface was already collected are skipped.
     */
    public static void finishLazyDrawingForAllSurfaces() {
        WeakReference[] refs = null;
        SurfaceData surface = null;
        int refCount = 0;

        synchronized (sDirtySurfaces) {
            if (fMostRecentlyUsedSurface != null) {
                sDirtySurfaces.add(fMostRecentlyUsedSurface);
                fMostRecentlyUsedSurface = null;
            }
            refCount = sDirtySurfaces.size();
            refs = new WeakReference[refCount];
            sDirtySurfaces.toArray(refs);
            sDirtySurfaces.clear();
        }

        for (int i = 0; i < refCount; i++) {
            surface = (SurfaceData)refs[i].get();
            if (surface != null) {
                surface.finishLazyDrawing();
            }
        }
    }

    /**
     * Acts only when the state changes; the window's dirty flag is updated as well.
     */
    protected void markDirty(boolean dirty) {
        if (dirty == fIsDirtySurface) {
            return;
        }
        fCWindow.markDirty(dirty);
        if (dirty) {
            // Add this surface to the dirty list
            fIsDirtySurface = true;
            synchronized (sDirtySurfaces) {
                // A newly dirty surface pushes the previous most recent one into the list.
                if (fMostRecentlyUsedSurface == null) {
                    fMostRecentlyUsedSurface = fWeakReference;
                } else {
                    sDirtySurfaces.add(fMostRecentlyUsedSurface);
                    fMostRecentlyUsedSurface = fWeakReference;
                }

                // Stale references are purged only while the list is non-empty.
                if (sDirtySurfaces.size() > 0) {
                    deleteStaleReferences();
                }
            }
        } else {
            // Removing from list
            fIsDirtySurface = false;
            synchronized (sDirtySurfaces) {
                // Clearing removes the reference from whichever place holds it.
                if (fMostRecentlyUsedSurface == fWeakReference) {
                    fMostRecentlyUsedSurface = null;
                } else {
                    sDirtySurfaces.remove(fWeakReference);
                }
            }
        }
    }

    /**
     * Drains every reference the collector has enqueued and removes them all from sDirtySurfaces
     * in one removeAll; the caller already holds the sDirtySurfaces lock.
     */
    private void deleteStaleReferences() {
        java.lang.ref.Reference ref = null;
        ArrayList refList = null;

        while ((ref = fReferenceQueue.poll()) != null) {
            if (refList == null) {
                refList = new ArrayList();
            }
            refList.add(ref);
        }

        if (refList != null) {
            sDirtySurfaces.removeAll(refList);
        }
    }

    class SurfaceFlushingLock {};

    /**
     * fFlushCountDepth goes negative for each disable call and back up for each enable call; it is
     * guarded by fFlushingLock.
     */
    Object fFlushingLock = new SurfaceFlushingLock();
    int    fFlushCountDepth = 0;

    public void disableFlushing() {
        synchronized (fFlushingLock) {
            fFlushCountDepth--;
        }
        fCWindow.disableFlushing();
    }

    public void enableFlushing() {
        synchronized (fFlushingLock) {
            fFlushCountDepth++;
            // When the count returns to 0, for example after one disable and one enable, the
            // peer's pending drawing is flushed before the window re-enables flushing.
            if (fFlushCountDepth == 0) {
                // Be sure to flush the drawing
                fPeer.finishLazyDrawing();
            }
        }
        fCWindow.enableFlushing();
    }

    public void canDrawDuringLiveResize(boolean canDraw) {
        // Writes 1 or 0 into slot 49 of the shared int graphics-state buffer.
        fGraphicsStatesInt.put(49, canDraw ? 1 : 0);
    }

    public Object getDestination() {
        return fPeer;
    }

    public void restoreSurface() {
        CToolkit.jdk16NotImplemented();
    }

    /** Native flip onto the given destination surface. */
    public native void flip(SurfaceData dstOps);
}
