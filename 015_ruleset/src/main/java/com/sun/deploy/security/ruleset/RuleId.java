/*
 * Describes an id in two forms. The rule form comes from the rule set and may leave any field null
 * to match anything. The artifact form describes the code being loaded, including its main JAR's
 * location and version. contains, called on a rule id with an artifact id, applies title,
 * location, certificate hash and checksum tests in that order and stops at the first that fails.
 * The last two tests fetch the artifact's main resource through ResourceProvider and compare
 * hashes from CertUtils or SystemUtils against the rule's strings.
 */
package com.sun.deploy.security.ruleset;

import com.sun.deploy.config.Config;
import com.sun.deploy.model.Resource;
import com.sun.deploy.model.ResourceProvider;
import com.sun.deploy.security.CertUtils;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;
import com.sun.deploy.util.SystemUtils;
import com.sun.deploy.util.URLUtil;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.util.List;

/**
 * class that represents the Id element in a rule set.
 *
 */
public class RuleId {

    /**
     * Fields are protected and read directly by the parser's rule validity check; which ones are
     * set depends on the constructor used.
     */
    protected String title;
    protected String location;

    /**
     * Set only for artifact ids; the certificate and checksum tests use them to find the main
     * resource.
     */
    protected String mainLocation;
    protected String mainVersion;

    /**
     * Set only for rule ids; an empty hash counts the same as null and skips its test.
     */
    protected String certAlgorithm;
    protected String certHash;

    protected String checksumAlg;
    protected String checksumHash;

    /**
     * Fixed by the constructor chosen; contains relies on it to refuse being called with the ids
     * reversed.
     */
    protected boolean isArtifactId;

    // Artifact Id
    public RuleId(String title,
                  String location,
                  String mainLocation,
                  String mainVersion) {
        // Artifact form: the hash fields are null, so toString leaves those sections out.
        this.title    = title;
        this.location = location;
        this.mainLocation   = mainLocation;
        this.mainVersion    = mainVersion;
        this.certAlgorithm  = null;
        this.certHash       = null;
        this.checksumAlg    = null;
        this.checksumHash   = null;

        this.isArtifactId = true;
    }

    // Rule Id
    public RuleId(String title,
                  String location,
                  String certAlgorithm,
                  String certHash,
                  String checksumAlg,
                  String checksumHash) {
        // Rule form: null fields here act as wildcards in contains.
        this.title    = title;
        this.location = location;
        this.mainLocation   = null;
        this.mainVersion    = null;
        this.certAlgorithm  = certAlgorithm;
        this.certHash       = certHash;
        this.checksumAlg    = checksumAlg;
        this.checksumHash   = checksumHash;

        this.isArtifactId = false;
    }


    // unlike equals(), a rule id may hold wildcards that still match
    public boolean contains(RuleId artifactId) {

        // only a rule id may be asked whether it contains an artifact id
        if (this.isArtifactId || !artifactId.isArtifactId) {
            // Any other combination, such as two rule ids, never matches.
            Trace.println("Id.contains() called with wrong id types ?");
            return false;
        }


        // rule title goes with artifact title
        if (this.title != null && !this.title.equals(artifactId.title)) {
            // A null rule title matches any artifact title; otherwise equals demands an exact,
            // case-sensitive match, so "App" does not match "app".
            Trace.println("Rule title: " + this.title +
                          " doesn't match artifactId: " + artifactId.title,
                          TraceLevel.RULESET);
            return false;
        }
        Trace.println("Rule title: " + this.title +
                      " matches artifactId: " + artifactId.title,
                      TraceLevel.RULESET);


        // rule location goes with artifact location
        if (this.location != null) {
            try {
                // The artifact location must parse as a URL; a null or malformed one throws and
                // the outer catch returns false.
                URL artLocUrl = new URL(artifactId.location);
                // this location should be an exact url match, exception is for wildcard matching
                try {
                    // A rule location with a protocol is compared as a URL through
                    // URLUtil.includesWild, with the rule URL as the first argument.
                    if (!URLUtil.includesWild(new URL(this.location), artLocUrl)) {
                        Trace.println("Rule location: " + this.location +
                                      " doesn't match artifactId: " + artifactId.location,
                                      TraceLevel.RULESET);
                        return false;
                    }
                } catch (MalformedURLException mue) {
                    // rule location field may not be a URL, treat it as hostname
                    if (!URLUtil.sameHostWild(this.location, artLocUrl.getHost())) {
                        Trace.println("Rule location: " + this.location +
                                      " doesn't match artifactId: " + artifactId.location,
                                      TraceLevel.RULESET);
                        return false;
                    }
                }
            } catch (Exception e) {
                // Any other failure in the location test is traced and counted as no match.
                Trace.ignored(e);
                return false;
            }
        }
        Trace.println("Rule location: " + this.location +
                      " matches artifactId: " + artifactId.location,
                      TraceLevel.RULESET);



        // rule cert hash goes with artifact main location cert
        if (this.certHash != null && this.certHash.length() > 0) {

            try {
                // Both hash tests look up the main resource by URL and version; a bad main
                // location surfaces as MalformedURLException, an IOException, and fails the match.
                URL mainUrl = new URL(artifactId.mainLocation);

                Resource mainRsrc =
                    ResourceProvider.get().getResource(mainUrl, artifactId.mainVersion);

                Certificate[] czs = null;
                // On Java 5 and later, only the first signer's certificate path is used; an
                // unsigned resource leaves czs null and fails below.
                if (Config.isJavaVersionAtLeast15()) {
                    CodeSigner[] signers = mainRsrc.getCodeSigners();
                    if (signers != null) {
                        List certPathArray =
                            signers[0].getSignerCertPath().getCertificates();
                        czs  = (Certificate[])
                            certPathArray.toArray(new Certificate[0]);
                    }
                } else {
                    czs = mainRsrc.getCertificates();
                }

                if (czs == null) {
                    Trace.println("Rule hash not matching certificate hash because cannot get certificates from resource: " +
                                  mainUrl, TraceLevel.RULESET);
                    return false;
                } else {
                    // The hash uses the rule's algorithm and is compared by exact string equality,
                    // so a rule hash written in a different case or format from what
                    // getMainCertHash returns does not match.
                    String hash = CertUtils.getMainCertHash(czs, this.certAlgorithm);

                    if (!this.certHash.equals(hash)) {
                        Trace.println("Rule hash not matching certificate hash:\n    " +
                                      hash, TraceLevel.RULESET);
                        return false;
                    } else {
                        Trace.println("Rule hash matches certificate hash", TraceLevel.RULESET);
                    }
                }
            } catch (IOException ioe) {
                Trace.println("IOException: " + ioe +
                              "while finding hash for: " + artifactId.mainLocation,
                              TraceLevel.RULESET);

                Trace.ignored(ioe);
                return false;
            }
        }



        // rule cheksum hash goes with artifact main location archive file
        if (this.checksumHash != null && this.checksumHash.length() > 0) {

            try {
                URL mainUrl = new URL(artifactId.mainLocation);

                Resource mainRsrc =
                    ResourceProvider.get().getResource(mainUrl, artifactId.mainVersion);

                // The checksum covers the resource's data file, using the rule's checksum
                // algorithm.
                String hash = SystemUtils.getFileChecksum(mainRsrc.getDataFile(),
                                                          this.checksumAlg);

                if (!this.checksumHash.equals(hash)) {
                    Trace.println("Rule checksum: " +
                                  " not equal artifact checksum:\n    " +
                                  hash,
                                  TraceLevel.RULESET);
                    return false;
                }
            } catch (NumberFormatException nfe) {
                // A NumberFormatException from the checksum step fails the match, just as an I/O
                // error does.
                Trace.println("invalid checksum in rule: " + this.checksumHash);
                return false;
            } catch (IOException ioe) {
                Trace.println("IOException: " + ioe +
                              " while finding checksum for: " + artifactId.mainLocation,
                              TraceLevel.RULESET);

                Trace.ignored(ioe);
                return false;
            }
        }



        // Reaching here means every test the rule defines passed; a rule id whose fields are all
        // null matches every artifact id.
        Trace.println("Matching Rule ID: " + this, TraceLevel.RULESET);
        return true;
    }


    /**
     * Builds a multi-line, indented description for trace output; the main location, certificate
     * and checksum sections appear only when their fields are set.
     */
    public String toString() {
        String result = "\n        title: " + this.title +
            "\n        location: " + this.location;

        if (this.mainLocation != null) {
            result += "\n        main location: " + this.mainLocation +
                "\n        main version: " + this.mainVersion;
        }

        if (this.certHash != null) {
            result += "\n        certificate algorithm: " +
                this.certAlgorithm +
                "\n        certertificate hash: " +
                this.certHash;
        }

        if (this.checksumHash != null) {
            result += "\n        checksum algorithm: " +
                this.checksumAlg +
                "\n        checksum hash: " +
                this.checksumHash;
        }

        result += "\n        isArtifact: " + this.isArtifactId;

        return result;
    }

}
