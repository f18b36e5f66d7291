/*
 * Holds a native window handle as a long, fixed at construction.
 */
package apple.awt;

public class SharedWindow {
	
	final long windowHandle;
	
	public SharedWindow(long windowHandle) {
		this.windowHandle = windowHandle;
	}
}
