/*
 * Parses a JNLP file into a LaunchDesc. The bytes are read once and parsed with DOCTYPE
 * declarations refused, and the root must be jnlp. The effective codebase and the file's own
 * address are resolved first, and every later relative href is taken against that base. The method
 * then builds the information part, picks the launch type and collects the resource addresses. The
 * raw text is kept as the descriptor's toString.
 */
package com.sun.javaws.jnl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Builds a LaunchDesc from a JNLP file with the JDK's XML parser.
 */
public class LaunchDescFactory {

    /**
     * Parses the file. Relative addresses are taken against the file's codebase attribute, else
     * against codebase; href, the address the file was loaded from, is used when the file names
     * none. documentBase is not used by JNLP files.
     */
    public static LaunchDesc buildDescriptor(File file, URL codebase, URL documentBase, URL href)
            throws IOException, SAXException, ParserConfigurationException {
        // The same bytes feed both the parser and the kept text, so the two always match.
        byte[] bytes = Files.readAllBytes(file.toPath());
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        // With DOCTYPE declarations refused, any file that has one fails to parse, external
        // entities included. A parser that does not know this feature throws
        // ParserConfigurationException here.
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder db = dbf.newDocumentBuilder();
        db.setErrorHandler(new DefaultHandler());  // quiet: a fatal error is thrown, not printed
        Element jnlp = db.parse(new ByteArrayInputStream(bytes)).getDocumentElement();
        // The check is an exact match on the tag name; namespaces are not considered.
        if (!"jnlp".equals(jnlp.getTagName())) {
            throw new SAXException("not a JNLP file: " + file);
        }

        URL base = resolve(codebase, jnlp.getAttribute("codebase"));
        if (base == null) {
            base = codebase;
        }
        // href is resolved against the effective base, not against the codebase argument.
        URL location = resolve(base, jnlp.getAttribute("href"));
        if (location == null) {
            location = href;
        }

        // first searches all descendants in document order, so the first information element
        // anywhere is taken, even a nested one.
        Element info = first(jnlp, "information");
        InformationDesc information = null;
        if (info != null) {
            Element shortcut = first(info, "shortcut");
            Element home = first(info, "homepage");
            // A missing title or vendor stays null; any text found is trimmed.
            information = new InformationDesc(text(info, "title"), text(info, "vendor"),
                home == null ? null : resolve(base, home.getAttribute("href")),
                first(info, "offline-allowed") != null,
                shortcut == null ? null : new ShortcutDesc(first(shortcut, "desktop") != null,
                                                           first(shortcut, "menu") != null));
        }

        // The checks run in a fixed order, so a file with both application-desc and applet-desc
        // counts as an application. A file with none of them keeps 0.
        int type = 0;
        if (first(jnlp, "application-desc") != null) {
            type = LaunchDesc.APPLICATION_DESC_TYPE;
        } else if (first(jnlp, "applet-desc") != null) {
            type = LaunchDesc.APPLET_DESC_TYPE;
        } else if (first(jnlp, "component-desc") != null) {
            type = LaunchDesc.LIBRARY_DESC_TYPE;
        } else if (first(jnlp, "installer-desc") != null) {
            type = LaunchDesc.INSTALLER_DESC_TYPE;
        }

        List<URL> resources = new ArrayList<>();
        // Addresses are grouped by tag: every jar comes first, then nativelib, then extension,
        // whatever their order in the file. Elements without a usable href are skipped.
        for (String tag : new String[] {"jar", "nativelib", "extension"}) {
            NodeList nodes = jnlp.getElementsByTagName(tag);
            for (int i = 0; i < nodes.getLength(); i++) {
                URL url = resolve(base, ((Element) nodes.item(i)).getAttribute("href"));
                if (url != null) {
                    resources.add(url);
                }
            }
        }
        // The kept text is always decoded as UTF-8, whatever encoding the XML declares.
        return new LaunchDesc(new String(bytes, StandardCharsets.UTF_8), type, information,
                              location, resources);
    }

    private static Element first(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    private static String text(Element parent, String tag) {
        Element e = first(parent, tag);
        // getTextContent joins the text of nested elements as well.
        return e == null ? null : e.getTextContent().trim();
    }

    /** The address spec taken against base; null for an empty spec or one that cannot be read. */
    private static URL resolve(URL base, String spec) {
        if (spec == null || spec.isEmpty()) {
            return null;
        }
        try {
            // With no base, only an absolute spec works. A bad spec throws MalformedURLException,
            // which is an IOException and so gives null.
            return base == null ? new URL(spec) : new URL(base, spec);
        } catch (IOException e) {
            return null;
        }
    }
}
