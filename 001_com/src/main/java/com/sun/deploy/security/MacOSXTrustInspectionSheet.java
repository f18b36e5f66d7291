/*
 * Shows macOS certificate sheets attached to the native window behind a Swing component. Both
 * entry points resolve that window's native pointer with getWindowPeerPtrForComponent and pass it
 * to a MacOSXTrust. The inspector sheet passes nothing else. The details sheet also passes a map,
 * keyed by the int constants below, holding the message, description and button texts plus two
 * Runnables. The OK Runnable runs refreshAction later on the Swing event thread, and the cancel
 * Runnable queues an empty task there.
 */
package com.sun.deploy.security;

import apple.awt.ComponentModel;

import com.sun.deploy.trace.Trace;

import java.awt.Window;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import sun.awt.AWTAccessor;

public class MacOSXTrustInspectionSheet {
    /**
     * These keys of the callback map are read on the native side, so their values must stay in
     * step with it.
     */
    static final int MESSAGE_TEXT = 0xc44;
	static final int DESCRIPTION_TEXT = 0xc45;
	static final int OK_BUTTON_TEXT = 0xc46;
	static final int CANCEL_BUTTON_TEXT = 0xc47;
	static final int OK_CALLBACK = 0xc48;
	static final int CANCEL_CALLBACK = 0xc49;
	
	/**
	 * Passes no texts or callbacks, only the window pointer, which is 0 if it could not be
	 * resolved.
	 */
	static void showCertificateInspectorSheetFor(MacOSXTrust trust, final JComponent modalHelperComponent) {
		
		long nswindow_ptr = getWindowPeerPtrForComponent(modalHelperComponent);
		
        trust.showInspectionSheet(nswindow_ptr);
		
	}
	
    public static void showCertificateDetailsSheetFor(MacOSXTrust trust, final JComponent modalHelperComponent,
                                                      String message, String description,
                                                      String cancelButtonText, String okButtonText,
                                                      final Action refreshAction) {

		long nswindow_ptr = getWindowPeerPtrForComponent(modalHelperComponent);
		
		Map<Integer, Object> callbackMap = new HashMap<Integer, Object>();
		callbackMap.put(MESSAGE_TEXT,message);
		callbackMap.put(DESCRIPTION_TEXT,description);
		callbackMap.put(OK_BUTTON_TEXT,okButtonText);
		callbackMap.put(CANCEL_BUTTON_TEXT,cancelButtonText);
				
		// OK defers refreshAction to the Swing event thread with invokeLater, calling it with a
		// null event.
		Runnable okCallback = new Runnable() {
			public void run() {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						refreshAction.actionPerformed(null);
					}
				});
			}
		};
		
		// Cancel only queues a task that does nothing, so dismissing the sheet has no Java-side
		// effect.
		Runnable cancelCallback = new Runnable() {
			public void run() {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						return;
					}
				});
			}
		};
		
		callbackMap.put(OK_CALLBACK, okCallback);
		callbackMap.put(CANCEL_CALLBACK, cancelCallback);
		
		
        trust.showTrustSheet(nswindow_ptr, callbackMap);
		
	}
	
    /**
     * Reflectively calls the getModelPtr method of apple.awt.ComponentModel, made accessible, on
     * the peer of the component's window ancestor. Any exception is traced and gives 0, for
     * example a component with no window (null target), a peer of another type, or a missing
     * method.
     */
    static long getWindowPeerPtrForComponent(JComponent component) {

        Window window = SwingUtilities.getWindowAncestor(component);
        try {
            Method m = apple.awt.ComponentModel.class.getDeclaredMethod("getModelPtr");
            m.setAccessible(true);
            return (Long)m.invoke(AWTAccessor.getComponentAccessor().getPeer(window));

        } catch (Exception e) {
            Trace.securityPrintException(e);
            return 0L;
        }
    }
}
