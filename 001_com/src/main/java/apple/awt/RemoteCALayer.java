package apple.awt;

/*
 * These are the CARemoteLayerServer specific calls, wrapped to give
 * us CFRetainedResource delete cleanups
 */

public class RemoteCALayer extends CFRetainedResource {

    private static native RemoteCALayer nativeGetRemoteCALayer(int serverPort, long calayerPtr);

    /**
     * May return null; callers must check for it.
     */
    static RemoteCALayer createRemoteCALayerWithPort(int serverPort, long calayer) {
         return nativeGetRemoteCALayer(serverPort, calayer);
    }

    /**
     * The layer id is kept on the Java side so that reading it needs no native call.
     */
    public RemoteCALayer(long newCPtr,int newLayerId) {
	super(newCPtr);
	layerID = newLayerId;
     }

    public int getLayerId() { return layerID; }

    final int layerID;

}
