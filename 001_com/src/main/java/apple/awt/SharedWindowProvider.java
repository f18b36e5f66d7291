/*
 * Static wrappers that pass a native window handle to native code, to share it or to stop sharing
 * it.
 */
package apple.awt;

/*
 * Static methods only.
 */
public class SharedWindowProvider {

	public static void shareWindowHandle(long windowHandle) {
		nativeShareWindowHandle(windowHandle);
	};
	
	private static native void nativeShareWindowHandle(long windowHandle);

	public static void unshareWindowHandle(long windowHandle) {
		nativeUnshareWindowHandle(windowHandle);
	};

	private static native void nativeUnshareWindowHandle(long windowHandle);
}
