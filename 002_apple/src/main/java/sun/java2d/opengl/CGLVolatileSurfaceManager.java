/*
 * Decides whether a volatile image may be accelerated and creates its OpenGL surface. The
 * constructor fixes accelerationEnabled once, from the image's transparency and the capabilities
 * of its CGLGraphicsConfig, and isAccelerationEnabled only reports it. initAcceleratedSurface
 * reads the construction context: a Boolean true gives an on-screen surface tied to the
 * component's peer, and anything else gives an off-screen surface the size of the image.
 * isConfigValid accepts null or the image's own configuration.
 */
package sun.java2d.opengl;

import apple.awt.ComponentModel;

import java.awt.Component;
import java.awt.GraphicsConfiguration;
import java.awt.image.ColorModel;

import sun.awt.image.SunVolatileImage;
import sun.awt.image.VolatileSurfaceManager;
import sun.java2d.SurfaceData;

public class CGLVolatileSurfaceManager extends VolatileSurfaceManager {
    private boolean accelerationEnabled;


	public CGLVolatileSurfaceManager(SunVolatileImage vImg, Object context) {
		super(vImg, context);
        int transparency = vImg.getTransparency();
        final CGLGraphicsConfig gc = (CGLGraphicsConfig)vImg.getGraphicsConfig();
        // Transparency 1 is always accelerated, while transparency 3 is accelerated only if
        // capability 16 or 2 is present; any other value leaves acceleration off.
        this.accelerationEnabled = ( (transparency == 1) || ((transparency == 3) && (gc.isCapPresent(16) || gc.isCapPresent(2))) );
	}


	protected boolean isConfigValid(GraphicsConfiguration gc) {
        return (gc == null) || (gc == this.vImg.getGraphicsConfig());
	}

	protected boolean isAccelerationEnabled() {
        return this.accelerationEnabled;
	}

	protected SurfaceData initAcceleratedSurface() {
        SurfaceData sData = null;

        Component comp1 = this.vImg.getComponent();
        // With no component the peer is null, and it goes to the on-screen path unchanged.
        ComponentModel peer = (ComponentModel)((comp1 != null) ? comp1.getPeer() : null);

        try {
            boolean onscreen = false;
            if (this.context instanceof Boolean) {
                onscreen = ((Boolean)this.context).booleanValue();
            }
            if (onscreen) {
                sData = CGLSurfaceData.createData(peer, this.vImg);
            } else {
                final CGLGraphicsConfig gc = (CGLGraphicsConfig)this.vImg.getGraphicsConfig();
                final ColorModel cm = gc.getColorModel(this.vImg.getTransparency());
                final boolean isAA = gc.isCapPresent(16);
                int type = isAA ? 5 : 2;
                sData = CGLSurfaceData.createData(gc, this.vImg.getWidth(), this.vImg.getHeight(), cm, this.vImg, type);
            }
        } catch (NullPointerException ex) {
        } catch (OutOfMemoryError ex2) {}
        // sData is still null here if creation threw NullPointerException or OutOfMemoryError.
        return sData;
	}
}
