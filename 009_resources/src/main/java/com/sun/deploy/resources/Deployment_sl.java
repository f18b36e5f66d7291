/*
 * Supplies the Slovenian texts for the deployment tools as a fixed table of key and value pairs,
 * read through the standard java.util.ResourceBundle lookup. The class hands the whole table to
 * ListResourceBundle through getContents. That base class turns the rows into its lookup map, and
 * getString or getObject then resolve keys against it. Most values are display text with numbered
 * {n} placeholders. Some are resource paths such as image file names, and the lookup returns them
 * unchanged. Keys not found in this table are looked up in the parent bundle that
 * ResourceBundle.getBundle links in for the locale.
 */
package com.sun.deploy.resources;

import java.util.ListResourceBundle;

/**
 * The _sl suffix is the part of the class name that ResourceBundle.getBundle matches against a
 * requested locale whose language is sl. The class is final and declares only the table and its
 * accessor, so all lookup behaviour comes from ListResourceBundle. Adding a key here affects only
 * this locale. A key left out here still resolves through the parent chain, as long as a less
 * specific bundle defines it.
 */
public final class Deployment_sl extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair: a String key first and a non-null value second.
   * ListResourceBundle casts the key to String and throws NullPointerException if the key or value
   * is null. It puts the rows into a hash map in array order, so if a key appeared twice, the
   * later row would replace the earlier one. When a value goes through java.text.MessageFormat,
   * {0}, {1} and so on are filled from the arguments, and a doubled apostrophe prints as one. For
   * example, uninstall.app.prompt.message with argument X gives 'X' in single quotes. Forms such
   * as {0,number,00} format the argument as a number padded to two digits.
   */
  final static Object[][] contents =
  {
    // Console
    {"product.javapi.name", "Javanski vti\u010Dnik {0}"},
    {"product.javaws.name", "Java Web Start {0}"},

    {"console.version", "Razli\u010Dica"},
    {"console.default_vm_version", "Privzeta razli\u010Dica navidezne naprave "},
    {"console.using_jre_version", "Uporablja JRE razli\u010Dice {0}"},
    {"console.expires", "Datum poteka JRE: {0}"},
    {"console.user_home", "Doma\u010Di imenik uporabnika"},

    {"console.caption", "Javanska konzola"},

    {"console.clear", "&Po\u010Disti"},
    {"console.close", "Zapr&i"},
    {"console.copy", "Kopi&raj"},

    {"console.show.oldplugin.warning",
    "Opozorilo: v uporabi je vti\u010Dnik prve generacije.\n" +
    "Ta vti\u010Dnik je opu\u0161\u010Den in ga bomo odstranili v naslednji glavni \n" +
    "izdaji Jave. Kakr\u0161nekoli tehni\u010Dne te\u017Eave z vti\u010Dnikom naslednje generacije \n" +
    "javite na http://bugs.sun.com"},

    {"console.menu.text.top",      "----------------------------------------------------\n"},
    {"console.menu.text.c",        "c:   po\u010Disti okno konzole\n"                       },
    {"console.menu.text.f",        "f:   dokon\u010Daj predmete v vrsti za dokon\u010Danje\n"    },
    {"console.menu.text.g",        "g:   zberi odve\u010Dne podatke\n"                  },
    {"console.menu.text.h",        "h:   prika\u017Ei to sporo\u010Dilo s pomo\u010Djo\n"                          },
    {"console.menu.text.j",        "j:   izpi\u0161i podatke jcov\n"                    },
    {"console.menu.text.l",        "l:   izpi\u0161i seznam nalagalnika razredov\n"                },
    {"console.menu.text.m",        "m:   natisni uporabo pomnilnika\n"                        },
    {"console.menu.text.o",        "o:   spro\u017Ei bele\u017Eenje\n"                           },
    {"console.menu.text.p",        "p:   znova nalo\u017Ei konfiguracijo stre\u017Enika proxy\n" },
    {"console.menu.text.q",        "q:   skrij konzolo\n"                          },
    {"console.menu.text.r",        "r:   znova nalo\u017Ei konfiguracijo pravilnika\n"     },
    {"console.menu.text.s",        "s:   izpi\u0161i pomnilnik in lastnosti razmestitve\n" },
    {"console.menu.text.t",        "t:   izpi\u0161i seznam niti\n"                            },
    {"console.menu.text.v",        "v:   izpi\u0161i sklad niti\n"                              },
    {"console.menu.text.x",        "x:   po\u010Disti predpomnilnik nalagalnika razredov\n"    },
    {"console.menu.text.0",        "0-5: nastavi raven sledenja na <n>\n"              },
    {"console.menu.text.tail",     "----------------------------------------------------\n"},

    {"console.done", "Kon\u010Dano."},

    {"console.trace.level.0", "Raven sledenja nastavljena na 0: brez sledenja ... kon\u010Dano."},
    {"console.trace.level.1", "Raven sledenja nastavljena na 1: osnovno ... kon\u010Dano."},
    {"console.trace.level.2", "Raven sledenja nastavljena na 2: osnovno, mre\u017Ea ... kon\u010Dano."},
    {"console.trace.level.3", "Raven sledenja nastavljena na 3: osnovno, mre\u017Ea, varnost ... kon\u010Dano."},
    {"console.trace.level.4", "Raven sledenja nastavljena na 4: osnovno, mre\u017Ea, varnost, raz\u0161. ... kon\u010Dano."},
    {"console.trace.level.5", "Raven sledenja nastavljena na 5: vse ... kon\u010Dano."},

    {"console.log", "Prijava nastavljena na: "},
    {"console.completed", " ... kon\u010Dano."},
    {"console.dump.thread", "Izpi\u0161i seznam niti ...\n"},
    {"console.dump.stack", "Izpi\u0161i sklad niti ...\n"},
    {"console.dump.system.properties", "Izpi\u0161i lastnosti sistema ...\n"},
    {"console.dump.deployment.properties", "Izpi\u0161i lastnosti razmestitve ...\n"},
    {"console.dump.classloader.cache", "Izpisovanje predpomnilnika nalagalnika razredov ..."},
    {"console.dump.classloader.live", " \u017Div vnos: "},
    {"console.dump.classloader.zombie", " Zombie vnos: "},
    {"console.dump.classloader.done", "Kon\u010Dano."},
    {"console.clear.classloader", "\u010Ci\u0161\u010Denje predpomnilnika nalagalnika razredov ... kon\u010Dano."},

    {"console.reload.policy", "Znova nalo\u017Ei konfiguracijo pravilnika"},
    {"console.reload.proxy", "Znova nalo\u017Ei konfiguracijo stre\u017Enika proxy ..."},
    {"console.gc", "Zberi odve\u010Dne podatke"},
    {"console.finalize", "Dokon\u010Daj predmete v vrsti za dokon\u010Danje"},
    {"console.memory", "Pomnilnik: {0}K  prosto: {1}K  ({2}%)"},

    {"console.jcov.error","Napaka v \u010Dasu izvajanja jcov: preverite, ali ste podali " +
     "pravilne opcije jcov\n" },
    {"console.jcov.info", "Izpis podatkov jcov uspe\u0161en\n" },

    {"console.trace.error", "Konzola se ponastavi, ko pride do napake pri sledenju. " +
     "Za podrobnosti si oglejte datoteko dnevnika.\n" },

    {"console.trace.plugin.preloader.default", "Nastavljanje privzetega prednalagalnika "+
                                         "in nadzornika poteka za program\u010Dke, ki niso JNLP"},
    {"console.trace.plugin.preloader.error",   "Napaka pri izdelavi primerka privzetega "+
                                         "prednalagalnika : "},
    {"console.trace.plugin.monitor.failed",    "Namestitev starega "+
                                         "nadzornika poteka ni uspela"},
    {"console.trace.plugin.lifecycle.state",   "Zahteva za premik stanja \u017Eivljenjskega "+
                                         "ciklusa v"},
    {"console.trace.plugin.lifecycle.in",      " vendar smo \u017Ee v "},
    {"console.trace.plugin.applet.resized",    "Program\u010Dek je prilagojen in dodan v nadrejeni vsebnik"},
    {"console.trace.plugin.applet.initialized","Program\u010Dek je inicializiran"},
    {"console.trace.plugin.applet.starting",   "Zagon program\u010Dka"},
    {"console.trace.plugin.rollup.completed",  "dokon\u010Dano zbiranje perf"},
    {"console.trace.plugin.applet.visible",    "Program\u010Dek je viden"},
    {"console.trace.plugin.applet.started",    "Program\u010Dek je zagnan"},
    {"console.trace.plugin.applet.told",       "Odjemalci so bili obve\u0161\u010Deni, da se je "+
                                         "program\u010Dek zagnal"},
    {"console.trace.plugin.applet.skipped",    "Zagon program\u010Dka je bil presko\u010Den zaradi "+
                                         "nenadne prekinitve"},
    {"console.trace.plugin.applet.teardown",   "Za\u010Detek razstavitve program\u010Dka"},
    {"console.trace.plugin.applet.finished",   "Kon\u010Dana razstavitev program\u010Dka"},
    {"console.trace.plugin.applet.killed",     " prekinjen med izdelavo"},
    {"console.trace.plugin.applet.cleanup",    "CleanupThread je uporabljen "},

    {"console.println.plugin.lingering.threads", "Plugin2Manager kli\u010De stopFailed() zaradi "+
                                                 "prisotnih niti"},
    {"console.println.plugin.applet.failed", "Ali ni bilo mogo\u010De izdelati primerka "+
                                                 "program\u010Dka??"},

    // HTTPS hostname mismatch prompt
    {"security.dialog.hostname.mismatch.caption", "Opozorilo - neujemanje gostiteljskih imen"},

    // HTTPS certificate prompt
    {"https.dialog.masthead", "Povezava s tem spletnim mestom ni overjena."},
    {"security.dialog.https.valid.risk",
    "Opomba: certifikat je veljaven in se uporablja za preverjanje identitete tega spletnega mesta."},
    {"security.dialog.https.mismatch.risk",
    "Opomba: certifikat ni veljaven in se ga ne sme uporabljati za preverjanje identitete tega spletnega mesta."},
    {"https.dialog.always",
    "&Vedno zaupaj povezavam s spletnimi mesti, ki so identificirana s tem certifikatom."},
    {"security.dialog.hostname.mismatch.sub",
    "Certifikat ni veljaven in se ga ne sme uporabljati za preverjanje identitete tega spletnega mesta."},
    {"security.dialog.hostname.mismatch.moreinfo", "Aplikacija se prena\u0161a s spletnega mesta, ki ni tisto, ki ga "
                                                 + "podaja varnostno potrdilo.\n     - Prena\u0161anje s \"{0}\" \n"
                                                 + "     - Pri\u010Dakovano \"{1}\" "},

    {"https.dialog.unknown.host", "Neznani gostitelj"},

    // JavaSE Extension installation
    {"security.dialog.extension.title", "Namesti pripone Java"},
    {"security.dialog.extension.caption", "Ali \u017Eelite namestiti naslednjo programsko opremo?"},
    {"security.dialog.extension.buttonInstall", "Namesti"},
    {"security.dialog.extension.sub",
    "Aplikacija za nadaljevanje zahteva to programsko opremo. "+
    "Vedite, da obstajajo tveganja, \u010De namestite to programsko opremo, za podrobnosti glejte povezavo Ve\u010D informacij."},
    {"security.dialog.extension.warning",
    "Pri razme\u0161\u010Danju raz\u0161iritev Java morate upo\u0161tevati naslednje:\n"+
    "\n" +
    "Ta raz\u0161iritev vsebuje programsko opremo, ki omogo\u010Da neomejen dostop do va\u0161ega ra\u010Dunalnika.\n"+
    "\n"+
    "\"{0}\" zagotavlja, da je ta raz\u0161iritvena programska oprema varna. "+
    "To raz\u0161iritev namestite samo, \u010De zaupate \"{1}\".\n"+
    "\n"+
    "Digitalni podpis \"{2}\" je bil preverjen."},

    // Security warning prompt
    {"security.dialog.caption", "Varnostno opozorilo"},
    {"security.dialog.valid.caption", "Varnostne informacije"},
    {"security.dialog.accept.title", "Izberite spodnje polje in kliknite Za\u017Eeni, da za\u017Eenete aplikacijo"},

    {"security.dialog.accept.text", "&Sprejmem tveganje in \u017Eelim zagnati to aplikacijo."},

    {"security.dialog.show.options", "Poka\u017Ei &mo\u017Enosti"},

    {"security.dialog.hide.options", "Skrij &mo\u017Enosti"},

    {"security.dialog.unknown.issuer",  "Neznani izdajatelj"},
    {"security.dialog.unknown.subject", "Neznani predmet"},
    {"security.dialog.notverified.subject", "Neznano"},
    {"security.dialog.certShowName", "{0} ({1})"},
    {"security.dialog.certShowOOUName", "{0} {1}"},
    {"security.dialog.signed.caption", " Ali \u017Eelite zagnati to aplikacijo?"},
    {"security.dialog.verified.valid.https.caption",    "Certifikat spletnega mesta je preverjen."},
    {"security.dialog.valid.signed.risk.multihost", "Ta aplikacija se bo izvajala z neomejenim dostopom, " +
    "kar lahko ogrozi va\u0161 ra\u010Dunalnik in osebne informacije. " +
    "To aplikacijo za\u017Eenite le, \u010De zaupate zgoraj navedenim lokacijam in zalo\u017Enik" +"u."},
    {"security.dialog.valid.signed.risk",   "Ta aplikacija se bo izvajala z neomejenim dostopom, " +
    "kar lahko ogrozi va\u0161 ra\u010Dunalnik in osebne informacije. " +
    "To aplikacijo za\u017Eenite le, \u010De zaupate zgoraj navedeni lokaciji in zalo\u017Enik" +"u."},
    {"security.dialog.verified.valid.https.sub", "Certifikat je preveril overjeni vir."},
    {"security.dialog.signed.moreinfo.generic", "\u010Ce kliknete Za\u017Eeni, se aplikacija za\u017Eene z neomejenim dostopom " +
    "do va\u0161ih osebnih datotek in drugih virov v va\u0161em ra\u010Dunalniku (na primer do spletne kamere in mikrofona)."},
    {"security.dialog.verified.https.publisher",        "Certifikat je izdal overjeni vir."},
    {"security.dialog.verified.signed.publisher",       "Digitalni podpis je bil generiran s certifikatom zaupanja vrednega overitelja."},
    {"security.dialog.timestamp",                       "Digitalni podpis je veljaven ob \u010Dasu prijave {0}."},
    {"security.dialog.unverified.https.caption",        "Povezava s tem spletnim mestom ni overjena."},

    {"security.dialog.unverified.signed.sub",           "Ta aplikacija se bo izvajala z neomejenim dostopom, " +
      "kar lahko pomeni tveganje za va\u0161e osebne informacije. " +
      "To aplikacijo za\u017Eenite samo, \u010De zaupate izdajatelju."},
    {"security.dialog.unverified.signed.sub.new",   "Tveganje: ta aplikacija se bo izvajala z neomejenim dostopom, " +
      "kar lahko ogrozi va\u0161 ra\u010Dunalnik in osebne informacije. " +
      "Podane informacije so nezanesljive ali neznane, zato aplikacijo za\u017Eenite le, \u010De poznate njen izvor"},
    {"security.dialog.jnlpunsigned.sub",                "Delu aplikacije manjka digitalni podpis. Aplikacijo za\u017Eenite le, \u010De zaupate izvoru aplikacije."},
    {"security.dialog.jnlpunsigned.more",               "\u010Ceprav ima aplikacija digitalni podpis, ga povezana datoteka aplikacije (JNLP) " +
    "nima. Digitalni podpis zagotavlja, da je datoteka proizvajal\u010Deva in da ni bila spremenjena."},
    {"security.dialog.unverified.https.sub",            "Overitelj certifikatov, ki je izdal ta certifikat, ni zaupanja vreden overitelj."},
    {"security.dialog.unverified.https.generic", "Certifikat, ki se uporablja za identificiranje spletnega mesta, ni overjen. " +
      " Razlogi so navedeni spodaj.  \nNadaljujte na lastno odgovornost."},

    {"security.dialog.http.warning",                    "Povezava ni zavarovana"},
    {"security.dialog.http.warning.moreinfo",           "Spletno mesto ne uporablja \u0161ifriranja za aplikacijo, ki jo \u017Eelite zagnati. Ne\u0161ifrirane podatke, poslane prek interneta, lahko med prehajanjem vidijo/spreminjajo drugi ljudje."},
    {"security.dialog.unverified.signed.publisher",     "Digitalni podpis je bil generiran z neoverjenim certifikatom."},
    {"security.dialog.expired.signed.sub",              "Digitalni podpis je bil generiran z overjenim certifikatom, vendar je potekel."},
    {"security.dialog.expired.https.sub",               "Certifikat je izdal overjeni vir, vendar je potekel."},
    {"security.dialog.notyet.signed.sub",               "Digitalni podpis je bil generiran z overjenim certifikatom, vendar \u0161e ni veljaven."},
    {"security.dialog.notyet.https.sub",                "Certifikat je izdal overjeni vir, vendar \u0161e ni veljaven."},
    {"security.dialog.expired.signed.label",            "Digitalni podpis aplikacije je potekel."},
    {"security.dialog.expired.signed.time",             "Digitalni podpis je potekel."},
    {"security.dialog.expired.https.time",              "Certifikat je potekel."},
    {"security.dialog.notyetvalid.signed.time",         "Digitalni podpis \u0161e ni veljaven."},
    {"security.dialog.notyetvalid.https.time",          "Certifikat \u0161e ni veljaven."},

    {"security.dialog.native.sandbox.warning", "<html><body>"
     + "Ta aplikacija se izvaja v omejenem okolju, ki ga zagotavlja operacijski sistem. Aplikacija posku\u0161a zagnati raz\u0161iritev, ki zahteva neomejen dostop do sistema, kar morda ni podprto. "
     + " If you think the application is not working correctly, contact the publisher for more information."
     + " <a href=\"\">Ve\u010D informacij</a>"
     + "</body></html>"},
     {"security.moreinfo.native.sandbox.warning", "<html><body>"
     + "<b>Opomba za izdajatelja:</b> Aplikacija z me\u0161ano kodo, ki uporablja raz\u0161iritev, ki zahteva neomejen dostop do uporabnikovega sistema, "
     + "mora podati parameter all-permissions ali uporabiti JNLP. Preglejte <a href=\"http://java.com/nativesandbox\" />"
     + "trenutno dokumentacijo,</a> povezano z izvajanjem peskovnika operacijskega sistema za zahtevane spremembe v tej aplikaciji."
     + "<br><br>"
     + "<b>Opomba za uporabnike:</b> to aplikacijo dodajte na <a href=\"http://java.com/sitelistfaq\" />"
     + "seznam izjem spletnih mest</a>, da se bo izvajala zunaj omejenega okolja operacijskega sistema. Poleg tega se obrnite na "
     + "izdajatelja te aplikacije, \u010De \u017Eelite, da izvede potrebne spremembe, da se to sporo\u010Dilo ne bo ve\u010D prikazovalo."
     + "</body></html>"},
     {"security.moreinfo.permission.attribute.warning.publisher",
     "Obvestilo zalo\u017Eniku:"},
     {"security.dialog.permission.attribute.warning.publisher.link",
     "Dokumentacija o atributih manifesta JAR"},
     {"security.dialog.permission.attribute.warning.user",
     "Opomba za uporabnike:"},
     {"security.moreinfo.permission.attribute.warning.user.javafx",
     "\u010Ce imate kakr\u0161nakoli vpra\u0161anja, se obrnite na zalo\u017Enika, od katerega ste dobili to aplikacijo."},

    // OCSP internal error
    {"security.dialog.exception.message", "Ni sporo\u010Dil o preverjanju certifikata."},
    {"security.dialog.ocsp.datetime.msg", "To opozorilo se lahko pojavi, \u010De datum in \u010Das v va\u0161em sistemu " +
    "nista pravilno nastavljena. \u010Ce trenutno ni {0}, potem prilagodite datum in \u010Das. Prav tako potrdite, da je " +
    "nastavitev \u010Dasovnega pasu pravilna. Ko kon\u010Date s prilagajanjem, znova za\u017Eenite aplikacijo." },

    // pretrust dialog
    {"security.dialog.always",    "&Tega ne ka\u017Ei ve\u010D za aplikacije zgornjega izdajatelja in lokacije"},
    {"security.dialog.multi.always",    "&Tega ne ka\u017Ei ve\u010D za to aplikacijo od zgornjega izdajatelja"},

    // Buttons
    {"security.dialog.signed.buttonContinue", "&Za\u017Eeni"},
    {"security.dialog.signed.buttonCancel",   "Prekli\u010Di"},
    {"security.dialog.https.buttonContinue",  "Nadaljuj"},
    {"security.dialog.https.buttonCancel",    "Prekli\u010Di"},

    //Mixcode detection
    {"security.dialog.mixcode.title", "Opozorilo - varnost"},
    {"security.dialog.mixcode.header", "Java je odkrila komponente aplikacije, ki lahko nakazujejo skrbi, povezane z varnostjo in za\u0161\u010Dito."},
    {"security.dialog.mixcode.question", "Ali \u017Eelite prepre\u010Diti izvajanje potencialno nevarnih komponent? " +
     "(priporo\u010Deno)"},
    {"security.dialog.mixcode.alert", "Aplikacija vsebuje podpisano in nepodpisano kodo. \n" +
     "Pri dobavitelju aplikacije preverite, da aplikacija ni bila spremenjena brez dovoljenja."},
    {"security.dialog.mixcode.info1", "Za to aplikacijo je bilo ugotovljeno, da vsebuje potencialno nevarno kombinacijo " +
     "podpisanih in nepodpisanih elementov (kodo in/ali vire). \n\n" +
     "To stanje lahko nakazuje varnostno tveganje, razen \u010De si ga je tako zamislil dobavitelj aplikacije " +
     "(kar je neobi\u010Dajno)."},

    {"security.dialog.mixcode.info2", "\u010Ce boste blokirali izvajanje potencialno nevarnih " +
     "elementov (s klikom gumba \u00BBDa\u00AB), boste za\u0161\u010Ditili podatke v ra\u010Dunalniku, vendar to lahko povzro\u010Di nedelovanje aplikacije.\n\n" +
     "Izvedbo tega dejanja priporo\u010Damo, \u010De ne poznate aplikacije "+
     "ali spletnega mesta, s katerega ste dostopili do nje."},

    {"security.dialog.mixcode.info3", "\u010Ce omogo\u010Dite izvajanje potencialno nevarnih elementov (s klikom gumba \u00BBNe\u00AB), "+
     "lahko ogrozite podatke v ra\u010Dunalniku.\n\n" +
     "Za zmanj\u0161anje tveganja bo programska oprema Java izvajala preverjene elemente, kjer so na voljo."},

     {"security.dialog.mixcode.buttonYes", "Da"},
     {"security.dialog.mixcode.buttonNo",  "Ne"},
     {"security.dialog.mixcode.showAlwaysText", ""},

     //Native Mixcode Prompt
     {"security.dialog.nativemixcode.title", "Varnostno opozorilo"},
     {"security.dialog.nativemixcode.masthead", "Ali \u017Eelite prepre\u010Diti izvajanje potencialno nevarnih komponent?"},
     {"security.dialog.nativemixcode.message", "Java je odkrila komponente aplikacije, ki lahko nakazujejo skrbi, "+
     "povezane z varnostjo in za\u0161\u010Dito. Obrnite se na proizvajalca aplikacije, da zagotovite, da je ni spreminjala tretja oseba."},
     {"security.dialog.nativemixcode.info", "Aplikacija vsebuje podpisano in nepodpisano kodo."},
     {"security.dialog.nativemixcode.firstBtnStr", "Blokiraj"},
     {"security.dialog.nativemixcode.secondBtnStr", "Ne blokiraj"},
     {"security.dialog.nativemixcode.helpBtnStr", "Ve\u010D informacij"},
     {"security.dialog.nativemixcode.closeBtnStr", "Zapri"},
     {"security.dialog.nativemixcode.appLabelStr", "Aplikacija:"},
     {"security.dialog.nativemixcode.helpTitle", "Ve\u010D informacij"},
     {"security.dialog.nativemixcode.helpMessage", "Za to aplikacijo je bilo ugotovljeno, da vsebuje potencialno nevarno kombinacijo " +
     "podpisanih in nepodpisanih elementov (kodo in/ali vire). \n\n" +
     "To stanje lahko nakazuje varnostno tveganje, razen \u010De si ga je tako zamislil dobavitelj aplikacije " +
     "(kar je neobi\u010Dajno).\n\n" +
     "Z blokiranjem izvajanja potencialno nevarnih elementov (s klikom gumba \u00BBBlokiraj\u00AB) boste za\u0161\u010Ditili podatke" +
     " v ra\u010Dunalniku, vendar to lahko povzro\u010Di napake vaplikaciji.\n\n" +
     "Izvedbo tega dejanja priporo\u010Damo, \u010De ne poznate aplikacije "+
     "ali spletnega mesta, s katerega ste dostopili do nje.\n\n" +
     "\u010Ce s klikom gumba \u00BBNe blokiraj\u00AB dovolite izvajanje potencialno nevarnih elementov, lahko " +
     "ogrozite podatke v ra\u010Dunalniku.\n\n" +
     "Za zmanj\u0161anje tveganja bo programska oprema Java izvajala preverjene elemente, kjer so na voljo."},

     // mixcode javascript option
     {"security.dialog.mixcode.js.title", "Varnostno opozorilo"},
     {"security.dialog.mixcode.js.header", "\u017Delite dovoliti dostop do naslednje aplikacije s tega spletnega mesta?"},
     {"security.dialog.mixcode.js.question", "<html>To spletno mesto zahteva dostop do in nadzor nad zgoraj prikazano javansko aplikacijo. Dostop dovolite <br>le, \u010De spletnemu mestu zaupate in veste, da je aplikacija namenjena izvajanju na tem spletnem mestu.</html>"},
     {"security.dialog.mixcode.js.alert", ""},
     {"security.dialog.mixcode.js.buttonYes", "Dovoli"},
     {"security.dialog.mixcode.js.buttonNo",  "Ne dovoli"},
     {"security.dialog.mixcode.js.appLabelWebsite", "Spletno mesto:"},
     {"security.dialog.mixcode.js.appLabelPublisher", "Izdajatelj:"},

     //Native Mixcode javascript option
     {"security.dialog.nativemixcode.js.title", "Varnostno opozorilo"},
     {"security.dialog.nativemixcode.js.masthead", "\u017Delite dovoliti dostop do naslednje aplikacije s tega spletnega mesta?"},
     {"security.dialog.nativemixcode.js.message", "To spletno mesto zahteva dostop do in nadzor nad zgoraj prikazano javansko aplikacijo. "
     + "Dostop dovolite le, \u010De spletnemu mestu zaupate in veste, da je aplikacija namenjena izvajanju na tem spletnem mestu."},
     {"security.dialog.nativemixcode.js.info", ""},
     {"security.dialog.nativemixcode.js.firstBtnStr", "Dovoli"},
     {"security.dialog.nativemixcode.js.secondBtnStr", "Ne dovoli"},
     {"security.dialog.nativemixcode.js.helpBtnStr", "Ve\u010D informacij"},
     {"security.dialog.nativemixcode.js.closeBtnStr", "Zapri"},
     {"security.dialog.nativemixcode.js.appLabelStr", "Aplikacija:"},
     {"security.dialog.nativemixcode.js.appLabelWebsite", "Spletno mesto:"},
     {"security.dialog.nativemixcode.js.appLabelPublisher", "Izdajatelj:"},
     {"security.dialog.nativemixcode.js.showAlwaysText", "Tega ne prika\u017Ei ve\u010D za to aplikacijo in spletno mesto."},
     {"security.dialog.nativemixcode.js.helpTitle", "Ve\u010D informacij"},
     {"security.dialog.nativemixcode.js.helpMessage", "Dostop dovolite samo, \u010De zaupate spletnemu mestu in \u010De veste, da je aplikacija namenjena za izvajanje na tem spletnem mestu."
     + " \n\n"
     + "Spletno mesto se sklicuje na kodo JavaScript, ki zahteva dostop do aplikacije Java na tej spletni strani in njen nadzor."
     + " S tem sporo\u010Dilom vas opozorimo na morebitno varnostno tveganje, ker aplikacija spletni strani ni zagotovila izrecnega"
     + " dovoljenja za dostop."
     + " \n\n"
     + "Kliknite \u00BBNe dovoli\u00AB (priporo\u010Deno), da spletnemu mestu prepre\u010Dite dostop do aplikacije Java. To lahko povzro\u010Di nepri\u010Dakovano vedenje spletnega mesta ali aplikacije, vendar bo zagotovilo varnost va\u0161ih osebnih podatkov."
     + " \n\n"
     + "Kliknite \u00BBDovoli\u00AB, da spletnemu mestu dodelite dovoljenje za dostop do aplikacije in njen nadzor. To lahko ogrozi za\u0161\u010Dito va\u0161ih osebnih informacij."
     + " "},

     //Javascript code for Java Applet module
     {"security.dialog.mixcode.js.info1", "Dostop dovolite samo, \u010De zaupate spletnemu mestu in veste, da je aplikacija namenjena za izvajanje na tem spletnem mestu." +
     "\n\n" +
     "Spletno mesto se sklicuje na kodo JavaScript, ki zahteva dostop do aplikacije Java in njen nadzor. To sporo\u010Dilo je prikazano, da bi vas opozorilo na mo\u017Eno varnostno tveganje, ker aplikacija spletnemu mestu ni dala izrecnega dovoljenja za dostop."},

    {"security.dialog.mixcode.js.info2", "Kliknite Ne dovoli (priporo\u010Deno), da spletnemu mestu prepre\u010Dite dostop do javanske aplikacije. To lahko povzro\u010Di nepri\u010Dakovano vedenje spletnega mesta ali aplikacije, vendar bo zagotovilo za\u0161\u010Dito va\u0161ih osebnih informacij."
    + " "},

    {"security.dialog.mixcode.js.info3", "Kliknite Dovoli, da spletnemu mestu dovolite dostop do in nadzor nad aplikacijo."
    + " To lahko ogrozi za\u0161\u010Dito va\u0161ih osebnih informacij."
    + " "},

    {"security.dialog.mixcode.js.showAlwaysText", "Tega ne prika\u017Ei ve\u010D za to aplikacijo in spletno mesto."},

    // Security more info dialogs
    {"security.more.info.title",                        "Ve\u010D informacij"},
    {"security.more.info.details",                      "&Ogled podrobnosti certifikata"},
    {"security.more.info.linkurl",                      ""},
    {"security.more.info.dialog",                       "Za podrobnosti kliknite povezavo Ve\u010D informacij"},

    // Basic Authentication
    {"password.dialog.title",               "Zahtevano overjanje"},
    {"pwd-masthead.png",                    "image/pwd-masthead.png"},
    {"password.dialog.username",            "&Uporabni\u0161ko ime:"},
    {"password.dialog.password",            "&Geslo:"},
    {"password.dialog.domain",              "&Domena:"},
    {"password.dialog.save",                "Shranite to geslo v seznam gesel"},
    {"password.dialog.scheme",              "Shema overjanja: {0}"},

    //Security
    {"security.badcert.caption",            "Aplikacija je blokirana zaradi varnosti"},
    {"security.badcert.https.text",         "Veljavnosti potrdila SSL ni mogo\u010De preveriti."+"\n"+
                                            "Aplikacija se ne bo izvr\u0161ila."},
    {"security.badcert.config.text",        "Konfiguracija varnosti ne omogo\u010Da preverjanja "+
                                            "veljavnosti tega potrdila."+"\n"+
                                            "Aplikacija se ne bo izvr\u0161ila."},
    {"security.badcert.revoked.text",       "Potrdilo je bilo preklicano."+"\n"+
                                            "Aplikacija se ne bo izvr\u0161ila."},
    {"security.badcert.text",               "Veljavnosti potrdila ni bilo mogo\u010De preveriti."+"\n"+
                                            "Aplikacija se ne bo izvr\u0161ila."},
    {"security.badcert.blocked.text",       "Aplikacije ni mogo\u010De zagnati."},
    {"security.badcert.blocked.revoked.reason", "Certifikat, ki se uporablja za identifikacijo te "+
                                            "aplikacije, je bil preklican."},
    {"security.badcert.blocked.expired.reason", "Certifikat, ki se uporablja za identifikacijo te "+
                                            "aplikacije, je pretekel, in varnostne nastavitve ne "+
                                            "dovoljujejo, da bi se zagnala."},
    {"security.badcert.blocked.connectionfailure.reason", "Ni mogo\u010De zagotoviti, da certifikat, ki se "+
                                            "uporablja za identifikacijo te aplikacije, ni bil preklican."},

    // certificate dialog
    {"cert.dialog.caption",                "Podrobnosti - certifikat"},
    {"cert.dialog.certpath",               "Pot certifikata"},
    {"cert.dialog.field.Version",          "Razli\u010Dica"},
    {"cert.dialog.field.SerialNumber",     "Serijska \u0161tevilka"},
    {"cert.dialog.field.SignatureAlg",     "Algoritem podpisa"},
    {"cert.dialog.field.Issuer",           "Izdajatelj"},
    {"cert.dialog.field.EffectiveDate",    "Datum veljavnosti"},
    {"cert.dialog.field.ExpirationDate",   "Datum zapadlosti"},
    {"cert.dialog.field.Validity",         "Veljavnost"},
    {"cert.dialog.field.Subject",          "Zadeva"},
    {"cert.dialog.field.Signature",        "Podpis"},
    {"cert.dialog.field.md5Fingerprint",   "Prstni odtis MD5"},
    {"cert.dialog.field.sha1Fingerprint",  "Prstni odtis SHA1"},
    {"cert.dialog.field",                  "Polje"},
    {"cert.dialog.value",                  "Vrednost"},
    {"cert.dialog.close",                  "&Zapri"},

    // Unlock KeyStore dialog
    {"clientauth.user.password.dialog.text",    "Vnesite geslo za dostop do osebne shrambe klju\u010Dev:"},
    {"clientauth.system.password.dialog.text",  "Vnesite geslo za dostop do sistemske shrambe klju\u010Dev:"},
    {"clientauth.password.dialog.error.caption","Napaka - Shramba klju\u010Dev verodostojnosti odjemalca"},
    {"clientauth.password.dialog.error.text",   "Napaka pri dostopu do shrambe klju\u010Dev \n"+
                                                "Shramba klju\u010Dev je bila nedovoljeno spremenjena ali pa je geslo nepravilno."},

    // Client Authentication Certificate list dialog
    {"clientauth.certlist.dialog.caption",            "Zahtevaj overjanje"},
    {"clientauth.certlist.dialog.text",               "Zahtevana identifikacija. Izberite certifikat, ki bo uporabljen za overjanje."},
    {"clientauth.certlist.dialog.javaKS",             "{0} (iz osebne shrambe klju\u010Dev)"},
    {"clientauth.certlist.dialog.browserKS",          "{0} (iz shrambe klju\u010Dev brskalnika)"},

    //Client Certificate filter messages
    {"clientauth.checkTLSClient.checkKeyUsage",       "KeyUsage ne dovoljuje digitalnih podpisov"},
    {"clientauth.checkTLSClient.checkEKU",            "Raz\u0161irjena uporaba klju\u010Da ne dovoljuje uporabe za preverjanje pristnosti odjemalca TLS"},
    {"clientauth.checkTLSClient.failed",              "Certifikata {0} ni mogo\u010De uporabiti za preverjanje pristnosti odjemalca."},

    // Reading of certificates from the cache failed
    {"clientauth.readFromCache.failed",     "Certifikata odjemalca ni mogo\u010De prebrati iz predpomnilnika, vrnjeno je bilo izjemno stanje."},
    {"clientauth.readFromCache.success",    "Branje certifikata odjemalca {0} iz predpomnilnika."},

    // DialogFactory
    {"dialogfactory.confirmDialogTitle",    "Potrebna je potrditev - Java"},
    {"dialogfactory.inputDialogTitle",      "Potrebne so informacije - Java"},
    {"dialogfactory.messageDialogTitle",    "Sporo\u010Dilo - Java"},
    {"dialogfactory.exceptionDialogTitle",  "Napaka - Java"},
    {"dialogfactory.optionDialogTitle",     "Mo\u017Enost - Java"},
    {"dialogfactory.aboutDialogTitle",      "Vizitka - Java"},
    {"dialogfactory.confirm.yes",           "&Da"},
    {"dialogfactory.confirm.no",            "&Ne"},
    {"dialogfactory.moreInfo",              "&Ve\u010D podrobnosti"},
    {"dialogfactory.lessInfo",              "&Manj podrobnosti"},
    {"dialogfactory.java.home.link",        "http://www.java.com"},
    {"dialogfactory.general_error",         "Splo\u0161no izjemno stanje"},
    {"dialogfactory.net_error",             "Izjemno stanje omre\u017Eja"},
    {"dialogfactory.security_error",        "Izjemno stanje varnosti"},
    {"dialogfactory.ext_error",             "Izjemno stanje izbirnega paketa"},
    {"dialogfactory.user.selected",         "Izbral uporabnik: {0}"},
    {"dialogfactory.user.typed",            "Natipkal uporabnik: {0}"},

    // Deploy certstore log message
    {"deploycertstore.cert.loading",                        "Nalaganje certifikatov razmestitve iz {0}"},
    {"deploycertstore.cert.loaded",                         "Nalo\u017Eeni certifikati razmestitve iz {0}"},
    {"deploycertstore.cert.saving",                         "Shranjevanje certifikatov razmestitve v {0}"},
    {"deploycertstore.cert.saved",                          "Shranjeni certifikati razmestitve v {0}"},
    {"deploycertstore.cert.adding",                         "Dodajanje certifikata v trajno shrambo certifikatov razmestitve"},
    {"deploycertstore.cert.added",                          "Dodani certifikat v trajno shrambo certifikatov razmestitve pod vzdevkom {0}"},
    {"deploycertstore.cert.removing",                       "Odstranjevanje certifikata iz trajne shrambe certifikatov razmestitve"},
    {"deploycertstore.cert.removed",                        "Odstranjeni certifikat v trajni shrambi certifikatov razmestitve pod vzdevkom {0}"},
    {"deploycertstore.cert.instore",                        "Preverjanje prisotnosti certifikata v trajni shrambi certifikatov razmestitve"},
    {"deploycertstore.cert.canverify",                      "Preveri, ali je mo\u017Ena potrditev certifikata z uporabo certifikatov v trajni shrambi certifikatov razmestitve"},
    {"deploycertstore.cert.getcertificates",                "Pridobi zbirko certifikatov iz trajne shrambe certifikatov razmestitve"},
    {"deploycertstore.password.dialog.text",    "Vnesite geslo za dostop do overjene shrambe klju\u010Dev podpisnika."},

    // Deploy HTTPS certstore log message
    {"httpscertstore.cert.loading",                         "Nalaganje certifikatov razmestitve SSL iz {0}"},
    {"httpscertstore.cert.loaded",                          "Nalo\u017Eeni certifikati razmestitve SSL iz {0}"},
    {"httpscertstore.cert.saving",                          "Shranjevanje certifikatov razmestitve SSL v {0}"},
    {"httpscertstore.cert.saved",                           "Shranjeni certifikati razmestitve SSL v {0}"},
    {"httpscertstore.cert.adding",                          "Dodajanje certifikata SSL v trajno shrambo certifikatov razmestitve"},
    {"httpscertstore.cert.added",                           "Certifikat SSL je dodan v trajno shrambo certifikatov razmestitve pod vzdevkom {0}"},
    {"httpscertstore.cert.removing",                        "Odstranjevanje certifikata SSL iz trajne shrambe certifikatov razmestitve"},
    {"httpscertstore.cert.removed",                         "Odstranjeni certifikat SSL v trajni shrambi certifikatov razmestitve pod vzdevkom {0}"},
    {"httpscertstore.cert.instore",                         "Preverjanje prisotnosti certifikata SSL v trajni shrambi certifikatov razmestitve"},
    {"httpscertstore.cert.canverify",                       "Preveri, ali je mo\u017Ena potrditev certifikata SSL z uporabo certifikatov v trajni shrambi certifikatov razmestitve"},
    {"httpscertstore.cert.getcertificates",                 "Pridobi zbirko certifikatov SSL iz trajne shrambe certifikatov razmestitve"},
    {"httpscertstore.password.dialog.text",    "Vnesite geslo za dostop do overjene shrambe klju\u010Dev SSL:"},

    // Root CA certStore
    {"rootcertstore.cert.loading",          "Nalaganje certifikatov Root CA iz {0}"},
    {"rootcertstore.cert.loaded",           "Certifikati Root CA so nalo\u017Eeni iz {0}"},
    {"rootcertstore.cert.noload",           "Datoteke certifikatov Root CA ni mogo\u010De najti: {0}"},
    {"rootcertstore.cert.saving",           "Shranjevanje certifikatov Root CA v {0}"},
    {"rootcertstore.cert.saved",            "Certifikati Root CA so shranjeni v {0}"},
    {"rootcertstore.cert.adding",           "Dodajanje certifikata v trajno shrambo certifikatov Root CA"},
    {"rootcertstore.cert.added",            "Certifikat je dodan v trajno shrambo certifikatov Root CA pod vzdevkom {0}"},
    {"rootcertstore.cert.removing",         "Odstranjevanje certifikata iz trajne shrambe certifikatov Root CA"},
    {"rootcertstore.cert.removed",          "Certifikat je odstranjen iz trajne shrambe certifikatov Root CA pod vzdevkom {0}"},
    {"rootcertstore.cert.instore",          "Preverjanje prisotnosti certifikata v trajni shrambi certifikatov Root CA"},
    {"rootcertstore.cert.canverify",        "Preveri, ali je mo\u017Ena potrditev certifikata z uporabo certifikatov v trajni shrambi certifikatov Root CA"},
    {"rootcertstore.cert.getcertificates",  "Pridobi zbirko certifikatov iz shrambe certifikatov Root CA"},
    {"rootcertstore.cert.verify.ok",        "Certifikat je uspe\u0161no prestal potrditev s certifikati Root CA"},
    {"rootcertstore.cert.verify.fail",      "Certifikat ni prestal potrditve s certifikati Root CA"},
    {"rootcertstore.cert.tobeverified",     "Potrdilo, ki ga je treba preveriti:\n{0}"},
    {"rootcertstore.cert.tobecompared",     "Primerjanje certifikata s certifikatom Root CA:\n{0}"},

    {"rootcertstore.password.dialog.text",    "Vnesite geslo za dostop do shrambe klju\u010Dev podpisnika CA:"},

    // Root HTTPS CA certstore
    {"roothttpscertstore.cert.loading",           "Nalaganje certifikatov SSL Root CA iz {0}"},
    {"roothttpscertstore.cert.loaded",            "Nalo\u017Eeni certifikati SSL Root CA iz {0}"},
    {"roothttpscertstore.cert.noload",            "Datoteke certifikatov SSL Root CA ni mogo\u010De najti: {0}"},
    {"roothttpscertstore.cert.saving",            "Shranjevanje certifikatov SSL Root CA v {0}"},
    {"roothttpscertstore.cert.saved",             "Shranjeni certifikati SSL Root CA v {0}"},
    {"roothttpscertstore.cert.adding",            "Dodajanje certifikata v shrambo certifikatov SSL Root CA"},
    {"roothttpscertstore.cert.added",             "Certifikat je dodan v trajno shrambo certifikatov SSL Root CA pod vzdevkom {0}"},
    {"roothttpscertstore.cert.removing",          "Odstranjevanje certifikata v shrambi certifikatov SSL Root CA"},
    {"roothttpscertstore.cert.removed",           "Certifikat je odstranjen iz trajne shrambe certifikatov SSL Root CA pod vzdevkom {0}"},
    {"roothttpscertstore.cert.instore",           "Preverjanje prisotnosti certifikata v shrambi certifikatov SSL Root CA"},
    {"roothttpscertstore.cert.canverify",         "Preveri, ali je mo\u017Ena potrditev certifikata z uporabo certifikatov v shrambi certifikatov SSL Root CA"},
    {"roothttpscertstore.cert.getcertificates",   "Pridobi zbirko certifikatov iz shrambe certifikatov SSL Root CA"},
    {"roothttpscertstore.cert.verify.ok",         "Certifikat je uspe\u0161no prestal potrditev s certifikati SSL Root CA"},
    {"roothttpscertstore.cert.verify.fail",       "Certifikat ni prestal potrditve s certifikati SSL Root CA"},
    {"roothttpscertstore.cert.tobeverified",      "Potrdilo, ki ga je treba preveriti:\n{0}"},
    {"roothttpscertstore.cert.tobecompared",      "Primerjanje certifikata s certifikatom SSL Root CA:\n{0}"},

    {"roothttpscertstore.password.dialog.text",    "Vnesite geslo za dostop do shrambe klju\u010Dev SSL CA:"},

    // Session certstore dialog
    {"sessioncertstore.cert.loading",        "Nalaganje certifikatov iz shrambe sejnih certifikatov razmestitve"},
    {"sessioncertstore.cert.loaded",         "Certifikati nalo\u017Eeni iz shrambe sejnih certifikatov razmestitve"},
    {"sessioncertstore.cert.saving",         "Shranjevanje certifikatov v shrambo sejnih certifikatov razmestitve"},
    {"sessioncertstore.cert.saved",          "Certifikati shranjeni v shrambo sejnih certifikatov razmestitve"},
    {"sessioncertstore.cert.adding",         "Dodajanje certifikata v shrambo sejnih certifikatov razmestitve"},
    {"sessioncertstore.cert.added",          "Certifikat dodan v shrambo sejnih certifikatov razmestitve"},
    {"sessioncertstore.cert.removing",       "Odstranjevanje certifikata iz shrambe sejnih certifikatov razmestitve"},
    {"sessioncertstore.cert.removed",        "Certifikat odstranjen iz shrambe sejnih certifikatov razmestitve"},
    {"sessioncertstore.cert.instore",        "Preverjanje prisotnosti certifikata v shrambi sejnih certifikatov razmestitve"},
    {"sessioncertstore.cert.canverify",      "Preveri, ali je mo\u017Ena potrditev certifikata z uporabo certifikatov v shrambi sejnih certifikatov razmestitve"},
    {"sessioncertstore.cert.getcertificates","Pridobi zbirko certifikatov iz shrambe certifikatov sej razmestitve"},

    // Denied certstore dialog
    {"deniedcertstore.cert.adding",        "Dodajanje certifikata v shrambo certifikatov z zavrnjeno razmestitvijo"},
    {"deniedcertstore.cert.added",         "Dodani certifikati v shrambo certifikatov z zavrnjeno razmestitvijo"},
    {"deniedcertstore.cert.removing",      "Odstranjevanje certifikatov iz shrambe certifikatov z zavrnjeno razmestitvijo"},
    {"deniedcertstore.cert.removed",       "Odstranjeni certifikati iz shrambe certifikatov z zavrnjeno razmestitvijo"},
    {"deniedcertstore.cert.instore",       "Preverjanje prisotnosti certifikata v shrambi certifikatov z zavrnjeno razmestitvijo"},
    {"deniedcertstore.cert.getcertificates",       "Pridobi zbirko certifikatov iz shrambe certifikatov z zavrnjeno razmestitvijo"},

    //IEExplorer certstore dialog
    {"iexplorer.cert.loading",      "Nalaganje certifikatov iz shrambe certifikatov Internet Explorer {0}"},
    {"iexplorer.cert.loaded",       "Nalo\u017Eeni certifikati iz shrambe certifikatov Internet Explorer {0}"},
    {"iexplorer.cert.instore",      "Preverjanje prisotnosti certifikata v shrambi certifikatov Internet Explorer {0}"},
    {"iexplorer.cert.canverify",    "Preveri, ali je mo\u017Ena potrditev certifikata z uporabo certifikatov v shrambi certifikatov Internet Explorer {0}"},
    {"iexplorer.cert.getcertificates", "Pridobi zbirko certifikatov iz shrambe certifikatov Internet Explorer-ja {0}"},
    {"iexplorer.cert.verify.ok",    "Certifikat je uspe\u0161no prestal potrditev s certifikati Internet Explorer {0}"},
    {"iexplorer.cert.verify.fail",  "Certifikat ni prestal potrditve s certifikati Internet Explorer {0}"},
    {"iexplorer.cert.tobeverified", "Potrdilo, ki ga je treba preveriti:\n{0}"},
    {"iexplorer.cert.tobecompared", "Primerjanje certifikata s certifikatom Internet Explorer {0}:\n{1}"},

    // Mozilla CertStore dialog
    {"mozilla.cert.loading",      "Nalaganje certifikatov iz shrambe certifikatov Mozilla {0}"},
    {"mozilla.cert.loaded",       "Nalo\u017Eeni certifikati iz shrambe certifikatov Mozilla {0}"},
    {"mozilla.cert.instore",      "Preverjanje prisotnosti certifikata v shrambi certifikatov Mozilla {0}"},
    {"mozilla.cert.canverify",    "Preveri, ali je mo\u017Ena potrditev certifikata z uporabo certifikatov v shrambi certifikatov Mozilla {0}"},
    {"mozilla.cert.getcertificates", "Pridobi zbirko certifikatov iz shrambe certifikatov Mozilla {0}"},
    {"mozilla.cert.verify.ok",    "Certifikat je uspe\u0161no prestal potrditev s certifikati Mozilla {0}"},
    {"mozilla.cert.verify.fail",  "Certifikat ni prestal potrditve s certifikati Mozilla {0}"},
    {"mozilla.cert.tobeverified", "Potrdilo, ki ga je treba preveriti:\n{0}"},
    {"mozilla.cert.tobecompared", "Primerjanje certifikata s certifikatom Mozilla {0}:\n{1}"},

    // JSS, Mozilla keystore accessibility
    {"browserkeystore.jss.no",                             "Paketa JSS ni mogo\u010De najti"},
    {"browserkeystore.jss.yes",                            "Paket JSS je nalo\u017Een"},
    {"browserkeystore.jss.notconfig",                      "JSS ni konfiguriran"},
    {"browserkeystore.jss.config",                         "JSS je konfiguriran"},
    {"browserkeystore.mozilla.dir",                        "Dostopni klju\u010Di in certifikat v uporabni\u0161kem profilu Mozilla: {0}"},
    {"browserkeystore.password.dialog.text",     "Vnesite geslo za dostop do {0} v shrambi klju\u010Dev brskalnika:"},
    {"mozillamykeystore.priv.notfound",          "Zasebnega klju\u010Da ni mogo\u010De najti za certifikat: {0}"},

    // HostnameVerifier
    {"hostnameverifier.automation.ignoremismatch",          "Samodejno: prezri neskladje imena gostitelja"},

    // JSSE log
    {"trustdecider.check.validate.legacy.algorithm",    "Preverite verigo certifikatov s podedovanim algoritmom"},
    {"trustdecider.check.validate.certpath.algorithm",  "Preverite verigo certifikatov z API-jem CertPath"},
    {"trustdecider.check.validate.notfound", "API sun.security.validator.Validator ni na voljo"},
    {"trustdecider.check.basicconstraints",             "Preverite osnovne omejitve, ki niso uspele v certifikatu"},
    {"trustdecider.check.leafkeyusage",                 "Preverite uporabo po klju\u010Du lista, ki ni uspela v certifikatu"},
    {"trustdecider.check.signerkeyusage",               "Preverite uporabo po klju\u010Du podpisnika, ki ni uspela v certifikatu"},
    {"trustdecider.check.extensions",                   "Preverite klju\u010Dne kon\u010Dnice, ki so niso uspele v certifikatu"},
    {"trustdecider.check.signature",                    "Preverite podpis, ki ni uspel v certifikatu"},
    {"trustdecider.check.basicconstraints.certtypebit",        "Preverite bit tipa netscape, ki ni uspel v certifikatu"},
    {"trustdecider.check.basicconstraints.extensionvalue",     "Preverite vrednost pripone netscape, ki ni uspela v certifikatu"},
    {"trustdecider.check.basicconstraints.bitvalue",           "Preverite netscape vrednosti bitov 5,6,7, ki niso uspele v certifikatu"},
    {"trustdecider.check.basicconstraints.enduser",            "Preverite dejanje kon\u010Dnega uporabnika kot CA, ki ni uspelo v certifikatu"},
    {"trustdecider.check.basicconstraints.pathlength",         "Preverite omejitve dol\u017Eine poti, ki niso uspele v certifikatu"},
    {"trustdecider.check.leafkeyusage.length",                 "Preverite dol\u017Eino uporabe klju\u010Da, ki ni uspela v certifikatu"},
    {"trustdecider.check.leafkeyusage.digitalsignature",       "Preverite digitalni podpis, ki ni uspel v certifikatu"},
    {"trustdecider.check.leafkeyusage.extkeyusageinfo",        "Preverite uporabo po klju\u010Du kon\u010Dnice, ki ni uspela v certifikatu"},
    {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo",     "Preverite informacije o uporabi po klju\u010Du pripone TSA, ki ni uspela v certifikatu"},
    {"trustdecider.check.leafkeyusage.certtypebit",            "Preverite bit tipa netscape, ki ni uspel v certifikatu"},
    {"trustdecider.check.signerkeyusage.lengthandbit",         "Preverite dol\u017Eino in bit, ki nista uspela v certifikatu"},
    {"trustdecider.check.signerkeyusage.keyusage",             "Preverite uporabo klju\u010Da, ki ni uspela v certifikatu"},

    {"trustdecider.check.canonicalize.updatecert",             "Posodobite korenski certifikat s certifikatom v datoteki cacerts"},
    {"trustdecider.check.canonicalize.missing",                "Dodajte manjkajo\u010D korenski certifikat"},
    {"trustdecider.check.gettrustedcert.find",                 "Poi\u0161\u010Dite veljavni korenski CA v datoteki cacerts"},
    {"trustdecider.check.gettrustedissuercert.find",           "Poi\u0161\u010Dite manjkajo\u010Di veljavni korenski CA v datoteki cacerts"},

    {"trustdecider.check.timestamping.yes",    "Informacije o \u010Dasovnem \u017Eigosanju so na voljo"},
    {"trustdecider.check.timestamping.no",     "Informacij o \u010Dasovnem \u017Eigosanju ni na voljo"},
    {"trustdecider.check.timestamping.tsapath", "Za\u010Detek preverjanja poti certifikata TSA"},
    {"trustdecider.check.timestamping.inca",   "\u010Ceprav je certifikat potekel, ima \u010Dasovni \u017Eig v veljavnem obdobju in veljaven TSA"},
    {"trustdecider.check.timestamping.notinca", "Certifikat je potekel, TSA pa ni veljaven"},
    {"trustdecider.check.timestamping.valid",   "Certifikat je potekel in ima \u010Dasovni \u017Eig v veljavnem obdobju"},
    {"trustdecider.check.timestamping.invalid", "Certifikat je potekel in ima \u010Dasovni \u017Eig v neveljavnem obdobju"},
    {"trustdecider.check.timestamping.need",   "Certifikat je potekel, potrebno je preverjanje informacij o \u010Dasovnem \u017Eigosanju"},
    {"trustdecider.check.timestamping.noneed", "Certifikat ni potekel, ni potrebno preverjati informacij o \u010Dasovnem \u017Eigosanju"},
    {"trustdecider.check.timestamping.notfound", "Novega \u010Dasovnega \u017Eigosanja API ni mogo\u010De najti"},

    {"trustdecider.check.jurisdiction.found",    "Najdena datoteka seznama pristojnosti"},
    {"trustdecider.check.jurisdiction.notfound", "Ni mogo\u010De najti datoteke seznama pristojnosti"},

    {"trustdecider.check.trustextension.on",     "Za\u010Detek preverjanja overjene pripone za ta certifikat"},
    {"trustdecider.check.trustextension.off",    "Ni potrebno preverjati overjene pripone za ta certifikat"},
    {"trustdecider.check.trustextension.add",    "Certifikat z overjeno pripono je bil samodejno dodan v varno shrambo klju\u010Dev"},
    {"trustdecider.check.trustextension.jurisdiction",    "Za\u010Detek primerjanja s seznamom pristojnosti s tem certifikatom"},
    {"trustdecider.check.trustextension.jurisdiction.found",    "Najden ujemajo\u010D certifikat v seznamu pristojnosti"},

    {"trustdecider.check.extensioninstall.on",   "Za\u010Detek preverjanja preklica za namestitev pripone za ta certifikat"},

    {"trustdecider.user.grant.session",          "Uporabnik je kodi dodelil pooblastila le za to sejo"},
    {"trustdecider.user.grant.forever",          "Uporabnik je kodi dodelil pooblastila za vselej"},

    {"trustdecider.user.deny",                   "Uporabnik je kodi zavrnil pooblastila"},

    {"trustdecider.automation.trustcert",        "Samodejno: certifikatu RSA zaupaj podpisovanje"},

    {"trustdecider.code.type.applet",           "program\u010Dek"},
    {"trustdecider.code.type.application",      "aplikacija"},
    {"trustdecider.code.type.extension",        "pripona"},
    {"trustdecider.code.type.installer",        "namestitveni program"},

    // DefaultSecurityMgr - polite rejection of cert chain due to security setting
    {"trustdecider.user.cannot.grant.any",       "Varnostna konfiguracija ne bo dopustila odobritve dovoljenja novim certifikatom"},
    {"trustdecider.user.cannot.grant.notinca",   "Varnostna konfiguracija ne bo dopustila odobritve dovoljenja samopodpisanim certifikatom"},

    // RSA revocation
    {"trustdecider.check.validation.revoked",    "Certifikat je bil preklican"},
    {"trustdecider.check.validation.crl.on",     "Podpora CRL je omogo\u010Dena"},
    {"trustdecider.check.validation.crl.off",    "Podpora CRL ni omogo\u010Dena"},
    {"trustdecider.check.validation.crl.system.on",     "Uporabi nastavitev CRL iz sistemske konfiguracijske datoteke"},
    {"trustdecider.check.validation.crl.system.off",    "Uporabi nastavitev CRL iz certifikata"},
    {"trustdecider.check.validation.crl.notfound",      "Certifikat nima pripone CRL"},
    {"trustdecider.check.reset.denystore",       "Ponastavi shrambo sejnih certifikatov zavrnitve"},
    {"trustdecider.check.validation.ocsp.on",    "Podpora OCSP je omogo\u010Dena"},
    {"trustdecider.check.validation.ocsp.off",   "Podpora OCSP ni omogo\u010Dena"},
    {"trustdecider.check.validation.ocsp.system.on",    "Uporabi nastavitev OCSP iz sistemske konfiguracijske datoteke"},
    {"trustdecider.check.validation.ocsp.system.off",   "Uporabi nastavitev OCSP iz certifikata"},
    {"trustdecider.check.validation.ocsp.notfound",     "Certifikat nima pripone AIA"},
    {"trustdecider.check.revocation.succeed",    "Preverjanje certifikata je uspelo z OCSP/CRL"},

    // EndEntity revocation check with OCSP
    {"trustdecider.check.ocsp.ee.on",           "To preverjanje kon\u010Dne entitete OCSP je omogo\u010Deno"},
    {"trustdecider.check.ocsp.ee.off",          "To preverjanje kon\u010Dne entitete OCSP je onemogo\u010Deno"},
    {"trustdecider.check.ocsp.ee.start",        "Za\u010Detek preverjanja kon\u010Dne entitete OCSP"},
    {"trustdecider.check.ocsp.ee.bad",          "Status preverjanja kon\u010Dne entitete OCSP ni v redu"},
    {"trustdecider.check.ocsp.ee.good",         "Status preverjanja kon\u010Dne entitete OCSP je v redu"},
    {"trustdecider.check.ocsp.ee.responderURI.no",  "URI odzivnika OCSP ni bil najden"},
    {"trustdecider.check.ocsp.ee.return.status",  "Status vrnitve OCSP je: {0}"},
    {"trustdecider.check.ocsp.ee.responderURI.value",  "URI odzivnika OCSP je: {0}"},
    {"trustdecider.check.ocsp.ee.revoked",        "Certifikat je preklican ali pa je njegov status preklica neznan"},
    {"trustdecider.check.replacedCA.start",     "Za\u010Detek preverbe, ali je korenski CA zamenjan"},
    {"trustdecider.check.replacedCA.succeed",   "Korenski CA je bil zamenjan"},
    {"trustdecider.check.replacedCA.failed",    "Korenski CA ni bil zamenjan"},

    // JSSE
    {"blacklisted.certificate",                 "Certifikat je na \u010Drni listi."},
    {"untrusted.certificate",                   "Brskalnik je certifikat ozna\u010Dil kot certifikat, ki mu ni mogo\u010De zaupati."},
    {"show.document.denied",                   "Url-dovoljenje za ShowDocument je zavrnjeno"},

    // Download Engine
    {"downloadengine.check.blacklist.enabled",   "Preverjanje preklica \u010Drne liste je omogo\u010Deno"},
    {"downloadengine.check.blacklist.notexist",  "Datoteke \u010Drne liste ni bilo mogo\u010De najti ali pa je preverjanje \u010Drne liste onemogo\u010Deno"},
    {"downloadengine.check.blacklist.notfound",  "Datoteka jar ni na \u010Drni listi"},
    {"downloadengine.check.blacklist.found",     "Komponenta aplikacije {0} je bila blokirana zaradi zahteve proizvajalca. Za ve\u010D informacij se obrnite na proizvajalca aplikacije."},
    {"downloadengine.check.blacklist.notsigned",   "Datoteka jar ni podpisana, zato bo preverjanje \u010Drne liste presko\u010Deno"},
    {"downloadengine.check.trustedlibraries.enabled",   "Preverba seznama overjenih knji\u017Enic je omogo\u010Dena"},
    {"downloadengine.check.trustedlibraries.notexist",  "Datoteka seznama overjenih knji\u017Enic ni najdena"},
    {"downloadengine.check.trustedlibraries.notfound",  "Datoteka jar ni na seznamu overjenih knji\u017Enic"},
    {"downloadengine.check.trustedlibraries.found",     "Datoteka jar je na seznamu overjenih knji\u017Enic"},
    {"downloadengine.check.trustedlibraries.notsigned", "Datoteka jar ni podpisana, zato bo preverjanje seznama overjenih knji\u017Enic presko\u010Deno"},

    // X509 Trust Manager
    {"x509trustmgr.automation.ignoreclientcert",          "Samodejno: prezri certifikat odjemalca, ki mu ne zaupam"},
    {"x509trustmgr.automation.ignoreservercert",          "Samodejno: prezri certifikat stre\u017Enika, ki mu ne zaupam"},
    {"x509trustmgr.check.validcert",                      "Veljaven certifikat s stre\u017Enika HTTPS"},
    {"x509trustmgr.check.invalidcert",                    "Neveljaven certifikat s stre\u017Enika HTTPS"},

    // Proxy setting
    {"net.proxy.text",                 "Stre\u017Enik proxy: "},
    {"net.proxy.override.text",        "Preglasitve stre\u017Enika proxy: "},
    {"net.proxy.configuration.text",   "Konfiguracija stre\u017Enika proxy: "},

    {"net.proxy.type.system",           "Konfiguracija sistemskega stre\u017Enika proxy"},
    {"net.proxy.type.browser",          "Konfiguracija stre\u017Enika proxy v brskalniku"},
    {"net.proxy.type.auto",             "Samodejna konfiguracija stre\u017Enika proxy"},
    {"net.proxy.type.manual",           "Ro\u010Dna konfiguracija"},
    {"net.proxy.type.none",             "Brez stre\u017Enika proxy"},
    {"net.proxy.type.user",             "Uporabnik je preglasil nastavitve brskalnika za stre\u017Enik proxy."},

    {"net.proxy.loading.ie",        "Nalaganje konfiguracije stre\u017Enika proxy iz Internet Explorerja ..."},
    {"net.proxy.loading.ns",        "Nalaganje konfiguracije stre\u017Enika proxy iz Netscape Navigatorja ..."},
    {"net.proxy.loading.userdef",   "Nalaganje uporabni\u0161ko definirane konfiguracije stre\u017Enika proxy ..."},
    {"net.proxy.loading.direct",    "Nalaganje neposredne konfiguracije stre\u017Enika proxy ..."},
    {"net.proxy.loading.manual",    "Nalaganje ro\u010Dne konfiguracije stre\u017Enika proxy ..."},
    {"net.proxy.loading.auto",      "Nalaganje samodejne konfiguracije stre\u017Enika proxy ..."},
    {"net.proxy.loading.browser",   "Nalaganje brskalnikove konfiguracije stre\u017Enika proxy ..."},
    {"net.proxy.loading.manual.error", "Ro\u010Dne konfiguracije stre\u017Enika proxy ni mogo\u010De uporabiti - vrnitev na NEPOSREDNO"},
    {"net.proxy.loading.auto.error",   "Samodejne konfiguracije stre\u017Enika proxy ni mogo\u010De uporabiti - vrnitev na RO\u010CNO"},
    {"net.proxy.loading.done",         "Kon\u010Dano."},

    {"net.proxy.browser.pref.read",          "Branje preferen\u010Dne datoteke uporabnika iz {0}"},
    {"net.proxy.browser.proxyEnable",        "    Omogo\u010Di stre\u017Enik proxy: {0}"},
    {"net.proxy.browser.proxyList",          "    Seznam stre\u017Enikov proxy: {0}"},
    {"net.proxy.browser.proxyOverride",      "    Preglasitev stre\u017Enika proxy: {0}"},
    {"net.proxy.browser.autoConfigURL",      "    Samodejna nastavitev URL: {0}"},
    {"net.proxy.browser.pDetectionError",    "Izvajanje samodejnega zaznavanja stre\u017Enikov proxy ni mogo\u010De, ime domene je prekratko {0}"},
    {"net.proxy.browser.smartConfig",        "Preveri dosegljivost stre\u017Enika proxy {0} na vratih {1}"},
    {"net.proxy.browser.connectionException","Stre\u017Enik proxy {0} na vratih {1} ni dosegljiv"},

    {"net.proxy.ns6.regs.exception", "Napaka pri branju datoteke registra: {0}"},
    {"net.proxy.pattern.convert",    "Seznam zaobidenih stre\u017Enikov proxy konvertira v pravilni izraz: "},
    {"net.proxy.pattern.convert.error", "Seznama zaobidenih stre\u017Enikov proxy ni mogo\u010De konvertirati v pravilni izraz - prezri"},

    {"net.proxy.auto.download.ins", "Prena\u0161anje datoteke INS z {0}"},
    {"net.proxy.auto.download.js",  "Prena\u0161anje datoteke samodejne konfiguracije za stre\u017Enik proxy z {0}"},
    {"net.proxy.auto.result.error", "Iz ovrednotenja ni mogo\u010De dolo\u010Diti nastavitev za stre\u017Enik proxy - vrnitev na NEPOSREDNO"},
    {"net.proxy.service.not_available", "Storitev stre\u017Enika proxy ni na voljo za {0} - privzeto nastavi na NEPOSREDNO"},
    {"net.proxy.error.caption",     "Napaka - konfiguracija stre\u017Enika proxy"},
    {"net.proxy.nsprefs.error",     "Nastavitve stre\u017Enika proxy ni mogo\u010De pridobiti. \n"+
                                    "Preklopite na drugo konfiguracijo stre\u017Enika proxy.\n"},
    {"net.proxy.connect",           "Povezava {0} s stre\u017Enikom proxy = {1}"},
    {"net.proxy.connectionFailure",   "Povezava {0} ni uspela: odstranjena je iz predpomnilnika za stre\u017Enike proxy"},

    // Override password dialog
    {"net.authenticate.text",              "Vnesite podrobnosti o prijavi za dostop do {0} na {1}:"},
    {"net.authenticate.unknownSite",       "Neznana stran"},
    {"net.authenticate.ntlm.display.string",           "Integriran sistem Windows"},
    {"net.authenticate.basic.display.string",          "Osnovno"},
    {"net.authenticate.digest.display.string",         "Izvle\u010Dek"},
    {"net.authenticate.unknown.display.string",        "Neznano"},
    {"net.authenticate.basic.display.warning",         "OPOZORILO: Osnovna shema overjanja bo va\u0161e poverilnice poslala kot ne\u0161ifrirano besedilo. Ali res \u017Eelite nadaljevati?"},
    {"net.authenticate.ntlm.callback.install.failed",  "Razred NTLMAuthenticationCallback ni na voljo"},

    // Cookie Service
    {"net.cookie.cache",               "Predpomnilnik za pi\u0161kotke: "},
    {"net.cookie.server",              "Stre\u017Enik {0} zahteva nastavitev pi\u0161kotka z \"{1}\""},
    {"net.cookie.connect",             "Povezovanje {0} s pi\u0161kotkom \"{1}\""},
    {"net.cookie.ignore.setcookie",    "Funkcija pi\u0161kotkov ni na voljo - prezri \"Nastavi pi\u0161kotek\""},
    {"net.cookie.noservice",           "Funkcija pi\u0161kotkov ni na voljo - uporabi predpomnilnik za dolo\u010Ditev \"Pi\u0161kotka\""},

    // about box
    {"about.java.version",          "Razli\u010Dica {0}"},
    {"about.product.name",          "IBM SDK, Java(TM) Technology Edition, razli\u010Dica 8.0"},
    {"about.license.note",          "Licen\u010Dno gradivo - lastnina IBM-a"},
    {"about.sun.copyright",         "Copyright 1992, 2026. Oracle in/ali njegove podru\u017Enice. Vse pravice so pridr\u017Eane."},
    {"about.java.version.update",          "Razli\u010Dica {0} Posodobitev {1}"},
        {"about.java.build",               "(build {0})"},
    {"about.prompt.info",           ""},
    {"about.home.link",             ""},
    {"about.option.close",          "Zapri"},
    {"about.copyright",             "Copyright IBM Corporation,1998,2026. Vse pravice so pridr\u017Eane.  Lastnik tehnologije Java(TM) ter imetnik izklju\u010Dnih licenc zanjo je dru\u017Eba Oracle in/ali njene podru\u017Enice. Java(TM) in vse blagovne znamke in logotipi, ki temeljijo na Javi, so blagovne znamke ali registrirane blagovne znamke dru\u017Ebe Oracle in/ali njenih podru\u017Enic. v Zdru\u017Eenih dr\u017Eavah Amerike, drugih dr\u017Eavah ali v obojih.\nIBM je registrirana blagovna znamka dru\u017Ebe International Business Machines Corporation v Zdru\u017Eenih dr\u017Eavah Amerike, drugih dr\u017Eavah ali v obojih.\nOmejene pravice vladnih uporabnikov ZDA - Uporaba, razmno\u017Eevanje ali razkrivanje je omejeno s terminsko pogodbo GSA ADP z dru\u017Ebo IBM Corporation."},
    {"ibm.logo.image",              "image/ibmlogo.gif"},

    {"cert.remove_button",          "Od&strani"},
    {"cert.import_button",          "&Uvozi"},
    {"cert.export_button",          "&Izvozi"},
    {"cert.details_button",         "&Podrobnosti"},
    {"cert.viewcert_button",        "&Ogled certifikata"},
    {"cert.close_button",           "&Zapri"},
    {"cert.type.trusted_certs",     "Overjeni certifikati"},
    {"cert.type.secure_site",       "Varno mesto"},
    {"cert.type.client_auth",       "Verodostojnost odjemalca"},
    {"cert.type.signer_ca",         "CA podpisnika"},
    {"cert.type.secure_site_ca",    "CA varnega mesta"},
    {"cert.rbutton.user",           "Uporabnik"},
    {"cert.rbutton.system",         "Sistem"},
    {"cert.settings",               "Certifikati"},

    {"cert.dialog.import.error.caption",        "Napaka - uvozi certifikat"},
    {"cert.dialog.export.error.caption",        "Napaka - izvozi certifikat"},
    {"cert.dialog.import.format.masthead",      "Neznan format datoteke."},
    {"cert.dialog.import.format.text",          "Certifikati ne bodo uvo\u017Eeni."},
    {"cert.dialog.export.password.masthead",    "Neveljavno geslo."},
    {"cert.dialog.export.password.text",        "Vneseno geslo ni pravilno. Izvoz certifikata ni uspel."},
    {"cert.dialog.import.file.masthead",        "Datoteka ne obstaja."},
    {"cert.dialog.import.file.text",            "Certifikat ne bo uvo\u017Een."},
    {"cert.dialog.import.password.masthead",    "Neveljavno geslo."},
    {"cert.dialog.import.password.text",        "Vneseno geslo ni pravilno. Uvoz certifikata ni uspel."},
    {"cert.dialog.password.text",               "Vnesite geslo za dostop do datoteke:"},
    {"cert.dialog.exportpassword.text",         "Vnesite geslo za dostop do zasebnega klju\u010Da v shrambi klju\u010Dev overjanja odjemalcev:"},
    {"cert.dialog.savepassword.text",           "Vnesite geslo za za\u0161\u010Dito datoteke klju\u010Dev:"},
    {"cert.dialog.export.masthead",             "Izvoz ni mogo\u010D."},
    {"cert.dialog.export.text",                 "Certifikat ne bo izvo\u017Een."},
    {"cert.dialog.remove.masthead",             "Ali ste prepri\u010Dani, da \u017Eelite odstraniti izbrane certifikate?"},
    {"cert.dialog.remove.text",                 "Izbrani certifikati bodo trajno odstranjeni."},
    {"cert.dialog.remove.caption",              "Potrditev - Ali \u017Eelite odstraniti certifikat?"},

    {"cert.dialog.issued.to",       "Izdano za"},
    {"cert.dialog.issued.by",       "Izdal"},

    {"cert.dialog.user.level",      "&Uporabnik"},
    {"cert.dialog.system.level",    "&Sistem"},

    {"cert.dialog.certtype",        "Tip certifikata: "},

    // Restore security prompts dialog
    {"cert.restore_dialog.title",        "Potrditev - Ali \u017Eelite obnoviti varnostne pozive?"},
    {"cert.restore_dialog.message",      "Kliknite Obnovi vse, \u010De \u017Eelite ohraniti varnost ra\u010Dunalnika, tako da obnovite vse varnostne pozive, ki so skriti."},
    {"cert.restore_dialog.masthead",     "Ali ste prepri\u010Dani, da \u017Eelite obnoviti vse varnostne pozive?"},
    {"cert.restore_dialog.btn_restore.text", "&Obnovi vse"},
    {"cert.restore_dialog.btn_cancel.text",  "Prekli\u010Di"},
    {"cert.restore_dialog.fail.caption", "Napaka - Obnovi varnostne pozive"},
    {"cert.restore_dialog.fail.masthead","Varnostnih pozivov ni mogo\u010De obnoviti."},
    {"cert.restore_dialog.fail.text",    "Obnovitve varnostnega poziva trenutno ni mogo\u010De izvesti."},

    // Control Panel - Public JRE
    {"controlpanel.jre.platformTableColumnTitle",      "Platforma"},
    {"controlpanel.jre.productTableColumnTitle",       "Izdelek"},
    {"controlpanel.jre.locationTableColumnTitle",      "Lokacija"},
    {"controlpanel.jre.pathTableColumnTitle",          "Pot"},
    {"controlpanel.jre.vmargsTableColumnTitle",        "Parametri izvajalnega okolja"},
    {"controlpanel.jre.enabledTableColumnTitle",       "Omogo\u010Deno"},
    {"controlpanel.jre.ArchColumnTitle",               "Arhitektura"},

    // Control Panel - JRE Setting dialog
    {"deploy.jre.title",              "Nastavitve izvajalnega okolja Java"},
    {"deploy.jre.versions",            "Razli\u010Dice izvajalnega okolja Java"},
    {"deploy.jre.find.button",        "&Najdi"},
    {"deploy.jre.add.button",         "&Dodaj"},
    {"deploy.jre.remove.button",      "&Odstrani"},
    {"deploy.jre.ok.button",          "V redu"},
    {"deploy.jre.cancel.button",      "Prekli\u010Di"},
    {"jretable.platform.tooltip",      "Razli\u010Dica platforme Java"},
    {"jretable.product.tooltip",      "Razli\u010Dica izdelka Java"},
    {"jretable.location.tooltip",      "Mesto za prenos Java"},
    {"jretable.path.tooltip",      "Pot do izvajalnega okolja Java"},
    {"jretable.vmargs.tooltip",   "Parametri izvajalnega okolja Java za program\u010Dke"},

    {"jretable.enable.tooltip",       "Omogo\u010Di izvajalno okolje Java za program\u010Dke in aplikacije"},
    {"jretable.arch.tooltip",       "Arhitektura"},

    // find dialog
    {"find.dialog.title",      "Iskalnik JRE"},
    {"find.title",             "Okolja JRE (Java Runtime Environment)"},
    {"find.cancelButton",      "&Prekli\u010Di"},
    {"find.prevButton",        "&Nazaj"},
    {"find.nextButton",        "Nap&rej"},
    {"find.finishButton",      "Dokon\u010Daj"},

    {"find.intro",             "Da bi lahko izvajali aplikacije ali aplikacijske program\u010Dke, mora Java poznati lokacije name\u0161\u010Denih izvajalnih okolij Java.\n"+
                               "\n"+
                               "Izberete lahko znani JRE ali pa izberete imenik v datote\u010Dnem sistemu, v katerem boste poiskali JRE-je."},
    {"find.searching.title",   "Iskanje razpolo\u017Eljivih JRE-jev. To lahko traja nekaj minut."},
    {"find.searching.prefix",  "Preverjanje: "},
    {"find.foundJREs.title",   "Najdeni so naslednji JRE-ji, \u010De jih \u017Eelite dodati, kliknite Dokon\u010Daj"},
    {"find.noJREs.title",      "JRE-ja ni mogo\u010De najti, kliknite Nazaj in izberite drugo mesto za iskanje"},

    // ConfigurationManager
    {"config.property_file_header",
        "# Java Deployment Properties\n"+
        "# TE DATOTEKE NE UREJAJTE. To je generiral ra\u010Dunalnik.\n"+
        "# Za urejanje lastnosti uporabite nadzorno plo\u0161\u010Do Java."
    },
    {"config.unknownSubject",       "Neznani predmet"},
    {"config.unknownIssuer",        "Neznani izdajatelj"},
    {"config.certShowName",         "{0} ({1})"},
    {"config.certShowOOU",          "{0} {1}"},
    {"config.proxy.autourl.invalid.text",          "Po\u0161kodovan URL \n"+
                                    "URL samodejne konfiguracije stre\u017Enika proxy ni veljaven."},
    {"config.proxy.autourl.invalid.caption",          "Napaka - stre\u017Eniki proxy"},

    // Clip Board Access Prompt
    {"api.clipboard.title",                 "Varnostno opozorilo"},
    {"api.clipboard.message.read",          "Aplikacija zahteva dostop do odlo\u017Ei\u0161\u010Da samo za branje. \u017Delite dovoliti to dejanje?"},
    {"api.clipboard.message.write",         "Aplikacija zahteva dostop do odlo\u017Ei\u0161\u010Da samo za pisanje. \u017Delite dovoliti to dejanje?"},
    {"api.clipboard.write.always",          "Tej aplikaciji vedno dovoli dostop do odlo\u017Ei\u0161\u010Da."},
    {"api.clipboard.read.always",           "Tej aplikaciji vedno dovoli dostop do odlo\u017Ei\u0161\u010Da."},

    // File Open Prompt
    {"api.file.open.title",                 "Varnostno opozorilo"},
    {"api.file.open.always",                "Vedno dovoli to dejanje."},
    {"api.file.open.message",              "Aplikacija zahteva dostop za branje/pisanje v datoteko na delovni postaji. \u017Delite dovoliti to dejanje?"},

    // File Save Prompt
    {"api.file.save.title",                 "Varnostno opozorilo"},
    {"api.file.save.always",                "Vedno dovoli to dejanje."},
    {"api.file.save.message",               "Ta aplikacija zahteva dostop za pisanje v datoteko na delovni postaji. \u017Delite dovoliti to dejanje?"},
    {"api.file.save.fileExistTitle",        "Datoteka obstaja"},
    {"api.file.save.fileExist",             "{0} \u017Ee obstaja.\nGa \u017Eelite zamenjati?"},

    // Persistence Service Prompt
    {"api.persistence.title",                "Varnostno opozorilo"},
    {"api.persistence.accessdenied",               "Dostop do trajnega prostora shranjevanja je zavrnjen za URL {0}"},
    {"api.persistence.filesizemessage",            "Maksimalna dol\u017Eina datoteke je prese\u017Ena"},
    {"api.persistence.message",             "Ta aplikacija zahteva dodaten prostor na lokalnem disku. \u017Delite dovoliti to dejanje?"},
    {"api.persistence.detail",              "Najve\u010Dja velikost dodeljenega pomnilnika je {1} bajtov. Aplikacija zahteva, da jo pove\u010Date na {0} bajtov."},

    // Printing Prompt
    {"plugin.print.title",                  "Varnostno opozorilo"},
    {"plugin.print.message",                "Program\u010Dek zahteva dostop do tiskalnika. \u017Delite dovoliti to dejanje?"},
    {"plugin.print.always",                 "Temu program\u010Dku vedno dovoli dostop do tiskalnika."},
    {"api.print.title",                     "Varnostno opozorilo"},
    {"api.print.message",                   "Aplikacija zahteva dostop do tiskalnika. \u017Delite dovoliti to dejanje?"},
    {"api.print.always",                    "Tej aplikaciji vedno dovoli dostop do tiskalnika."},

    // File Extended Prompt
    {"api.extended.open.title",             "Varnostno opozorilo"},
    {"api.extended.open.label",             "Datoteke za odpiranje:"},
    {"api.extended.open.message",           "Aplikacija zahteva dostop za branje/pisanje do navedenih datotek. \u017Delite dovoliti to dejanje?"},
    {"api.extended.open.lable",             "Datoteke za spreminjanje:"},

    // Host Connect
    {"api.ask.host.title",                  "Varnostno opozorilo"},
    {"api.ask.connect",                     "Aplikacija zahteva dovoljenje za vzpostavitev povezav s {0}. \u017Delite dovoliti to dejanje?"},
    {"api.ask.accept",                      "Aplikacija zahteva dovoljenje za sprejem povezav od {0}. \u017Delite dovoliti to dejanje?"},

    // JNLP-APT dialog
    {"update.dialog.title", "Posodobitev aplikacije"},
    {"update.dialog.prompt-run", "Na voljo je obvezna posodobitev.\nAli \u017Eelite nadaljevati?"},
    {"update.dialog.prompt-update", "Na voljo je neobvezna posodobitev.\nAli \u017Eelite posodobiti aplikacijo? \n"},

    // Update popup dialog (MAC)
    {"update.macosx.connecting",        "Iskanje posodobitev Java"},
    {"update.macosx.connected",         "Povezava s stre\u017Enikom za posodobitve je vzpostavljena. Pridobivanje informacij o razli\u010Dici."},
    {"update.macosx.failed.head",       "Posodobitev Java ni mogo\u010De najti"},
    {"update.macosx.failed.sub",        "Preverite internetno povezavo in poskusite znova."},
    {"update.macosx.up-to-date.head",   "Va\u0161 sistem ima priporo\u010Deno razli\u010Dico Jave."},
    {"update.macosx.up-to-date.sub",    "Java {0}, posodobitev {1}."},
    {"update.macosx.up-to-date.sub.noupdate", "Java {0}"},
    {"update.macosx.optional.available", "Na voljo je izbirna posodobitev Java."},
    {"update.macosx.optional.detail",   "Va\u0161a trenutna razli\u010Dica je Java {0}, posodobitev {1}. "+
                                        "Posodobite zdaj, da pridobite najnovej\u0161e funkcije."},
    {"update.macosx.optional.detail.noupdate",   "Va\u0161a trenutna razli\u010Dica je Java {0}. "+
                                        "Posodobite zdaj, da pridobite najnovej\u0161e funkcije."},
    {"update.macosx.available.sub",     "{0} ({1} MB)"},
    {"update.macosx.critical.available", "Na voljo je klju\u010Dna varnostna posodobitev Java."},
    {"update.macosx.critical.detail",   "Va\u0161a trenutna razli\u010Dica je Java {0}, posodobitev {1}. "+
                                        "Priporo\u010Damo, da posodobite zdaj, da pridobite najnovej\u0161e "+
                                        "varnostne popravke."},
    {"update.macosx.critical.detail.noupdate",   "Va\u0161a trenutna razli\u010Dica je Java {0}. "+
                                        "Priporo\u010Damo, da posodobite zdaj, da pridobite najnovej\u0161e "+
                                        "varnostne popravke."},
    {"update.macosx.update.button",     "Posodobi zdaj"},
    {"update.macosx.failed.button",     "Poi\u0161\u010Di posodobitve"},
    {"update.macosx.autoupdate.checkbox", "Omogo\u010Di samodejno posodobitev Java"},
    {"update.macosx.autoupdate.enabled", "Samodejna posodobitev Java bo ob\u010Dasno iskala posodobitve."},
    {"update.macosx.autoupdate.disabled", "Samodejna posodobitev Java ne bo iskala posodobitev."},
    {"update.macosx.last.checked.never",  "Posodobitev Java \u0161e ni bila izvedena."},

    // Launcher Errors
    {"Launch.error.installfailed",                     "Namestitev ni uspela"},

    // About Dialog
    {"aboutBox.closeButton", "Zapri"},
    {"aboutBox.versionLabel", "Razli\u010Dica {0} (gradnja {1})"},

    //////////////////
    // Applet Classloader messages
    //////////////////
    {"applet.failedToStart", "Zagon program\u010Dka ni uspel: {0}"},
    {"applet.initializing", "Inicializiranje program\u010Dka"},
    {"applet.initializingFailed", "Inicializacija program\u010Dka ni uspela: {0}"},
    {"applet.running", "Izvajanje ..."},

    // Launcher Images
    {"error32.image", "image/error32.png"},
    {"error48.image", "image/error48.png"},
    {"cert_error48.image", "image/cert_error48.png"},
    {"warning32.image", "image/warning32.png"},
    {"warning48.image", "image/warning48.png"},
    {"warning48s.image", "image/warning48s.png"},
    {"java48s.image", "image/java48s.png"},
    {"blueShield.image", "image/security_low.png"},
    {"yellowShield.image", "image/cautionshield32.png"},
    {"yellowShield48.image", "image/cautionshield48s.png"},
    {"close_box_normal.image", "image/close_box_normal.png"},
    {"mixcode.image", "image/mixcode.png"},
    {"major-warning48.image", "image/major-warning48.png"},
    {"java48.image", "image/java48.png"},
    {"java32.image", "image/java32.png"},
    {"mac.tray.icon.image", "image/menuextraicon.png"},
    {"toggle_up2.image", "image/toggle_up2.png"},
    {"toggle_down2.image", "image/toggle_down2.png"},
    {"extensionInstall.rebootMessage", "Za uveljavitev sprememb je treba znova zagnati operacijski sistem Windows.\n\nAli ga \u017Eelite znova zagnati zdaj?"},
    {"extensionInstall.rebootTitle", "Vnovi\u010Dni zagon Windows"},
    {"install.errorInstalling", "Nepri\u010Dakovana napaka pri poskusu namestitve izvajalnega okolja Java, poskusite znova."},
    {"install.errorRestarting", "Nepri\u010Dakovana napaka pri zaganjanju, poskusite znova."},

    // Integration dialog
    {"integration.title", "Opozorilo integracije namizja"},
    {"integration.skip.button", "Presko\u010Di"},
    {"integration.text.both", "Aplikacijo je mo\u017Eno integrirati v namizje. Ali \u017Eelite nadaljevati?"},
    {"integration.text.shortcut", "Aplikacija \u017Eeli izdelati bli\u017Enjice. Ali \u017Eelite nadaljevati?"},
    {"integration.text.association", "Aplikacija \u017Eeli postati privzeta za dolo\u010Dene tipe datotek. Ali \u017Eelite nadaljevati?"},

    // Installation dialog
    {"install.windows.both.message", "Aplikacija bo dodala bli\u017Enjice na namizje in zagonski meni."},
    {"install.gnome.both.message", "Aplikacija bo dodala bli\u017Enjice na namizje in meni aplikacij."},
    {"install.desktop.message", "Aplikacija bo dodala bli\u017Enjico na namizje."},
    {"install.windows.menu.message", "Aplikacija bo dodala bli\u017Enjico na zagonski meni."},
    {"install.gnome.menu.message", "Aplikacija bo dodala bli\u017Enjico na meni aplikacij."},

    // Splash Progress
    {"progress.title.app", "Zagon aplikacije ..."},
    {"progress.title.installer", "Zagon namestitvenega programa ..."},
    {"progress.downloading", "Prena\u0161anje aplikacije."},
    {"progress.verifying", "Preverjanje aplikacije."},
    {"progress.patching", "Name\u0161\u010Danje popravkov za aplikacijo."},
    {"progress.launching", "Zaganjanje aplikacije."},
    {"progress.download.failed", "Prenos ni uspel."},
    {"progress.download.jre", "Zahtevanje JRE-ja {0}."},
    {"progress.stalled", "Prenos je zastal"},
    {"progress.time.left.minute.second", "Ocenjeni preostali \u010Das: {0} minuta, {1} sekunda "},
    {"progress.time.left.minute.seconds", "Ocenjeni preostali \u010Das: {0} minuta, {1} sekund "},
    {"progress.time.left.minutes.second", "Ocenjeni preostali \u010Das: {0} minut, {1} sekunda "},
    {"progress.time.left.minutes.seconds", "Ocenjeni preostali \u010Das: {0} minut, {1} sekund "},
    {"progress.time.left.second", "Ocenjeni preostali \u010Das: {0} sekunda "},
    {"progress.time.left.seconds", "Ocenjeni preostali \u010Das: {0} sekund "},
    {"progress.background.image", "image/progress.png"},

    // Launch errors
    {"launch.error.cache", "Zagon iz predpomnilnika ni uspel. Uporabljen bo spletni na\u010Din."},
    {"launch.error.dateformat", "Datum podajte v obliki \"MM/dd/yy hh:mm a\"."},
    {"launch.error.offline", "Vira ni mogo\u010De prenesti. Sistem nima vzpostavljene povezave."},
    {"launch.error.badfield", "Polje {0} vsebuje neveljavno vrednost: {1}"},
    {"launch.error.badfield-signedjnlp", "Polje {0} vsebuje neveljavno vrednost v podpisani zagonski datoteki: {1}"},
    {"launch.error.badfield.download.https", "Preko HTTPS ni mogo\u010De prena\u0161ati"},
    {"launch.error.badfield.https", "Za podporo HTTPS je potrebna Java 1.4+"},
    {"launch.error.offline.noofflineallowed", "Sistem nima vzpostavljene povezave, aplikacija pa ne podaja <offline-allowed/>"},
    {"launch.error.badfield.nocache", "Predpomnilnik mora biti omogo\u010Den za podporo nativelib ali installer-desc"},
    {"launch.error.badjarfile", "Pokvarjena datoteka JAR v {0}"},
    {"launch.error.badjnlversion", "V zagonski datoteki: {0} je nepodprta razli\u010Dica JNLP. "+
        "Pri tej razli\u010Dici so podprte le razli\u010Dice 8.20, 7.0, 6.0.18, 6.0.10, 6.0, 1.5 in 1.0. "+
        "To te\u017Eavo sporo\u010Dite proizvajalcu aplikacije."},
    {"launch.error.badmimetyperesponse", "Pri dostopu do vira je stre\u017Enik vrnil neveljaven tip MIME: {0} - {1}"},
    {"launch.error.badsignedjnlp", "Preverjanje veljavnosti podpisovanja zagonske datoteke ni uspelo. Podpisana razli\u010Dica se ne ujema s preneseno razli\u010Dico."},
    {"launch.error.badversionresponse",  "Pri dostopu do vira se je stre\u017Enik odzval z neveljavno razli\u010Dico: {0} - {1}"},
    {"launch.error.canceledloadingresource", "Nalaganje vira {0} je prekinil uporabnik"},
    {"launch.error.category.arguments", "Napaka zaradi neveljavnega argumenta"},
    {"launch.error.category.download", "Napaka pri prenosu"},
    {"launch.error.category.launchdesc", "Napaka pri zagonu datoteke"},
    {"launch.error.category.memory", "Napaka OutOfMemory"},
    {"launch.error.category.security", "Varnostna napaka"},
    {"launch.error.category.config", "Sistemska konfiguracija"},
    {"launch.error.category.unexpected", "Nepri\u010Dakovana napaka"},
    {"launch.error.couldnotloadarg", "Podane datoteke/URL ni bilo mogo\u010De nalo\u017Eiti: {0}"},
    {"launch.error.errorcoderesponse-known", "Pri dostopanju do vira je stre\u017Enik vrnil kodo napake {1} ({2}): {0}"},
    {"launch.error.errorcoderesponse-unknown", "Pri dostopu do vira je stre\u017Enik vrnil kodo napake 99 (neznana napaka): {0}"},
    {"launch.error.failedexec", "Razli\u010Dice izvajalnega okolja Java ni bilo mogo\u010De zagnati {0}"},
    {"launch.error.failedloadingresource", "Vira ni mogo\u010De nalo\u017Eiti: {0}"},
    {"launch.error.invalidjardiff", "Za vir ni mogo\u010De uporabiti prirastne posodobitve: {0}"},
    {"launch.error.jarsigning-badsigning", "Podpisa v viru ni bilo mogo\u010De preveriti: {0}"},
    {"launch.error.jarsigning-missingentry", "V viru ni podpisanega vnosa: {0}"},
    {"launch.error.jarsigning-missingentryname", "Manjka podpisan vnos: {0}"},
    {"launch.error.jarsigning-multicerts", "Za podpis vira je uporabljenih ve\u010D certifikatov: {0}"},
    {"launch.error.jarsigning-multisigners", "Vnos v viru ima ve\u010D kot en podpis: {0}"},
    {"launch.error.jarsigning-unsignedfile", "V viru je najden nepodpisan vnos: {0}"},
    {"launch.error.missingfield", "V zagonski datoteki manjka naslednje zahtevano polje: {0}"},
    {"launch.error.missingfield-signedjnlp", "V podpisani zagonski datoteki manjka naslednje zahtevano polje: {0}"},
    {"launch.error.missingjreversion",  "V zagonski datoteki tega sistema ni mogo\u010De najti razli\u010Dice JRE"},
    {"launch.error.missingversionresponse", "Pri dostopu do vira v odzivu stre\u017Enika manjka polje ''razli\u010Dica'': {0}"},
    {"launch.error.multiplehostsreferences", "V virih so sklici na ve\u010D gostiteljev"},
    {"launch.error.nativelibviolation", "Uporaba doma\u010Dih knji\u017Enic zahteva neomejen dostop do sistema"},
    {"launch.error.noJre", "Aplikacija zahteva razli\u010Dico JRE-ja, ki ni name\u0161\u010Den na tem ra\u010Dunalniku. "+
        "Java Web Start ni mogel prenesti in namestiti zahtevane razli\u010Dice. Ta JRE je treba namestiti "+
        "ro\u010Dno."+"\n\n"},
    {"launch.error.wont.download.jre", "Aplikacija je zahtevala razli\u010Dico JRE (razli\u010Dica {0}), "+
        "ki trenutno ni lokalno name\u0161\u010Dena. Java Web Start ni imel dovoljenja za samodejni prenos "+
        "in namestitev zahtevane razli\u010Dice. Ta JRE je treba namestiti ro\u010Dno."},
    {"launch.error.cant.download.jre", "Aplikacija je zahtevala razli\u010Dico JRE (razli\u010Dica {0}), "+
        "ki trenutno ni lokalno name\u0161\u010Dena. Java Web Start ne more samodejno prenesti in namestiti "+
        "zahtevane razli\u010Dice. Ta JRE je treba namestiti ro\u010Dno."},
    {"launch.error.cant.access.system.cache", "Trenutni uporabnik nima dostopa za pisanje za sistemski predpomnilnik."},
    {"launch.error.cant.access.user.cache", "Trenutni uporabnik nima dostopa za pisanje za predpomnilnik."},
    {"launch.error.disabled.system.cache", "Predpomnjenje je onemogo\u010deno. Dostop do sistemskega predpomnilnika ni mogo\u010d."},
    {"launch.error.disabled.user.cache", "Predpomnjenje je onemogo\u010deno. Dostop do predpomnilnika ni mogo\u010d."},
    {"launch.error.nocache", "Predpomnilnik {0} ne obstaja in ga ni mogo\u010De izdelati. "+
        "Preverite, ali je konfiguracija veljavna in ali imate dovoljenje za pisanje na mesto "+
        "konfiguriranega predpomnilnika."},
    {"launch.error.nocache.config", "Neveljaven argument. Uporabljen je bil \"-system\", vendar sistemski predpomnilnik ni konfiguriran. "},
    {"launch.error.noappresources", "Za to platformo ni podanih aplikacijskih virov. "+
        "Povpra\u0161ajte proizvajalca aplikacije in se prepri\u010Dajte, da je ta platforma res podprta."},
    {"launch.error.nomainclass", "Ni mogo\u010De najti glavnega razreda {0} v {1}"},
    {"launch.error.nomainclassspec", "Za aplikacijo ni podanega glavnega razreda"},
    {"launch.error.nomainjar", "Glavna datoteka JAR ni podana."},
    {"launch.error.nonstaticmainmethod", "Metoda main() mora biti stati\u010Dna (static)"},
    {"launch.error.offlinemissingresource", "Aplikacije ni mogo\u010De zagnati brez povezave, ker vsi potrebni viri niso bili preneseni na lokalni sistem"},
    {"launch.error.parse", "Zagonske datoteke ni bilo mogo\u010De raz\u010Dleniti. Napaka v vrstici {0, number}."},
    {"launch.error.parse-signedjnlp", "Podpisane zagonske datoteke ni bilo mogo\u010De raz\u010Dleniti. Napaka v vrstici {0, number}."},
    {"launch.error.resourceID",  "{0}"},
    {"launch.error.resourceID-version", "({0}, {1})"},
    {"launch.error.singlecertviolation", "Viri JAR v datoteki JNLP niso podpisani z istim certifikatom"},
    {"launch.error.main.jar.empty", "Glavni vir JAR v datoteki JNLP je prazen."},
    {"launch.error.toomanyargs", "Podani neveljavni argumenti: {0}"},
    {"launch.error.embedded.cert", "Vdelanih certifikatov ni bilo mogo\u010De nalo\u017Eiti, vzrok: {0}"},
    {"launch.error.unmatched.embedded.cert", "Vdelani certifikati se ne ujemajo s pravimi certifikati za podpisovanje datotek jar."},
    {"launch.error.unsignedAccessViolation", "Nepodpisana aplikacija zahteva neomejen dostop do sistema"},
    {"launch.error.unsignedResource", "Nepodpisan vir: {0}"},
    {"launch.error.unsignedResource.weak.digest", "Naslednji vir je podpisan s \u0161ibkim algoritmom izvle\u010Dka sporo\u010Dila {0} in je obravnavan kot nepodpisan: {1}"},
    {"launch.error.unsignedResource.weak.signature", "Naslednji vir je podpisan s \u0161ibkim algoritmom podpisa {0} in je obravnavan kot nepodpisan: {1}"},
    {"launch.error.unsignedResource.weak.key", "Naslednji vir je podpisan s \u0161ibkim {1}-bitnim klju\u010Dem {0} in je obravnavan kot nepodpisan: {2}"},
    {"launch.error.unsignedResource.weak.ts.digest", "Naslednji vir je \u010Dasovno \u017Eigosan s \u0161ibkim algoritmom izvle\u010Dka sporo\u010Dila {0} in je obravnavan kot nepodpisan: {1}"},
    {"launch.error.unsignedResource.weak.ts.signature", "Naslednji vir je \u010Dasovno \u017Eigosan s \u0161ibkim algoritmom podpisa {0} in je obravnavan kot nepodpisan: {1}"},
    {"launch.error.unsignedResource.weak.ts.key", "Naslednji vir je \u010Dasovno \u017Eigosan s \u0161ibkim {1}-bitnim klju\u010Dem {0} in je obravnavan kot nepodpisan: {2}"},

    {"launch.warning.cachedir", "Opozorilo: imenik sistemskega predpomnilnika se mora razlikovati od uporabni\u0161kega predpomnilnika. Sistemski predpomnilnik je prezrt."},
    {"launch.estimatedTimeLeft", "Ocena potrebnega \u010Dasa do konca prenosa: {0,number,00}:{1,number,00}:{2,number,00}"},

    // JavaFX
    {"launch.error.jfx.os",                "JavaFX ne podpira {0} v tem trenutku."},
    {"launch.error.jfx.jre",               "JavaFX potrebuje vsaj JRE razli\u010Dice {0}, zahtevano {1}."},
    {"launch.error.jfx.unavailable",       "Razli\u010Dica JavaFX {0} ni na voljo"},

    // Launch Error Dialog Text
    {"launcherrordialog.error.label",                  "Napaka: "},
    {"launcherrordialog.brief.details",                "Podrobnosti"},
    {"launcherrordialog.brief.message",                "Aplikacije ni mogo\u010De zagnati."},
    {"launcherrordialog.brief.message.applet",         "Podane konfiguracijske datoteke ni mogo\u010De najti."},
    {"launcherrordialog.import.brief.message",         "Aplikacije ni mogo\u010De uvoziti."},
    {"launcherrordialog.uninstall.brief.message",      "Namestitve aplikacij(e) ni mogo\u010De odstraniti."},
    {"launcherrordialog.brief.ok",                     "V redu"},
    {"launcherrordialog.exceptionTab",                 "Izjemno stanje"},
    {"launcherrordialog.genericerror",                 "Nepri\u010Dakovano izjemno stanje: {0}"},
    {"launcherrordialog.jnlpMainTab",                  "Glavna zagonska datoteka"},
    {"launcherrordialog.jnlpTab",                      "Zagonska datoteka"},
    {"launcherrordialog.consoleTab",                   "Konzola"},
    {"launcherrordialog.wrappedExceptionTab",          "Ovito izjemno stanje"},

    // Wrapped Exception
    {"exception.details.label",                        "Podrobnosti o splo\u0161nem izjemnem stanju:"},

    // Uninstall
    {"uninstall.failedMessage",                        "Aplikacije ni mogo\u010De v celoti odstraniti."},
    {"uninstall.failedMessageTitle",                   "Odstrani namestitev"},

    // Install
    {"install.alreadyInstalled",                       "Za {0} \u017Ee obstaja bli\u017Enjica. \u017Delite vseeno izdelati bli\u017Enjico?"},
    {"install.alreadyInstalledTitle",                  "Izdelaj bli\u017Enjico ..."},
    {"install.installFailed",                          "Ni mogo\u010De izdelati bli\u017Enjice za {0}."},
    {"install.installFailedTitle",                     "Izdelaj bli\u017Enjico"},
    {"install.startMenuUninstallShortcutName",         "Odstranitev {0}"},
    {"install.uninstallFailed",                        "Za {0} ni bilo mogo\u010De odstraniti bli\u017Enjic. Poskusite znova."},
    {"install.uninstallFailedTitle",                   "Odstrani bli\u017Enjice"},

    // Error Messages
    {"error.default.title",                            "Napaka aplikacije"},
    {"error.default.title.applet",                     "Napaka konfiguracije"},

    // Enterprize Configuration
    {"enterprize.cfg.mandatory", "Tega programa ne morete zagnati, ker sistemska datoteka deployment.config "
            +"navaja, da je poslovna konfiguracijska datoteka obvezna in da zahtevani: {0} ni na voljo."},
    {"enterprize.cfg.mandatory.applet", "Program\u010Dkov ne morete prikazati v brskalniku, ker zahtevane konfiguracijske "
            +"datoteke ni bilo mogo\u010De najti na podani lokaciji: {0}. Ko je konfiguracijska te\u017Eava popravljena, "
            +"morate znova zagnati brskalnik."},

    // JNLPCacheViewer
    {"viewer.title",                    "Prikazovalnik predpomnilnika Java(TM)"},
    {"viewer.title.description",        "Prikazovalnik predpomnilnika"},
    {"viewer.table",                    "Tabela"},
    {"viewer.table.Description",        "Prika\u017Ee informacije o predpomnilniku"},
    {"viewer.view.label",               "Poka\u017Ee:"},
    {"viewer.view.label.description",   "Poka\u017Ee informacije izbranega seznama"},
    {"viewer.view.jnlp",                "Aplikacije"},
    {"viewer.view.res",                 "Viri"},
    {"viewer.view.import",              "Izbrisane aplikacije"},
    {"viewer.sys.view.jnlp",            "Sistemske aplikacije"},
    {"viewer.sys.view.res",             "Sistemski viri"},
    {"viewer.size.description",         "Poka\u017Ee velikost predpomnilnika"},
    {"viewer.size",                     "Name\u0161\u010Dena velikost: {0} - Predpomnjena velikost: {1}"},
    {"viewer.size.system",              "Sistemska name\u0161\u010Dena velikost: {0} - Sistemska predpomnjena velikost: {1}"},
    {"viewer.close",                    "Zapri"},
    {"viewer.close.tooltip",            "Zaprite Prikazovalnik predpomnilnika Java"},
    {"viewer.help",                     "&Pomo\u010D"},

    // JNLPCacheViewer menu
    {"viewer.run.online.mi",            "Za\u017Eeni z vzpostavljeno povezavo"},
    {"viewer.run.online.mi.icon",       "image/run-on-menu16.png"},
    {"viewer.run.offline.mi",           "Za\u017Eeni brez vzpostavljene povezave"},
    {"viewer.run.offline.mi.icon",      "image/run-off-menu16.png"},

    // JNLPCacheViewer toolbar
    {"viewer.run.online.icon",          "image/run-online24.png"},
    {"viewer.run.online.tooltip",       "Za\u017Eenite izbrano aplikacijo z vzpostavljeno povezavo"},
    {"viewer.run.offline.icon",         "image/run-offline24.png"},
    {"viewer.run.offline.tooltip",      "Za\u017Eenite izbrano aplikacijo brez vzpostavljene povezave"},
    {"viewer.remove.icon",              "image/delete24.png"},
    {"viewer.remove.tooltip",           "Odstranite izbrane postavke"},
    {"viewer.remove.res.icon",          "image/delete24.png"},
    {"viewer.remove.res.tooltip",       "Odstranite izbrane vire"},
    {"viewer.remove.removed.icon",      "image/delete24.png"},
    {"viewer.remove.removed.tooltip",   "Odstranite aplikacijo s seznama izbrisanih aplikacij"},
    {"viewer.install.icon",             "image/addshortcut24.png"},
    {"viewer.install.tooltip",          "Namestite bli\u017Enjice za izbrane aplikacije"},
    {"viewer.show.icon",                "image/showfile24.png"},
    {"viewer.show.tooltip",             "Prika\u017Eite izbrano aplikacijo ali datoteko JNLP program\u010Dka"},
    {"viewer.info.icon",                "image/showfile24.png"},
    {"viewer.info.tooltip",             "Prika\u017Eite izbrano postavko"},
    {"viewer.home.icon",                "image/home24.png"},
    {"viewer.home.tooltip",             "Prika\u017Eite doma\u010Do stran izbrane postavke v brskalniku"},
    {"viewer.import.icon",              "image/installapp24.png"},
    {"viewer.import.tooltip",           "Namestite izbrane postavke"},

    // JNLPCacheViewer popup menu
    {"viewer.run.online.menuitem",      "&Za\u017Eeni z vzpostavljeno povezavo"},
    {"viewer.run.offline.menuitem",     "Za\u017Eeni &brez vzpostavljene povezave"},
    {"viewer.remove.menuitem",          "&Izbri\u0161i"},
    {"viewer.install.menuitem",         "&Namesti bli\u017Enjice"},
    {"viewer.show.menuitem",            "&Poka\u017Ei datoteko JNLP"},
    {"viewer.show.resource.menuitem",   "&Poka\u017Ei datoteko JNLP"},
    {"viewer.home.menuitem",            "Pojdi na &doma\u010Do stran"},
    {"viewer.import.menuitem",          "&Namesti"},

    // JNLPCacheViewer column
    {"jnlp.viewer.app.column",          "Aplikacija"},
    {"jnlp.viewer.vendor.column",       "Proizvajalec"},
    {"jnlp.viewer.type.column",         "Tip"},
    {"jnlp.viewer.size.column",         "Velikost"},
    {"jnlp.viewer.date.column",         "Datum"},
    {"jnlp.viewer.status.column",       "Status"},

    {"jnlp.viewer.app.column.tooltip",     "Naslov te aplikacije ali program\u010Dka"},
    {"jnlp.viewer.vendor.column.tooltip",  "Informacije o podjetju te aplikacije ali program\u010Dka"},
    {"jnlp.viewer.type.column.tooltip",    "Tip tega izdelka"},
    {"jnlp.viewer.size.column.tooltip",    "Skupna velikost te aplikacije ali program\u010Dka"},
    {"jnlp.viewer.date.column.tooltip",    "Datum zadnjega izvr\u0161evanja te aplikacije ali program\u010Dka"},
    {"jnlp.viewer.status.column.tooltip",  "Zagonski na\u010Din te aplikacije ali program\u010Dka"},


    {"res.viewer.name.column",             "Ime"},
    {"res.viewer.name.column.tooltip",     "Ime tega vira"},
    {"res.viewer.size.column",             "Velikost"},
    {"res.viewer.size.column.tooltip",     "Skupna velikost tega vira"},
    {"res.viewer.modified.column",         "Spremenjeno"},
    {"res.viewer.modified.column.tooltip", "Datum zadnjega spreminjanja tega vira"},
    {"res.viewer.expired.column",          "Poteklo"},
    {"res.viewer.expired.column.tooltip",  "Datum poteka tega vira"},
    {"res.viewer.version.column",          "Razli\u010Dica"},
    {"res.viewer.version.column.tooltip",  "Razli\u010Dica tega vira"},
    {"res.viewer.url.column",              "URL"},
    {"res.viewer.url.column.tooltip",      "URL tega vira"},


    {"del.viewer.app.column",           "Naslov"},
    {"del.viewer.app.column.tooltip",   "Naslov te izbrisane aplikacije"},
    {"del.viewer.url.column",           "URL"},
    {"del.viewer.url.column.tooltip",   "URL te izbrisane aplikacije"},

    // JNLPCacheViewer tooltips
     {"viewer.offline.tooltip",         "{0} lahko za\u017Eenete brez vzpostavljene povezave"},
     {"viewer.online.tooltip",          "{0} je mogo\u010De zagnati s povezavo"},
     {"viewer.onlineoffline.tooltip",   "{0} je mogo\u010De zagnati z ali brez povezave"},
     {"viewer.norun1.tooltip",          "{0} je mogo\u010De zagnati samo prek spletnega brskalnika"},
     {"viewer.norun2.tooltip",          "Pripon ni mogo\u010De zagnati"},
     {"viewer.application",             "Aplikacija"},
     {"viewer.applet",                  "Program\u010Dek"},
     {"viewer.extension",               "Pripona"},
     {"viewer.installer",               "Namestitveni program"},
     {"viewer.show.title",              "Datoteka JNLP"},

    // JNLPCacheViewer dialog
    {"viewer.wait.remove",              "Po\u010Dakajte, da se izbrane \naplikacije odstranijo."},
    {"viewer.wait.remove.single",       "Po\u010Dakajte, da se izbrana \naplikacija odstrani."},
    {"viewer.wait.remove.title",        "Prikazovalnik predpomnilnika"},
    {"viewer.wait.import",              "Po\u010Dakajte, da se izbrane \naplikacije znova namestijo."},
    {"viewer.wait.import.single",       "Po\u010Dakajte, da se izbrana \naplikacija znova namesti."},
    {"viewer.wait.import.title",        "Prikazovalnik predpomnilnika"},

    // JNLPCacheViewer units
    {"viewer.measure.units.kb",         "{0} KB"},

    // JNLPSystemCache application warning
    {"jnlp.systemcache.warning.title",  "Opozorilo sistemskega predpomnilnika JNLP"},
    {"jnlp.systemcache.warning.message",  "Opozorilo: \n\nSistemski predpomnilnik ni konfiguriran, mo\u017En"+
                                        "ost \"-system\" se prezre."},
    // Control Panel
    {"control.panel.title",             "Nadzorna plo\u0161\u010Da Java"},
    {"control.panel.general",           "&Splo\u0161no"},
    {"control.panel.security",          "Var&nost"},
    {"control.panel.java",              "&Java"},
    {"control.panel.update",            "Posodobi"},
    {"control.panel.advanced",          "Napredn&o"},
    {"control.panel.advanced.desc",     "Vklju\u010Duje mo\u017Enost za razhro\u0161\u010Devanje, javansko konzolo, "+
        "ikono Java, <APPLET> obravnavanje, integracijo namizja, povezavo "+
        "JNLP datoteka/MIME in varnost."},

    {"common.settings",                 "Nastavitve"},
    {"common.ok_btn",                   "V redu"},
    {"common.cancel_btn",               "Prekli\u010Di"},
    {"common.continue_btn",             "Nadaljuj"},
    {"common.apply_btn",                "&Uveljavi"},
    {"common.add_btn",                  "&Dodaj"},
    {"common.remove_btn",               "&Odstrani"},
    {"common.close_btn",                "Zapri"},
    {"common.detail.button",            "Podrobnosti"},
    {"common.ibm.logo",                 "Logotip IBM"},
    {"common.java.logo",                "Logotip Java(TM)"},

    // Control Panel: Network Settings
    {"network.settings.dlg.title",                  "Omre\u017Ene nastavitve"},
    {"network.settings.dlg.border_title",           " Omre\u017Ene nastavitve za stre\u017Enik proxy "},
    {"network.settings.dlg.browser_rbtn",           "Uporabi nastavitve &brskalnika"},
    {"network.settings.dlg.manual_rbtn",            "Uporabi &stre\u017Enik proxy"},
    {"network.settings.dlg.address_lbl",            "Naslov:"},
    {"network.settings.addressTextField.tooltip",   "Besedilno polje za naslov stre\u017Enika proxy."},
    {"network.settings.dlg.port_lbl",               "Vrata:"},
    {"network.settings.portTextField.tooltip",      "Besedilno polje za vrata stre\u017Enika proxy"},
    {"network.settings.dlg.advanced_btn",           "&Napredno ..."},
    {"network.settings.dlg.bypass_text",            "Z&aobidi stre\u017Enik proxy za krajevne naslove"},
    {"network.settings.dlg.autoconfig_rbtn",        "Uporabi skript za sam&odejno konfiguracijo stre\u017Enika proxy"},
    {"network.settings.dlg.location_lbl",           "Lokacija skripta: "},
    {"network.settings.locationTextField.tooltip",  "Lokacija skripta za samodejni stre\u017Enik proxy"},
    {"network.settings.dlg.direct_rbtn",            "&Neposredna povezava"},
    {"network.settings.dlg.browser_text",           "S pomo\u010Djo nastavitev za stre\u017Enik proxy iz privzetega brskalnika vzpostavite povezavo z internetom."},
    {"network.settings.dlg.proxy_text",             "Nadomestite nastavitve brskalnika za stre\u017Enik proxy."},
    {"network.settings.dlg.auto_text",              "Uporabite skript za samodejno konfiguracijo stre\u017Enika proxy na podanem mestu."},
    {"network.settings.dlg.none_text",              "Uporabite neposredno povezavo."},


    // Control Panel: Advanced Network Settings Dialog
    {"advanced.network.dlg.title",            "Napredne omre\u017Ene nastavitve"},
    {"advanced.network.dlg.servers",          " Stre\u017Eniki "},
    {"advanced.network.dlg.type",             "Tip"},
    {"advanced.network.dlg.http",             "Http:"},
    {"advanced.network.dlg.http.proxy_address", "Naslov stre\u017Enika proxy http"},
    {"advanced.network.dlg.secure",           "Varen:"},
    {"advanced.network.dlg.secure.proxy_address",  "Varen naslov stre\u017Enika proxy"},
    {"advanced.network.dlg.ftp",              "Ftp:"},
    {"advanced.network.dlg.ftp.proxy_address", "Naslov stre\u017Enika proxy ftp"},
    {"advanced.network.dlg.socks",            "Socks:"},
    {"advanced.network.dlg.socks.proxy_address", "Naslov stre\u017Enika proxy socks"},
    {"advanced.network.dlg.proxy_address",    "Naslov stre\u017Enika proxy"},
    {"advanced.network.dlg.port",             "Vrata"},
    {"advanced.network.dlg.http.port",        "Vrata http"},
    {"advanced.network.dlg.secure.port",      "Varna vrata"},
    {"advanced.network.dlg.ftp.port",         "Vrata ftp"},
    {"advanced.network.dlg.socks.port",       "Vrata socks"},
    {"advanced.network.dlg.same_proxy",        " &Uporabi isti stre\u017Enik proxy za vse protokole"},
    {"advanced.network.dlg.bypass.text_area", "Zaobidi naslove, ki se za\u010Dnejo z"},
    {"advanced.network.dlg.exceptions",       " Izjeme "},
    {"advanced.network.dlg.no_proxy",         " Ne uporabi stre\u017Enika proxy za naslove, ki se za\u010Dnejo z"},
    {"advanced.network.dlg.no_proxy_note",    " Vnose lo\u010Dite s podpi\u010Djem (;)."},
    {"advanced.network.dlg.http.desc",        "Stre\u017Enik proxy za povezave HTTP"},
    {"advanced.network.dlg.secure.desc",      "Stre\u017Enik proxy za za\u0161\u010Ditene povezave"},
    {"advanced.network.dlg.ftp.desc",         "Stre\u017Enik proxy za povezave FTP"},
    {"advanced.network.dlg.socks.desc",       "Stre\u017Enik proxy za povezave socks"},

    // Control Panel: Delete Files and Applications Dialog
    {"delete.files.dlg.title",              "Brisanje datotek in aplikacij"},
    {"delete.files.dlg.temp_files",         "Ali \u017Eelite izbrisati naslednje datoteke?"},
    {"delete.files.dlg.trace",              "&Datoteke sledenja in dnevni\u0161ke datoteke"},
    {"delete.files.dlg.applications",       "Predpomnjene &aplikacije in program\u010Dki"},
    {"delete.files.dlg.installedapps",      "Name\u0161\u010Dene aplikacije in program\u010Dki"},

    // Control Panel: General Panel
    {"general.cache.border.text",           "Za\u010Dasne internetne datoteke"},
    {"general.cache.delete.text",           "&Izbri\u0161i datoteke ..."},
    {"general.cache.settings.text",         "&Nastavitve ..."},
    {"general.cache.desc.text",             "Datoteke, ki jih uporabljate v aplikacijah Java, so shranjene v posebni mapi za poznej\u0161o hitro izvedbo. Brisanje datotek ali spreminjanje teh nastavitev naj izvajajo "+
                                            "samo napredni uporabniki."},
    {"general.network.border.text",         "Omre\u017Ene nastavitve"},
    {"general.network.settings.text",       "&Omre\u017Ene nastavitve ..."},
    {"general.network.desc.text",           "Omre\u017Ene nastavitve so uporabljene pri izdelovanju internetnih povezav. Po privzetku bo Java uporabila omre\u017Ene "+
                                            "nastavitve v spletnem brskalniku. Te nastavitve naj "+
                                            "spreminjajo samo napredni uporabniki."},
    {"general.about.border",                "Vizitka"},
    {"general.about.text",                  "Oglejte si informacije o razli\u010Dici za nadzorno plo\u0161\u010Do Java."},
    {"general.about.btn",                   "V&e\u010D ..."},
    {"general.cache.view.text",                 "&Ogled ..."},
    {"general.cache.view.tooltip",              "<html>Prika\u017Eite Prikazovalnik predpomnilnika Java" +"</html>"},
    {"general.cache.view.tooltip.unapplied",    "<html>Prikazovalnika predpomnilnika Java ni mogo\u010De<br> prikazati "+
                                                     "preden se sprememba ne uveljavi</html>"},
    {"general.cache.view.tooltip.disabled",     "<html>Prikazovalnika predpomnilnika Java ni mogo\u010De<br> prikazati, "+
                                                     "\u010De je predpomnilnik onemogo\u010Den. </html>"},

    // Control Panel: Security Panel
    {"security.certificates.border.text",   "Certifikati"},
    {"security.certificates.button.text",   "&Upravljanje s certifikati..."},
    {"security.certificates.desc.text",     "S certifikati lahko pravilno identificirate sebe, certificiranje, urade "+
                                            "in izdajatelje."},
    {"security.certificates.restore_button.text", "&Obnovi varnostne pozive"},

    // Control Panel: Deployment Rule Set Viewer
    {"deployment.ruleset.view.button", "&Oglejte si aktivni nabor pravil za razmestitev"},
    {"deployment.ruleset.view.title", "Nabor pravil za razmestitev - Ve\u010D informacij"},
    {"deployment.ruleset.view.location", "Lokacija:"},
    {"deployment.ruleset.view.timestamp", "\u010Casovni \u017Eig:"},
    {"deployment.ruleset.view.error.location", "Neveljavna lokacija za nabor pravil"},
    {"deployment.ruleset.view.error.ruleset.not.found", "Nabora pravil ni mogo\u010De najti"},
    {"deployment.ruleset.view.error.timestamp", "\u010Casovni \u017Eig ni na voljo"},
    {"ruleset.view.validating", "Preverjanje veljavnosti DeploymentRuleSet.jar ..."},
    {"ruleset.view.valid", "DeploymentRuleSet.jar je veljaven"},
    {"ruleset.view.invalid", "DeploymentRuleSet.jar ni veljaven:"},

    // Control Panel: Deployment Blocked Exception Dialog
    {"deployment.blocked.exception.list.domains",
    "Aplikacija je bila blokirana, \u010Deprav je spletno mesto gostitelja datoteke {0}" +
    " na naslovu {1} vklju\u010Deno na seznam izjem spletnih mest, ker se aplikacija sklicuje na vire v ve\u010D domenah.\n" +
    "Datoteka {2} na naslovu {3} je v drugi domeni in ni vklju\u010Dena tudi na seznam izjem spletnih mest."},

    // Control Panel: Security Images
    {"security.images.warning",             "image/icon-warning16.png"},
    {"security.images.gear",                "image/gear_24.png"},
    {"security.images.open.lock",           "image/open_lock.png"},
    {"security.images.secure.lock",         "image/secure_lock.png"},

    // Control Panel: JCP Applet Tab
    {"jcp.exception.list.label",             "Seznam izjem spletnih mest"},
    {"jcp.exception.list.text",              "Aplikacijam, zagnanim s spodaj navedenih spletnih mest, bo " +
        "dovoljeno izvajanje po ustreznih varnostnih pozivih."},
    {"jcp.exception.list.manage.btn",        "Urejanje &seznama spletnih mest ..."},
    {"jcp.exception.list.manage.btn.tooltip", "Dodajanje, odstranjevanje ali urejanje vnosov v seznamu izjem spletnih mest"},
    {"jcp.exception.list.empty1",            "Kliknite Urejanje seznama spletnih mest ..."},
    {"jcp.exception.list.empty2",            "za dodajanje postavk na ta seznam."},

    // Control Panel: JCP Applet Dialog
    {"jcp.add.button",                      "&Dodaj"},
    {"jcp.add.button.tooltip",              "Dodaj vnose v tabelo"},
    {"jcp.remove.button",                   "&Odstrani"},
    {"jcp.remove.button.tooltip",           "Odstrani izbrane vnose iz tabele"},
    {"jcp.exception.list.title",            "Seznam izjem spletnih mest"},
    {"jcp.exception.list.detail",           "Protokola FILE in HTTP veljata za varnostno tveganje.\n" +
        "Priporo\u010Damo, da uporabite spletna mesta HTTPS, kjer so na voljo."},
    {"jcp.exception.list.location",         "Lokacija"},
    {"jcp.exception.list.url",              "Stanje URL"},
    {"jcp.exception.list.valid_image",      "URL je veljaven"},
    {"jcp.exception.list.invalid_image",    "URL ni veljaven"},
    {"jcp.exception.list.confirm.title",    "Varnostno opozorilo \u2013 lokacija HTTP"},
    {"jcp.exception.list.confirm.message",  "Lokacije, ki uporabljajo HTTP, " +
        "predstavljajo varnostno tveganje in lahko ogrozijo osebne informacije v va\u0161em ra\u010Dunalniku.  " +
        "Priporo\u010Damo, da na seznam izjem spletnih mest vklju\u010Dite samo spletna mesta HTTPS.\n\n" +
        "Kliknite \u00BBNadaljuj\u00AB, da sprejmete to lokacijo, ali \u00BBPrekli\u010Di\u00AB, da prekli\u010Dete to spremembo."},
    {"jcp.exception.list.confirm.file.title",    "Varnostno opozorilo \u2013 lokacija FILE"},
    {"jcp.exception.list.confirm.file.message",  "Lokacije, ki uporabljajo protokol FILE, "+
        "predstavljajo varnostno tveganje in lahko ogrozijo osebne informacije v va\u0161em ra\u010Dunalniku.  "+
         "Priporo\u010Damo, da na seznam izjem spletnih mest vklju\u010Dite samo spletna mesta HTTPS.\n\n" +
         "Kliknite \u00BBNadaljuj\u00AB, da sprejmete to lokacijo, ali \u00BBPrekli\u010Di\u00AB, da prekli\u010Dete to spremembo."},
    {"jcp.exception.list.add.text",         "Kliknite Dodaj,\nda dodate postavko na ta seznam."},

    // Control Panel: Update Panel
    {"update.notify.border.text",           "Obvestilo o posodobitvi"},
    {"update.updatenow.button.text",        "&Posodobi zdaj"},
    {"update.advanced.button.text",         "N&apredno ..."},
    {"update.desc.text",                    "Posodobitveni mehanizem Java zagotavlja sprotno posodabljanje z najnovej\u0161o razli\u010Dico javanske platforme. " +
                                            "Spodnje mo\u017Enosti omogo\u010Dajo nadzor nad pridobivanjem in uporabo posodobitev."},
    {"update.notify.text",                  "Obvesti me:"},
    {"update.notify_install.text",          "Pred namestitvijo"},
    {"update.notify_download.text",         "Pred prena\u0161anjem"},
    {"update.autoupdate.text",              "Samodejno poi\u0161\u010Di posodobitve"},
    {"update.autoupdate.disable.monthlyCheck","Preveri mese\u010Dno"},
    {"update.autoupdate.disable.weeklyCheck", "Preveri tedensko"},
    {"update.autoupdate.disable.dailyCheck",  "Preveri dnevno"},
    {"update.autoupdate.disable.neverCheck",  "Ne preveri"},
    {"update.autoupdate.disable.regularCheck",  "Nadaljuj s preverjanjem"},

    {"update.autoupdate.disable.info",  "Priporo\u010Damo vam, da dovolite, da Java ob\u010Dasno " +
    "preveri, ali obstajajo nove razli\u010Dice in tako zagotovite, da imate najbolj za\u0161\u010Ditene " +
    "in najhitrej\u0161e izdelke Java."},

    {"update.autoupdate.disable.message" , "Ustavili ste samodejno iskanje posodobitev, zato ne " +
    "boste prejemali prihodnjih varnostnih posodobitev."},

    {"update.warning" , "Posodobitev Java - Opozorilo"},

    // Control Panel: Update Advanced Dialog
    {"update.advanced_title.text",          "Napredne nastavitve samodejne posodobitve"},
    {"update.advanced_title1.text",         "Izberite, kako pogosto \u017Eelite, da vas Java obve\u0161\u010Da o posodobitvah."},
    {"update.advanced_title2.text",         "Pogostost"},
    {"update.advanced_title3.text",         "Kdaj"},
    {"update.check_when.toolTipText",       "Izberi dan za obvestilo o posodobitvi"},
    {"update.check_at.toolTipText",         "Izberi \u010Das za obvestilo o posodobitvi"},
    {"update.advanced_desc1.text",          "Java bo iskala posodobitve dnevno ob {0}"},
    {"update.advanced_desc2.text",          "Java bo iskala posodobitve vsak {0} ob {1} in vas obvestila v 7 dneh"},
    {"update.advanced_desc3.text",          "Java bo iskala posodobitve tedensko na {0} in vas " +
    "obvestila v 30 dneh. \u010Ce je posodobitev klju\u010Dna, boste obve\u0161\u010Deni v enem tednu od njene " +
    "izdaje." },
    {"update.check_daily.text",             "Dnevno"},
    {"update.check_weekly.text",            "Tedensko"},
    {"update.check_monthly.text",           "Mese\u010Dno"},
    {"update.check_date.text",              "Dan:"},
    {"update.check_day.text",               "Vsak:"},
    {"update.check_time.text",              "Ob:"},

    {"update.lastrun.text", "Posodobitev Java je bila nazadnje zagnana ob {0} v {1}."},

    {"update.desc_autooff.text",        "Za iskanje posodobitev uporabite spodnji gumb \"Posodobi zdaj\". " +
                                        "\u010Ce je posodobitev na voljo, bo v sistemski vrstici prikazana ikona. "+
                                        "Premaknite kazalec preko ikone in si oglejte stanje posodobitve."},

    {"update.desc_check_daily.text",   "Vsak dan ob {0} bo Posodobitev Java iskala posodobitve. "},
    {"update.desc_check_weekly.text",  "Vsak {0} ob {1} bo Posodobitev Java iskala posodobitve. "},
    {"update.desc_check_monthly.text", "Posodobitev Java bo iskala posodobitve vsaj enkrat tedensko " +
    "na {0} ob {1}. "},
    {"update.desc_systrayicon.text", "\u010Ce je priporo\u010Dena posodobitev, se v obmo\u010Dju za obvestila v opravilni vrstici sistema prika\u017Ee ikona. Premaknite kazalec preko ikone in si oglejte stanje posodobitve."},
    {"update.desc_check_monthly_2.text", "Obi\u010Dajno boste o posodobitvi obve\u0161\u010Deni v enem mesecu od njene izdaje. \u010Ce je posodobitev klju\u010Dna, boste obve\u0161\u010Deni v enem tednu od njene izdaje."},

    {"update.desc_notify_install.text", "Preden bo posodobitev name\u0161\u010Dena, boste obve\u0161\u010Deni."},
    {"update.desc_notify_download.text", "Preden bo posodobitev prenesena, boste obve\u0161\u010Deni."},

    // Control Panel: Temp Folder Settings Dialog
    {"cache.settings.dialog.delete_btn",        "&Izbri\u0161i datoteke ..."},
    {"cache.settings.dialog.restore_btn",       "&Obnovi privzeto"},
    {"cache.settings.dialog.chooser_title",     "Lokacija za\u010Dasnih datotek"},
    {"cache.settings.dialog.select",            "Izberi"},
    {"cache.settings.dialog.select_tooltip",    "Uporabi &izbrano lokacijo"},
    {"cache.settings.dialog.title",             "Nastavitve za\u010Dasnih datotek"},
    {"cache.settings.dialog.cache_location",    "Lokacija"},
    {"cache.settings.dialog.cache_description", "Imenik, v katerem so shranjene za\u010Dasne datoteke"},
    {"cache.settings.dialog.change_btn",        "S&premeni ..."} ,
    {"cache.settings.dialog.units",             "Enote"},
    {"cache.settings.dialog.disk_space",        "Prostor na disku"},

    {"cache.settings.dialog.diskSpaceLbl","Nastavite koli\u010Dino prostora na disku za shranjevanje " +
    "za\u010Dasnih datotek:"},
    {"cache.settings.dialog.cacheSizeSliderToolTip","Nastavite koli\u010Dino prostora na disku za " +
    "shranjevanje za\u010Dasnih datotek"},
    {"cache.settings.dialog.cacheSizeTextToolTip",  "Vnesite koli\u010Dino prostora na disku za " +
    "shranjevanje za\u010Dasnih datotek"},
    {"cache.settings.dialog.compression",           "Izberite raven stiskanja za datoteke JAR:"},
    {"cache.settings.dialog.none",                  "Brez"},
    {"cache.settings.dialog.low",                   "Nizko"},
    {"cache.settings.dialog.medium",                "Srednje"},
    {"cache.settings.dialog.high",                  "Visoko"},
    {"cache.settings.dialog.tooltip",               "Izberite raven stiskanja za datoteke jar"},
    {"cache.settings.dialog.location_label",        "Izberite lokacijo za\u010Dasnih datotek:"},
    {"cache.settings.dialog.cacheEnabled",          "&Obdr\u017Ei za\u010Dasne datoteke v mojem ra\u010Dunalniku."},
    {"cache.settings.dialog.directory_masthead",    "Imenik ne obstaja."},
    {"cache.settings.dialog.directory_body",        "Podani imenik ne obstaja. Preverite \u010Drkovanje ali kliknite gumb Spremeni ... , da izberete imenik."},


    //User Interface
    {"dialog.template.name",                "Ime:"},
    {"dialog.template.publisher",           "Izdajatelj:"},
    {"dialog.template.from",                "Od:"},
    {"dialog.template.website",             "Spletno mesto:"},
    {"dialog.template.website.multihost",   "Spletna mesta:"},
    {"dialog.template.more.info",           "&Ve\u010D informacij ..."},
    {"dialog.template.more.info2",          "&Ve\u010D informacij"},
    {"dialog.template.name.unknown",        "Neznano"},
    {"dialog.template.continue",            "Ali \u017Eelite nadaljevati?"},
    {"info48.image",                        "image/icon-info48.png"},
    {"association.replace.ext",             "Povezava s pripono {0} \u017Ee obstaja. Ali jo \u017Eelite zamenjati?"},
    {"association.replace.mime",            "Povezava s tipom MIME {0} \u017Ee obstaja. Ali jo \u017Eelite zamenjati?"},
    {"association.replace.info",            "Povezavo trenutno uporablja {0}."},
    {"association.replace.title",           "Opozorilo povezave"},
    {"association.dialog.ask",              "Aplikacija bo povezana s tipom MIME \"{0}\" in priponami datotek \"{1}\"."},

    // Deployment Properties
    {"deployment.console.startup.mode",             "Javanska konzola"},

    {"deployment.console.startup.mode.SHOW",        "Poka\u017Ei konzolo"},
    {"deployment.console.startup.mode.SHOW.tooltip","<html>Maksimiziran zagon javanske konzole</html>"},

    {"deployment.console.startup.mode.HIDE",        "Skrij konzolo"},
    {"deployment.console.startup.mode.HIDE.tooltip","<html>Minimiziran zagon javanske konzole</html>"},

    {"deployment.console.startup.mode.DISABLE",        "Ne za\u017Eeni konzole"},
    {"deployment.console.startup.mode.DISABLE.tooltip","<html>Javanska konzola ne bo zagnana</html>"},

    {"deployment.trace",                          "Omogo\u010Di sledenje"},
    {"deployment.trace.tooltip",                  "<html>Izdelajte sledilno datoteko za razhro\u0161\u010Devanje<br></html>"},

    {"deployment.log",                            "Omogo\u010Di pisanje dnevnika"},
    {"deployment.log.tooltip",                    "<html>Izdelajte dnevni\u0161ko datoteko za zapis <br>napak</html>"},

    {"deployment.control.panel.log",                 "Pisanje dnevnika v nadzorni plo\u0161\u010Di"},

    {"deployment.javapi.lifecycle.exception",                    "Poka\u017Ei izjemna stanja \u017Eivljenjskega cikla program\u010Dka"},
    {"deployment.javapi.lifecycle.exception.tooltip",            "<html>Prika\u017Eite pogovorno okno z izjemnimi stanji, \u010De<br>med nalaganjem program\u010Dka pride do napak<html>"},

    {"deployment.browser.vm.iexplorer",                          "Microsoft Internet Explorer"},
    {"deployment.browser.vm.iexplorer.tooltip",                  "<html>Izdelek IBM Java(TM) uporabite z oznako APPLET<br>v brskalniku Internet Explorer</html>"},
    {"deployment.browser.vm.mozilla",                            "Dru\u017Eina Mozilla"},
    {"deployment.browser.vm.mozilla.tooltip",                    "<html>Izdelek IBM Java(TM) uporabite z oznako APPLET v brskalniku <br>Mozilla ali Firefox ali Netscape</html>"},


    {"deployment.jpi.mode",            "Javanski vti\u010Dnik"},
    {"deployment.jpi.mode.new",        "Omogo\u010Dite javanski vti\u010Dnik naslednje generacije (zahteva vnovi\u010Dni zagon brskalnika)"},
    {"deployment.console.debugging",   "Razhro\u0161\u010Devanje"},

    // Advanced panel
    {"deployment.browsers.applet.tag",                      "Privzeta Java za brskalnike"},
    {"deployment.javaws.shortcut",                          "Izdelovanje bli\u017Enjic"},
    {"deployment.javaws.shortcut.ALWAYS",                   "Vedno dovoli"},
    {"deployment.javaws.shortcut.ALWAYS.tooltip",           "<html>Bli\u017Enjice se vedno izdelajo</html>"},

    {"deployment.javaws.shortcut.NEVER",                    "Nikoli ne dovoli"},
    {"deployment.javaws.shortcut.NEVER.tooltip",            "<html>Bli\u017Enjice se nikoli ne izdelajo</html>"},

    {"deployment.javaws.shortcut.ASK_USER",                 "Pozovi uporabnika"},
    {"deployment.javaws.shortcut.ASK_USER.tooltip",         "<html>Vpra\u0161aj uporabnika, ali naj se bli\u017Enjica <br>izdela</html>"},

    {"deployment.javaws.shortcut.ALWAYS_IF_HINTED",         "Vedno dovoli, \u010De je namignjeno"},
    {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Bli\u017Enjice se vedno izdelajo, \u010De<br>aplikacija JNLP zahteva</html>"},

    {"deployment.javaws.shortcut.ASK_IF_HINTED",            "Pozovi uporabnika, \u010De je namignjeno"},
    {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip",    "<html>Vpra\u0161aj uporabnika, ali naj se bli\u017Enjica izdela,<br> \u010De to zahteva <br>aplikacija JNLP</html>"},

    {"deployment.javaws.install",                           "Name\u0161\u010Danje aplikacije"},
    {"deployment.javaws.install.NEVER",                     "Nikoli ne namesti"},
    {"deployment.javaws.install.NEVER.tooltip",             "<html>Nikoli ne namesti aplikacij ali program\u010Dkov</html>"},

    {"deployment.javaws.install.IF_SHORTCUT",               "Namesti, \u010De je izdelana bli\u017Enjica"},
    {"deployment.javaws.install.IF_SHORTCUT.tooltip",       "<html>Aplikacije ali program\u010Dke namesti <br>samo, \u010De so bli\u017Enjice izdelane</html>"},

    {"deployment.javaws.install.IF_HINT_AND_SHORTCUT",      "Namesti, \u010De je namignjeno in bli\u017Enjica obstaja"},
    {"deployment.javaws.install.IF_HINT_AND_SHORTCUT.tooltip",
                                                            "<html>Aplikacije ali program\u010Dke namesti <br>samo, \u010De so bli\u017Enjice izdelane<br>in jih zahteva aplikacija JNLP</html>"},

    {"deployment.javaws.install.IF_HINT",                   "Namesti, \u010De je namignjeno"},
    {"deployment.javaws.install.IF_HINT.tooltip",           "<html>Vedno namesti aplikacije ali program\u010Dke,<br>\u010De to zahteva aplikacija JNLP</html>"},

    {"deployment.javaws.associations.NEVER",                "Nikoli ne dovoli"},
    {"deployment.javaws.associations.NEVER.tooltip",        "<html>Povezave pripone/MIME<br> za datoteko se nikoli ne izdelajo</html>"},

    {"deployment.javaws.associations.ASK_USER",             "Pozovi uporabnika"},
    {"deployment.javaws.associations.ASK_USER.tooltip",     "<html>Uporabnika se opozori pred izdelovanjem povezave <br>pripone/MIME za datoteko</html>"},

    {"deployment.javaws.associations.REPLACE_ASK",          "Pozovi uporabnika za zamenjavo"},
    {"deployment.javaws.associations.REPLACE_ASK.tooltip",  "<html>Uporabnika se opozori le pri zamenjavi<br>obstoje\u010De povezave pripone/MIME<br>"+
                                                            "za datoteko</html>"},
    {"deployment.javaws.associations.NEW_ONLY",             "Dovoli, \u010De je zamenjava nova"},
    {"deployment.javaws.associations.NEW_ONLY.tooltip",     "<html>Vedno se izdela samo nova <br>povezava pripone/MIME za datoteko</html>"},

    {"deployment.javaws.associations",                      "Povezava datoteke/MIME JNLP"},
    {"deployment.javaws.associations.ALWAYS",               "Vedno dovoli"},
    {"deployment.javaws.associations.ALWAYS.tooltip",       "<html>Povezava pripone/tipa MIME se vedno izdela</html>"},

    {"deployment.security.settings",            "Varnost"},

    {"deployment.security.general",                         "Splo\u0161no"},
    {"deployment.security.settings.HIGH",                   "&Visoko"},
    {"deployment.security.settings.VERY_HIGH",              "&Zelo visoko"},
    {"deployment.security.settings.HIGH.label",             "Javanske aplikacije, ki imajo certifikat zaupanja vrednega overitelja, se lahko izvajajo, \u010Deprav ni mogo\u010De preveriti statusa preklica."},
    {"deployment.security.settings.VERY_HIGH.label",        "Izvajajo se lahko samo javanske aplikacije, ki imajo certifikat zaupanja vrednega overitelja, in samo v primeru, \u010De je mo\u017Eno potrditi, da certifikat ni bil preklican."},
    {"deployment.security.settings.button",                 "Nastavitve ..."},
    {"deployment.security.level.linkto.advanced",           "Napredne varnostne nastavitve"},

    {"deployment.securiry.oldplugin.warning.masthead",      "Ali \u017Eelite onemogo\u010Diti vti\u010Dnik naslednje generacije?"},
    {"deployment.securiry.oldplugin.warning.message",       "Varnostne funkcije bodo onemogo\u010Dene, \u010De ne omogo\u010Dite vti\u010Dnika naslednje generacije.\nTega NE priporo\u010Damo."},
    {"deployment.securiry.oldplugin.warning.button.disable","Onemogo\u010Di"},
    {"deployment.securiry.oldplugin.warning.button.cancel", "Prekli\u010Di"},
    {"deployment.security.slider.oldplugin",                "\u010Ce \u017Eelite uveljaviti te varnostne nastavitve, omogo\u010Dite javanski vti\u010Dnik naslednje generacije na zavihku Napredno."},

    {"deployment.java.change.success.title",                "Uspeh - javanski vti\u010Dnik"},
    {"deployment.java.change.success.masthead",             "Nastavitve javanskega vti\u010Dnika so spremenjene"},
    {"deployment.java.change.success.message",              "Spremembe za omogo\u010Danje ali onemogo\u010Danje vsebine Java v brskalniku "+
                                                            "bodo uveljavljene po vnovi\u010Dnem zagonu brskalnika"},
    {"deployment.java.change.useronly.title",               "Nadzorna plo\u0161\u010Da Java - neskrbni\u0161ka sprememba"},
    {"deployment.java.change.useronly.masthead",            "Java je onemogo\u010Dena le za trenutnega uporabnika"},
    {"deployment.java.change.useronly.message",             "Nastavitev Omogo\u010Di Javo v brskalniku lahko za vse uporabnike v tem "+
                                                            "ra\u010Dunalniku spremeni le skrbnik. Java bo v brskalniku onemogo\u010Dena le "+
                                                            "za trenutnega uporabnika"},
    {"deployment.security.level.title",                     "Raven varnosti za aplikacije, ki niso na seznamu spletnih mest, ki so izjema"},

    {"deployment.general.java.enabled",                     "Java v brskalniku je omogo\u010Dena."},
    {"deployment.general.java.disabled",                    "Java v brskalniku je onemogo\u010Dena."},
    {"deployment.general.security.link",                    "Glejte zavihek Varnost"},

    {"deployment.security.enable.java.browser",             "&Omogo\u010Di vsebino Java za brskalnik in aplikacije Web Start"},
    {"deployment.security.java.browser.user.disabled",      "(Onemogo\u010Deno le za tega uporabnika)"},
    {"deployment.security.secure.execution.env",            "Varnostne nastavitve za okolje za izvajanje"},
    {"deployment.security.advanced.settings",               "Napredne varnostne nastavitve"},

    {"deployment.security.askgrantdialog.show",             "Dovoli uporabniku odobritev dovoljenj za podpisano vsebino"},
    {"deployment.security.askgrantdialog.notinca",          "Dovoli uporabniku odobritev dovoljenj za vsebino overitelja, ki mu ne zaupate"},
    {"deployment.security.browser.keystore.use",            "Uporabi certifikate in klju\u010De v shrambi klju\u010Dev brskalnika"},
    {"deployment.security.clientauth.keystore.auto",        "Ne pozovi k izbiri odjemalskega certifikata, \u010De certifikati ne obstajajo ali pa obstaja samo en certifikat"},
    {"deployment.security.notinca.warning",                 "Opozori, \u010De overitelja certifikatov ni mogo\u010De preveriti"},
    {"deployment.security.jsse.hostmismatch.warning",       "Opozori, \u010De certifikat spletnega mesta ne ustreza imenu gostitelja"},
    {"deployment.security.https.warning.show",              "Poka\u017Ei certifikat spletnega mesta s stre\u017Enika, tudi \u010De je veljaven"},
    {"deployment.security.sandbox.awtwarningwindow",        "Poka\u017Ei opozorilni napis za peskovnik"},
    {"deployment.security.sandbox.jnlp.enhanced",           "Dovoli uporabniku, da sprejme varnostne zahteve JNLP"},
    {"deployment.security.pretrust.list",                   "Omogo\u010Di seznam overjenih izdajateljev"},
    {"deployment.security.blacklist.check",                 "Omogo\u010Di preverjanje preklica na podlagi \u010Drne liste"},
    {"deployment.security.password.cache",                  "Omogo\u010Di predpomnjenje gesla za overjanje"},

    {"deployment.security.TLSv1",                           "Uporabi TLS 1.0"},
    {"deployment.security.TLSv1.1",                         "Uporabi TLS 1.1"},
    {"deployment.security.TLSv1.2",                         "Uporabi TLS 1.2"},
    {"deployment.security.TLSv1.3",                         "Uporabi TLS 1.3"},
    {"deployment.security.SSLv3",                           "Uporabi SSL 3.0"},
    {"deployment.security.mixcode",                         "Varnostno preverjanje me\u0161ane kode (v peskovniku v primerjavi z overjenim)"},
    {"deployment.security.mixcode.ENABLE",                  "Omogo\u010Di - poka\u017Ei opozorilo, \u010De je to potrebno"},
    {"deployment.security.mixcode.HIDE_RUN",                "Omogo\u010Di - skrij opozorilo in za\u017Eeni z za\u0161\u010Ditami"},
    {"deployment.security.mixcode.HIDE_CANCEL",             "Omogo\u010Di - skrij opozorilo in ne za\u017Eeni neoverjene kode"},
    {"deployment.security.mixcode.DISABLE",                 "Onemogo\u010Di preverjanje (ni priporo\u010Deno)"},
    {"deployment.security.mixcode.enabled",                 "Varnostno preverjanje me\u0161ane kode je omogo\u010Deno"},
    {"deployment.security.mixcode.disabled",                "Varnostno preverjanje me\u0161ane kode je onemogo\u010Deno"},

    {"deployment.security.use.native.sandbox",              "Omogo\u010Di omejeno okolje operacijskega sistema (izviren peskovnik)"},

    // Advanced settings
    {"deploy.advanced.browse.title",            "Izberi datoteko za zagon privzetega brskalnika"},
    {"deploy.advanced.browse.select",           "Izberi"},
    {"deploy.advanced.browse.select_tooltip",   "Uporabi &izbrano datoteko za zagon brskalnika"},
    {"deploy.advanced.browse.browse_btn",       "Preb&rskaj..."},

    // Advanced panel
    {"deploy.advanced.title",                   "Napredne nastavitve zavihka"},
    {"deploy.advanced.desc",                    "Napredne nastavitve za vti\u010Dnik Java"},

    // Accessibility state descriptions
    {"deploy.advanced.checkbox.select",         " Potrditveno polje je potrjeno"},
    {"deploy.advanced.checkbox.unselect",       " Potrditveno polje ni potrjeno"},
    {"deploy.advanced.radio.select",            " Gumb za radio je izbran"},
    {"deploy.advanced.radio.unselect",          " Gumb za radio ni izbran"},

    {"deployment.browser.default",                  "Ukaz za zagon privzetega brskalnika"},
    {"deployment.misc.label",                       "Razno"},

    {"deployment.system.tray.icon",             "Namesti ikono Java v sistemsko vrstico"},
    {"deployment.system.tray.icon.tooltip",     "<html>Izberite to mo\u017Enost, \u010De \u017Eelite v sistemski vrstici prikazati ikono Java<br>, ko se <br>Java izvaja v brskalniku</html>"},
    {"java.quick.starter",                      "Hitri zaganjalnik Java"},
    {"java.quick.starter.tooltip",              "<html>Dovoli hitrej\u0161i zagon javanskih program\u010Dkov in aplikacij</html>"},
    {"deployment.roaming.profile",              "Shrani uporabni\u0161ke nastavitve v profil v stre\u017Eniku"},
    {"deployment.roaming.profile.tooltip",      "<html>\u010Ce \u017Eelite shraniti uporabni\u0161ke nastavitve v profil v stre\u017Eniku, izberite to mo\u017Enost</html>"},


    {"about.dialog.title",                  "Vizitka Java"},

  // Java Panel
    {"java.panel.jre_view_btn",             "&Ogled ..."},
    {"java.panel.jre.border",               " Nastavitve izvajalnega okolja Java "},
    {"java.panel.jre.text",                 "Prika\u017Eite in upravljajte razli\u010Dice izvajalnega okolja Java in "+
                                            "nastavitve za javanske aplikacije in program\u010Dke."},
    {"browser.settings.alert.text",         "Obstaja novej\u0161e izvajalno okolje Java, \n"+
                                            "Internet Explorer vsebuje novej\u0161o razli\u010Dico izvajalnega okolja Java. "+
                                            "Ali jo \u017Eelite zamenjati?\n"},
    {"browser.settings.success.caption",    "Uspelo - brskalnik"},
    {"browser.settings.success.masthead",   "Nastavitve brskalnika so spremenjene."},
    {"browser.settings.success.text",       "Spremembe se bodo uveljavile po vnovi\u010Dnem zagonu brskalnika(ov)."},
    {"browser.settings.fail.caption",       "Napaka - brskalnik"},
    {"browser.settings.fail.masthead",      "Nastavitev brskalnika ni mogo\u010De spremeniti."},
    {"browser.settings.fail.moz.text",      "Preverite, ali je brskalnik Mozilla ali "+
                                            "Firefox ali Netscape pravilno name\u0161\u010Den na sistemu "+
                                            "in/ali imate zadostna dovoljenja za spreminjanje "+
                                            "sistemskih nastavitev."},
    {"browser.settings.fail.ie.text",       "Preverite, ali imate zadostna dovoljenja za spreminjanje "+
                                            "sistemskih nastavitev."},
    {"jpi.settings.success.caption",        "Uspeh - javanski vti\u010Dnik"},
    {"jpi.settings.success.masthead",       "Nastavitve javanskega vti\u010Dnika so spremenjene."},
    {"jpi.settings.success.text",           "Spremembe v mo\u017Enosti javanskega vti\u010Dnika naslednje generacije "+
                                            "se bodo uveljavile po vnovi\u010Dnem zagonu brskalnika(ov)."},
    {"jpi.settings.fail.caption",           "Napaka - javanski vti\u010Dnik"},
    {"jpi.settings.fail.masthead",          "Ni mogo\u010De spremeniti nastavitev javanskega vti\u010Dnika."},
    {"jpi.settings.fail.text",              "Mo\u017Enosti javanskega vti\u010Dnika naslednje generacije trenutno mi mogo\u010De "+
                                            "spremeniti, ker se izvaja en ali ve\u010D brskalnikov. Pred spreminjanjem mo\u017Enosti "+
                                            "javanskega vti\u010Dnika naslednje generacije zaprite vsa okna brskalnikov."},



    // Tooltips
    // cpl#ButtonPanel
    {"cpl.ok_btn.tooltip",      "<html>Zaprite nadzorno plo\u0161\u010Do Java in<br>shranite spremembe, ki ste jih naredili</html>"},
    {"cpl.apply_btn.tooltip",   "<html>Shranite vse spremembe, ki ste jih naredili<br>brez zapiranja nadzorne plo\u0161\u010De Java</html>"},
    {"cpl.cancel_btn.tooltip", "<html>Zaprite nadzorno plo\u0161\u010Do Java<br>brez shranjevanja sprememb</html>"},

    // cpl#GeneralPanel
    {"network.settings.btn.tooltip",    "<html>Spremenite nastavitve internetne povezave</html>"},
    {"temp.files.settings.btn.tooltip", "<html>Spremenite nastavitve za za\u010Dasne datoteke</html>"},
    {"temp.files.delete.btn.tooltip",   "<html>Izbri\u0161ite za\u010Dasne datoteke Java</html>"},

    //message
    {"delete.files.dlg.applications.tooltip.enabled", "<html>Ozna\u010Dite to mo\u017Enost, \u010De \u017Eelite izbrisati vse vire, <br>aplikacije in program\u010Dke, ki sta jih spremenila <br>Java Web Start in javanski vti\u010Dnik.</html>"},
    {"delete.files.dlg.applications.tooltip.disabled", "<html>Aplikacije in program\u010Dki, ki sta jih spremenila <br>Java Web Start in javanski vti\u010Dnik<br> ni mogo\u010De izbrisati, \u010De je predpomnilnik onemogo\u010Den.</html>"},
    {"delete.files.dlg.installedapps.tooltip.enabled", "<html>Ozna\u010Dite to mo\u017Enost, \u010De \u017Eelite izbrisati vse vire, <br>aplikacije in program\u010Dke, ki sta jih namestila ali v predpomnilnik postavila <br>Java Web Start in javanski vti\u010Dnik (Java Plug-in).</html>"},
    {"delete.files.dlg.installedapps.tooltip.disabled", "<html>Aplikacij in program\u010Dkov, ki sta jih namestila ali v predpomnilnik postavila <br>Java Web Start in javanski vti\u010Dnik (Java Plug-in), <br>ni mogo\u010De izbrisati, ko je predpomnilnik onemogo\u010Den.</html>"},
    {"delete.files.dlg.trace.tooltip", "<html>Ozna\u010Dite to mo\u017Enost, \u010De \u017Eelite izbrisati vse sledi<br> in datoteke dnevnikov, ki sta jih izdelala <br>Java Web Start in javanski vti\u010Dnik.</html>"},

    // cpl#TempPanel
    {"cache.settings.dialog.change_btn.tooltip",     "<html>Podajte imenik, kjer so shranjene za\u010Dasne<br>datoteke</html>"},
    {"cache.settings.dialog.restore_btn.tooltip",    "<html>Obnovite privzete vrednosti za <br>nastavitve za\u010Dasnih datotek</html>"},
    {"cache.settings.dialog.unlimited_btn.tooltip",  "<html>Ne omejujte koli\u010Dine prostora na disku<br>za shranjevanje za\u010Dasnih datotek</html>"},
    {"cache.settings.dialog.max_btn.tooltip",        "<html>Podajte maksimalno koli\u010Dino prostora na disku<br>za "+
                                                      "shranjevanje za\u010Dasnih datotek.</html>"},
    {"cache.settings.dialog.compression.tooltip",    "<html>Podajte koli\u010Dino stiskanja<br>za datoteke JAR, ki jih shranjujejo "+
                                                      "programi Java<br>v imenik za\u010Dasnih datotek.<br><p>"+
                                                      "Z mo\u017Enostjo \"Brez\" se programi Java za\u017Eenejo <br>hitreje, a se koli\u010Dina prostora na disku<br>, "+
                                                      "ki je potrebna za njihovo shranjevanje, pove\u010Da. "+
                                                      "Vi\u0161je<br>vrednosti zmanj\u0161ajo zahteve za prostor na disku, vendar nekoliko<br>podalj\u0161ajo "+
                                                      "\u010Das zagona.</html>"},
    // cpl#TempFileSettingsDialog
    {"common.ok_btn.tooltip",                        "<html>Shranite spremembe in zaprite pogovorno okno</html>"},
    {"common.cancel_btn.tooltip",                    "<html>Prekli\u010Dite spremembe in zaprite pogovorno okno</html>"},

    // cpl#NetworkSettingsDialog
    {"network.settings.advanced_btn.tooltip",       "<html>Prika\u017Eite in spremenite napredne nastavitve za stre\u017Enik proxy</html>"},

    // cpl#SecurityPanel
    {"security.certs_btn.tooltip",                  "<html>Uvozite, izvozite ali odstranite certifikate</html>"},
    {"security.certs_restore_btn.tooltip",          "<html>Ohranite varnost ra\u010Dunalnika, tako da ob\u010Dasno obnovite vse varnostne pozive, ki so skriti.</html>"},

    // cpl#CertificatesDialog
    {"cert.import_btn.tooltip",                     "<html>Uvozite certifikat, ki \u0161e ni<br>na seznamu</html>"},
    {"cert.export_btn.tooltip",                     "<html>Izvozite izbrani certifikat</html>"},
    {"cert.remove_btn.tooltip",                     "<html>Odstranite izbrani certifikat <br>s seznama</html>"},
    {"cert.details_btn.tooltip",                    "<html>Oglejte si podrobne informacije o <br>izbranem certifikatu</html>"},

    // cpl#JavaPanel
    {"java.panel.jre_view_btn.tooltip",             "<html>Spremenite nastavitve izvajalnega okolja Java za aplikacije in program\u010Dke</html>"},

    // cpl#AboutPanel
    {"general.about.btn.tooltip",                   "<html>Oglejte si informacije o tej razli\u010Dici JRE</html>"},

    // cpl#UpdatePanel
    {"update.notify_combo.tooltip",                 "<html>Izberite, kdaj \u017Eelite<br>biti obve\u0161\u010Deni o novih posodobitvah<br>Java</html>"},
    {"update.advanced_btn.tooltip",                 "<html>Spremenite pravilnike na\u010Drtovanja<br>za samodejno posodobitev</html>"},
    {"update.now_btn.tooltip",                      "<html>Za\u017Eenite Posodobitev Java za iskanje<br>najnovej\u0161ih razpolo\u017Eljivih posodobitev Java</html>"},

    // VM options dialog
    {"vm.options.add_btn.tooltip",                  "<html>Dodajte nov JRE na seznam</html>"},
    {"vm.options.remove_btn.tooltip",               "<html>Odstranite izbrani vnos s seznama</html>"},
    {"vm.optios.ok_btn.tooltip",                    "<html>Shranite vse vnose, ki vsebujejo informacije o<br>imenu izdelka, razli\u010Dici in<br>mestu</html>"},

    // searching for new jres
    {"deploy.jre.find_btn.tooltip",                 "<html>Poi\u0161\u010Dite name\u0161\u010Deno <br>izvajalno okolje Java</html>"},
    // Adding new jres
    {"deploy.jre.add_btn.tooltip",                  "<html>Dodajte nov vnos na seznam</html>"},
    // Removing jres
    {"deploy.jre.remove_btn.tooltip",               "<html>Odstranite izbrani vnos z <br>uporabni\u0161kega seznama</html>"},

    // DownloadConfirmation dialog
    {"download.jre.prompt.title",           "Dovoli prenos JRE"},
    {"download.jre.prompt",                 "Aplikacija zahteva JRE, ki ni name\u0161\u010Den v sistemu (razli\u010Dica {0}). \n"+
                                            "Ali \u017Eelite prenesti in namestiti ta JRE?"},
    {"download.jre.prompt.okButton",        "&Prenesi"},
    {"download.jre.prompt.cancelButton",    "&Prekli\u010Di"},

    // JavaFXDownloadConfirmation dialog
    {"download.jfx.prompt.message",    "Namestitev izvajalnega okolja JavaFX"},
    {"download.jfx.prompt.info",       "Prenos in namestitev JavaFX {0} iz {1}, kliknite {2} za nadaljevanje."},

    // Automatic update check prompt
    {"autoupdatecheck.buttonYes",           "&Da"},
    {"autoupdatecheck.buttonNo",            "&Ne"},
    {"autoupdatecheck.buttonAskLater",      "&Vpra\u0161aj me pozneje"},
    {"autoupdatecheck.caption",             "Samodejno poi\u0161\u010Di posodobitve"},
    {"autoupdatecheck.message",             "\u010Ce je Java posodobljena, s tem izbolj\u0161ate varnost in "+
                                            "zmogljivost aplikacij Java. Omogo\u010Danje te funkcije "+
                                            "vam nudi dostop do posodobitev Java, ko so ti na voljo."},
    {"autoupdatecheck.masthead",            "Ali \u017Eelite omogo\u010Dite samodejne posodobitve Java?"},

    // Uninstall confirmation dialog
    {"uninstall.app.prompt.title",       "Potrdi izbris datoteke"},
    {"uninstall.app.prompt.message",     "Ali ste prepri\u010Dani, da \u017Eelite odstraniti ''{0}'' in vse komponente?"},

    {"jardiff.error.create",             "jardiff {0} ni mogo\u010De izdelati"},
    {"jardiff.error.apply",             "jardiff {0} ni mogo\u010De uveljaviti"},
    {"jardiff.error.noindex",            "Neveljaven jardiff, ni indeksa! {0}"},
    {"jardiff.error.badheader",          "Neveljavna glava jardiff {0}"},
    {"jardiff.error.badremove",          "Neveljaven ukaz za odstranitev jardiff {0}"},
    {"jardiff.error.badmove",            "Neveljaven ukaz za premik jardiff {0}"},
    {"jardiff.error.badcommand",         "Neveljaven ukaz jardiff {0}:"},


    // CacheUtil
    {"cache.removeCacheEntry",          "Odstrani vnos v predpomnilnik {0}"},
    {"cache.getCacheEntry.return.found",    "Najden vnos v predpomnilnik [url: {0}, razli\u010Dica : {1}]"},
    {"cache.getCacheEntry.return.notfound", "Vnos v predpomnilnik ni najden [url: {0}, razli\u010Dica : {1}]"},

    // CacheEntry
    {"cacheEntry.applyJarDiff",         "Uveljavi jardiff za {0} med {1} in {2}"},
    {"cacheEntry.unsignedJar",          "Za nepodpisano datoteko JAR {0} ni certifikata"},
    {"cacheEntry.certExpired",          "Zaupanje za: {0} se je kon\u010Dalo: {1}"},
    {"cacheEntry.resetValidation",      "Ponastavi predpomnjeno preverjanje za {0}."},

    // BasicHttpRequest
    {"basicHttpRequest.responseCode",   "Koda odziva za {0} : {1}"},
    {"basicHttpRequest.encoding",       "Kodiranje za {0} : {1}"},

    // BasicHttpResponse
    {"basicHttpResponse.disconnect",    "Prekini povezavo s {0}"},

    // DownloadEngine
    {"downloadEngine.serverResponse",   "Odgovor stre\u017Enika: (length: {0}, lastModified: {1}, downloadVersion: {2}, mimeType: {3})"},

    // HTTPDownloadHelper
    {"httpDownloadHelper.doingDownload",    "Prena\u0161anje vira: {0}\n\tContent-Length: {1}\n\tContent-Encoding: {2}"},
    {"httpDownloadHelper.wroteUrlToFile",   "URL {0} je bil zapisan v datoteko {1}"},

    // DeployOfflineManager
    {"deployOfflineManager.askUserGoOnline.title",      "Aplikacija ni na voljo brez vzpostavljene povezave"},
    {"deployOfflineManager.askUserGoOnline.message",    "Aplikacija zahteva vzpostavljeno povezavo. Ali \u017Eelite nadaljevati?"},

    // Cache Upgrade
    {"cache.upgrade.title.javaws",      "Java Web Start"},
    {"cache.upgrade.title.javapi",      "Javanski vti\u010Dnik"},
    {"cache.upgrade.masthead.javaws",   "Nadgrajevanje predpomnilnika aplikacije Java."},
    {"cache.upgrade.masthead.javapi",   "Nadgrajevanje predpomnilnika javanskega program\u010Dka."},
    {"cache.upgrade.message.javaws",    "Po\u010Dakajte, da se shranjene aplikacije Java posodobijo za Java "+
                                        "Web Start 6."},
    {"cache.upgrade.message.javapi",    "Po\u010Dakajte, da se shranjeni javanski program\u010Dki posodobijo za "+
                                        "Java SE 6."},

    // SimpleSecurityMgr - SSV
    {"deployment.ssv.update.title",               "Posodobitev Java"},
    {"deployment.ssv.update.masthead",            "Preusmerjeni boste na spletno mesto java.com, kjer lahko posodobite Javo"},
    {"deployment.ssv.update.description",         "Kot del posodobitve Java boste morda morali znova zagnati brskalnik. Priporo\u010Damo, da dodate trenutno stran med zaznamke, da jo boste lahko po kon\u010Dani posodobitvi znova odprli"},
    {"deployment.ssv.title",                      "Varnostno opozorilo"},
    {"deployment.ssv.download.masthead",          "Aplikacija mora prenesti starej\u0161o razli\u010Dico Jave. Ali \u017Eelite nadaljevati?"},
    {"deployment.ssv.download.bullet",            "Zahtevana razli\u010Dica Jave, {0} iz {1}, ni najnovej\u0161a in morda ne vsebuje najnovej\u0161ih varnostnih posodobitev."},
    {"deployment.ssv.download.button",            "Prenesi"},
    {"deployment.ssv.update.prompt",              "Priporo\u010Damo, da posodobite Javo.  Kliknite Prekli\u010Di, \u010De \u017Eelite zaustaviti to aplikacijo, ali Za\u017Eeni, \u010De \u017Eelite, da se izvaja naprej."},
    {"deployment.ssv.prompt",                     "Kliknite Prekli\u010Di, \u010De \u017Eelite zaustaviti to aplikacijo, ali Za\u017Eeni, \u010De \u017Eelite, da se izvaja naprej. "},
    {"deployment.ssv.update.prompt.res",          "Priporo\u010Damo, da posodobite Javo s spodnjim gumbom.  Kliknite Prekli\u010Di, \u010De \u017Eelite blokirati nalaganje tak\u0161nih virov, ali Za\u017Eeni, \u010De dovolite njihovo nalaganje."},
    {"deployment.ssv.prompt.res",                 "Kliknite Prekli\u010Di, \u010De \u017Eelite blokirati nalaganje tak\u0161nih virov, ali Za\u017Eeni, \u010De dovolite njihovo nalaganje. "},
    {"deployment.ssv.always",                     "&Za to aplikacijo tega ne poka\u017Ei ponovno"},
    {"deployment.ssv.run",                        "&Za\u017Eeni"},
    {"deployment.ssv.update",                     "&Posodobi"},
    {"deployment.ssv.cancel",                     "Prekli\u010Di"},
    {"deployment.ssv.location",                   "Lokacija:"},
    {"deployment.ssv.location.multihost",         "Lokacije:"},
    {"deployment.ssv.reason",                     "Razlog:"},
    {"deployment.ssv.multi.prompt",               "Izberite spodnje polje in kliknite Za\u017Eeni, da za\u017Eenete aplikacijo"},
    {"deployment.ssv.multi.text",                 "&Sprejmem tveganje in \u017Eelim zagnati to aplikacijo."},
    {"deployment.ssv.masthead",                   "Ali \u017Eelite zagnati to aplikacijo?"},
    {"deployment.ssv.expired.main",               "Va\u0161a razli\u010Dica Jave je zastarela in nepodpisana aplikacija s spodnje lokacije zahteva dovoljenje za izvajanje."},
    {"deployment.ssv.expired.localapp.main",      "Va\u0161a razli\u010Dica Jave je zastarela in aplikacija na va\u0161em trdem disku zahteva dovoljenje za izvajanje."},
    {"deployment.ssv.localapp.main",              "Nepodpisana aplikacija na va\u0161em trdem disku zahteva dovoljenje za izvajanje."},
    {"deployment.ssv.main",                       "Nepodpisana aplikacija na spodnji lokaciji zahteva dovoljenje za izvajanje."},
    {"deployment.ssv.warning",                    "OPOZORILO:"},
    {"deployment.ssv.expired.res",                "Va\u0161a razli\u010Dica Jave je zastarela in zahteva nalaganje vira s spodnje lokacije."},
    {"deployment.ssv.expired.localapp.res",       "Va\u0161a razli\u010Dica Jave je zastarela in zahteva dovoljenje za nalaganje vira z va\u0161ega trdega diska."},
    {"deployment.ssv.localapp.res",               "Aplikacija zahteva dovoljenje za nalaganje vira z va\u0161ega trdega diska."},
    {"deployment.ssv.res",                        "Aplikacija zahteva dovoljenje za nalaganje vira s spodnje lokacije."},

    // SimpleSecurityMgrV2 - SSV2
    {"deployment.ssv2.nodl.title",              "Opozorilo - zahtevana je razli\u010Dica Jave, ki ni na voljo"},
    {"deployment.ssv2.nodl.masthead",           "Ta aplikacija \u017Eeli uporabiti razli\u010Dico Jave ({0}), ki ni name\u0161\u010Dena v va\u0161em sistemu. Priporo\u010Damo, da za\u017Eenete aplikacijo z najnovej\u0161o razli\u010Dico Jave v ra\u010Dunalniku. "},
    {"deployment.ssv2.nodl.blocked",            "Ta aplikacija \u017Eeli uporabiti razli\u010Dico Jave ({0}), ki jo blokirajo va\u0161e varnostne nastavitve. Priporo\u010Damo, da za\u017Eenete aplikacijo z najnovej\u0161o razli\u010Dico Jave v ra\u010Dunalniku. "},
    {"deployment.ssv2.nodl.invalid",            "Ta aplikacija \u017Eeli uporabiti neobstoje\u010Do razli\u010Dico platforme Java ({0}). Priporo\u010Damo, da za\u017Eenete aplikacijo z najnovej\u0161o razli\u010Dico Jave v ra\u010Dunalniku. "},
    {"deployment.ssv2.nodl.fx",                 "Ta aplikacija \u017Eeli uporabiti razli\u010Dico Jave ({0}), ki ni zdru\u017Eljiva z JavaFX. Priporo\u010Damo, da za\u017Eenete aplikacijo z najnovej\u0161o razli\u010Dico Jave v ra\u010Dunalniku. "},
    {"deployment.ssv2.nodl.button",             "Za\u017Eeni z najnovej\u0161o razli\u010Dico"},
    {"deployment.ssv2.title",                   "Varnostno opozorilo"},
    {"deployment.ssv2.masthead",                "Aplikacija \u017Eeli dostop do zastarele razli\u010Dice Jave."},
    {"deployment.ssv2.risk",                    "Tveganje: zlonamerne aplikacije lahko posku\u0161ajo s starej\u0161imi razli\u010Dicami Jave v va\u0161em sistemu ogroziti va\u0161 sistem, ra\u010Dunalnik in osebne informacije. Priporo\u010Damo, da uporabite najnovej\u0161o razli\u010Dico Jave, ki je name\u0161\u010Dena."},
    {"deployment.ssv2.moreText",                "&Ve\u010D informacij"},
    {"deployment.ssv2.moreURL",                 "http://java.com"},
    {"deployment.ssv2.choice",                  "Izberite razli\u010Dico Jave za zagon te aplikacije:"},
    {"deployment.ssv2.choice1",                 "Za\u017Eeni z najnovej\u0161o razli\u010Dico v sistemu (priporo\u010Deno)"},
    {"deployment.ssv2.choice2",                 "Dovoli tej aplikaciji, da se za\u017Eene z zahtevano razli\u010Dico ({0})"},
    {"deployment.ssv2.run.button",              "Nadaljuj"},
    {"deployment.ssv2.cancel.button",           "Prekli\u010Di"},
    {"deployment.ssv2.mode.never.text",         "Va\u0161e varnostne nastavitve so blokirale izvajanje aplikacije z zastarelo ali poteklo razli\u010Dico Jave."},
    {"deployment.ssv2.mode.never.selfsigned",   "Va\u0161e varnostne nastavitve so blokirale izvajanje samopodpisane aplikacije z zastarelo ali poteklo razli\u010Dico Jave."},
    {"deployment.local.applet.never.text",      "Va\u0161e varnostne nastavitve so blokirale izvajanje lokalne aplikacije"},
    {"deployment.run.untrusted.never.text",     "Va\u0161e varnostne nastavitve so blokirale izvajanje aplikacije, ki ni vredna zaupanja"},
    {"deployment.console.weak.text",            "OPOZORILO: {0} Ta algoritem je zdaj onemogo\u010Den s strani varnostne lastnosti:\n{1}\n"+
                                                            "Datoteka je predpomnjena kot {2}. Za ve\u010D informacij za\u017Eenite \"jarsigner -verify -verbose \"{2}\"\" ali obi\u0161\u010Dite spletno "+
                                                            " mesto http://www.java.com/jcpsecurity."},
    {"deployment.run.sandbox.signed.never.text",        "Va\u0161e varnostne nastavitve so blokirale izvajanje podpisane aplikacije peskovnika"},
    {"deployment.run.sandbox.selfsigned.never.text",    "Va\u0161e varnostne nastavitve so blokirale izvajanje samopodpisane aplikacije peskovnika"},
    {"deployment.block.expired.text","Va\u0161e varnostne nastavitve so blokirale izvajanje aplikacije, podpisane s prete\u010Denim ali \u0161e ne veljavnim certifikatom"},
    {"deployment.run.sandbox.signed.error",             "Va\u0161e varnostne nastavitve so blokirale izvajanje podpisane aplikacije peskovnika zaradi izjeme"},
    {"deployment.grant.notinca.never.text",             "Va\u0161e varnostne nastavitve so blokirale izvajanje samopodpisane aplikacije"},
    {"deployment.grant.signed.never.text",              "Va\u0161e varnostne nastavitve so blokirale izvajanje podpisane aplikacije"},
    {"deployment.blocked.permissions",                  "Va\u0161e varnostne nastavitve so prepre\u010Dile izvajanje aplikacije, ker v glavni datoteki jar manjka atribut manifesta \"Permissions\"."},
    {"deployment.blocked.text",                 "Varnostne nastavitve Java prepre\u010Dujejo izvajanje te aplikacije. To lahko spremenite v nadzorni plo\u0161\u010Di Java."},
    {"deployment.blocked.by.rule",              "Nabor pravil za razmestitev je prepre\u010Dil izvajanje te aplikacije"},
    {"deployment.blocked.by.exception.list",            "Seznam spletnih mest, ki so izjema, je prepre\u010Dil izvajanje te aplikacije."},
    {"deployment.blocked.title",                "Aplikacija Java je blokirana"},
    {"deployment.blocked.masthead",             "Aplikacijo blokira za\u0161\u010Dita javanska"},
    {"deployment.blocked.ruleset.masthead",     "Aplikacijo blokira nabor pravil za razmestitev"},
    {"deployment.blocked.ruleset.exception", "Izjema pri raz\u010Dlenjevanju datoteke z naborom pravil za razmestitev"},
    {"deployment.blocked.ruleset.invalid.rule", "Neveljavno pravilo v datoteki z naborom pravil za razmestitev"},
    {"deployment.invalid.ruleset", "Neveljavna datoteka z naborom pravil za razmestitev"},
    {"deployment.blocked.ruleset.version", "Zahtevana razli\u010Dica Java {0}, ki jo zahteva nabor pravil za razmestitev, ni na voljo ali ni zdru\u017Eljiva z razli\u010Dico {1}, ki jo zahteva aplikacija."},
    {"deployment.blocked.ruleset.fx.version", "Razli\u010Dice Jave {0}, zahtevane za nabor razmestitvenih pravil, ni mogo\u010De zagnati s kodo za razmestitev od {1}, ker aplikacija uporablja JavaFX."},
    {"deployment.blocked.maintext",             "\u010Ce naj bo omogo\u010Deno izvajanje aplikacij, morajo te zaradi varnosti izpolnjevati zahteve za visoke ali zelo visoke varnostne nastavitve ali morajo biti na seznamu spletnih mest, ki so izjeme."},
    {"deployment.blocked.moreinfo.hyperlink.url", "http://java.com/jcpsecurity"},
    {"deployment.blocked.moreinfo.hyperlink.text", "Ve\u010D informacij."},
    {"deployment.blocked.ruleset.spec.version", "Razli\u010Dica datoteke nabora pravil za razmestitev {0} ni podprta."},
    {"deployment.cannot.validate",              "Ni mogo\u010De preveriti datoteke jar nabora pravil"},
    {"deployment.cannot.validate.selfsigned",   "Ni mogo\u010De preveriti samopodpisane datoteke jar nabora pravil za razmestitev"},
    {"deployment.cannot.validate.expired",      "Ni mogo\u010De preveriti datoteke jar nabora pravil za razmestitev, saj je certifikat pretekel"},
    {"deployment.cannot.validate.exception",    "Ni mogo\u010De preveriti datoteke jar nabora pravil za razmestitev, saj je pri\u0161lo do izjeme certifikata"},
    {"deployment.blocked.oldplugin",            "Aplikacijo blokira nabor pravil za razmestitev. Omogo\u010Dite javanski vti\u010Dnik naslednje generacije ali odstranite datoteko z naborom pravil za razmestitev, da bo izvajanje aplikacije omogo\u010Deno"},
    {"runrule.message.title",                   "Nabor pravil za razmestitev"},
    {"runrule.message.masthead",                "Aplikacijo je omogo\u010Dil nabor pravil za razmestitev"},

    {"deployment.invalid.securitypack",                         "Neveljavna datoteka varnostnega paketa"},
    {"deployment.securitypack.cannot.validate",                 "Ni mogo\u010De preveriti datoteke jar varnostnega paketa"},
    {"deployment.securitypack.cannot.validate.selfsigned",      "Ni mogo\u010De preveriti samopodpisane datoteke jar varnostnega paketa"},
    {"deployment.securitypack.cannot.validate.expired",         "Ni mogo\u010De preveriti datoteke jar varnostnega paketa, ker je certifikat potekel"},
    {"deployment.securitypack.cannot.validate.exception",       "Ni mogo\u010De preveriti datoteke jar varnostnega paketa, ker je pri\u0161lo do izjeme certifikata"},

    // Applet error monitoring dialog
    {"applet.error.details.btn",                "&Podrobnosti"},
    {"applet.error.ignore.btn",                 "&Prezri"},
    {"applet.error.reload.btn",                 "&Znova nalo\u017Ei"},

    // Applet life cycle system tray messages
    {"systray.open.console",                    "Odpri &konzolo {0}"},
    {"systray.hide.console",                    "Skrij &konzolo {0}"},
    {"systray.about.java",                      "&O tehnologiji Java"},
    {"systray.disable",                         "&Skrij ikono"},
    {"systray.goto.java",                       ""},
    {"systray.tooltip",                         "Java Platform, Standard Edition"},
    {"systray.balloon.title",                   "Java Platform, Standard Edition"},
    {"systray.balloon.tooltip",                 " "},
    {"systray.open.controlpanel",               "O&dpri nadzorno plo\u0161\u010Do"},

    // Applet host application
    {"applet.host.app.title",                   "Javanski program\u010Dek - {0}"},
    {"applet.host.app.title.nohost",            "Javanski program\u010Dek"},
    {"loading",                                 "Nalaganje {0} ..."},
    {"java_applet",                             "Javanski program\u010Dek"},
    {"failed",                                  "Nalaganje javanskega program\u010Dka ni uspelo ..."},
    {"image_failed",                            "Izdelava uporabni\u0161ko pripravljene slike ni uspela. Preverite ime slikovne datoteke."},
    {"java_not_enabled",                        "Java ni omogo\u010Dena"},
    {"exception",                               "Izjemno stanje: {0}"},
    {"bean_code_and_ser",                       "Fi\u017Eol\u010Dek ne more imeti hkrati definirano CODE in JAVA_OBJECT "},
    {"status_applet",                           "Program\u010Dek {0} {1}"},

    // Optional Package
    {"optpkg.cert_expired",                     "Varnostni certifikat je potekel.  Izbirni paket ni name\u0161\u010Den."},
    {"optpkg.cert_notyieldvalid",               "Varnostni certifikat ni veljaven.  Izbirni paket ni name\u0161\u010Den."},
    {"optpkg.cert_notverify",                   "Overjeni izvor ne more preveriti izdajatelja. "
                                                + "Izbirni paket ni name\u0161\u010Den."},
    {"optpkg.general_error",                    "Splo\u0161no izjemno stanje. Izbirni paket ni name\u0161\u010Den."},
    {"optpkg.caption",                          "Varnostno opozorilo"},
    {"optpkg.installer.launch.wait",            "Kliknite V redu, da zaprete to pogovorno okno in nadaljujete "
                                                + "z nalaganjem program\u010Dka po izhodu iz namestitvenega "
                                                + "programa izbirnega paketa."},
    {"optpkg.installer.launch.caption",         "Name\u0161\u010Danje izbirnega paketa"},

    {"optpkg.prompt_user.text",                 "Program\u010Dek zahteva novej\u0161o razli\u010Dico izbirnega "
                                                + "paketa. Ali \u017Eelite nadaljevati?"},
    {"optpkg.prompt_user.specification",        " (Specifikacija {0})"},
    {"optpkg.prompt_user.implementation",       " (Implementacija {0})"},
    {"optpkg.prompt_user.default.text",         "Program\u010Dek zahteva namestitev izbirnega paketa. Ali \u017Eelite "
                                                + "nadaljevati?"},
    {"optpkg.prompt_user.caption",              "Zahteva za prenos"},

    // Cache error
    {"cache.error.text",                        "Datotek v predpomnilniku ni bilo mogo\u010De posodobiti."},
    {"cache.error.caption",                     "Napaka - predpomnilnik"},
    {"cache.version_format_error",              "{0} ni v obliki xxxx.xxxx.xxxx.xxxx, kjer je x \u0161estnajsti\u0161ka \u0161tevka"},
    {"cache.version_attrib_error",              "\u0160tevilo podanih atributov v 'cache_archive' se ne ujema s \u0161tevilom v 'cache_version'"},
    {"cache.header_fields_missing",             "\u010Cas zadnje spremembe in/ali vrednost zapadlosti nista na voljo. Datoteka Jar ne bo shranjena v predpomnilnik."},

    // Progress Percent
    {"applet.progress.load",                    "Nalaganje program\u010Dka ..."},
    {"applet.progress.init",                    "Inicializiranje program\u010Dka ..."},
    {"applet.progress.start",                   "Za\u010Denjanje program\u010Dka ..."},
    {"applet.progress.stop",                    "Zaustavljanje program\u010Dka ..."},
    {"applet.progress.destroy",                 "Uni\u010Devanje program\u010Dka ..."},
    {"applet.progress.dispose",                 "Odstranjevanje program\u010Dka ..."},
    {"applet.progress.quit",                    "Izhod iz program\u010Dka ..."},
    {"applet.progress.stoploading",             "Zaustavitev nalaganja ..."},
    {"applet.progress.interrupted",             "Prekinjena nit ..."},
    {"applet.progress.joining",                 "Spajanje niti program\u010Dka ..."},
    {"applet.progress.joined",                  "Spojena nit program\u010Dka ..."},
    {"applet.progress.loadImage",               "Nalaganje slike "},
    {"applet.progress.loadAudio",               "Nalaganje zvoka "},
    {"applet.progress.findinfo.0",              "Iskanje informacij ..."},
    {"applet.progress.findinfo.1",              "Kon\u010Dano ..."},
    {"applet.progress.timeout.wait",            "\u010Cakanje na \u010Dasovno omejitev ..."},
    {"applet.progress.timeout.jointing",        "Spajanje ..."},
    {"applet.progress.timeout.jointed",         "Spajanje kon\u010Dano ..."},
    //One JVM for All Applets
    {"modality.register",                       "Registriran poslu\u0161alec modalnosti"},
    {"modality.unregister",                     "Neregistriran poslu\u0161alec modalnosti"},
    {"modality.pushed",                         "Modalnost dodana na sklad"},
    {"modality.popped",                         "Modalnost vzeta s sklada"},

    {"progress.listener.added",                 "Dodan poslu\u0161alec poteka: {0}"},
    {"progress.listener.removed",               "Odstranjen poslu\u0161alec poteka: {0}"},

    // Liveconnect messages
    {"liveconnect.UniversalBrowserRead.enabled",  "JavaScript: UniversalBrowserRead omogo\u010Deno"},
    {"liveconnect.java.system",                   "JavaScript: klicanje sistemske javanske kode"},
    {"liveconnect.same.origin",                   "JavaScript: klicatelj in klicani imata isti izvor"},
    {"liveconnect.default.policy",                "JavaScript: privzeti varnostni pravilnik = {0}"},
    {"liveconnect.UniversalJavaPermission.enabled",  "JavaScript: UniversalJavaPermission omogo\u010Deno"},
    {"liveconnect.wrong.securitymodel",           "Varnostni model Netscape ni ve\u010D podprt.\nPreselite ga na varnostni model Java 2.\n"},
    {"liveconnect.insecurejvm.warning",           "Ta aplikacija bo izvedla operacijo, ki ni varna. Ali \u017Eelite nadaljevati?"},

    // Cache JARs as Resources
    {"pluginclassloader.created_files",         "V predpomnilniku je izdelan {0}."},
    {"pluginclassloader.deleting_files",        "Brisanje datotek JAR iz predpomnilnika."},
    {"pluginclassloader.file",                  "   brisanje iz predpomnilnika {0}"},
    {"pluginclassloader.empty_file",            "{0} je prazen, zbrisan bo iz predpomnilnika."},

    // Applet context
    {"appletcontext.audio.loaded",              "Nalo\u017Eeni zvo\u010Dni posnetek: {0}"},
    {"appletcontext.image.loaded",              "Nalo\u017Eena slika: {0}"},
    {"securitymgr.automation.printing",         "Samodejno: sprejmi tiskanje"},

    // caching classloader info
    {"classloaderinfo.referencing",             "Sklicevanje na nalagalnik razredov: {0}, \u0161tevilo sklicev={1}"},
    {"classloaderinfo.releasing",               "Izdaja nalagalnika razredov: {0}, \u0161tevilo sklicev={1}"},
    {"classloaderinfo.caching",                 "Predpomnjenje nalagalnika razredov: {0}"},
    {"classloaderinfo.cachesize",               "Trenutna velikost predpomnilnika nalagalnika razredov: {0}"},
    {"classloaderinfo.num",                     "\u0160tevilo nalagalnikov razredov v predpomnilniku preko {0}, odstrani sklic {1}"},

    // LiveConnect scripting
    {"jsobject.call",                           "JSObject::call: name={0}"},
    {"jsobject.eval",                           "JSObject::eval({0})"},
    {"jsobject.getMember",                      "JSObject::getMember: name={0}"},
    {"jsobject.setMember",                      "JSObject::setMember: name={0}"},
    {"jsobject.removeMember",                   "JSObject::removeMember: name={0}"},
    {"jsobject.getSlot",                        "JSObject::getSlot: {0}"},
    {"jsobject.setSlot",                        "JSObject::setSlot: slot={0}"},
    {"jsobject.invoke.url.permission",          "url program\u010Dka je {0} in dovoljenje je = {1}"},

    // Server Optional Package
    {"optpkg.install.info",                     "Name\u0161\u010Danje izbirnega paketa {0}"},
    {"optpkg.install.fail",                     "Name\u0161\u010Danje izbirnega paketa ni uspelo."},
    {"optpkg.install.ok",                       "Name\u0161\u010Danje izbirnega paketa je uspelo."},
    {"optpkg.install.automation",               "Samodejno: sprejmi namestitev izbirnega paketa"},
    {"optpkg.install.granted",                  "Uporabnik je odobril prenos izbirnega paketa, prenesi z {0}"},
    {"optpkg.install.deny",                     "Uporabnik ni odobril prenosa izbirnega paketa"},
    {"optpkg.install.begin",                    "Name\u0161\u010Danje {0}"},
    {"optpkg.install.java.launch",              "Zagon namestitvenega programa Java"},
    {"optpkg.install.java.launch.command",      "Zagon namestitvenega programa Java z uporabo ''{0}''"},
    {"optpkg.install.native.launch",            "Zagon lastnega namestitvenega programa"},
    {"optpkg.install.native.launch.fail.0",     "Izvr\u0161itev {0} ni mogo\u010Da."},
    {"optpkg.install.native.launch.fail.1",     "Dostop do {0} ni uspel"},
    {"optpkg.install.raw.launch",               "Name\u0161\u010Danje navadnega izbirnega paketa"},
    {"optpkg.install.raw.copy",                 "Kopiranje navadnega izbirnega paketa iz {0} v {1}"},
    {"optpkg.install.error.nomethod",           "Dependent Extension Provider ni name\u0161\u010Den : metode addExtensionInstallationProvider ni mogo\u010De dobiti"},
    {"optpkg.install.error.noclass",            "Dependent Extension Provider ni name\u0161\u010Den : razreda sun.misc.ExtensionDependency ni mogo\u010De dobiti"},
    {"optpkg.deprecated",                       "OPOZORILO: nalo\u017Eena je bila datoteka jar, ki vsebuje atribut manifesta seznama raz\u0161iritev.\n" +
                                                "   Neobvezni paketi so opu\u0161\u010Deni in bodo v prihodnji izdaji Java odstranjeni. Ta aplikacija v prihodnosti "+
                                                "morda ne bo pravilno delovala.\n" +
                                                "   URL datoteke jar: {0}"},

    // Console App Launcher

    {"progress_dialog.downloading",         "Vti\u010Dnik: prena\u0161anje ..."},
    {"progress_dialog.dismiss_button",      "&Opusti"},
    {"progress_dialog.from",                "od"},
    {"applet_viewer.color_tag",             "V {0} je nepravilno \u0161tevilo komponent."},
    {"progress_info.downloading",           "Prena\u0161anje datotek(e) JAR"},
    {"progress_bar.preload",                "Vnaprej\u0161nje prena\u0161anje datotek JAR: {0}"},

    // Cache
    {"cache.size",                          "Velikost predpomnilnika: {0}"},
    {"cache.cleanup",                       "Velikost predpomnilnika je: {0} bajtov, potrebno ga je po\u010Distiti"},
    {"cache.full",                          "Predpomnilnik je poln: bri\u0161em datoteko {0}"},
    {"cache.inuse",                         "Datoteke {0} ni mogo\u010De zbrisati, ker jo uporablja ta aplikacija"},
    {"cache.notdeleted",                    "Datoteke {0} ni mogo\u010De zbrisati, mogo\u010De jo uporablja ta in/ali kak\u0161na druga aplikacija"},
    {"cache.out_of_date",                   "Predpomnjena kopija {0} je zapadla \n  Predpomnjena kopija: {1}\n  Stre\u017Eni\u0161ka kopija: {2}"},
    {"cache.loading",                       "Nalaganje {0} iz predpomnilnika"},
    {"cache.cache_warning",                 "OPOZORILO: {0} ni mogo\u010De dati v predpomnilnik"},
    {"cache.downloading",                   "Prena\u0161anje {0} v predpomnilnik"},
    {"cache.cached_name",                   "Predpomnjeno ime datoteke: {0}"},
    {"cache.load_warning",                  "OPOZORILO: napaka pri branju {0} iz predpomnilnika."},
    {"cache.disabled",                      "Uporabnik je onemogo\u010Dil predpomnilnik"},
    {"cache.minSize",                       "Predpomnilnik je onemogo\u010Den, predpomnilnik,"+
                                                                     "je omejen na {0}, nastavljenih naj bo vsaj 5 MB"},
    {"cache.directory_warning",             "OPOZORILO: {0} ni imenik. Predpomnilnik bo onemogo\u010Den."},
    {"cache.response_warning",              "OPOZORILO: nepri\u010Dakovan odziv {0} za {1}. Datoteka bo znova prenesena."},
    {"cache.enabled",                       "Predpomnilnik je omogo\u010Den"},
    {"cache.location",                      "Lokacija: {0}"},
    {"cache.maxSize",                       "Maksimalna velikost: {0}"},
    {"cache.create_warning",                "OPOZORILO: predpomnilni\u0161kega "+
                                            "imenika {0} ni bilo mogo\u010De izdelati. Predpomnjenje bo onemogo\u010Deno."},
    {"cache.read_warning",                  "OPOZORILO: predpomnilni\u0161kega "+
                                            "imenika {0} ni mogo\u010De brati. Predpomnjenje bo onemogo\u010Deno."},
    {"cache.write_warning",                 "OPOZORILO: v predpomnilni\u0161ki imenik {0} ni mogo\u010De pisati. Predpomnjenje bo onemogo\u010Deno."},
    {"cache.compression",                   "Raven stiskanja: {0}"},
    {"cache.cert_load",                   "Certifikati za {0} se preberejo iz predpomnilnika JAR"},

    {"cache.jarjar.invalid_file",           "datoteka .jarjar vsebuje datoteko, ki ni .jar"},
    {"cache.jarjar.multiple_jar",           "datoteka .jarjar vsebuje ve\u010D kot eno datoteko .jar"},

    {"cache.version_checking",              "Preverjanje razli\u010Dice za {0}, podana razli\u010Dica je {1}"},

    {"cache.preloading",                    "Vnaprej\u0161nje nalaganje datoteke {0}"},


    {"lifecycle.applet.found",
                            "V predpomnilniku \u017Eivljenjskega ciklusa je najden v preteklosti zaustavljen program\u010Dek."},


    {"lifecycle.applet.support",
                            "Program\u010Dek podpira model podedovanega "+
                               "\u017Eivljenjskega ciklusa - dodaj program\u010Dek v predpomnilnik \u017Eivljenjskega ciklusa"},


    {"lifecycle.applet.cachefull",
                            "Predpomnilnik \u017Eivljenjskega ciklusa je poln - odstranite vsaj zadnje uporabljane program\u010Dke"},

    {"com.method.ambiguous",                "Metode ni mogo\u010De izbrati, dvoumni parametri"},
    {"com.method.notexists",                "{0} :tak\u0161na metoda ne obstaja"},
    {"com.notexists",                       "{0} :tak\u0161na metoda/lastnost ne obstaja"},
    {"com.method.invoke",                   "Klicanje metode: {0}"},
    {"com.method.jsinvoke",                 "Klicanje metode JS: {0}"},
    {"com.method.argsTypeInvalid",          "Parametrov ni mogo\u010De konvertirati v zahtevane tipe"},
    {"com.method.argCountInvalid",          "\u0160tevilo argumentov ni pravilno"},
    {"com.field.needsConversion",           "Potrebna pretvorba: {0} --> {1}"},
    {"com.field.typeInvalid",               " ni mogo\u010De pretvoriti v tip: {0}"},
    {"com.field.get",                       "Dobivanje lastnosti: {0}"},
    {"com.field.set",                       "Nastavljanje lastnosti: {0}"},

    // RSA Cert Validation (De-embedded)
    {"rsa.cert_expired",                    "Varnostni certifikat je potekel. "},
    {"rsa.cert_notyieldvalid",              "Varnostni certifikat ni veljaven."},
    {"rsa.general_error",                   "Izdajatelja ni mogo\u010De preveriti."},
    {"ocsp.general_error",                  "Ni mogo\u010De overiti informacij o izdajatelju. Preverite datum in \u010Das va\u0161ega sistema."},

    // DialogFactory menu items
    {"dialogfactory.menu.show_console",   "Poka\u017Ei Javansko konzolo"},
    {"dialogfactory.menu.hide_console",   "Skrij Javansko konzolo"},
    {"dialogfactory.menu.about",          "O javanskem vti\u010Dniku"},
    {"dialogfactory.menu.copy",           "Kopiraj"},
    {"dialogfactory.menu.open_console",   "Odpri Javansko konzolo"},
    {"dialogfactory.menu.about_java",     "Vizitka Java"},

    {"applet.error.message",             "Napaka. Kliknite za podrobnosti"},
    {"applet.error.blocked.message",     "Aplikacija je blokirana. Kliknite za podrobnosti"},
    {"applet.error.security.masthead",   "Izvajanje aplikacije ni dovoljeno."},
    {"applet.error.security.body",       "Niste sprejeli varnostnega certifikata, ki je potreben za zagon aplikacije. Kliknite \"Znova nalo\u017Ei\", da pregledate varnostni certifikat in znova nalo\u017Eite aplikacijo."},
    {"applet.error.generic.masthead",    "Izvajanje aplikacije ni uspelo."},
    {"applet.error.generic.body",        "Med izvajanjem aplikacije je pri\u0161lo do napake. Za ve\u010D informacij kliknite \"Podrobnosti\"."},

    {"sandbox.security.dialog.always",          "&Tega ne ka\u017Ei ve\u010D za aplikacije zgornjega izdajatelja in lokacije"},
    {"sandbox.security.dialog.valid.signed.risk",  "Ta aplikacija se bo izvajala z omejenim dostopom, namenjenim za\u0161\u010Diti va\u0161ega ra\u010Dunalnika in osebnih informacij. "},
    {"sandbox.security.more.info.details",   "&Ogled podrobnosti certifikata"},
    {"sandbox.security.info.description",   "\u010Ce kliknete Za\u017Eeni, se aplikacija za\u017Eene z omejenim dostopom, namenjenim za\u0161\u010Diti va\u0161ih osebnih datotek in drugih virov v va\u0161em ra\u010Dunalniku. "
                                            +"Aplikacija ne more dostopati do teh virov (na primer do spletne kamere ali mikrofona) brez va\u0161ega dovoljenja."},
    {"sandbox.security.info.cancel",        "\u010Ce kliknete Prekli\u010Di, prepre\u010Dite izvajanje aplikacije."},
    {"sandbox.security.info.trusted",       "Ime izdajatelja je preveril zaupanja vreden overitelj certifikatov. "
                                            +"To aplikacijo za\u017Eenite samo, \u010De zaupate viru (tj. spletno mesto), iz katerega je aplikacija."},
    {"sandbox.security.info.trusted.state", "Digitalni podpis te aplikacije je bil generiran s certifikatom zaupanja vrednega overitelja."},
    {"sandbox.security.info.expired.state", "Digitalni podpis te aplikacije je bil generiran s certifikatom zaupanja vrednega overitelja, vendar je ta certifikat potekel."},
    {"sandbox.security.info.revocation.unsure.state",
                                             "Digitalni podpis te aplikacije je bil generiran s certifikatom zaupanja vrednega overitelja, vendar "
                                              + "ne moremo zagotoviti, da ga ta izdajatelj ni preklical."},
    {"security.info.publisher.unknown", "Ime izdajatelja ni preverjeno in je zato navedeno kot Neznano. "
                                            +"Priporo\u010Damo, da aplikacije ne za\u017Eenete, \u010De ne poznate njenega izvora."},
    {"sandbox.security.info.selfsigned.state", "Digitalni podpis je bil generiran z neoverjenim certifikatom."},
    {"sandbox.security.info.risk",          "Tveganje: ta aplikacija se bo izvajala z omejenim dostopom, namenjenim za\u0161\u010Diti va\u0161ega ra\u010Dunalnika in osebnih informacij. "
                                            +"Podane informacije so nezanesljive ali neznane, zato priporo\u010Damo, da aplikacije ne za\u017Eenete, \u010De ne poznate njenega izvora. "},
    {"sandbox.security.info.selfsigned.revocation.unknown",
                                            "Ni mogo\u010De zagotoviti, da certifikat, ki se uporablja za identifikacijo te "
                                            +"aplikacije, ni bil preklican."},
    {"sandbox.security.dialog.expired.signed.label",  "Certifikat, ki se uporablja za identifikacijo te aplikacije, je potekel. "},

    {"dialog.security.risk.warning", "Izvajanje te aplikacije lahko povzro\u010di varnostno tveganje"},
    {"dialog.selfsigned.security.risk.warning", "Izvajanje aplikacij neznanih izdajateljev bo v naslednji izdaji blokirano, ker predstavlja varnostno tveganje."},
    {"dialog.unsigned.security.risk.warning", "Izvajanje nepodpisanih aplikacij, kot je ta, bo v naslednji izdaji blokirano, ker predstavlja varnostno tveganje."},

    // Rev checking enhancements
    {"deployment.security.revocation.check", "Izvajanje preverjanja preklicanih certifikatov s podpisano kodo je vklju\u010Deno"},

    {"deployment.security.revocation.check.PUBLISHER_ONLY", "Samo izdajateljev certifikat"},
    {"deployment.security.revocation.check.PUBLISHER_ONLY.tooltip", "<html>Preveri le izdajateljev certifikat</html>"},
    {"deployment.security.revocation.check.ALL_CERTIFICATES",       "Vsi certifikati v verigi zaupanja"},
    {"deployment.security.revocation.check.ALL_CERTIFICATES.tooltip",             "<html>Preveri, ali so vsi certifikati v verigi zaupanja veljavni</html>"},
    {"deployment.security.revocation.check.NO_CHECK",               "Ne preveri (ni priporo\u010Dljivo)"},
    {"deployment.security.revocation.check.NO_CHECK.tooltip",       "<html>Ne preveri, ali so bili certifikati preklicani</html>"},


    {"deployment.security.tls.revocation.check", "Izvajanje preverjanja preklicanih certifikatov TLS je vklju\u010Deno"},

    {"deployment.security.tls.revocation.check.SERVER_CERTIFICATE_ONLY", "Samo certifikat stre\u017Enika"},
    {"deployment.security.tls.revocation.check.SERVER_CERTIFICATE_ONLY.tooltip", "<html>Preveri samo certifikat stre\u017Enika</html>"},
    {"deployment.security.tls.revocation.check.ALL_CERTIFICATES",       "Vsi certifikati v verigi zaupanja"},
    {"deployment.security.tls.revocation.check.ALL_CERTIFICATES.tooltip",             "<html>Preveri, ali so vsi certifikati v verigi zaupanja veljavni</html>"},
    {"deployment.security.tls.revocation.check.NO_CHECK",               "Ne preveri (ni priporo\u010Dljivo)"},
    {"deployment.security.tls.revocation.check.NO_CHECK.tooltip",       "<html>Ne preveri, ali so bili certifikati preklicani</html>"},

    {"deployment.security.validation",              "Preveri preklice certifikatov s podpisano kodo z uporabo"},
    {"deployment.security.validation.crl",          "Seznamov preklicev certifikatov (CRL-ji)"},
    {"deployment.security.validation.crl.tooltip",  "<html>Pri preverjanju uporabljaj sezname preklicev certifikatov (CRL-je)</html>"},
    {"deployment.security.validation.ocsp",         "Protokol za poizvedovanje o statusu digitalnih certifikatov v realnem \u010Dasu (OCSP)"},
    {"deployment.security.validation.ocsp.tooltip", "<html>Pri preverjanju uporabite Protokol za poizvedovanje o statusu digitalnih certifikatov v realnem \u010Dasu (OCSP)</html>"},
    {"deployment.security.validation.BOTH",         "CRL-ji in OCSP"},
    {"deployment.security.validation.BOTH.tooltip", "<html>Pri preverjanju uporabljaj oba tipa, CRL-je in OCSP</html>"},

    {"deployment.security.tls.validation",              "Preveri preklice certifikatov TLS z uporabo"},
    {"deployment.security.tls.validation.crl",          "Seznamov preklicev certifikatov (CRL-ji)"},
    {"deployment.security.tls.validation.crl.tooltip",  "<html>Pri preverjanju uporabljaj sezname preklicev certifikatov (CRL-je)</html>"},
    {"deployment.security.tls.validation.ocsp",         "Protokol za poizvedovanje o statusu digitalnih certifikatov v realnem \u010Dasu (OCSP)"},
    {"deployment.security.tls.validation.ocsp.tooltip", "<html>Pri preverjanju uporabite Protokol za poizvedovanje o statusu digitalnih certifikatov v realnem \u010Dasu (OCSP)</html>"},
    {"deployment.security.tls.validation.BOTH",         "CRL-ji in OCSP"},
    {"deployment.security.tls.validation.BOTH.tooltip", "<html>Pri preverjanju uporabljaj oba tipa, CRL-je in OCSP</html>"},


    // Security local-application dialog messages
    {"sandbox.security.info.local.description",  "\u010Ce kliknete Za\u017Eeni, se aplikacija za\u017Eene z omejenim dostopom, namenjenim za\u0161\u010Diti virov v va\u0161em ra\u010Dunalniku. "
                                            +"Aplikacija ne more dostopati do teh virov (na primer do spletne kamere ali mikrofona) brez va\u0161ega dovoljenja. "},

    // SSv3
    {"deployment.dialog.ssv3.more.multi",       "Va\u0161e varnostne nastavitve zahtevajo prepoznavanje varnostnega tveganja, do katerega pride, \u010De dovolite izvajanje te aplikacije."},
    {"deployment.dialog.ssv3.more.insecure",    "Va\u0161a razli\u010Dica Jave je zastarela, zato vam priporo\u010Damo, da jo posodobite na najnovej\u0161o razli\u010Dico, \u010De jo \u017Eelite zagnati."},
    {"deployment.dialog.ssv3.more.local",       "Ta aplikacija je v imeniku na trdem disku ra\u010Dunalnika, zato ima morda dostop do va\u0161ih osebnih datotek."},
    {"deployment.dialog.ssv3.more.general",     "\u010Ce kliknete \u00BBPrekli\u010Di\u00AB, prepre\u010Dite izvajanje aplikacije. \n\n" +
                                                "Ime zalo\u017Enika ni znano. Priporo\u010Damo, da te aplikacije ne za\u017Eenete, razen \u010De poznate njen izvor. \n\n" +
                                                "Ta aplikacija nima digitalnega podpisa."},

    {"deployment.dialog.jnlp.downloaded",       "Zagnano iz prenesene datoteke JNLP"},
    {"deployment.dialog.jnlp.downloaded.tooltip","Aplikacija, zagnana iz datoteke JNLP, prenesene iz interneta."},
  };

  /**
   * ListResourceBundle calls this method when it builds its lookup map, which happens on the first
   * key lookup for this bundle instance. After that, lookups read the map and not this array.
   */
  @Override
  public Object[][] getContents()
  {
    // The static table itself is returned, not a copy, so every instance of this bundle reads from
    // the same rows.
    return contents;
  }
}
