/*
 * Supplies the platform graphics environment: it creates one CGraphicsDevice per screen index,
 * forwards display changes to each device and then to its own listeners, and provides fonts,
 * printing, font configurations and image graphics. Font loading runs under the
 * waitForFontsToBeLoaded lock. The base loader runs first, then native fonts are loaded, and then
 * each Java logical font name is bound to a platform family by cloning that family's native fonts
 * under the logical name. getAllFonts caches its array on the first call, with logical fonts
 * placed ahead of physical ones.
 */
package apple.awt;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.GraphicsDevice;
import java.awt.image.BufferedImage;
import java.awt.print.PrinterJob;
import java.security.AccessController;
import java.security.PrivilegedAction;

import sun.awt.DisplayChangedListener;
import sun.awt.FontConfiguration;
import sun.awt.SunDisplayChanger;
import sun.awt.image.BufImgSurfaceData;
import sun.font.AppleNativeFont;
import sun.font.Font2D;
import sun.font.FontFamily;
import sun.font.FontManager;
import sun.java2d.SunGraphics2D;
import sun.java2d.SunGraphicsEnvironment;
import sun.java2d.SurfaceData;
import sun.security.action.LoadLibraryAction;

/**********************************************************************************************************************
 * Apple AWT implementation
 */
public class CGraphicsEnvironment extends SunGraphicsEnvironment implements DisplayChangedListener{

    SunDisplayChanger displayChanger = new SunDisplayChanger();

    Font sDefaultFont;

    protected native int getNumScreens();
    protected native int getDefaultScreen();
    
    static {
        // Loads the awt native library once, when the class initializes, before any native method
        // here can run.
        AccessController.doPrivileged(new LoadLibraryAction("awt"));
    }

    public GraphicsDevice getDefaultScreenDevice() {
        GraphicsDevice[] screens = getScreenDevices();
        // The native default screen index selects from the device array, so it must lie within the
        // number of screens.
        return screens[getDefaultScreen()];
    }

    public String getDefaultFontFaceName() {
        return "Lucida Grande";
    }

    public void displayChanged() {
        // resetDisplays returns the existing device array, so each current device clears its own
        // caches before the environment's listeners are notified.
        GraphicsDevice[] devices = resetDisplays();
        for (int i = 0; i < devices.length; i++) {
            if (devices[i] instanceof CGraphicsDevice) {
                ((CGraphicsDevice)devices[i]).displayChanged();
            }
        }
        displayChanger.notifyListeners();
    }

    public void paletteChanged() {
        displayChanger.notifyPaletteChanged();
    }

    public synchronized GraphicsDevice[] resetDisplays() {
        return screens;
    }

    public void addDisplayChangedListener(DisplayChangedListener client) {
        displayChanger.add(client);
    }

    public void removeDisplayChangedListener(DisplayChangedListener client) {
        displayChanger.remove(client);
    }

    protected void registerFontsInDir(String dirName, boolean useJavaRasterizer, int fontRank, boolean defer, boolean shared) {
        // Native code loads the directory's fonts before the base class registers them.
        loadNativeDirFonts(dirName);
        super.registerFontsInDir(dirName, useJavaRasterizer, fontRank, defer, shared);
    }

    private native void loadNativeDirFonts(String dirName);
    private native void loadNativeFonts();

    void registerFont(String fontName, String fontFileName, int fontFileRank) {
        AppleNativeFont f = new AppleNativeFont(fontName, fontFileName, fontFileRank);
        FontManager.registerGenericFont(f);
        
        // A font that is not italic also gets an italic variant registered, flagged by the second
        // argument; fonts that are already italic get none.
        if ((f.getStyle() & Font.ITALIC) == 0) {
            Font2D f2d = f.createItalicVariant();
            FontManager.registerGenericFont(f2d, true);
        }
    }

    /**
     * The logical font names, listed ahead of the physical fonts by getAllFonts().
     */
    static String[] sLogicalFonts = {"Serif", "SansSerif", "Monospaced", "Dialog", "DialogInput"};

    public Font[] getAllFonts() {

        // Built once; fonts registered afterwards do not appear in this cached array.
        if (allFontsWithLogical == null) {
            Font[] allFonts = super.getAllFonts();
            // Logical fonts take the first slots; for example, with 100 physical fonts the array
            // has 105 entries, with logical fonts at 0 to 4 and physical fonts at 5 to 104.
            Font[] allFontsWithLogical = new Font[allFonts.length+sLogicalFonts.length];

            System.arraycopy(allFonts, 0, allFontsWithLogical, sLogicalFonts.length, allFonts.length);
            for(int i = 0; i < sLogicalFonts.length; i++) {
                // Each logical entry is a plain (style 0) font of size 1.
                allFontsWithLogical[i] = new Font(sLogicalFonts[i], 0, 1);
            }

            this.allFontsWithLogical = allFontsWithLogical;
        }
        return allFontsWithLogical;
    }

    Object waitForFontsToBeLoaded = new Object();
    private Font[] allFontsWithLogical;

    /**********************************************************************************************************************
     * @todo must do this whenever we add new font paths!!
     */
    public void loadFonts() {

        // The whole load, including the logical font setup, runs while holding this lock.
        synchronized(waitForFontsToBeLoaded) {
            super.loadFonts();

            /* Load the fonts registered in the standard locations. */
            AccessController.doPrivileged(
                new PrivilegedAction() {
                    public Object run() {
                        loadNativeFonts();
                        return null;
                    }
                }
            );

            /* Now inspect the loaded fonts to determine which are
             * good candidates for use as logical fonts.
             */
            String DIALOG_PTNAME = "Lucida Grande";
            String DIALOGINPUT_PTNAME = "Lucida Sans";
            String DEFAULT_TNR   = "Lucida Bright";
            String DEFAULT_MONO  = "Lucida Sans Typewriter";
            String SERIF_FAMILY = "Times"; //@todo not sure if it is called Times in localized OS'es

            // Each logical name gets a preferred family and a fallback family; for example,
            // Monospaced tries Courier, then Lucida Sans Typewriter.
            setupLogicalFonts("Dialog", DIALOG_PTNAME, DIALOGINPUT_PTNAME);
            setupLogicalFonts("Serif", SERIF_FAMILY, DEFAULT_TNR);
            setupLogicalFonts("SansSerif", DIALOG_PTNAME, DIALOGINPUT_PTNAME);
            setupLogicalFonts("Monospaced", "Courier", DEFAULT_MONO);
            setupLogicalFonts("DialogInput", DIALOG_PTNAME, DIALOGINPUT_PTNAME);
        }
    }

    protected void setupLogicalFonts(String fX, String fMain, String fSuggested) {
        // A null family leaves all four styles unregistered, because cloneStyledFont returns
        // early.
        FontFamily family = getFontFamilyWithExtraTry(fX, fMain, fSuggested);
        cloneStyledFont(family, fX, Font.PLAIN);
        cloneStyledFont(family, fX, Font.BOLD);
        cloneStyledFont(family, fX, Font.ITALIC);
        cloneStyledFont(family, fX, Font.ITALIC | Font.BOLD);
    }

    protected FontFamily getFontFamilyWithExtraTry(String fX, String fMain, String fSuggested) {
        /*
         * Try to remove possible font manager caching effects by explicitly
         * looking for the first choice again after all the fonts are loaded.
         */
        FontFamily family;
        if ((family = getFontFamily(fMain, fSuggested)) != null) {
            return family;
        }
        // Reloads once and looks up again before giving up with a warning and returning null.
        super.loadFonts();
        if ((family = getFontFamily(fMain, fSuggested)) != null) {
            return family;
        }
        System.err.println(
                "Warning: the fonts \"" + fMain + "\" and \"" + fSuggested +
                "\" are not available for the Java logical font \"" + fX +
                "\", which may have unexpected appearance or behavior. " +
                "Re-enable the \"" + fMain + "\" font to remove this warning.");

        return null;
    }

    protected FontFamily getFontFamily(String fMain, String fSuggested) {
        // The first choice is returned silently and the fallback with a substitution warning; null
        // is returned if neither family exists.
        FontFamily fontFamily = FontFamily.getFamily(fMain);

        if (fontFamily != null) {
            return fontFamily;
        } else {
            fontFamily = FontFamily.getFamily(fSuggested);
            if (fontFamily != null) {
                System.err.println(
                        "Warning: the font \"" + fMain +
                        "\" is not available, so \"" + fSuggested +
                        "\" has been substituted, but may have unexpected appearance or behavor. " +
                        "Re-enable the \"" + fMain + "\" font to remove this warning.");

                return fontFamily;
            }
        }
        return null;
    }

    protected boolean cloneStyledFont(FontFamily family, String fX, int style) {
        boolean foundNamed = false;
        if (family == null) {
            return foundNamed;
        }
        // Only an exact style match that is an AppleNativeFont is cloned; for example, a family
        // without a bold face leaves the bold style of that logical name unregistered, and the
        // method returns false.
        Font2D font2D = family.getFontWithExactStyleMatch(style);
        if (font2D != null) {
            if (font2D instanceof AppleNativeFont) {
                foundNamed = true;
                AppleNativeFont srcFont = (AppleNativeFont) font2D;
                // The clone keeps the source's PostScript name and index but takes the logical
                // name and the requested style.
                AppleNativeFont newFont = new AppleNativeFont(srcFont.getPostscriptName(), fX, srcFont.getIndex(), style);
                FontManager.registerGenericFont(newFont, true);
            }
        }
        return foundNamed;
    }

    protected GraphicsDevice makeScreenDevice(int screen) {
        // Factory the base class uses to build a device for each screen index.
        return new CGraphicsDevice(screen);
    }

    ////////////////////////////
    //////// Printing
    ////////////////////////////

    public PrinterJob getPrinterJob() {
        SecurityManager security = System.getSecurityManager();
        // Print job access is checked before any job is created, so a denied check throws
        // SecurityException.
        if (security != null) {
            security.checkPrintJobAccess();
        }
        return new CPrinterJob();
    }

    protected FontConfiguration createFontConfiguration() {
        return new CFontConfiguration(this);
    }

    public FontConfiguration createFontConfiguration(boolean preferLocaleFonts,
                                                     boolean preferPropFonts) {
        return new CFontConfiguration(this, preferLocaleFonts, preferPropFonts);
    }

    public Graphics2D createGraphics(BufferedImage img) {
        // Null images are rejected explicitly, before any surface data is built.
        if (img == null) {
            throw new NullPointerException("BufferedImage cannot be null");
        }

        SurfaceData sd = BufImgSurfaceData.createData(img);

        // Shared default font for image graphics, created on first use.
        if (sDefaultFont == null) {
            sDefaultFont = new Font("Lucida Grande", Font.PLAIN, 13);
        }
        return new SunGraphics2D(sd, Color.white, Color.black, sDefaultFont);
    }
}
