package com.sun.deploy.association;

import java.util.ArrayList;
import java.util.List;

/**
 * A file type that an application handles: its file extensions, MIME type, description, icon
 * and actions. The extension list is null until an extension is added.
 */
public class Association {

    private String mimeType;
    private String description;
    private String iconFileName;
    private List fileExtList;
    private final List actionList = new ArrayList();

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconFileName(String iconFileName) {
        this.iconFileName = iconFileName;
    }

    public List getFileExtList() {
        return fileExtList;
    }

    public void addFileExtension(String fileExt) {
        if (fileExtList == null) {
            fileExtList = new ArrayList();
        }
        fileExtList.add(fileExt);
    }

    public void addAction(Action action) {
        actionList.add(action);
    }
}
