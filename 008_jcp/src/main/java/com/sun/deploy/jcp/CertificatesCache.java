/*
 * Builds and holds JavaFX certificate trees, one root for each pair of certificate category and
 * owner (user or system), read from the deployment certificate stores when the object is
 * constructed. The roots live in a two-dimensional array indexed first by CertType ordinal and
 * then by Owner ordinal, and getCertificates reads a slot from it. The two save methods write to a
 * store and then rebuild that category's USER slot. removeCertificate writes to the store but
 * leaves the cache alone, and createRootForCertType rebuilds one slot from a store the caller
 * passes. A store that fails in fillCache is traced and leaves its slot null.
 */
package com.sun.deploy.jcp;

import com.sun.deploy.jcp.controller.CertInfo;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.DeployClientAuthCertStore;
import com.sun.deploy.security.DeploySSLCertStore;
import com.sun.deploy.security.DeploySigningCertStore;
import com.sun.deploy.security.RootCertStore;
import com.sun.deploy.security.SSLRootCertStore;
import com.sun.deploy.trace.Trace;

import java.security.Key;
import java.security.cert.Certificate;
import java.util.Collection;

import javafx.scene.control.TreeItem;

/**
 * Cache for certificates trees
 */
public class CertificatesCache {

    /**
     * Display names come from Main.RESOURCES when the enum is first initialized, and toString
     * returns that localized text. The ordinal is the first index into cache, and every method
     * indexes through ordinal(), so the constants can be reordered without breaking the lookups.
     */
    public enum CertType {
        TRUSTED(Main.RESOURCES.getString("jcp.fx.security.certificates.type.trusted_certs")),
        SECURE(Main.RESOURCES.getString("jcp.fx.security.certificates.type.secure_site")),
        SIGNER_CA(Main.RESOURCES.getString("jcp.fx.security.certificates.type.signer_ca")),
        SECURE_SITE_CA(Main.RESOURCES.getString("jcp.fx.security.certificates.type.secure_site_ca")),
        CLIENT_AUTH(Main.RESOURCES.getString("jcp.fx.security.certificates.type.client_auth"));

        private final String name;

        CertType(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * The ordinal is the second index into cache: USER is column 0 and SYSTEM is column 1.
     */
    public enum Owner {
        USER, SYSTEM
    }

    /**
     * Rows follow CertType and columns follow Owner. A slot stays null when its store could not be
     * loaded.
     */
    private final TreeItem<CertInfo>[][] cache = new TreeItem[CertType.values().length][];

    public CertificatesCache() {
        //init arrays
        for (int i = 0; i < cache.length; ++i) {
            // Each row gets one slot per owner, so the array is always 5 by 2.
            cache[i] = new TreeItem[Owner.values().length];
        }
        //fill cache
        fillCache();
    }

    /**
     * Gets certificate tree from cache
     *
     * @param certType cert type
     * @param owner cert owner
     * @return certificate nodes
     */
    public TreeItem<CertInfo> getCertificates(CertType certType, Owner owner) {
        // Returns null for a slot whose store failed to load in fillCache and was never rebuilt
        // later.
        return cache[certType.ordinal()][owner.ordinal()];
    }

    /**
     * Fill cache from certStores
     */
    private void fillCache() {
        // Each store has its own try block, so one store that fails, even with an Error, since
        // Throwable is caught, does not keep the other nine out of the cache.
        try {
            CertStore certStore = DeploySigningCertStore.getUserCertStore();
            certStore.load();
            cache[CertType.TRUSTED.ordinal()][Owner.USER.ordinal()] = createRootFor(certStore.getCertificates());
        } catch (Throwable t) {
            Trace.ignored(t);
        }

        try {
            CertStore certStore = DeploySigningCertStore.getSystemCertStore();
            certStore.load();
            cache[CertType.TRUSTED.ordinal()][Owner.SYSTEM.ordinal()] = createRootFor(certStore.getCertificates());
        } catch (Throwable t) {
            Trace.ignored(t);
        }

        try {
            CertStore certStore = DeploySSLCertStore.getUserCertStore();
            certStore.load();
            cache[CertType.SECURE.ordinal()][Owner.USER.ordinal()] = createRootFor(certStore.getCertificates());
        } catch (Throwable t) {
            Trace.ignored(t);
        }

        try {
            CertStore certStore = DeploySSLCertStore.getSystemCertStore();
            certStore.load();
            cache[CertType.SECURE.ordinal()][Owner.SYSTEM.ordinal()] = createRootFor(certStore.getCertificates());
        } catch (Throwable t) {
            Trace.ignored(t);
        }

        try {
            CertStore certStore = RootCertStore.getUserCertStore();
            certStore.load();
            cache[CertType.SIGNER_CA.ordinal()][Owner.USER.ordinal()] = createRootFor(certStore.getCertificates());
        } catch (Throwable t) {
            Trace.ignored(t);
        }

        try {
            CertStore certStore = RootCertStore.getSystemCertStore();
            certStore.load();
            cache[CertType.SIGNER_CA.ordinal()][Owner.SYSTEM.ordinal()] = createRootFor(certStore.getCertificates());
        } catch (Throwable t) {
            Trace.ignored(t);
        }

        try {
            CertStore certStore = SSLRootCertStore.getUserCertStore();
            certStore.load();
            cache[CertType.SECURE_SITE_CA.ordinal()][Owner.USER.ordinal()] = createRootFor(certStore.getCertificates());
        } catch (Throwable t) {
            Trace.ignored(t);
        }

        try {
            CertStore certStore = SSLRootCertStore.getSystemCertStore();
            certStore.load();
            cache[CertType.SECURE_SITE_CA.ordinal()][Owner.SYSTEM.ordinal()] = createRootFor(certStore.getCertificates());
        } catch (Throwable t) {
            Trace.ignored(t);
        }

        try {
            CertStore certStore = DeployClientAuthCertStore.getUserCertStore(null);
            certStore.load();
            cache[CertType.CLIENT_AUTH.ordinal()][Owner.USER.ordinal()] = createRootFor(certStore.getCertificates());
        } catch (Throwable t) {
            Trace.ignored(t);
        }

        try {
            CertStore certStore = DeployClientAuthCertStore.getSystemCertStore(null);
            certStore.load();
            cache[CertType.CLIENT_AUTH.ordinal()][Owner.SYSTEM.ordinal()] = createRootFor(certStore.getCertificates());
        } catch (Throwable t) {
            Trace.ignored(t);
        }
    }

    /**
     * Parses certificate list provided by certstore to tree items
     *
     * @param certList certificate list from certstore
     * @return tree root with certificate nodes
     */
    private TreeItem<CertInfo> createRootFor(Collection certList) {
        // The root has no value and is expanded so its children show straight away. A single
        // Certificate becomes a direct child of the root. A Certificate[] becomes a chain: for
        // example [A, B, C] gives root, then A, then B under A, then C under B. Elements of any
        // other type are skipped.
        TreeItem<CertInfo> root = new TreeItem<>();
        root.setExpanded(true);
        for (Object o : certList) {
            if (o instanceof Certificate) {
                Certificate cert = (Certificate) o;
                TreeItem<CertInfo> child = new TreeItem<>(new CertInfo(cert));
                root.getChildren().add(child);
            } else if (o instanceof Certificate[]) {
                // each chain is nested below the root, one level per certificate
                TreeItem<CertInfo> parent = root;
                for (Certificate cert:((Certificate[]) o)) {
                    TreeItem<CertInfo> child = new TreeItem<>(new CertInfo(cert));
                    parent.getChildren().add(child);
                    parent = child;
                }
            }
        }

        return root;
    }

    /**
     * Saves certificate into certstore and updates cache
     *
     * @param cert certificate
     * @param certStore store related to certificate
     * @param certType type of certificate
     */
    public void saveCertificate(Certificate cert, CertStore certStore, CertType certType) {
        try {
            // The store is saved, and the cache rebuilt, only when add returns true. A false
            // result leaves both the store and the cached tree unchanged.
            certStore.load(true);
            if (certStore.add(cert)) {
                certStore.save();
                // Only the USER column for certType is replaced, whichever store was passed in.
                cache[certType.ordinal()][Owner.USER.ordinal()] = createRootFor(certStore.getCertificates());
            }
        } catch (Exception e) {
            // Failures are printed, not rethrown, and the cache keeps its previous tree.
            Trace.printException(e);
        }
    }

    /**
     * Saves certificate chain and its private key into certstore and updates
     * cache
     *
     * @param certificateStore deploy client auth certstore
     * @param chain ordered array of certificates starting with the certificate
     * containing public key matching the given private key
     * @param currPrivateKey private key matching the first certificate in the
     * chain
     */
    public void addClientAuthCertChain(DeployClientAuthCertStore certificateStore, Certificate[] chain,
            Key currPrivateKey) {
        try {
            certificateStore.load(true);
            if (certificateStore.addCertKey(chain, currPrivateKey)) {
                certificateStore.save();
                // The rebuilt tree comes from the whole store, so the new chain shows as one
                // nested branch below the root.
                cache[CertType.CLIENT_AUTH.ordinal()][Owner.USER.ordinal()] = createRootFor(certificateStore.getCertificates());
            }
        } catch (Exception e) {
            Trace.printException(e);
        }
    }

    /**
     * The cache is not updated here. The caller has to call createRootForCertType afterwards, or
     * the tree keeps showing the removed certificate.
     */
    public void removeCertificate(Certificate cert, CertStore certStore) {
        try {
            certStore.load(true);
            if (certStore.remove(cert)) {
                certStore.save();
            }
        } catch (Exception e) {
            Trace.printException(e);
        }
    }

    /**
     * Rebuilds from the store's current contents without loading it first. The user flag picks the
     * USER or SYSTEM column. If an exception is thrown, the slot keeps its old tree.
     */
    public void createRootForCertType(CertStore certStore, CertType certType, boolean user) {
        try {
            int userIndex = user ? Owner.USER.ordinal() : Owner.SYSTEM.ordinal();
            cache[certType.ordinal()][userIndex] = createRootFor(certStore.getCertificates());
        } catch (Exception e) {
            Trace.printException(e);
        }
    }

}
