/*
 * Turns a ruleset.xml stream into an array of Rule objects with a SAX callback handler. parse runs
 * the parser over this object, and startElement, endElement and characters share instance fields.
 * The in* flags track nesting, while id* and action* fields collect attributes until a closing id
 * or action builds a RuleId or RuleAction; a closing rule pairs them into a Rule. When the
 * document ends, parse checks the ruleset version and reports every failure as a BlockedException.
 * ruleList is never cleared, so a second parse on the same instance would also return the first
 * document's rules.
 */
package com.sun.deploy.security.ruleset;

import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.security.BlockedException;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;
import com.sun.deploy.util.VersionID;
import com.sun.deploy.util.VersionString;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX Parser for the Deployment Rule Set
 *
 */
  public class RuleSetParser extends DefaultHandler {

      // rules parsed
      List ruleList = new ArrayList();

      // content of a rule
      String idTitle;
      /**
       * Attributes of the current id element and of its certificate and checksum children, held
       * until the id closes.
       */
      String idLocation;
      String idCertAlgorithm;
      String idCertHash;
      String idChecksumAlgorithm;
      String idChecksumHash;

      /**
       * Attributes and kept message text of the current action element, held until the action
       * closes.
       */
      String actionPerms;
      String actionVersion;
      String actionMessage;

      /**
       * Read from the ruleset element's attributes; parse validates DRSVersion once the document
       * ends.
       */
      String       DRSVersion;
      String       DRSHref;
      /**
       * Built when an id or action closes and consumed by the closing rule, which resets both to
       * null.
       */
      RuleAction  actionRule;
      RuleId      idRule;

      /**
       * Nesting flags: a child element is accepted only while its parent's flag is set, enforcing
       * ruleset, then rule, then id or action, then certificate, checksum or message. inMessage
       * instead marks message text being collected.
       */
      boolean inRuleSet;
      boolean inRule;
      boolean inId;
      boolean inMessage;
      boolean inAction;

      public Rule[] parse(final InputStream in, final int size)
          throws BlockedException {

          Rule[] result = new Rule[0];

          SAXParserFactory factory = SAXParserFactory.newInstance();
          try {
              // do not resolve external entities
              factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
              factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

              SAXParser parser = factory.newSAXParser();
              // Parsing calls back into this handler's element and text methods; when it returns,
              // ruleList holds each completed rule in document order.
              parser.parse(in, this);

              result = (Rule[]) ruleList.toArray(new Rule[0]);

              // ruleset version attribute is required
              if (DRSVersion == null) {
                  // A missing version attribute blocks the whole rule set even when rules were
                  // parsed; that includes a document whose root is not ruleset at all.
                  String msg =
                      ResourceManager.getString("deployment.blocked.ruleset.spec.version",
                                                DRSVersion);

                  Trace.println("Deployment Rule Set parsing error: " +
                                "ruleset version required attribute missing.",
                                TraceLevel.RULESET);

                  throw new BlockedException(msg, null);
              }

              // check to see if we support this version
              VersionString verStr = new VersionString(DRSVersion);
              // The version attribute is read as a VersionString and must include version 1.0, or
              // the rule set is blocked.
              if (!verStr.contains(new VersionID("1.0"))) {
                  String msg =
                      ResourceManager.getString("deployment.blocked.ruleset.spec.version",
                                                DRSVersion);

                  Trace.println("Deployment Rule Set parsing error: ruleset version: " +
                                verStr + " not supported.",
                                TraceLevel.RULESET);

                  throw new BlockedException(msg, null);
              }



          } catch (SAXException se) {
              // Any SAX error, including the nesting and permission errors thrown by the handler
              // methods, becomes a BlockedException with the generic message and the cause
              // attached.
              Trace.println("exception parsing ruleset file: " + se, TraceLevel.RULESET);
              Trace.ignored(se);

              String msg = ResourceManager.getString("deployment.blocked.ruleset.exception");
              throw new BlockedException(msg, se);

          } catch (ParserConfigurationException pce) {
              Trace.println("exception parsing ruleset file: " + pce, TraceLevel.RULESET);
              Trace.ignored(pce);

              String msg = ResourceManager.getString("deployment.blocked.ruleset.exception");
              throw new BlockedException(msg, pce);

          } catch (IOException ioe) {
              // I/O errors reading the stream are turned into a BlockedException the same way.
              Trace.println("exception parsing ruleset file: " + ioe, TraceLevel.RULESET);
              Trace.ignored(ioe);

              String msg = ResourceManager.getString("deployment.blocked.ruleset.exception");
              throw new BlockedException(msg, ioe);
          }

          // Reached only on success; each returned rule is traced.
          int num = result.length;
          Trace.println("RuleSetParser.parse() returning " + num + " rules:", TraceLevel.RULESET);
          for(int i=0; i < num; i++) {
              Trace.println(result[i].toString(), TraceLevel.RULESET);
          }

          return result;
      }


      /**
       * Element names are matched on qName ignoring case, so RULE and rule are treated alike;
       * unknown names are only traced.
       */
      public void startElement(String uri, String localName,
                               String qName, Attributes attributes)
          throws SAXException {

          if (qName.equalsIgnoreCase("ruleset")) {
              inRuleSet = true;

              DRSVersion = attributes.getValue("version");
              DRSHref = attributes.getValue("href");

          } else if (qName.equalsIgnoreCase("rule")) {

              if (!inRuleSet) {
                  throw new SAXException("element " + qName
                                         + " is invalid outsize of ruleset element.");
              }
              inRule = true;
              // Clearing both when a rule starts keeps an id or action from an earlier rule out of
              // this one.
              idRule = null;
              actionRule = null;

          } else if (qName.equalsIgnoreCase("id")) {

              if (!inRule) {
                  throw new SAXException("element " + qName
                                         + " is invalid outsize of rule element.");
              }
              // The hash fields are cleared here so a certificate or checksum from an earlier id
              // does not carry over.
              idLocation = attributes.getValue("location");
              idTitle = attributes.getValue("title");
              idCertHash = null;
              idCertAlgorithm = null;
              idChecksumHash = null;
              idChecksumAlgorithm = null;
              inId = true;

          } else if (qName.equalsIgnoreCase("action")) {

              if (!inRule) {
                  throw new SAXException("element " + qName
                                         + " is invalid outsize of rule element.");
              }
              inAction = true;
              // A missing permission is allowed and reaches RuleAction as null.
              actionPerms = attributes.getValue("permission");

              // only run, block and default are accepted, ignoring case
              if (actionPerms != null) {

                  if (!actionPerms.equalsIgnoreCase("run") &&
                      !actionPerms.equalsIgnoreCase("block") &&
                      !actionPerms.equalsIgnoreCase("default") ) {

                      throw new SAXException("value " + actionPerms +
                                             " is invalid value for permission attribute.");
                  }
              }

              actionVersion = attributes.getValue("version");
              actionMessage = null;

          } else if (qName.equalsIgnoreCase("certificate")) {

              if (!inId) {
                  throw new SAXException("element " + qName
                                         + " is invalid outsize of id element.");
              }
              // A second certificate (or checksum) element in the same id overwrites the values of
              // the first.
              idCertHash      = attributes.getValue("hash");
              idCertAlgorithm = attributes.getValue("algorithm");

          } else if (qName.equalsIgnoreCase("checksum")) {

              if (!inId) {
                  throw new SAXException("element " + qName
                                         + " is invalid outsize of id element.");
              }
              idChecksumHash      = attributes.getValue("hash");
              idChecksumAlgorithm = attributes.getValue("algorithm");

          } else if (qName.equalsIgnoreCase("message")) {

              if (!inAction) {
                  throw new SAXException("element " + qName
                                         + " is invalid outsize of action element.");
              }
              // only messages without locale or for the default locale are kept
              String locale = attributes.getValue("locale");
              // The locale must equal the default locale's toString exactly. With a default of
              // en_US, a message marked en is skipped and its text never collected.
              if (locale == null ||
                  locale.equals(Locale.getDefault().toString())) {
                  inMessage = true;
                  actionMessage = null;
              }

          } else {

              Trace.println("element name " + qName +
                            " is unregognized and will be ignored.",
                            TraceLevel.RULESET);
          }
      }

      public void endElement(String uri, String localName, String qName)
          throws SAXException {

          if (qName.equalsIgnoreCase("ruleset")) {
              inRuleSet = false;

          } else if (qName.equalsIgnoreCase("rule")) {
              // there is only one instance of rule id
              if (inRule) {

                  // A rule is rejected when it has no action, or when its action is run and its id
                  // is missing or sets none of title, location, certificate hash or checksum hash.
                  // A block or default rule passes even with such an id.
                  if (actionRule == null ||
                      (actionRule.isRun() &&
                       (idRule == null ||
                        (idRule.title == null &&
                         idRule.location == null &&
                         idRule.certHash == null &&
                         idRule.checksumHash == null)))) {

                      String msg =
                          ResourceManager.getString("deployment.blocked.ruleset.invalid.rule");
                      throw new BlockedException(msg, null);
                  }
                  // Rules are appended in document order, which is the order findDRS later tests
                  // them in.
                  Rule rule = new Rule(idRule, actionRule);
                  idRule = null;
                  actionRule = null;
                  ruleList.add(rule);
              }
              inRule = false;

          } else if (qName.equalsIgnoreCase("id")) {
              // The six-argument constructor makes a rule-form id, whose null fields match
              // anything.
              idRule = new RuleId(idTitle, idLocation,
                                 idCertAlgorithm, idCertHash,
                                 idChecksumAlgorithm, idChecksumHash);
              idLocation = null;
              idTitle = null;
              idCertHash = null;
              idCertAlgorithm = null;
              idChecksumHash = null;
              idChecksumAlgorithm = null;
              inId = false;

          } else if (qName.equalsIgnoreCase("action")) {
              inAction = false;
              // The permission, version and last kept message become the action; the permission
              // may still be null.
              actionRule = new RuleAction(actionPerms, actionVersion, actionMessage);

              actionPerms = null;
              actionVersion = null;
              actionMessage = null;

          } else if (qName.equalsIgnoreCase("certificate")) {
              // nothing to do

          } else if (qName.equalsIgnoreCase("message")) {
              // Text is ignored from here until another kept message starts.
              inMessage = false;
          }
      }

      public void characters(char[] ch, int start, int length)
          throws SAXException {

          String data = new String(ch, start, length);

          if (inMessage) {
              // The parser may hand the text over in pieces (at an entity, for one), so they are
              // joined; a later message element starts over.
              actionMessage = actionMessage == null ? data : actionMessage + data;
          }
      }
  }
