/*
 * Declares lookups of one application's association details, each keyed by a MIME type or a file
 * extension, plus a MIME type by URL, existence checks and getAssociations; AssociationService
 * takes its list from what AppAssociationReaderFactory.newInstance returns.
 */
package com.sun.deploy.association.utility;

import java.net.URL;
import java.util.List;

/**
 * Reads the file associations of one application from the system.
 */
public interface AppAssociationReader {

    String getDescriptionByMimeType(String mimeType);

    String getDescriptionByFileExt(String fileExt);

    String getMimeTypeByURL(URL url);

    List getFileExtListByMimeType(String mimeType);

    String getMimeTypeByFileExt(String fileExt);

    String getIconFileNameByMimeType(String mimeType);

    String getIconFileNameByFileExt(String fileExt);

    List getActionListByMimeType(String mimeType);

    List getActionListByFileExt(String fileExt);

    boolean isMimeTypeExist(String mimeType);

    boolean isFileExtExist(String fileExt);

    /** The application's associations (com.sun.deploy.association.Association). */
    List getAssociations();
}
