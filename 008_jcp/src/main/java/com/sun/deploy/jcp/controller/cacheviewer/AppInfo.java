/*
 * Row model for one cached application on the cache viewer's applications tab. The constructor
 * computes vendor, launch type, last-access date, size and status icon once into read-only
 * properties. Most values come from the launch descriptor that ViewerBaseInfo parses lazily, and
 * missing or failing data becomes an empty string. Status is worked out lazily. Online launch is
 * always allowed, and offline launch is added when an application descriptor supports offline
 * operation. Together these pick the icon and tooltip text.
 */
package com.sun.deploy.jcp.controller.cacheviewer;

import com.sun.deploy.cache.CacheEntry;
import com.sun.deploy.resources.ResourceManager;
import com.sun.javaws.jnl.LaunchDesc;

import java.io.File;
import java.util.Date;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.image.ImageView;

/*
 * This class presents application info
 * for CacheViewer's main window (applications tab).
 * Its properties are read from the CacheEntry inside of it.
 */ 
public class AppInfo extends ViewerBaseInfo {
    /**
     * -1 means not yet computed. getStatus sets it only when a launch descriptor is available.
     */
    private int statusInt = -1; // undefined;
    /**
     * Chosen by getStatus together with statusText. It stays null when there is no descriptor.
     */
    private ImageView statusIcon = null;
    private String statusText = "";
    /**
     * Localized launch type name, computed on first use by getTypeString.
     */
    private String typeString = null;
    
    /**
     * Loaded per instance, so each row has its own ImageView nodes.
     */
    final ImageView onlineIcon = new ImageView(ViewerButton.loadImage("connect24.png"));
    final ImageView offlineIcon = new ImageView(ViewerButton.loadImage("disconnect24.png"));

    // Status data
    public final static int ONLINE_ALLOWED_STATUS = 0x01;
    /**
     * Bit flags OR-ed into statusInt. Both together give 0x01 | 0x02 = 3.
     */
    public final static int OFFLINE_ALLOWED_STATUS = 0x02;

    private final StringProperty vendor;
    private final StringProperty type;
    private final StringProperty date;
    private final StringProperty size;
    private final ObjectProperty<ImageView> icon;

    public AppInfo(CacheEntry ce) {
        super(ce, false);
        // super() has already set the name. Each of these reuses the descriptor cached by
        // getLaunchDesc.
        vendor = new ReadOnlyStringWrapper(getVendorFromCache());
        type = new ReadOnlyStringWrapper(getTypeFromCache());
        date = new ReadOnlyStringWrapper(getDateFromCache());
        size = new ReadOnlyStringWrapper(getSizeFromCache());
        icon = new SimpleObjectProperty<>(getIconFromCache());        
    }
    
    /**
     * Any failure, such as a null descriptor or missing information, yields an empty vendor.
     */
    private String getVendorFromCache(){
        try{
            return getLaunchDesc().getInformation().getVendor();
        }catch(Exception e){
            return "";
        }
    }
    
    private String getTypeFromCache(){
        return getLaunchDesc() == null ? "" : getLaunchTypeString(getLaunchDesc().getLaunchType());
    }
    
    private String getDateFromCache(){
        Date date = getLocalApplicationProperties().getLastAccessed();
        return date != null ? df.format(date) : "";
    }
    
    /**
     * Maps the four descriptor kinds to localized names. Any other value gives an empty string.
     */
    private String getLaunchTypeString(int lt) {
        switch (lt) {
            case LaunchDesc.APPLICATION_DESC_TYPE:
                return ResourceManager.getString("jcp.fx.viewer.application");
            case LaunchDesc.APPLET_DESC_TYPE:
                return ResourceManager.getString("jcp.fx.viewer.applet");                
            case LaunchDesc.LIBRARY_DESC_TYPE:
                return ResourceManager.getString("jcp.fx.viewer.extension");
            case LaunchDesc.INSTALLER_DESC_TYPE:
                return ResourceManager.getString("jcp.fx.viewer.installer");
            default:
                return "";
        }
    }    
    
    /**
     * Requires a non-null descriptor. The getLaunchDesc call also fills the _ld field read on the
     * next line.
     */
    private boolean canLaunchOffline() {
        if (getLaunchDesc().isApplicationDescriptor()) {
            return _ld.getInformation().supportsOfflineOperation();
        } else {
            return false;
        }
    }

    private String getTypeString() {
        if (typeString == null) {
            typeString = getLaunchTypeString(getLaunchDesc().getLaunchType());
        }
        return typeString;
    }

    /**
     * Worked once per instance. For an application descriptor that supports offline operation,
     * statusInt becomes 0x01 | 0x02 = 3, which selects the offline icon and the online/offline
     * tooltip. An application without offline support stays at 1 and gets the online icon.
     */
    private int getStatus() {
        if (statusInt < 0 && getLaunchDesc() != null) { // undefined status
            statusInt = ONLINE_ALLOWED_STATUS;
            if (canLaunchOffline())
            {
                statusInt |= OFFLINE_ALLOWED_STATUS;
            }
            switch (statusInt) {
                case 0:
                    statusIcon = new ImageView();
                    if (getLaunchDesc().isApplicationDescriptor())
                    {
                        statusText =
                                ResourceManager.getString(
                                    "jcp.fx.viewer.norun1.tooltip",
                                    new Object[]{getTypeString()});
                    }
                    else
                    {
                        statusText =
                                ResourceManager.getString(
                                    "jcp.fx.viewer.norun2.tooltip");
                    }
                    break;
                case ONLINE_ALLOWED_STATUS:
                    statusIcon = onlineIcon;                   
                    statusText =
                            ResourceManager.getString(
                                "jcp.fx.viewer.online.tooltip",
                                new Object[]{getTypeString()});
                    break;
                case OFFLINE_ALLOWED_STATUS:
                    statusIcon = offlineIcon;
                    statusText =
                            ResourceManager.getString(
                                "jcp.fx.viewer.offline.tooltip",
                                new Object[]{getTypeString()});
                    break;
                case OFFLINE_ALLOWED_STATUS | ONLINE_ALLOWED_STATUS:
                    statusIcon = offlineIcon;
                    statusText =
                            ResourceManager.getString(
                                "jcp.fx.viewer.onlineoffline.tooltip",
                                new Object[]{getTypeString()});
                    break;
            }
        }
        return statusInt;
    }
    
    public File getJnlpFile(){
        return cacheEntry.getDataFile();
    }    
    
    /**
     * Forces the status computation. The result is null when no descriptor could be parsed.
     */
    private ImageView getIconFromCache(){
        getStatus();
        return statusIcon;
    }
            
    public String getVendor() {
        return vendor.get();
    }

    public String getType() {
        return type.get();
    }

    public String getDate() {
        return date.get();
    }

    public String getSize() {
        return size.get();
    }
    
    public ImageView getIcon() {
        return icon.getValue();
    }    
}
