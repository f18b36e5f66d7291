/*
 * Manages a cached OpenGL copy of a BufferedImage. The constructor stores the image's transparency
 * and, when accelerationThreshold is zero and localAccelerationEnabled is set, builds the
 * accelerated surface right away on the default screen's default configuration.
 * isDestSurfaceAccelerated and isOperationSupported accept only CGLSurfaceData destinations.
 * createAccelSurface builds the copy only for a CGL configuration.
 */
package sun.java2d.opengl;

import java.awt.Color;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;

import sun.awt.image.CachingSurfaceManager;
import sun.java2d.SurfaceData;
import sun.java2d.loops.CompositeType;

public class CGLCachingSurfaceManager extends CachingSurfaceManager {
    private int transparency;


	public CGLCachingSurfaceManager(BufferedImage bufImg) {
		super(bufImg);
        transparency = bufImg.getColorModel().getTransparency();
        if (accelerationThreshold == 0 && localAccelerationEnabled) {
            GraphicsDevice gd = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
            GraphicsConfiguration gc = gd.getDefaultConfiguration();
            this.initAcceleratedSurface(gc, bufImg.getWidth(), bufImg.getHeight());
        }
	}


	public void rasterRead() {
	}

	public void rasterRead(int x, int y) {
	}

	public void rasterWrite() {
	}


	public void imageOnlyAccess() {
	}

	public String toString() {
        return new String("CGLCachingSurfaceManager@" + Integer.toHexString(hashCode()) + " transparency: " + ((transparency == 1) ? "OPAQUE" : ((transparency == 2) ? "BITMASK" : "TRANSLUCENT")));
	}

	protected boolean isDestSurfaceAccelerated(SurfaceData destSurface) {
        return destSurface instanceof CGLSurfaceData;
	}

	protected boolean isOperationSupported(SurfaceData destSurface, CompositeType comp, Color bgColor, boolean xformInUse) {
        if (!(destSurface instanceof CGLSurfaceData)) {
            return false;
        }
        // A background color is allowed only when the stored transparency is 1, which toString
        // prints as OPAQUE; for example, transparency 3 with a non-null bgColor returns false.
        if (bgColor == null || transparency == 1) {
            return true;
        }
        return false;
	}

	protected SurfaceData createAccelSurface(GraphicsConfiguration accGC, int width, int height) {
		// Any other configuration type yields null, and the color model follows the stored
		// transparency.
		return (accGC instanceof CGLGraphicsConfig) ? CGLSurfaceData.createData((CGLGraphicsConfig)accGC, width, height, accGC.getColorModel(transparency), bImg, 3) : null;
	}
}
