package apple.util;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.SwingUtilities;

/*
 * Get and set the status of the Java plugin selector that
 * manages the bundle symlinks for us.
 */
public class JavaPluginSelector {

    /**
     * A snapshot of the plugin files and the directory write access, taken at construction and
     * never updated later.
     */
    public static class State {
	// basic settings 
	final boolean systemHasCocoaPlugin = FRAMEWORK_PLUGIN_COCOA.exists();
	final boolean systemHasNPAPIPlugin = FRAMEWORK_PLUGIN_NPAPI.exists();
	
	/**
	 * Each check creates and deletes a probe file, so building a State touches the disk.
	 */
	final boolean isSystemPluginChangable = testDirWritable(SYSTEM_TEST_FILE);
	final boolean isUserPluginChangable = testDirWritable(USER_TEST_FILE);
	
	// current settings
	final boolean systemNPAPIPluginExists = JavaPluginSelector.SYSTEM_LINK_PLUGIN_NPAPI.exists();
	final boolean systemCocoaPluginExists = JavaPluginSelector.SYSTEM_LINK_PLUGIN_COCOA.exists();
	final boolean userNPAPIPluginExists = JavaPluginSelector.USER_LINK_PLUGIN_NPAPI.exists();
	final boolean userCocoaPluginExists = JavaPluginSelector.USER_LINK_PLUGIN_COCOA.exists();

	State() {}
	
	// summary
    public boolean isCocoaPluginActive() {
	    return userCocoaPluginExists || systemCocoaPluginExists;
    }
    public boolean isNPAPIPluginActive() {
	    // When both plugins are linked, Cocoa wins, so NPAPI counts as active only without Cocoa.
	    return (userNPAPIPluginExists || systemNPAPIPluginExists) && !isCocoaPluginActive();
    }
    
	// activation requires either write access to the system plugin
	// directory, or being in control of the user's files.
	public boolean arePluginsChangable() {
	    if (isSystemPluginChangable) return true;
        if (isUserPluginChangable) {
            // but we won't actually change anything
            // unless the system level Cocoa plugin is
            // not linked in
            if (systemCocoaPluginExists) return false;
            return true;
        }
	    return false;
	}

	public boolean isNPAPIPluginDefault() {
	    if (isSystemPluginChangable) {
			return false;
	    } else {
			if (systemCocoaPluginExists) return false;
			if (systemNPAPIPluginExists) return true;
			return false;
	    }
	}
	
	public boolean isCocoaPluginDefault() {
	    if (isSystemPluginChangable) return true;
	    return systemCocoaPluginExists;
	}
	
	public boolean userHasChoice() {
		return systemAllowsChoice() &&
			systemHasCocoaPlugin &&
			systemHasNPAPIPlugin;
	}
    }


    // lifecycle
    static JavaPluginSelector instance = new JavaPluginSelector();
    public static JavaPluginSelector getInstance() {
	SecurityManager sm = System.getSecurityManager();
        if (sm!=null) {
            // callers need exec permission
            sm.checkExec("/bin/sh");
        }
	return instance;
    }

    // Actions for use in the UI
    protected static final boolean isLionOrBetter = Utils.isMacOSXLionOrBetter();
    public static  boolean systemAllowsChoice() {return isLionOrBetter;}
    
    /**
     * Turns off changesEnabled until the update that follows turns it back on; the file work runs
     * off the event thread.
     */
    public final Action selectNPAPIPlugin = new AbstractAction() {
	    public void actionPerformed(ActionEvent e) {
		changesEnabled = false;
		dispatcher.execute(new Runnable() {
				public void run() {
				    selectNPAPIPlugin();
				}
			    });
		}
    };

    public final Action selectCocoaPlugin = new AbstractAction() {
	    public void actionPerformed(ActionEvent e) {
		changesEnabled = false;
		dispatcher.execute(new Runnable() {
				public void run() {
				    selectCocoaPlugin();
				}
			    });
	    }
    };

    // API
    public interface Listener {
	void pluginSelected(State pluginState);
    }

    public void addPluginSelectionListener(Listener l) {
	listeners.add(l);
    }
    public void removePluginSelectionListener(Listener l) {
	listeners.remove(l);
    }
    /**
     * The State is built on the dispatcher thread, but actions and listeners are touched only on
     * the Swing thread.
     */
    public void update() {	
		dispatcher.execute(new Runnable() {
				public void run() {
				    // Replacing state here is what lets the select methods run; until the first
				    // update they return early.
				    synchronized (JavaPluginSelector.this) {
					state = new State();
				    }
				    SwingUtilities.invokeLater(
					new Runnable() {
					    public void run() {
						boolean enabled = state.arePluginsChangable();
						selectNPAPIPlugin.setEnabled(enabled);
						selectCocoaPlugin.setEnabled(enabled);
						Iterator<Listener> i = listeners.iterator();
						while (i.hasNext()) i.next().pluginSelected(state);
						changesEnabled = true;
					    }
					}
				    );
				}
			});
    }

    /**
     * Deleting a link that is missing simply fails quietly, so all four deletes are always
     * attempted.
     */
    void tryToCleanAllPlugins() {
		// try to clean up all links
	
		/*
		 * Don't bother updating the state, because this
		 * can be an in context call to set up for a link
		 * operation on the same JVM.
		 */
		SYSTEM_LINK_PLUGIN_COCOA.delete();
		SYSTEM_LINK_PLUGIN_NPAPI.delete();
		USER_LINK_PLUGIN_COCOA.delete();
		USER_LINK_PLUGIN_NPAPI.delete();
    }
    
    synchronized void selectNPAPIPlugin() {
	if (state==null) return;
	tryToCleanAllPlugins();
	// update things
	if (state.isSystemPluginChangable) {
	    link(FRAMEWORK_PLUGIN_NPAPI, SYSTEM_LINK_PLUGIN_NPAPI);
	    // update all the GUI state
	    update();
	} else {
	    // only make the user level change if there's no system level plugin.
	    if (state.isUserPluginChangable && !state.systemNPAPIPluginExists) {
		link(FRAMEWORK_PLUGIN_NPAPI, USER_LINK_PLUGIN_NPAPI);
	    } 
	    // fall through in other cases, which is what we want.
	    update();
	}
    }

    synchronized void selectCocoaPlugin() {
	if (state==null) return;
	tryToCleanAllPlugins();

	// step one - try to change the system versions
	if (state.isSystemPluginChangable) {
	    // With system write access, selecting Cocoa links both plugins at system level.
	    link(FRAMEWORK_PLUGIN_NPAPI, SYSTEM_LINK_PLUGIN_NPAPI);
	    link(FRAMEWORK_PLUGIN_COCOA, SYSTEM_LINK_PLUGIN_COCOA);
	    // update all the GUI state
	    update();
	} else {
	    // just do this at user level.
	    if (state.isUserPluginChangable) {
		link(FRAMEWORK_PLUGIN_COCOA, USER_LINK_PLUGIN_COCOA);
	    }
	    update();
	}
    }

	// Guts
	JavaPluginSelector() {
		// Both actions stay disabled until the first update finishes.
		selectNPAPIPlugin.setEnabled(false);
		selectCocoaPlugin.setEnabled(false);
	}
    
	final DeferredExecutor dispatcher = DeferredExecutor.getInstance();
	final List<Listener> listeners = new ArrayList<Listener>();
	volatile boolean changesEnabled = true;
	State state;
	
	// OS level knowledge of bundles and files.
	private static final File FRAMEWORK_RESOURCES =
		new File("/System/Library/Frameworks/JavaVM.framework/Resources");
	private static final File FRAMEWORK_BUNDLE = 
		new File(FRAMEWORK_RESOURCES, "Deploy.bundle/Contents/Resources");

	private static final String NAME_PLUGIN_NPAPI = "JavaPlugin2_NPAPI.plugin";
	private static final File FRAMEWORK_PLUGIN_NPAPI = new File(FRAMEWORK_BUNDLE, NAME_PLUGIN_NPAPI);

	private static final String NAME_PLUGIN_COCOA = "JavaPluginCocoa.bundle";	
	private static final File FRAMEWORK_PLUGIN_COCOA = new File(FRAMEWORK_RESOURCES, NAME_PLUGIN_COCOA);

	private static final String LIBRARY_INTERNET_PLUGINS = "/Library/Internet Plug-Ins";
	private static final File SYSTEM_PLUGIN_DIR = new File(LIBRARY_INTERNET_PLUGINS);	
	private static final File SYSTEM_LINK_PLUGIN_NPAPI = new File(SYSTEM_PLUGIN_DIR, NAME_PLUGIN_NPAPI);
	private static final File SYSTEM_LINK_PLUGIN_COCOA = new File(SYSTEM_PLUGIN_DIR, NAME_PLUGIN_COCOA);

	private static final String CHECK_FILE_NAME = ".JavaPlugin.check";
	private static final File SYSTEM_TEST_FILE = new File(SYSTEM_PLUGIN_DIR, CHECK_FILE_NAME);

	/**
	 * The user path is built by prepending the home directory to the system plugin path.
	 */
	private static final File USER_PLUGIN_DIR = new File(System.getProperty("user.home")+LIBRARY_INTERNET_PLUGINS);
	private static final File USER_LINK_PLUGIN_NPAPI =  new File(USER_PLUGIN_DIR, NAME_PLUGIN_NPAPI);
	private static final File USER_LINK_PLUGIN_COCOA = new File(USER_PLUGIN_DIR, NAME_PLUGIN_COCOA);
	private static final File USER_TEST_FILE = new File(USER_PLUGIN_DIR, CHECK_FILE_NAME);

	
	// Utility functions for the knowledge management
	static boolean exists(File f) {
		return f.exists();
	}

	static boolean compare(File f1, File f2) {
		try {
			return  f1.getCanonicalFile().equals(f2.getCanonicalFile());
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Any existing probe file is removed first so that createNewFile reports real write access;
	 * the finally block deletes the probe again.
	 */
	static boolean testDirWritable(File f) {
		try {
			f.delete();
			try {
				f.getParentFile().mkdirs();
				return f.createNewFile();
			} finally {
				f.delete();		
			}
		} catch (Throwable t) {
			return false;
		}
	}
	
	/**
	 * Failures are only printed; the caller learns the outcome from the next update.
	 */
	static void link(File realFile, File link) {
		try {
			Runtime.getRuntime().exec(new String[] 
										  {"/bin/ln","-s",realFile.getPath(),link.getPath()}).
													waitFor();
			
			// set the permissions on the link itself
			Runtime.getRuntime().exec(new String[] 
										  { "/bin/chmod",
										    "-h",
										    "775",
										    link.getPath()}).
													waitFor();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
