/*
 * Obtains a native remote CA context for a port, caches its integer id and binds layer trees to
 * it. The base class holds the pointer and releases it on dispose or finalization.
 */
package apple.awt;

public class RemoteCAContext extends CFRetainedResource
{
    final int contextId;
    
    private static native long nativeGetRemoteCAContext(int port);
    private static native int nativeGetContextId(long ptr);
    private static native void nativeBindLayerTreeToContext(long layerTree, long ctx);

    static RemoteCAContext createRemoteCAContextWithPort(int port) {
        long remoteCAContext = nativeGetRemoteCAContext(port);
        // A zero pointer means no context was obtained, so the caller gets null.
        if (remoteCAContext == 0)
            return null;
        int contextId = nativeGetContextId(remoteCAContext);
        return new RemoteCAContext(remoteCAContext, contextId);
    }

    public RemoteCAContext(long ptr, int contextId) {
        super(ptr);
        this.contextId = contextId;
    }
    
    public int getContextId() {
        return contextId;
    }
    
    public void bindLayerTreeToContext(long layerTree)
    {
        // Passes the current ptr, which is 0 after dispose.
        nativeBindLayerTreeToContext(layerTree, ptr);
    }

}
