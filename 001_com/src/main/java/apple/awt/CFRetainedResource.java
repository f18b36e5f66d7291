package apple.awt;

/**
 * Base class for native resources that are released through CFRelease.
 */
public class CFRetainedResource
{
    private static native void nativeCFRelease(long pClosure);
    
    protected CFRetainedResource(long ptr) {
        setPtr(ptr);
    }
    
    protected long ptr; // accessed by subclasses
    
    protected void setPtr(long ptr) {
        this.ptr = ptr;
    }
    
    /**
     * Releases the native resource and sets ptr to 0. Subsequent calls of this method will do nothing. 
     */
    protected synchronized void dispose() {
        if (ptr != 0) {
            nativeCFRelease(ptr);
        }
        ptr = 0;
    }
    
    @Override
    protected void finalize() throws Throwable {
        dispose();
    }
    
}
