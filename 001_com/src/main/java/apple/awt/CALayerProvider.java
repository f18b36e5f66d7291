package apple.awt;

import java.awt.Window;

public class CALayerProvider extends CFRetainedResource {

    /**
     * Holds -1 until the first call asks the native side for the port; later calls reuse that
     * value.
     */
    static int serverPort = -1; // Cache this value.

    static public CALayerProvider createLayerProviderForName(String serviceName,Window w) {
	// Ask for the server port number
	synchronized (CALayerProvider.class) {
	    if (serverPort == -1) { // only init the static value once.
		serverPort = nativeGetCARenderServerPort(serviceName);
	    }
	}
	// Get CALayer pointer from the supplied Window.
	long calayerPtr = nativeGetCALayer(w);
	// The native call may return null, and then no provider is created.
	RemoteCALayer rca = RemoteCALayer.createRemoteCALayerWithPort(serverPort, calayerPtr);
	if (rca==null) return null;
	// Return the pair
	return new CALayerProvider(rca, calayerPtr);
    }

    private native static long nativeGetCALayer(Window w);

    private native static int nativeGetCARenderServerPort(String serviceName);
    
    final RemoteCALayer remoteLayer;
    /**
     * The provider retains the window's layer pointer, and the remote layer holds the remote
     * context.
     */
    CALayerProvider(RemoteCALayer remoteLayer, long layerPtr) {
	super(layerPtr);
	this.remoteLayer = remoteLayer;
    }

    public int getLayerId() {return remoteLayer.getLayerId();}

}
