/*
 * Reaches into the AWT window peer by reflection to turn a window's shadow on or off and to read
 * its native window id. Each operation first fetches the peer through AWTAccessor. It then calls
 * methods that are looked up once on the class loaded by name and cached in static fields. Any
 * failure inside the reflective calls is rethrown wrapped in a RuntimeException.
 */
package apple.awt;

import java.awt.Window;
import java.awt.peer.ComponentPeer;
import java.lang.reflect.Method;

import sun.awt.AWTAccessor;

/**
 * AWT code.
 */
public class SharedWindowAWT {

    /**
     * Turn on or off the shadow for a window
     */
	public static void setHasShadow(Window window, boolean hasShadow) {
		ComponentPeer peer = getPeer(window);
		
		try {
			// The peer's getData result is passed back as the first argument of _setHasShadow,
			// which takes a long and a boolean; a null peer makes invoke throw, which ends up as a
			// RuntimeException.
			Object data = getAccessableGetData().invoke(peer);
			
			getAccessableSetHasShadow().invoke(peer, data,
					hasShadow);
		} catch(Throwable t) {
			throw new RuntimeException(t);
		}
	}
	
	private static Method accessableGetData;
	private static Method getAccessableGetData() throws Throwable {
		if (accessableGetData != null) return accessableGetData;
		
		accessableGetData = getWindowPeerClass().
				getDeclaredMethod("getData");
		// setAccessible lets the call go through even when the declared method is not public.
		accessableGetData.setAccessible(true);
		return accessableGetData;
	}

	private static Method accessableGetSetHasShadow;
	private static Method getAccessableSetHasShadow() throws Throwable {
		if (accessableGetSetHasShadow != null) return accessableGetSetHasShadow;
		
		accessableGetSetHasShadow = getWindowPeerClass().
				getDeclaredMethod("_setHasShadow", Long.TYPE, Boolean.TYPE);
		accessableGetSetHasShadow.setAccessible(true);
		return accessableGetSetHasShadow;
	}
	/**
     * @return The window id of a window
	 */
	public static long windowHandleFor(Window window) {
		ComponentPeer peer = getPeer(window);
		
		// Without a window or a peer there is no native window, so 0 is returned instead of a
		// handle.
		if (peer == null) return 0;
		
		try {
			return (Long) getAccessableGetWindowID().invoke(peer);
		} catch(Throwable t) {
			throw new RuntimeException(t);
		}
	}

	private static Method accessableGetWindowID;
	private static Method getAccessableGetWindowID() throws Throwable {
		if (accessableGetWindowID != null) return accessableGetWindowID;
		
		accessableGetWindowID = getWindowPeerClass().
				getDeclaredMethod("getWindowID");
		accessableGetWindowID.setAccessible(true);
		return accessableGetWindowID;
	}

	
	private static ComponentPeer getPeer(Window window) {
		if (window == null) return null;
		
		ComponentPeer peer = AWTAccessor.getComponentAccessor().getPeer(window);
		if (peer == null) return null;
		
		return peer;
	}
	
	static Class windowPeerClass;
	private static Class getWindowPeerClass() {
		if (windowPeerClass != null) return windowPeerClass;
		
		try {
			return windowPeerClass = Class.forName(
					"apple.awt.CWindow");
		} catch(ClassNotFoundException e) {
			return null;
		}   		
	}
}
