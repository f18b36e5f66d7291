/*
 * Holds Mac OS X AWT runtime settings for each AppContext, parses them from system properties, and
 * notifies registered listeners when they change. getCurrentOptions finds the instance for the
 * caller's AppContext, or creates it on first use, through a weak map with a one-entry cache of
 * the last lookup in front. Each new instance starts with its fields at their Default constants.
 * The constructor then calls resetOptions, which rereads the properties it recognizes inside a
 * privileged action, normalizes or clamps them, writes some renderer properties back, and fires a
 * change event. Code that edits the public fields directly calls optionsUpdated so listeners see
 * the change, and main prints a reference listing of properties.
 */
package apple.awt;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

import sun.awt.AppContext;
import sun.security.action.GetPropertyAction;

/**
 * Instances are mutable holders whose public fields are read and written directly without locking;
 * only the listener list is guarded by a lock.
 */
public class RuntimeOptions
{

	/**
	 * Registered listeners in registration order, and every access synchronizes on the vector
	 * itself. The field initializer creates it before the constructor body runs, so it exists when
	 * resetOptions fires its first event, which at that point reaches no listener.
	 */
	private Vector fPropertyChangeListeners = new Vector();

	/**
	 * Codes stored in Renderer; resetOptions only ever assigns one of these three.
	 */
	public final static int	Quartz = 1;
	public final static int	Sun = 2;
	public final static int	OpenGL = 3;
	
	/**
	 * Only the starting value before the first reset; resetOptions chooses Sun itself whenever no
	 * Quartz or OpenGL setting applies.
	 */
	final static int RendererDefault = RuntimeOptions.Sun;
	public int		Renderer = RendererDefault;	 
	
	/**
	 * Used for a missing or unparsable swap interval property; parsed values are not
	 * range-checked, so 0 or a negative number is kept as given.
	 */
	public final static int OpenGLSwapIntervalDefault = 1;
	public int		OpenGLSwapInterval = OpenGLSwapIntervalDefault;	
	
	final static boolean ShowGrowBoxDefault = true;
	public boolean	ShowGrowBox = ShowGrowBoxDefault;

	final static boolean EnableQ2DXDefault = false;
	public boolean	EnableQ2DX = EnableQ2DXDefault;
	
	final static boolean EnableDeferredUpdatesDefault = false;
	public boolean	EnableDeferredUpdates = EnableDeferredUpdatesDefault;
	
	final static boolean AdjustForJavaDrawingDefault = true;
	public boolean	AdjustForJavaDrawing = AdjustForJavaDrawingDefault;
	
	final static boolean OptimizeShapesDefault = true;
	public boolean	OptimizeShapes = OptimizeShapesDefault;
	
	final static boolean EnableLazyDrawingDefault = true;
	public boolean	EnableLazyDrawing = EnableLazyDrawingDefault;
	/**
	 * With a multiplier of 5, the maximum is 5^5 = 3125 and the grow-flush size is 2 * 5^2 = 50;
	 * resetOptions clamps EnableLazyDrawingQueueSize into [2, 3125].
	 */
	public static final int EnableLazyDrawingQueueSizeMin					= 2;
	public static final int EnableLazyDrawingQueueSizeMultiplier			= 5;
	public static final int	EnableLazyDrawingQueueSizeMax					= (int)Math.pow(EnableLazyDrawingQueueSizeMultiplier, 5);
	public static final int EnableLazyDrawingQueueSizeGrowFlush				= EnableLazyDrawingQueueSizeMin * (int)Math.pow(EnableLazyDrawingQueueSizeMultiplier, 2);
	final static int EnableLazyDrawingQueueSizeDefault = EnableLazyDrawingQueueSizeMin;
	/**
	 * Reparsed only while EnableLazyDrawing is true; when lazy drawing is off, a reset leaves this
	 * at whatever value it already had.
	 */
	public int 		EnableLazyDrawingQueueSize = EnableLazyDrawingQueueSizeDefault;
	
	/**
	 * Frames per second. resetOptions raises anything below LazyFlushingFPSMin to 1, and an upper
	 * bound of Integer.MAX_VALUE admits any larger int.
	 */
	final static int LazyFlushingFPSDefault = 30;
	public int LazyFlushingFPS = LazyFlushingFPSDefault;
	public final static int	LazyFlushingFPSMin = 1;
	public final static int	LazyFlushingFPSMax = Integer.MAX_VALUE;
	
	final static boolean EnableLazyPixelConversionDefault = true;
	/**
	 * Static, so it is shared by the options of every AppContext, and a resetOptions call on any
	 * instance overwrites it for all of them.
	 */
	static boolean		EnableLazyPixelConversion = EnableLazyPixelConversionDefault;

	/**
	 * Switches for each drawing primitive, all defaulting to true; resetOptions turns one off only
	 * when its property equals false, ignoring case.
	 */
	final static boolean RenderLineDefault = true;
	public boolean	RenderLine = RenderLineDefault;
	final static boolean RenderDrawRectDefault = true;
	public boolean	RenderDrawRect = RenderDrawRectDefault;
	final static boolean RenderFillRectDefault = true;
	public boolean	RenderFillRect = RenderFillRectDefault;
	final static boolean RenderDrawRoundRectDefault = true;
	public boolean	RenderDrawRoundRect = RenderDrawRoundRectDefault;
	final static boolean RenderFillRoundRectDefault = true;
	public boolean	RenderFillRoundRect = RenderFillRoundRectDefault;
	final static boolean RenderDrawOvalDefault = true;
	public boolean	RenderDrawOval = RenderDrawOvalDefault;
	final static boolean RenderFillOvalDefault = true;
	public boolean	RenderFillOval = RenderFillOvalDefault;
	final static boolean RenderDrawArcDefault = true;
	public boolean	RenderDrawArc = RenderDrawArcDefault;
	final static boolean RenderFillArcDefault = true;
	public boolean	RenderFillArc = RenderFillArcDefault;
	final static boolean RenderDrawPolygonDefault = true;
	public boolean	RenderDrawPolygon = RenderDrawPolygonDefault;
	final static boolean RenderFillPolygonDefault = true;
	public boolean	RenderFillPolygon = RenderFillPolygonDefault;
	final static boolean RenderDrawShapeDefault = true;
	public boolean	RenderDrawShape = RenderDrawShapeDefault;
	final static boolean RenderFillShapeDefault = true;
	public boolean	RenderFillShape = RenderFillShapeDefault;
	final static boolean RenderImageDefault = true;
	public boolean	RenderImage = RenderImageDefault;
	final static boolean RenderStringDefault = true;
	public boolean	RenderString = RenderStringDefault;
	final static boolean RenderGlyphsDefault = true;
	public boolean	RenderGlyphs = RenderGlyphsDefault;
	final static boolean RenderUnicodesDefault = true;
	public boolean	RenderUnicodes = RenderUnicodesDefault;

	final static boolean AlwaysUseCoreTextDefault = false;
	public boolean	AlwaysUseCoreText = AlwaysUseCoreTextDefault;
	
	/**
	 * Capture-all-displays defaults to true and so is cleared only by an explicit false; the other
	 * full-screen flags default to false and are set only by an explicit true.
	 */
	final static boolean FullScreenCaptureAllDisplaysDefault = true;
	public boolean	FullScreenCaptureAllDisplays = FullScreenCaptureAllDisplaysDefault;
	
	final static boolean FullScreenUseFadeDefault = false;
	public boolean	FullScreenUseFade = FullScreenUseFadeDefault;
	
	final static boolean FullScreenHideCursorDefault = false;
	public boolean	FullScreenHideCursor = FullScreenHideCursorDefault;
	
	final static boolean FakeFullScreenDefault = false;
	public boolean FakeFullScreen = FakeFullScreenDefault;

	/**
	 * The defaults 0 for text antialiasing and rendering and -1 for interpolation are values no
	 * property string maps to, so they mark the case where nothing was set.
	 */
	final static int AntialiasingDefault = 1;
	public int Antialiasing = AntialiasingDefault;
	final static int TextAntialiasingDefault = 0;
	public int TextAntialiasing = TextAntialiasingDefault;
	final static int RenderingDefault = 0;
	public int Rendering = RenderingDefault;
	final static int FractionalMetricsDefault = 1;
	public int FractionalMetrics = FractionalMetricsDefault;
	final static int InterpolationDefault = -1;
	public int Interpolation = InterpolationDefault;
	
	final static boolean ForceSafeCreationDefault = false;
	public boolean ForceSafeCreation = ForceSafeCreationDefault;
	final static boolean ForceSafeProgrammaticPositioningDefault = false;
	public boolean ForceSafeProgrammaticPositioning = ForceSafeProgrammaticPositioningDefault;
	final static boolean ForceSafeUserPositioningDefault = false;
	public boolean ForceSafeUserPositioning = ForceSafeUserPositioningDefault;

	/**
	 * Clamped into [0, 100000] when its property parses, so 250000 becomes 100000 and -5 becomes
	 * 0.
	 */
	final static int AutoreleasePoolThresholdDefault = 1000;
	public int AutoreleasePoolThreshold = AutoreleasePoolThresholdDefault;
	final static int AutoreleasePoolThresholdMin = 0;
	final static int AutoreleasePoolThresholdMax = 100000;

	/**
	 * resetOptions forces UseBrushMetalRounded to false unless UseBrushMetalLook ends up true.
	 */
	final static boolean UseBrushMetalLookDefault = false;
	public boolean UseBrushMetalLook = UseBrushMetalLookDefault;
	final static boolean UseBrushMetalRoundedDefault = false;
	public boolean UseBrushMetalRounded = UseBrushMetalRoundedDefault;

	/**
	 * Appends without checking for duplicates, so a listener added twice receives each event
	 * twice.
	 */
	public void addPropertyChangeListener(PropertyChangeListener aListener)
	{
		synchronized (fPropertyChangeListeners) {
			fPropertyChangeListeners.addElement(aListener);
		}
	}
	/**
	 * Removes only the first entry equal to the argument, so a listener added twice must be
	 * removed twice.
	 */
	public void removePropertyChangeListener(PropertyChangeListener aListener)
	{
		synchronized (fPropertyChangeListeners) {
			fPropertyChangeListeners.removeElement(aListener);
		}
	}

	/**
	 * Calls listeners synchronously on the caller's thread, in registration order, while holding
	 * the list lock. Other threads that add or remove listeners wait until every callback returns,
	 * and an exception from one listener propagates and skips the ones after it.
	 */
	private void notifyPropertyChanged(PropertyChangeEvent aEvent)
	{

		synchronized (fPropertyChangeListeners) {
		    Enumeration e = fPropertyChangeListeners.elements();
		    while (e.hasMoreElements()) {
			PropertyChangeListener l = (PropertyChangeListener)e.nextElement();
			l.propertyChange(aEvent);
		    }
		}

	}

	/*
	 * Returns the options of the current AppContext, creating them on first use.
	 */
	public static RuntimeOptions getCurrentOptions() {

		RuntimeOptions result;

		// Fast path: if the last lookup was for this same AppContext, its options are reused
		// without taking the map lock. The cached pair is read once into a local, so the context
		// test and the returned options come from one object even if another thread replaces the
		// cache meanwhile.
		final AppContext appContextAtEntryPoint = AppContext.getAppContext();
		MostRecentContextOptionsPair mostRecentContextOptionsPair = RuntimeOptions.fMostRecentContextOptionsPair;
		if (mostRecentContextOptionsPair != null && mostRecentContextOptionsPair.fAppContext == appContextAtEntryPoint) {
			result = mostRecentContextOptionsPair.fOptions;
		} else {
			// Locking the synchronized map itself turns get and put into one atomic step, so two
			// threads in the same new AppContext cannot each create an instance.
			// Collections.synchronizedMap uses the returned map as its own lock, so this agrees
			// with its internal locking.
			synchronized (RuntimeOptions.appContext2OptionsHash) {
			result = (RuntimeOptions)RuntimeOptions.appContext2OptionsHash.get(appContextAtEntryPoint);

			if (result == null) {
				result = new RuntimeOptions();
				RuntimeOptions.appContext2OptionsHash.put(appContextAtEntryPoint, result);
			}
			}

			// Published outside the lock. A racing thread may replace it with another context's
			// pair, which only sends a later caller back to the map, since the fast-path check
			// still ties each pair to its own context.
			RuntimeOptions.fMostRecentContextOptionsPair = new MostRecentContextOptionsPair(appContextAtEntryPoint, result);
		}

		return result;
	}

	/**
	 * Call after assigning fields directly. The event carries the name apple.awt.RuntimeOptions
	 * with null old and new values, so listeners must reread the fields they depend on; its source
	 * is this instance.
	 */
	public void optionsUpdated() {
		notifyPropertyChanged(new PropertyChangeEvent(this, "apple.awt.RuntimeOptions", null, null));
	}

	/**
	 * The field initializers have already set every option to its Default constant before
	 * resetOptions overwrites them from system properties.
	 */
	public RuntimeOptions() {
		super();
		resetOptions();
	}

	/**
	 * Runs inside AccessController.doPrivileged, so under a security manager the permission checks
	 * for reading properties, and for the writes back below, stop at this code instead of covering
	 * every caller on the stack.
	 */
	public void resetOptions() {
		/* Read all options from the system properties in a privileged action. */
		AccessController.doPrivileged(
			new PrivilegedAction() {
			public Object run() {
				
				// Quartz selection: true picks Quartz, false picks Sun, and any other value,
				// including absence, picks Sun and stores "false" in the property so later readers
				// see the choice that was made.
				String propertyValue = System.getProperty(kUseQuartzKey);
				
				if ("false".equalsIgnoreCase(propertyValue)) 
					Renderer = Sun;
				
				else
					if ("true".equalsIgnoreCase(propertyValue)) 
						Renderer = Quartz;
					
					else {
						Renderer = Sun;
						System.setProperty(kUseQuartzKey, (Renderer == Quartz) ? "true" : "false");
					}

				// An explicit true overrides the Quartz or Sun choice and also makes Metal the
				// default Swing look and feel. False leaves the choice alone. Any other value is
				// replaced by "false", because Renderer is still Quartz or Sun at this point. For
				// example, UseQuartz=true with sun.java2d.opengl=true ends with Renderer = OpenGL.
				propertyValue = System.getProperty(kUseOpenGLKey);
				
				if (!("false".equalsIgnoreCase(propertyValue))){
					if("true".equalsIgnoreCase(propertyValue)) {
						Renderer = OpenGL;
						/* With OpenGL on, the Metal look and feel becomes the Swing default. */
						System.setProperty("swing.defaultlaf", "javax.swing.plaf.metal.MetalLookAndFeel");
					}
					else
						System.setProperty(kUseOpenGLKey, Renderer == OpenGL ? "true" : "false");
				}
	
				
						
				propertyValue = System.getProperty(kOpenGLSwapIntervalKey);
				try {
					// Integer.valueOf rejects surrounding spaces and non-digits, so " 2" or
					// "vsync" fall back to 1 through the catch.
					OpenGLSwapInterval = propertyValue == null ?  OpenGLSwapIntervalDefault : Integer.valueOf(propertyValue).intValue();
				} catch(NumberFormatException x) {
					OpenGLSwapInterval = OpenGLSwapIntervalDefault;
				}
				
				
									
			  
					
				propertyValue = System.getProperty(kEnableQ2DXKey);
				
				// Three-way parse used for flags that default to false: true or false in any case
				// sets the flag, and any other value or absence keeps the default.
				EnableQ2DX = "true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : EnableQ2DXDefault);
						
				propertyValue = System.getProperty(kEnableDeferredUpdatesKey);
				
				EnableDeferredUpdates = "true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : EnableDeferredUpdatesDefault);


				propertyValue = System.getProperty(kAdjustForJavaDrawingKey);
				
				// For flags that default to true, this form gives true for any value except false
				// (in any case), including absence; for example "no" still yields true.
				AdjustForJavaDrawing = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				
				
				propertyValue = System.getProperty(kOptimizeShapesKey);
				
				OptimizeShapes = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
			
				
				propertyValue = System.getProperty(kEnableLazyDrawingKey);
				
				EnableLazyDrawing = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				if (EnableLazyDrawing) {
				
					propertyValue = System.getProperty(kEnableLazyDrawingQueueSizeKey);

					try {
						// Examples: "1" is raised to 2 and "5000" is lowered to 3125 by the clamps
						// below, while "abc" falls back to 2 through the catch.
						EnableLazyDrawingQueueSize = (propertyValue == null) ? EnableLazyDrawingQueueSizeDefault : Integer.valueOf(propertyValue).intValue();
					} catch(NumberFormatException x) {
						EnableLazyDrawingQueueSize = EnableLazyDrawingQueueSizeDefault;
					}
				
					EnableLazyDrawingQueueSize = EnableLazyDrawingQueueSize < EnableLazyDrawingQueueSizeMin ? EnableLazyDrawingQueueSizeMin : EnableLazyDrawingQueueSize;
					EnableLazyDrawingQueueSize = EnableLazyDrawingQueueSize > EnableLazyDrawingQueueSizeMax ? EnableLazyDrawingQueueSizeMax : EnableLazyDrawingQueueSize;
					
				}// endif: EnableLazyDrawing
				

				propertyValue = System.getProperty(kLazyFlushingFPS);

				try {
					// Examples: "0" or "-10" become 1 after the clamp below; "60" is kept.
					LazyFlushingFPS = (propertyValue == null) ? LazyFlushingFPSDefault : Integer.valueOf(propertyValue).intValue();
				} catch(NumberFormatException x) {
					LazyFlushingFPS = LazyFlushingFPSDefault;
				}
				
				LazyFlushingFPS = LazyFlushingFPS < LazyFlushingFPSMin ? LazyFlushingFPSMin : LazyFlushingFPS;
				LazyFlushingFPS = LazyFlushingFPS > LazyFlushingFPSMax ? LazyFlushingFPSMax : LazyFlushingFPS;
			
				
				propertyValue = System.getProperty(kEnableLazyPixelConversionKey);
				
				EnableLazyPixelConversion = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				System.getProperty(kUseTwoImageLazyPixelConversionKey);

				propertyValue = System.getProperty(kRenderLineKey);
				
				RenderLine = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderDrawRectKey);
				
				RenderDrawRect = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderFillRectKey);
				
				RenderFillRect = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderDrawRoundRectKey);
				
				RenderDrawRoundRect = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderFillRoundRectKey);
				
				RenderFillRoundRect = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderDrawOvalKey);
				
				RenderDrawOval = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderFillOvalKey);
				
				RenderFillOval = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderDrawArcKey);
				
				RenderDrawArc = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderFillArcKey);
				
				RenderFillArc = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderDrawPolygonKey);
				
				RenderDrawPolygon = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
								
				propertyValue = System.getProperty(kRenderFillPolygonKey);
				
				RenderFillPolygon = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderDrawShapeKey);
				
				RenderDrawShape = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderFillShapeKey);
				
				RenderFillShape = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderImageKey);
				
				RenderImage = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderStringKey);
				
				RenderString = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderGlyphsKey);
				
				RenderGlyphs = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				
				propertyValue = System.getProperty(kRenderUnicodesKey);
				
				RenderUnicodes = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));
				

				propertyValue = System.getProperty(kAlwaysUseCoreTextKey);
				AlwaysUseCoreText = "true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : AlwaysUseCoreTextDefault);

				propertyValue = System.getProperty(kFullScreenCaptureAllDisplaysKey);
				// Same outcome as the other flags that default to true, written with the default
				// in the middle branch: only false (any case) clears it.
				FullScreenCaptureAllDisplays = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)) ? FullScreenCaptureAllDisplaysDefault : false);

				propertyValue = System.getProperty(kFullScreenUseFadeKey);
				FullScreenUseFade = "true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : FullScreenUseFadeDefault);

				propertyValue = System.getProperty(kFullScreenHideCursorKey);
				FullScreenHideCursor = "true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : FullScreenHideCursorDefault);

				propertyValue = System.getProperty(kFakeFullScreenKey);
				FakeFullScreen = "true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : FakeFullScreenDefault);

				// Hint values below: 2 = on / quality, 1 = off / speed
				boolean hasDefaultAntialiasingProperty = false;
				
				String antialiasingProperty = System.getProperty(kAntialiasingKey);
				if ("on".equalsIgnoreCase(antialiasingProperty))
				{
					hasDefaultAntialiasingProperty = true;
					Antialiasing = 2;
				}
				else if ("off".equalsIgnoreCase(antialiasingProperty))
				{
					hasDefaultAntialiasingProperty = true;
					Antialiasing = 1;
				}
				else
				{
					// Legacy property, read only when apple.awt.antialiasing is neither on nor
					// off. It accepts true or false and prints a warning to standard error
					// whenever it takes effect.
					antialiasingProperty = System.getProperty("com.apple.macosx.AntiAliasedGraphicsOn");
					if ("true".equalsIgnoreCase(antialiasingProperty))
					{
						System.err.println("com.apple.macosx.AntiAliasedGraphicsOn has been deprecated. Please switch to apple.awt.Antialiasing.");
						hasDefaultAntialiasingProperty = true;
						Antialiasing = 2;
					}
					else if ("false".equalsIgnoreCase(antialiasingProperty))
					{
						System.err.println("com.apple.macosx.AntiAliasedGraphicsOn has been deprecated. Please switch to apple.awt.Antialiasing.");
						hasDefaultAntialiasingProperty = true;
						Antialiasing = 1;
					}
					else
						Antialiasing = AntialiasingDefault;
				}
				
				
				// Text antialiasing is resolved in this order: apple.awt.textantialiasing on/off,
				// then the legacy text property true/false, then the graphics antialiasing result
				// if that was set explicitly, else 0. Example: with only
				// apple.awt.antialiasing=on, TextAntialiasing is 2; with nothing set, Antialiasing
				// is 1 and TextAntialiasing is 0.
				String textAntialiasingProperty = System.getProperty(kTextAntialiasingKey);
				if ("on".equalsIgnoreCase(textAntialiasingProperty))
				{
					TextAntialiasing = 2;
				}
				else if ("off".equalsIgnoreCase(textAntialiasingProperty))
				{
					TextAntialiasing = 1;

				}
				else
				{
					textAntialiasingProperty = System.getProperty("com.apple.macosx.AntiAliasedTextOn");
					if ("true".equalsIgnoreCase(textAntialiasingProperty))
					{
						System.err.println("com.apple.macosx.AntiAliasedTextOn has been deprecated. Please switch to apple.awt.TextAntialiasing.");
						TextAntialiasing = 2;
					}
					else if ("false".equalsIgnoreCase(textAntialiasingProperty))
					{
						System.err.println("com.apple.macosx.AntiAliasedTextOn has been deprecated. Please switch to apple.awt.TextAntialiasing.");
						TextAntialiasing = 1;
					}
					else
						TextAntialiasing = hasDefaultAntialiasingProperty ? ((Antialiasing == 2) ? 2 : 1) : TextAntialiasingDefault;
				}
				
				// The alternate name is read only when the first is absent, not when it holds an
				// unrecognized value; for example rendering=fast with graphics.rendering=quality
				// still yields 0.
				String renderingProperty = System.getProperty("apple.awt.rendering");
				if (renderingProperty == null)
					renderingProperty = System.getProperty("apple.awt.graphics.rendering");
				Rendering = "quality".equalsIgnoreCase(renderingProperty) ? 2 : "speed".equalsIgnoreCase(renderingProperty) ? 1 : RenderingDefault;
					
				// As with rendering, the capitalized name is a fallback used only when the
				// lowercase property is missing; on gives 2, off gives 1, anything else keeps 1.
				String fractionalMetricsProperty = System.getProperty("apple.awt.fractionalmetrics");
				if (fractionalMetricsProperty == null)
					fractionalMetricsProperty = System.getProperty("apple.awt.FractionalMetrics");
				FractionalMetrics = "on".equalsIgnoreCase(fractionalMetricsProperty) ? 2 : ("off".equalsIgnoreCase(fractionalMetricsProperty) ? 1 : FractionalMetricsDefault);

				// 0 = nearest neighbor, 1 = bilinear, 2 = bicubic
				String interpolationProperty = System.getProperty("apple.awt.interpolation");
				// Matching ignores case, so "BiLinear" gives 1; an unmatched value or absence
				// leaves -1.
				if (interpolationProperty == null)
					interpolationProperty = System.getProperty("apple.awt.Interpolation");
				Interpolation = "nearestneighbor".equalsIgnoreCase(interpolationProperty) ? 0 : "bilinear".equalsIgnoreCase(interpolationProperty) ? 1 : "bicubic".equalsIgnoreCase(interpolationProperty) ? 2 : InterpolationDefault;


				propertyValue = System.getProperty(kBrushMetalLookKey);
				UseBrushMetalLook = "true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : UseBrushMetalLookDefault);
				propertyValue = System.getProperty(kBrushMetalRoundedKey);
				// Rounded is read only while the brush metal look is on; otherwise it is forced to
				// false whatever its property says.
				UseBrushMetalRounded = UseBrushMetalLook ? ("true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : UseBrushMetalRoundedDefault)) : false;

				propertyValue = System.getProperty(kForceSafeCreationKey);
				// The three window-position flags use the three-way parse, so only an explicit
				// true enables one.
				ForceSafeCreation = "true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : ForceSafeCreationDefault);
				propertyValue = System.getProperty(kForceSafeProgrammaticPositionKey);
				ForceSafeProgrammaticPositioning = "true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : ForceSafeProgrammaticPositioningDefault);
				propertyValue = System.getProperty(kForceSafeUserPositionKey);
				ForceSafeUserPositioning = "true".equalsIgnoreCase(propertyValue) ? true : ("false".equalsIgnoreCase(propertyValue) ? false : ForceSafeUserPositioningDefault);

				propertyValue = System.getProperty(kShowGrowBoxKey);
				ShowGrowBox = "true".equalsIgnoreCase(propertyValue) ? true : (!("false".equalsIgnoreCase(propertyValue)));

				propertyValue = System.getProperty("apple.awt.AutoreleasePoolThreshold");
				// An absent property leaves AutoreleasePoolThreshold unchanged instead of
				// resetting it, so a later reset keeps the earlier value after the property is
				// cleared. Unparsable text restores 1000.
				if (propertyValue != null)
				{
					try
					{
						AutoreleasePoolThreshold = Integer.valueOf(propertyValue).intValue();
						AutoreleasePoolThreshold = Math.max(AutoreleasePoolThresholdMin, AutoreleasePoolThreshold);
						AutoreleasePoolThreshold = Math.min(AutoreleasePoolThresholdMax, AutoreleasePoolThreshold);
					}
					catch(NumberFormatException x)
					{
						AutoreleasePoolThreshold = AutoreleasePoolThresholdDefault;
					}
				}
								
				// Inside the anonymous action, this refers to the PrivilegedAction object, so
				// listeners receive that as the event source rather than the options instance that
				// optionsUpdated passes.
				notifyPropertyChanged(new PropertyChangeEvent(this, "apple.awt.RuntimeOptions", null, null));
				
				return null; // nothing to return
			}
		});
					
	}
	
		/**
		 * Passes its second argument through as the default value with no description, so a call
		 * such as printOption(kRenderLineKey, "true") prints only the property and "Default Value
		 * : true".
		 */
		private static void printOption(String aProperty, String aDescription)
		{
			printOption(aProperty, null, aDescription);
		}
		/**
		 * Prints one block: the property name, the description when non-null, the default value
		 * text, then a blank line.
		 */
		private static void printOption(String aProperty, String aDescription, String aDefaultValue)
		{
			System.out.println("Property:'" + aProperty + "'");
			if (aDescription != null)
				System.out.println("Description: " + aDescription);
			System.out.println("Default Value : " + aDefaultValue);
			System.out.println("");
		}
		/**
		 * Prints a reference listing to standard output. The default texts are literals here,
		 * except the swap interval and queue size, which come from their constants; none are read
		 * from any instance's current values. Keys such as kAdjustForJavaDrawingKey and
		 * kLazyFlushingFPS are not listed.
		 */
		public static void main(String[] aArgs)
		{
			
			System.out.println("\n\nMac OS X Java 1.5+ Runtime Options : \n");

			printOption(kUseQuartzKey, "Use Quartz for rendering. ", "false");
			printOption(kOpenGLSwapIntervalKey, "Control the swap interval for OpenGL pipeline."
												+ "Available choices are: "
												+ "0 (the buffers are swapped with no regard to the vertical refresh rate of the monitor), "
												+ "1 (the buffers are swapped only during the vertical retrace of the monitor)and "
												+ "n (the buffers are swapped only every n vertical retraces of the monitor).", Integer.toString(OpenGLSwapIntervalDefault));
			// The scroll mode property is listed here but is not parsed by resetOptions.
			printOption("apple.awt.graphics.ScrollMode", "Override the scroll model in JViewport. Available choices are: "
														+ "BLIT_SCROLL_MODE, BACKINGSTORE_SCROLL_MODE and SIMPLE_SCROLL_MODE.", "BLIT_SCROLL_MODE");
			printOption(kEnableQ2DXKey, "Enable Q2DX.", "false");
			printOption(kEnableDeferredUpdatesKey, "Enable Deferred Updates.", "false");
			printOption(kOptimizeShapesKey, "Use simple graphics primitives for simple shapes (ex. "
											+ "draw(new Rectangle2D.Float(0, 0, 10, 10)) is mapped to "
											+ "drawRect(0, 0, 10, 10)).", "true");
			printOption(kEnableLazyDrawingKey, "Use a queue for graphics primtives (improves graphics "	
											+ "performance of rendering simple primtives - lines, rects, arcs, ovals).", "true");
			printOption(kEnableLazyDrawingQueueSizeKey, "Controls the size of a queue used by EnableLazyDrawing optimization " +
														 "(in entries, where 1 entry = 4 bytes). One graphics primitive requires ~ 10 entries." ,Integer.toString(EnableLazyDrawingQueueSizeDefault));
			printOption(kEnableLazyPixelConversionKey, "Optimize pixel conversion for image formats that are not natively "
														+ "supported on Mac OS X (ex. BufferedImage.TYPE_BYTE_INDEXED)", "true");
			printOption(kRenderLineKey, "true");
			printOption(kRenderDrawRectKey, "true");
			printOption(kRenderFillRectKey, "true");
			printOption(kRenderDrawRoundRectKey, "true");
			printOption(kRenderFillRoundRectKey, "true");
			printOption(kRenderDrawOvalKey, "true");
			printOption(kRenderFillOvalKey, "true");
			printOption(kRenderDrawArcKey, "true");
			printOption(kRenderFillArcKey, "true");
			printOption(kRenderDrawPolygonKey, "true");
			printOption(kRenderFillPolygonKey, "true");
			printOption(kRenderDrawShapeKey, "true");
			printOption(kRenderFillShapeKey, "true");
			printOption(kRenderImageKey, "true");
			printOption(kRenderStringKey, "true");
			printOption(kRenderGlyphsKey, "true");
			printOption(kRenderUnicodesKey, "true");

			printOption(kFullScreenCaptureAllDisplaysKey, "Span full screen across all displays", "true");
			printOption(kFullScreenUseFadeKey, "Adds a fade out/in when switching to/from FullScreen", "false");
			printOption(kFullScreenHideCursorKey, "Hides the mouse cursor when in full screen mode", "false");
			
			printOption(kFakeFullScreenKey, "Instead of actually having full screen, this places the window full screen behind the title bar, dock, etc. and still uses the other features of full screen", "false");
			
			printOption(kAntialiasingKey, "Controls whether graphic primitives like line, arc, rectangle, etc. are painted with Antialiasing (may be overriden in Graphics2D hints)", "off");
			printOption(kTextAntialiasingKey, "Controls whether text is painted with Antialiasing (may be overriden in Graphics2D hints)", "off");

			printOption(kBrushMetalLookKey, "Changes the window pattern to brush metal instead of the Aqua stripes background (does not effect dialogs)", "false");
			printOption(kBrushMetalRoundedKey, "Changes the window to rounded brush metal if present.", "false");
			
			printOption(kForceSafeCreationKey, "Ensures all windows are in a usable position on screen when first created", "false");
			printOption(kForceSafeProgrammaticPositionKey, "Ensures a window can not be programmatically moved into a position unusable by the user", "false");
			printOption(kForceSafeUserPositionKey, "Ensures a window can not be moved by the user into a position which would Render it unusable by the user", "false");
        		
			printOption(kShowGrowBoxKey, "Set the resize grow box in the lower right hand corner of a window as visible or invisible for all windows in application", "true");
			
			System.out.println("\n\n");
			
		}

	/*
	A convenience method to retrieve the timeout interval
	used by the Compatibility code.
	*/

	private static float getCompatibilityTimeout()
	{
		// 0.5 is returned when the property is absent, and also when Float.valueOf throws on
		// malformed text, because the catch only prints the stack trace.
		float result = 0.5F; 
		
		try {
			
			String compatibilityModeTimeout = AccessController.doPrivileged(
				new GetPropertyAction("com.apple.eawt.CocoaComponent.CompatibilityMode.timeout"));
			
			if (compatibilityModeTimeout != null)
				result = Float.valueOf(compatibilityModeTimeout).floatValue();
		
		} catch (Throwable e) {
			e.printStackTrace();
		}
		
		return result;
	}

	/*
	A convenience method to tell whether a timeout interval
	for the Compatibility code has been set.
	*/

	private static boolean getCompatibilityTimeoutSet()
	{
		boolean result = false; 
		
		try {
			
			String compatibilityModeTimeout = AccessController.doPrivileged(
				new GetPropertyAction("com.apple.eawt.CocoaComponent.CompatibilityMode.timeout"));
			
			// True for any value that is present, even one getCompatibilityTimeout cannot parse
			// and replaces with 0.5.
			result = (compatibilityModeTimeout != null);
		
		} catch (Throwable e) {
			e.printStackTrace();
		}
		
		return result;
	}

	/*
	A convenience method to tell whether the Compatibility mode
	is forced to "always".
	*/

	private static boolean getForcedCompatibilityMode()
	{
		boolean result = false; 
		
		try {
			
			String compatibilityMode = AccessController.doPrivileged(
				new GetPropertyAction("com.apple.eawt.CocoaComponent.CompatibilityMode"));
			
			// Exact, case-sensitive match, so "Always" yields false; absence also yields false.
			result = "always".equals(compatibilityMode);
		
		} catch (Throwable e) {
			e.printStackTrace();
		}
		
		return result;
	}

	/**
	 * Immutable pairing of an AppContext with its options. Both fields are final, so a thread that
	 * reads the static reference sees both set, and replacing the whole pair keeps context and
	 * options matched.
	 */
	final static class MostRecentContextOptionsPair
	{
		final AppContext fAppContext;
		final RuntimeOptions fOptions;
		
		MostRecentContextOptionsPair(AppContext aAppContext, RuntimeOptions aOptions)
		{
			fAppContext = aAppContext;
			fOptions = aOptions;
		}
	};
	
	/**
	 * Single-entry cache in front of the map; null until the first lookup.
	 */
	private static MostRecentContextOptionsPair fMostRecentContextOptionsPair = null;
	/**
	 * Maps each AppContext to its options with weak keys, so an entry may disappear once its
	 * AppContext is otherwise unreachable; initial capacity 2.
	 */
	private static final Map appContext2OptionsHash = Collections.synchronizedMap(new WeakHashMap(2));
	
	/**
	 * Property names read by resetOptions; resetOptions may also write the Quartz key and the
	 * shared Java2D OpenGL key back.
	 */
	public static final String kUseQuartzKey						= "apple.awt.graphics.UseQuartz";
	public static final String kUseOpenGLKey						= "sun.java2d.opengl";
	public static final String kOpenGLSwapIntervalKey				= "apple.awt.graphics.OpenGLSwapInterval";
	public static final String kEnableQ2DXKey						= "apple.awt.graphics.EnableQ2DX";
	public static final String kEnableDeferredUpdatesKey			= "apple.awt.graphics.EnableDeferredUpdates";
	public static final String kAdjustForJavaDrawingKey				= "apple.awt.graphics.AdjustForJavaDrawing";
	public static final String kOptimizeShapesKey					= "apple.awt.graphics.OptimizeShapes";
	public static final String kEnableLazyDrawingKey				= "apple.awt.graphics.EnableLazyDrawing";	
	public static final String kEnableLazyDrawingQueueSizeKey		= "apple.awt.graphics.EnableLazyDrawingQueueSize";
	public static final String kLazyFlushingFPS 					= "apple.awt.graphics.LazyFlushingFPS";
	public static final String kEnableLazyPixelConversionKey		= "apple.awt.graphics.EnableLazyPixelConversion";
	public static final String	kUseTwoImageLazyPixelConversionKey	= "apple.awt.graphics.UseTwoImageLazyPixelConversion";
	public static final String	kUseMPEnabledLazyPixelConversionKey	= "apple.awt.graphics.UseMPEnabledLazyPixelConversion";
	public static final String	kMPLazyPixelConversionThresholdSizeKey	= "apple.awt.graphics.MPLazyPixelConversionThresholdSize";
	public static final String	kMPLazyPixelConversionExpireTimeKey	= "apple.awt.graphics.MPLazyPixelConversionExpireTime";
	public static final String kRenderLineKey						= "apple.awt.graphics.RenderLine";
	public static final String kRenderDrawRectKey					= "apple.awt.graphics.RenderDrawRect";
	public static final String kRenderFillRectKey					= "apple.awt.graphics.RenderFillRect";
	public static final String kRenderDrawRoundRectKey				= "apple.awt.graphics.RenderDrawRoundRect";
	public static final String kRenderFillRoundRectKey				= "apple.awt.graphics.RenderFillRoundRect";
	public static final String kRenderDrawOvalKey					= "apple.awt.graphics.RenderDrawOval";
	public static final String kRenderFillOvalKey					= "apple.awt.graphics.RenderFillOval";
	public static final String kRenderDrawArcKey					= "apple.awt.graphics.RenderDrawArc";
	public static final String kRenderFillArcKey					= "apple.awt.graphics.RenderFillArc";
	public static final String kRenderDrawPolygonKey				= "apple.awt.graphics.RenderDrawPolygon";
	public static final String kRenderFillPolygonKey				= "apple.awt.graphics.RenderFillPolygon";
	public static final String kRenderDrawShapeKey					= "apple.awt.graphics.RenderDrawShape";
	public static final String kRenderFillShapeKey					= "apple.awt.graphics.RenderFillShape";
	public static final String kRenderImageKey						= "apple.awt.graphics.RenderImage";
	public static final String kRenderStringKey						= "apple.awt.graphics.RenderString";
	public static final String kRenderGlyphsKey						= "apple.awt.graphics.RenderGlyphs";
	public static final String kRenderUnicodesKey					= "apple.awt.graphics.RenderUnicodes";

	public static final String kAlwaysUseCoreTextKey				= "apple.awt.AlwaysUseCoreText";
	public static final String kFullScreenCaptureAllDisplaysKey		= "apple.awt.fullscreencapturealldisplays";
	public static final String kFullScreenUseFadeKey				= "apple.awt.fullscreenusefade";
	public static final String kFullScreenHideCursorKey				= "apple.awt.fullscreenhidecursor";
	public static final String kFakeFullScreenKey					= "apple.awt.fakefullscreen";

	/**
	 * These two take on or off rather than true or false; resetOptions reads their legacy
	 * counterparts by literal name.
	 */
	public static final String kAntialiasingKey						= "apple.awt.antialiasing";
	public static final String kTextAntialiasingKey					= "apple.awt.textantialiasing";

	public static final String kBrushMetalLookKey					= "apple.awt.brushMetalLook";
	public static final String kBrushMetalRoundedKey				= "apple.awt.brushMetalRounded";
	
	public static final String kForceSafeCreationKey				= "apple.awt.window.position.forceSafeCreation";
	public static final String kForceSafeUserPositionKey			= "apple.awt.window.position.forceSafeUserPositioning";
	public static final String kForceSafeProgrammaticPositionKey	= "apple.awt.window.position.forceSafeProgrammaticPositioning";
	
	public static final String kShowGrowBoxKey	= "apple.awt.showGrowBox";
	
}
