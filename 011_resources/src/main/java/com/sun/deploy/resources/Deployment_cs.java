/*
 * Supplies Czech display text, keyed by dotted names, for deployment tooling: the Java console,
 * security and certificate dialogs, proxy and cookie messages, launch errors, the cache viewer and
 * the control panel. All data sits in one static two-column table whose rows pair a String key
 * with a value. The inherited ListResourceBundle machinery reads that table through getContents
 * and answers every getObject, getString and getKeys call from it, so the class holds no other
 * state and needs no call order. ResourceBundle.getBundle selects this class for the Czech locale
 * by its "_cs" suffix, and keys absent here are sought in the bundle's parent chain.
 */
package com.sun.deploy.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/** 
 * <p>Czech resource bundle for deploy APIs.
 * 
 */
public final class Deployment_cs extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the raw key/value table; the superclass calls this once per bundle
     * instance, the first time a lookup or key listing is needed, and copies the rows into its own
     * map. Because the table is returned by reference, a caller that writes into the returned rows
     * changes the shared static array that every instance of this class reads. If a key occurs
     * twice, the row loaded later replaces the earlier one in that map. A null key or value in any
     * row makes the superclass throw a NullPointerException during that load.
     */
    public Object[][] getContents() {
        // No copy is made here. Changing an entry's text only requires editing its row in the
        // table below, while adding a key also requires that whatever code looks it up uses the
        // identical, case-sensitive key string.
        return contents;
    }

    /**
     * Each row is {key, value}. Most values are Strings, but every key ending in ".acceleratorKey"
     * holds an Integer set from a KeyEvent virtual-key constant (for example VK_C). Such entries
     * must be read with getObject and cast to Integer, because ResourceBundle.getString casts to
     * String and would throw ClassCastException on them. Keys ending in "mnemonic" hold one-letter
     * Strings instead. Placeholders such as {0} follow java.text.MessageFormat syntax, so
     * "{0,number,00}" pads to two digits: arguments 1, 5 and 9 for launch.estimatedTimeLeft yield
     * 01:05:09. Values beginning with "<html>" are drawn as HTML by Swing text components.
     */
    static final Object[][] contents = {

    {"product.javapi.name", "Modul plug-in Java(TM) {0}"},
    {"product.javaws.name", "Java(TM) Web Start {0}"},

    {"console.version",  "Verze"},
    {"console.default_vm_version",  "V\u00fdchoz\u00ed verze virtu\u00e1ln\u00edho stroje "},
    {"console.using_jre_version",  "Pou\u017eit\u00ed verze JRE"},
    {"console.user_home",  "Domovsk\u00fd adres\u00e1\u0159 u\u017eivatele"},
    {"console.caption",  "Konzole Java(TM)"},
    {"console.clear",  "Vymazat"},
    {"console.clear.acceleratorKey", new Integer(KeyEvent.VK_C)},
    {"console.close", "Zav\u0159\u00edt"},
    {"console.close.acceleratorKey", new Integer(KeyEvent.VK_E)},
    {"console.copy", "Kop\u00edrovat"},
    {"console.copy.acceleratorKey", new Integer(KeyEvent.VK_Y)},
    {"console.menu.text.top", "----------------------------------------------------\n"},
    {"console.menu.text.c", "c:   vymazat okno konzole\n"},
    {"console.menu.text.f", "f:   finalizovat objekty ve finaliza\u010dn\u00ed front\u011b\n"},
    {"console.menu.text.g", "g:   uklidit (garbage collect)\n"},
    {"console.menu.text.h", "h:   zobrazit tuto n\u00e1pov\u011bdu\n"},
    {"console.menu.text.j", "j:   vypsat data modulu jcov\n"},
    {"console.menu.text.l", "l:   v\u00fdpis seznamu funkce Classloader\n"},
    {"console.menu.text.m", "m:   v\u00fdpis vyu\u017eit\u00ed pam\u011bti\n"},
    {"console.menu.text.o", "o:   p\u0159ep\u00edna\u010d protokolov\u00e1n\u00ed\n"},
    {"console.menu.text.p", "p:   znovu na\u010d\u00edst konfiguraci serveru proxy\n"},
    {"console.menu.text.q", "q:   skr\u00fdt konzoli\n"},
    {"console.menu.text.r", "r:   znovu na\u010d\u00edst konfiguraci z\u00e1sad\n"},
    {"console.menu.text.s", "s:   v\u00fdpis vlastnost\u00ed syst\u00e9mu a implementace\n"},
    {"console.menu.text.t", "t:   v\u00fdpis seznamu jednotkov\u00fdch proces\u016f\n"},
    {"console.menu.text.v", "v:   v\u00fdpis z\u00e1sobn\u00edku jednotkov\u00fdch proces\u016f\n"},
    {"console.menu.text.x", "x:   vymazat mezipam\u011b\u0165 funkce Classloader\n"},
    {"console.menu.text.0", "0-5: nastavit \u00farove\u0148 sledov\u00e1n\u00ed na <n>\n"},
    {"console.menu.text.tail", "----------------------------------------------------\n"},
    {"console.done",       "Hotovo."},
    {"console.trace.level.0", "\u00darove\u0148 sledov\u00e1n\u00ed je 0 (none) ... dokon\u010deno."},
    {"console.trace.level.1", "\u00darove\u0148 sledov\u00e1n\u00ed je 1 (basic) ... dokon\u010deno."},
    {"console.trace.level.2", "\u00darove\u0148 sledov\u00e1n\u00ed je 2 (basic, net) ... dokon\u010deno."},
    {"console.trace.level.3", "\u00darove\u0148 sledov\u00e1n\u00ed je 3 (basic, net, security) ... dokon\u010deno."},
    {"console.trace.level.4", "\u00darove\u0148 sledov\u00e1n\u00ed je 4 (basic, net, security, ext) ... dokon\u010deno."},
    {"console.trace.level.5", "\u00darove\u0148 sledov\u00e1n\u00ed je 5 (all) ... dokon\u010deno."},
    {"console.log",       "Nastaven\u00ed protokolov\u00e1n\u00ed: "},
    {"console.completed",       " ... dokon\u010deno."},
    {"console.dump.thread",       "V\u00fdpis seznamu jednotkov\u00fdch proces\u016f ...\n"},
    {"console.dump.stack",        "V\u00fdpis z\u00e1sobn\u00edku jednotkov\u00fdch proces\u016f ...\n"},
    {"console.dump.system.properties",   "V\u00fdpis vlastnost\u00ed syst\u00e9mu ...\n"},
    {"console.dump.deployment.properties", "V\u00fdpis vlastnost\u00ed implementace ...\n"},
    {"console.clear.classloader", "Vymaz\u00e1n\u00ed mezipam\u011bti funkce Classloader ... dokon\u010deno."},
    {"console.reload.policy", "Znovu na\u010d\u00edst konfiguraci z\u00e1sad"},
    {"console.reload.proxy", "Znovu na\u010d\u00edst konfiguraci serveru proxy ..."},
    {"console.gc", "\u00daklid (Garbage collect)"},
    {"console.finalize", "Finalizace objekt\u016f ve finaliza\u010dn\u00ed front\u011b"},
    {"console.memory", "Pam\u011b\u0165: {0}K  Voln\u00fdch: {1}K  ({2}%)"},
    {"console.jcov.error",      "Chyba b\u011bhu modulu Jcov: Ov\u011b\u0159te, zda byla ur\u010dena spr\u00e1vn\u00e1 volba modulu jcov.\n"},
    {"console.jcov.info",      "Data modulu Jcov byla \u00fasp\u011b\u0161n\u011b vyps\u00e1na.\n"},


    /* HTTPS Host Name Mismatch dialog */
    {"https.dialog.caption", "Varov\u00e1n\u00ed - HTTPS"},
    {"https.dialog.text", "<html><b>Neshoda jm\u00e9na hostitele</b></html>Jm\u00e9no hostitele v certifik\u00e1tu zabezpe\u010den\u00ed "
     + "serveru se neshoduje se jm\u00e9nem serveru.\n\nJm\u00e9no hostitele URL: {0}\nJm\u00e9no hostitele "
     + "z certifik\u00e1tu: {1}\n\nChcete pokra\u010dovat?"},
    {"https.dialog.unknown.host", "Nezn\u00e1m\u00fd hostitel"},

    /* Security Warning dialog */
    {"security.dialog.caption",   "Varov\u00e1n\u00ed - zabezpe\u010den\u00ed"},
    {"security.dialog.text0", "Chcete d\u016fv\u011b\u0159ovat podepsan\u00e9mu obsahu {0}, kter\u00fd distribuoval "
     + "\"{1}\"?\n\nPravost vydavatele ov\u011b\u0159il: \"{2}\""},
    {"security.dialog.text0a", "Chcete d\u016fv\u011b\u0159ovat podepsan\u00e9mu obsahu {0}, kter\u00fd distribuoval "
     + "\"{1}\"?\n\nPravost vydavatele nelze ov\u011b\u0159it."},
    {"security.dialog.timestamp.text1", "Obsah {0} byl podeps\u00e1n {1}."},
    {"security.dialog_https.text0",
     "Chcete pro \u00fa\u010dely v\u00fdm\u011bny \u0161ifrovan\u00fdch "
     + "informac\u00ed schv\u00e1lit certifik\u00e1t z webov\u00e9ho serveru "
     + "\"{0}\"?\n\nPravost vydavatele ov\u011b\u0159il: \"{1}\""},
    {"security.dialog_https.text0a",
     "Chcete pro \u00fa\u010dely v\u00fdm\u011bny \u0161ifrovan\u00fdch "
     + "informac\u00ed schv\u00e1lit certifik\u00e1t z webov\u00e9ho serveru "
     + "\"{0}\"?\n\nPravost vydavatele nelze ov\u011b\u0159it."},
    {"security.dialog.text1", "\nUpozorn\u011bn\u00ed: \"{0}\" prohla\u0161uje, \u017ee je tento obsah bezpe\u010dn\u00fd. Tento obsah byste m\u011bli p\u0159ijmout pouze v p\u0159\u00edpad\u011b, \u017ee d\u016fv\u011b\u0159ujete tomuto tvrzen\u00ed spole\u010dnosti \"{1}\"."},
    {"security.dialog.unknown.issuer", "Nezn\u00e1m\u00fd vydavatel"},
    {"security.dialog.unknown.subject", "Nezn\u00e1m\u00fd p\u0159edm\u011bt"},
    {"security.dialog.certShowName",           "{0} ({1})"},

    {"security.dialog.rootCANotValid", "Bezpe\u010dnostn\u00ed certifik\u00e1t byl vyd\u00e1n spole\u010dnost\u00ed, kter\u00e1 nen\u00ed d\u016fv\u011bryhodn\u00e1."},
    {"security.dialog.rootCAValid", "Bezpe\u010dnostn\u00ed certifik\u00e1t byl vyd\u00e1n spole\u010dnost\u00ed, kter\u00e1 je d\u016fv\u011bryhodn\u00e1."},
    {"security.dialog.timeNotValid", "Bezpe\u010dnostn\u00edmu certifik\u00e1tu skon\u010dila doba platnosti nebo je\u0161t\u011b nen\u00ed platn\u00fd."},
    {"security.dialog.timeValid", "Bezpe\u010dnostn\u00edmu certifik\u00e1tu neskon\u010dila doba platnosti a je st\u00e1le platn\u00fd."},
    {"security.dialog.timeValidTS", "Bezpe\u010dnostn\u00ed certifik\u00e1t byl platn\u00fd p\u0159i podpisu {0}."},
    {"security.dialog.buttonAlways", "V\u017edy"},
    {"security.dialog.buttonAlways.acceleratorKey", new Integer(KeyEvent.VK_A)},
    {"security.dialog.buttonYes", "Ano"},
    {"security.dialog.buttonYes.acceleratorKey", new Integer(KeyEvent.VK_Y)},
    {"security.dialog.buttonNo", "Ne"},
    {"security.dialog.buttonNo.acceleratorKey", new Integer(KeyEvent.VK_N)},

    {"security.dialog.buttonViewCert", "Dal\u0161\u00ed podrobnosti"},
    {"security.dialog.buttonViewCert.acceleratorKey", new Integer(KeyEvent.VK_M)},


    /* Bad Certificate dialog */
    {"security.badcert.caption",   "Varov\u00e1n\u00ed - zabezpe\u010den\u00ed"},
    {"security.badcert.https.text", "Certifik\u00e1t SSL nelze ov\u011b\u0159it.\nTento modul {0} nebude spu\u0161t\u011bn."},
    {"security.badcert.config.text", "Dan\u00e1 konfigurace zabezpe\u010den\u00ed nepovoluje ov\u011b\u0159en\u00ed "
     + "tohoto certifik\u00e1tu. Tento modul {0} nebude spu\u0161t\u011bn."},
    {"security.badcert.text", "Nepoda\u0159ilo se ov\u011b\u0159it certifik\u00e1t. Tento modul {0} nebude spu\u0161t\u011bn."},
    {"security.badcert.viewException", "Zobrazit v\u00fdjimku"},
    {"security.badcert.viewException.acceleratorKey", new Integer(KeyEvent.VK_S)},
    {"security.badcert.viewCert", "Dal\u0161\u00ed podrobnosti"},
    {"security.badcert.viewCert.acceleratorKey", new Integer(KeyEvent.VK_M)},

    /* Certificate dialog */
    {"cert.dialog.caption", "Podrobnosti - certifik\u00e1t"},
    {"cert.dialog.certpath", "Cesta certifik\u00e1tu"},
    {"cert.dialog.field.Version", "Verze"},
    {"cert.dialog.field.SerialNumber", "S\u00e9riov\u00e9 \u010d\u00edslo"},
    {"cert.dialog.field.SignatureAlg", "Algoritmus podpisu"},
    {"cert.dialog.field.Issuer", "Vydavatel"},
    {"cert.dialog.field.EffectiveDate", "Datum za\u010d\u00e1tku platnosti"},
    {"cert.dialog.field.ExpirationDate", "Datum vypr\u0161en\u00ed platnosti"},
    {"cert.dialog.field.Validity", "Platnost"},
    {"cert.dialog.field.Subject", "P\u0159edm\u011bt"},
    {"cert.dialog.field.Signature", "Podpis"},
    {"cert.dialog.field", "Pole"},
    {"cert.dialog.value", "Hodnota"},
    {"cert.dialog.close", "Zav\u0159\u00edt"},
    {"cert.dialog.close.acceleratorKey", new Integer(KeyEvent.VK_C)},

    /* Prompt for pass phrase for accessing Client Authentication Keystore */
    {"clientauth.password.dialog.buttonOK", "OK"},
    {"clientauth.password.dialog.buttonOK.acceleratorKey", new Integer(KeyEvent.VK_O)},
    {"clientauth.password.dialog.buttonCancel", "Storno"},
    {"clientauth.password.dialog.buttonCancel.acceleratorKey", new Integer(KeyEvent.VK_C)},
    {"clientauth.password.dialog.caption", "Je vy\u017eadov\u00e1no heslo - \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro ov\u011b\u0159ov\u00e1n\u00ed klient\u016f"},
    {"clientauth.password.dialog.text", "Zadejte heslo pro p\u0159\u00edstup k \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f pro ov\u011b\u0159ov\u00e1n\u00ed klient\u016f:\n"},
    {"clientauth.password.dialog.error.caption", "Chyba - \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro ov\u011b\u0159ov\u00e1n\u00ed klient\u016f"},
    {"clientauth.password.dialog.error.text", "<html><b>Chyba p\u0159\u00edstupu k \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f</b></html>\u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f bylo po\u0161kozeno nebo heslo je nespr\u00e1vn\u00e9."},

    /* Choose certificate dialog */
    {"clientauth.certlist.dialog.buttonOK", "OK"},
    {"clientauth.certlist.dialog.buttonOK.acceleratorKey", new Integer(KeyEvent.VK_O)},
    {"clientauth.certlist.dialog.buttonCancel", "Storno"},
    {"clientauth.certlist.dialog.buttonCancel.acceleratorKey", new Integer(KeyEvent.VK_C)},
    {"clientauth.certlist.dialog.buttonDetails", "Podrobnosti"},
    {"clientauth.certlist.dialog.buttonDetails.acceleratorKey", new Integer(KeyEvent.VK_D)},
    {"clientauth.certlist.dialog.caption", "Ov\u011b\u0159ov\u00e1n\u00ed klient\u016f"},
    {"clientauth.certlist.dialog.text", "Webov\u00e1 str\u00e1nka, ke kter\u00e9 se p\u0159ipojuje, vy\u017eaduje identifikaci.\nVyberte certifik\u00e1t, kter\u00fd m\u00e1 b\u00fdt pro p\u0159ipojen\u00ed pou\u017eit.\n"},

    /* Dialog factory */
    {"dialogfactory.confirmDialogTitle", "Je po\u017eadov\u00e1no potvrzen\u00ed - Java(TM)"},
    {"dialogfactory.inputDialogTitle", "Jsou po\u017eadov\u00e1ny informace - Java(TM)"},
    {"dialogfactory.messageDialogTitle", "Zpr\u00e1va - Java(TM)"},
    {"dialogfactory.exceptionDialogTitle", "Chyba - Java(TM)"},
    {"dialogfactory.optionDialogTitle", "Volba - Java(TM)"},
    {"dialogfactory.aboutDialogTitle", "O modulu - Java(TM)"},

    /* Dialogfactory Options */
    {"dialogfactory.confirm.yes", "Ano"},
    {"dialogfactory.confirm.yes.acceleratorKey", new Integer(KeyEvent.VK_Y)},
    {"dialogfactory.confirm.no", "Ne"},
    {"dialogfactory.confirm.no.acceleratorKey", new Integer(KeyEvent.VK_N)},

    {"dialogfactory.moreInfo", "Dal\u0161\u00ed podrobnosti"},
    {"dialogfactory.moreInfo.acceleratorKey", new Integer(KeyEvent.VK_M)},

    {"dialogfactory.lessInfo", "M\u00e9n\u011b podrobnost\u00ed"},
    {"dialogfactory.lessInfo.acceleratorKey", new Integer(KeyEvent.VK_L)},
    {"dialogfactory.java.home.link", "http://www.java.com"},

    /* Exception Messages */
    {"dialogfactory.general_error", "<html><b>Obecn\u00e1 v\u00fdjimka</b></html>"},
    {"dialogfactory.net_error", "<html><b>V\u00fdjimka s\u00edt\u011b</b></html>"},
    {"dialogfactory.security_error",   "<html><b>V\u00fdjimka zabezpe\u010den\u00ed</b></html>"},
    {"dialogfactory.ext_error",   "<html><b>V\u00fdjimka voliteln\u00e9 sady</b></html>"},

    {"dialogfactory.user.selected",        "U\u017eivatel vybral: {0}"},
    {"dialogfactory.user.typed",       "U\u017eivatel zadal: {0}"},

    {"deploycertstore.cert.loading", "Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f implemetace z {0}"},
    {"deploycertstore.cert.loaded", "Certifik\u00e1ty implemetace byly na\u010dteny z {0}"},
    {"deploycertstore.cert.saving", "Ukl\u00e1d\u00e1n\u00ed certifik\u00e1t\u016f implemetace do {0}"},
    {"deploycertstore.cert.saved", "Certifik\u00e1ty implemetace byly ulo\u017eeny do {0}"},
    {"deploycertstore.cert.adding", "P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu do trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace"},
    {"deploycertstore.cert.added", "Certifik\u00e1t byl p\u0159id\u00e1n do trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace jako alias {0}"},
    {"deploycertstore.cert.removing", "Odstra\u0148ov\u00e1n\u00ed certifik\u00e1tu z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace"},
    {"deploycertstore.cert.removed", "Certifik\u00e1t byl odebr\u00e1n z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace jako alias {0}"},
    {"deploycertstore.cert.instore", "Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v trval\u00e9m \u00falo\u017ei\u0161ti certifik\u00e1t\u016f implemetace"},
    {"deploycertstore.cert.canverify", "Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace"},
    {"deploycertstore.cert.iterator", "Z\u00edskat iter\u00e1tor certifik\u00e1tu z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace"},
    {"deploycertstore.cert.getkeystore", "Z\u00edskat objekt \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro trval\u00e9 \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace"},

    {"httpscertstore.cert.loading", "Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f protokolu SSL implemetace z {0}"},
    {"httpscertstore.cert.loaded", "Certifik\u00e1ty protokolu SSL implemetace byly na\u010dteny z {0}"},
    {"httpscertstore.cert.saving", "Ukl\u00e1d\u00e1n\u00ed certifik\u00e1t\u016f protokolu SSL implemetace do {0}"},
    {"httpscertstore.cert.saved", "Certifik\u00e1ty protokolu SSL implemetace byly ulo\u017eeny do {0}"},
    {"httpscertstore.cert.adding", "P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu protokolu SSL do trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace"},
    {"httpscertstore.cert.added", "Certifik\u00e1t protokolu SSL byl p\u0159id\u00e1n do trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace jako alias {0}"},
    {"httpscertstore.cert.removing", "Odstra\u0148ov\u00e1n\u00ed certifik\u00e1tu protokolu SSL z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace"},
    {"httpscertstore.cert.removed", "Certifik\u00e1t protokolu SSL byl odebr\u00e1n z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace jako alias {0}"},
    {"httpscertstore.cert.instore", "Kontroluje se, jestli se certifik\u00e1t protokolu SSL nach\u00e1z\u00ed v trval\u00e9m \u00falo\u017ei\u0161ti certifik\u00e1t\u016f implemetace"},
    {"httpscertstore.cert.canverify", "Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t protokolu SSL ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z trval\u00e9ho \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace"},
    {"httpscertstore.cert.iterator", "Z\u00edskat iter\u00e1tor certifik\u00e1tu protokolu SSL z trval\u00e9ho \u00falo\u017ei\u0161t\u011b implementa\u010dn\u00edch certifik\u00e1t\u016f"},
    {"httpscertstore.cert.getkeystore", "Z\u00edskat objekt \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro trval\u00e9 \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f implemetace"},

    {"rootcertstore.cert.loading", "Na\u010d\u00edt\u00e1n\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA z {0}"},
    {"rootcertstore.cert.loaded", "Ko\u0159enov\u00e9 certifik\u00e1ty CA byly na\u010dteny z {0}"},
    {"rootcertstore.cert.noload", "Soubor ko\u0159enov\u00fdch certifik\u00e1t\u016f CA nebyl nalezen: {0}"},
    {"rootcertstore.cert.saving", "Ukl\u00e1d\u00e1n\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA do {0}"},
    {"rootcertstore.cert.saved", "Ko\u0159enov\u00e9 certifik\u00e1ty CA byly ulo\u017eeny do {0}"},
    {"rootcertstore.cert.adding", "P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu do \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
    {"rootcertstore.cert.added", "Certifik\u00e1t byl p\u0159id\u00e1n do \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA jako alias {0}"},
    {"rootcertstore.cert.removing", "Odstra\u0148ov\u00e1n\u00ed certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
    {"rootcertstore.cert.removed", "Certifik\u00e1t byl odstran\u011bn z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA jako alias {0}"},
    {"rootcertstore.cert.instore", "Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
    {"rootcertstore.cert.canverify", "Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
    {"rootcertstore.cert.iterator", "Z\u00edskat iter\u00e1tor certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
    {"rootcertstore.cert.getkeystore", "Z\u00edskat objekt \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
    {"rootcertstore.cert.verify.ok", "Certifik\u00e1t byl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
    {"rootcertstore.cert.verify.fail", "Certifik\u00e1t nebyl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA"},
    {"rootcertstore.cert.tobeverified", "Certifik\u00e1t, kter\u00fd se m\u00e1 ov\u011b\u0159it:\n{0}"},
    {"rootcertstore.cert.tobecompared", "Porovn\u00e1v\u00e1n\u00ed certifik\u00e1tu s ko\u0159enov\u00fdm certifik\u00e1tem CA:\n{0}"},

    {"roothttpscertstore.cert.loading", "Na\u010d\u00edt\u00e1n\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL z {0}"},
    {"roothttpscertstore.cert.loaded", "Ko\u0159enov\u00e9 certifik\u00e1ty CA protokolu SSL byly na\u010dteny z {0}"},
    {"roothttpscertstore.cert.noload", "Soubor ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL nebyl nalezen: {0}"},
    {"roothttpscertstore.cert.saving", "Ukl\u00e1d\u00e1n\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL do {0}"},
    {"roothttpscertstore.cert.saved", "Ko\u0159enov\u00e9 certifik\u00e1ty CA protokolu SSL byly ulo\u017eeny do {0}"},
    {"roothttpscertstore.cert.adding", "P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu do \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
    {"roothttpscertstore.cert.added", "Certifik\u00e1t byl p\u0159id\u00e1n do \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL jako alias {0}"},
    {"roothttpscertstore.cert.removing", "Odstra\u0148ov\u00e1n\u00ed certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
    {"roothttpscertstore.cert.removed", "Certifik\u00e1t byl odstran\u011bn z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL jako alias {0}"},
    {"roothttpscertstore.cert.instore", "Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
    {"roothttpscertstore.cert.canverify", "Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
    {"roothttpscertstore.cert.iterator", "Z\u00edskat iter\u00e1tor certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
    {"roothttpscertstore.cert.getkeystore", "Z\u00edskat objekt \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro \u00falo\u017ei\u0161t\u011b ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
    {"roothttpscertstore.cert.verify.ok", "Certifik\u00e1t byl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
    {"roothttpscertstore.cert.verify.fail", "Certifik\u00e1t nebyl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed ko\u0159enov\u00fdch certifik\u00e1t\u016f CA protokolu SSL"},
    {"roothttpscertstore.cert.tobeverified", "Certifik\u00e1t, kter\u00fd se m\u00e1 ov\u011b\u0159it:\n{0}"},
    {"roothttpscertstore.cert.tobecompared", "Porovn\u00e1v\u00e1n\u00ed certifik\u00e1tu s ko\u0159enov\u00fdm certifik\u00e1tem CA protokolu SSL:\n{0}"},

    {"sessioncertstore.cert.loading", "Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.loaded", "Certifik\u00e1ty byly na\u010dteny z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.saving", "Ukl\u00e1d\u00e1n\u00ed certifik\u00e1t\u016f do \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.saved", "Certifik\u00e1ty byly ulo\u017eeny do \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.adding", "P\u0159id\u00e1v\u00e1n\u00ed certifik\u00e1tu do \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.added", "Certifik\u00e1t byl p\u0159id\u00e1n do \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.removing", "Odstra\u0148ov\u00e1n\u00ed certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.removed", "Certifik\u00e1t byl odstran\u011bn z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.instore", "Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.canverify", "Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.iterator", "Z\u00edskat iter\u00e1tor certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},
    {"sessioncertstore.cert.getkeystore", "Z\u00edskat objekt \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f relace implementace"},

    {"iexplorer.cert.loading", "Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
    {"iexplorer.cert.loaded", "Certifik\u00e1ty byly na\u010dteny z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
    {"iexplorer.cert.instore", "Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
    {"iexplorer.cert.canverify", "Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
    {"iexplorer.cert.iterator", "Z\u00edskat iter\u00e1tor certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
    {"iexplorer.cert.verify.ok", "Certifik\u00e1t byl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
    {"iexplorer.cert.verify.fail", "Certifik\u00e1t nebyl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f aplikace Internet Explorer {0}"},
    {"iexplorer.cert.tobeverified", "Certifik\u00e1t, kter\u00fd se m\u00e1 ov\u011b\u0159it:\n{0}"},
    {"iexplorer.cert.tobecompared", "Porovn\u00e1v\u00e1n\u00ed certifik\u00e1tu s certifik\u00e1tem aplikace Internet Explorer {0}:\n{1}"},

    {"mozilla.cert.loading", "Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Mozilla {0}"},
    {"mozilla.cert.loaded", "Certifik\u00e1ty byly na\u010dteny z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Mozilla {0}"},
    {"mozilla.cert.instore", "Kontroluje se, jestli se certifik\u00e1t nach\u00e1z\u00ed v \u00falo\u017ei\u0161ti certifik\u00e1t\u016f aplikace Mozilla {0}"},
    {"mozilla.cert.canverify", "Kontrola, jestli m\u016f\u017ee b\u00fdt certifik\u00e1t ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Mozilla {0}"},
    {"mozilla.cert.iterator", "Z\u00edskat iter\u00e1tor certifik\u00e1tu z \u00falo\u017ei\u0161t\u011b certifik\u00e1t\u016f aplikace Mozilla {0}"},
    {"mozilla.cert.verify.ok", "Certifik\u00e1t byl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f aplikace Mozilla {0}"},
    {"mozilla.cert.verify.fail", "Certifik\u00e1t nebyl \u00fasp\u011b\u0161n\u011b ov\u011b\u0159en pomoc\u00ed certifik\u00e1t\u016f aplikace Mozilla {0}"},
    {"mozilla.cert.tobeverified", "Certifik\u00e1t, kter\u00fd se m\u00e1 ov\u011b\u0159it:\n{0}"},
    {"mozilla.cert.tobecompared", "Porovn\u00e1v\u00e1n\u00ed certifik\u00e1tu s certifik\u00e1tem aplikace Mozilla {0}:\n{1}"},

    {"browserkeystore.jss.no",  "Bal\u00edk JSS nebyl nalezen."},
    {"browserkeystore.jss.yes",  "Bal\u00edk JSS byl na\u010dten."},
    {"browserkeystore.jss.notconfig",  "Bal\u00edk JSS nen\u00ed konfigurov\u00e1n."},
    {"browserkeystore.jss.config",  "Bal\u00edk JSS je konfigurov\u00e1n."},
    {"browserkeystore.mozilla.dir",  "P\u0159\u00edstup ke kl\u00ed\u010d\u016fm a certifik\u00e1tu profilu "
     + "u\u017eivatele aplikace Mozilla: {0}"},

    {"browserkeystore.password.dialog.buttonOK", "OK"},
    {"browserkeystore.password.dialog.buttonOK.acceleratorKey", new Integer(KeyEvent.VK_O)},
    {"browserkeystore.password.dialog.buttonCancel", "Storno"},
    {"browserkeystore.password.dialog.buttonCancel.acceleratorKey", new Integer(KeyEvent.VK_C)},
    {"browserkeystore.password.dialog.caption", "Je vy\u017eadov\u00e1no heslo"},
    {"browserkeystore.password.dialog.text", "Zadejte heslo pro {0}:\n"},

    /* Mozilla Keystore */
    {"mozillamykeystore.priv.notfound", "Nebyl nalezen soukrom\u00fd kl\u00ed\u010d pro certifik\u00e1t: {0}"},

    {"hostnameverifier.automation.ignoremismatch", "Automatizace: Ignorovat neodpov\u00eddaj\u00edc\u00ed jm\u00e9no hostitele"},

    {"trustdecider.check.basicconstraints", "Nezda\u0159ila se kontrola z\u00e1kladn\u00edch omezen\u00ed v certifik\u00e1tu"},
    {"trustdecider.check.leafkeyusage", "Nezda\u0159ila se kontrola pou\u017eit\u00ed listov\u00fdch kl\u00ed\u010d\u016f v certifik\u00e1tu"},
    {"trustdecider.check.signerkeyusage", "Nezda\u0159ila se kontrola pou\u017eit\u00ed kl\u00ed\u010d\u016f signat\u00e1\u0159e v certifik\u00e1tu"},
    {"trustdecider.check.extensions", "Nezda\u0159ila se kontrola kritick\u00fdch p\u0159\u00edpon v certifik\u00e1tu"},
    {"trustdecider.check.signature", "Nezda\u0159ila se kontrola podpisu v certifik\u00e1tu"},

    {"trustdecider.check.basicconstraints.certtypebit", "Nezda\u0159ila se kontrola bitu typu programu Netscape v certifik\u00e1tu"},
    {"trustdecider.check.basicconstraints.extensionvalue", "Nezda\u0159ila se kontrola roz\u0161\u00ed\u0159en\u00e9 hodnoty program Netscape v certifik\u00e1tu"},
    {"trustdecider.check.basicconstraints.bitvalue", "Nezda\u0159ila se kontrola hodnot bit\u016f 5,6,7 programu Netscape v certifik\u00e1tu"},
    {"trustdecider.check.basicconstraints.enduser", "Nezda\u0159ila se kontrola vystupov\u00e1n\u00ed koncov\u00e9ho u\u017eivatele jako CA v certifik\u00e1tu"},
    {"trustdecider.check.basicconstraints.pathlength", "Nezda\u0159ila se kontrola omezen\u00ed d\u00e9lky cesty v certifik\u00e1tu"},

    {"trustdecider.check.leafkeyusage.length", "Nezda\u0159ila se kontrola d\u00e9lky pou\u017eit\u00ed kl\u00ed\u010d\u016f v certifik\u00e1tu"},
    {"trustdecider.check.leafkeyusage.digitalsignature", "Nezda\u0159ila se kontrola elektronick\u00e9ho podpisu v certifik\u00e1tu"},
    {"trustdecider.check.leafkeyusage.extkeyusageinfo", "Nezda\u0159ila se kontrola informac\u00ed pou\u017eit\u00ed roz\u0161\u00ed\u0159en\u00ed kl\u00ed\u010d\u016f v certifik\u00e1tu"},
    {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "Nezda\u0159ila se kontrola informac\u00ed pou\u017eit\u00ed roz\u0161\u00ed\u0159en\u00ed kl\u00ed\u010d\u016f TSA v certifik\u00e1tu"},
    {"trustdecider.check.leafkeyusage.certtypebit", "Nezda\u0159ila se kontrola bitu typu programu Netscape v certifik\u00e1tu"},

    {"trustdecider.check.signerkeyusage.lengthandbit", "Nezda\u0159ila se kontrola bitu a d\u00e9lky v certifik\u00e1tu"},
    {"trustdecider.check.signerkeyusage.keyusage", "Nezda\u0159ila se kontrola pou\u017eit\u00ed kl\u00ed\u010d\u016f v certifik\u00e1tu"},

    {"trustdecider.check.canonicalize.updatecert", "Aktualizace ko\u0159enov\u00e9ho certifik\u00e1tu pomoc\u00ed certifik\u00e1tu v souboru cacerts"},
    {"trustdecider.check.canonicalize.missing", "P\u0159id\u00e1n\u00ed chyb\u011bj\u00edc\u00edho ko\u0159enov\u00e9ho certifik\u00e1tu"},
    {"trustdecider.check.gettrustedcert.find", "Vyhled\u00e1n\u00ed platn\u00e9ho ko\u0159enov\u00e9ho CA v souboru cacerts"},
    {"trustdecider.check.gettrustedissuercert.find", "Vyhled\u00e1n\u00ed chyb\u011bj\u00edc\u00edho platn\u00e9ho ko\u0159enov\u00e9ho CA v souboru cacerts"},

    {"trustdecider.check.timestamping.no",  "Nejsou k dispozici \u017e\u00e1dn\u00e9 informace o \u010dasov\u00fdch "
     + "zna\u010dk\u00e1ch."},
    {"trustdecider.check.timestamping.yes", "Informace o \u010dasov\u00fdch zna\u010dk\u00e1ch jsou "
     + "k dispozici."},
    {"trustdecider.check.timestamping.tsapath", "Spu\u0161t\u011bn\u00ed kontroly cesty certifik\u00e1tu TSA"},
    {"trustdecider.check.timestamping.inca", "A\u010dkoli platnost certifik\u00e1tu vypr\u0161ela, "
     + "\u010dasov\u00e9 zna\u010dky odpov\u00eddaj\u00ed dob\u011b platnosti a \u00fa\u0159ad TSA je platn\u00fd."},
    {"trustdecider.check.timestamping.notinca", "Certifik\u00e1t m\u00e1 pro\u0161lou dobu platnosti, "
     + "ale \u00fa\u0159ad TSA je neplatn\u00fd. "},
    {"trustdecider.check.timestamping.valid", "Certifik\u00e1t m\u00e1 pro\u0161lou dobu platnosti "
     + "a \u010dasov\u00e9 zna\u010dky odpov\u00eddaj\u00ed dob\u011b platnosti. "},
    {"trustdecider.check.timestamping.invalid", "Certifik\u00e1t m\u00e1 pro\u0161lou dobu platnosti "
     +"a \u010dasov\u00e9 zna\u010dky neodpov\u00eddaj\u00ed dob\u011b platnosti. "},
    {"trustdecider.check.timestamping.need", "Certifik\u00e1t m\u00e1 pro\u0161lou dobu platnosti, "
     + "je nutn\u00e1 kontrola informac\u00ed o \u010dasov\u00fdch zna\u010dk\u00e1ch. "},
    {"trustdecider.check.timestamping.noneed", "Certifik\u00e1t nem\u00e1 pro\u0161lou dobu platnosti, "
     + "nen\u00ed nutn\u00e1 kontrola informac\u00ed o \u010dasov\u00fdch zna\u010dk\u00e1ch. "},
    {"trustdecider.check.timestamping.notfound",  "Nebylo nalezeno nov\u00e9 prost\u0159ed\u00ed API pro \u010dasov\u00e9 zna\u010dky."},

    {"trustdecider.user.grant.session",  "U\u017eivatel ud\u011blil k\u00f3du opr\u00e1vn\u011bn\u00ed pouze pro tuto relaci"},
    {"trustdecider.user.grant.forever",  "U\u017eivatel ud\u011blil k\u00f3du opr\u00e1vn\u011bn\u00ed nav\u017edy"},
    {"trustdecider.user.deny",  "U\u017eivatel odep\u0159el ud\u011blit k\u00f3du opr\u00e1vn\u011bn\u00ed"},

    {"trustdecider.automation.trustcert",  "Automatizace: D\u016fv\u011b\u0159ovat certifik\u00e1tu RSA pro podepisov\u00e1n\u00ed"},

    {"trustdecider.code.type.applet", "aplet"},
    {"trustdecider.code.type.application", "aplikace"},
    {"trustdecider.code.type.extension", "roz\u0161\u00ed\u0159en\u00ed"},
    {"trustdecider.code.type.installer", "instala\u010dn\u00ed program"},
    {"trustdecider.user.cannot.grant.any", "Dan\u00e1 konfigurace zabezpe\u010den\u00ed nepovoluje ud\u011blov\u00e1n\u00ed opr\u00e1vn\u011bn\u00ed pro nov\u00e9 certifik\u00e1ty."},
    {"trustdecider.user.cannot.grant.notinca", "Dan\u00e1 konfigurace zabezpe\u010den\u00ed nepovoluje ud\u011blov\u00e1n\u00ed opr\u00e1vn\u011bn\u00ed pro certifik\u00e1ty podepsan\u00e9 sebou sam\u00fdmi."},

    {"x509trustmgr.automation.ignoreclientcert",  "Automatizace: Ignorovat ned\u016fv\u011bryhodn\u00fd certifik\u00e1t klienta"},
    {"x509trustmgr.automation.ignoreservercert",  "Automatizace: Ignorovat ned\u016fv\u011bryhodn\u00fd certifik\u00e1t serveru"},

    {"net.proxy.text",  "Server proxy: "},
    {"net.proxy.override.text",  "Potla\u010den\u00ed serveru proxy: "},
    {"net.proxy.configuration.text",  "Nastaven\u00ed serveru proxy: "},

    {"net.proxy.type.browser",  "Nastaven\u00ed serveru proxy prohl\u00ed\u017ee\u010de"},
    {"net.proxy.type.auto",  "Automatick\u00e9 nastaven\u00ed serveru proxy"},
    {"net.proxy.type.manual",  "Ru\u010dn\u00ed nastaven\u00ed"},
    {"net.proxy.type.none",  "Bez serveru proxy"},
    {"net.proxy.type.user",  "U\u017eivatel m\u00e1 potla\u010deno nastaven\u00ed serveru "
     + "proxy prohl\u00ed\u017ee\u010de."},

    {"net.proxy.loading.ie",  "Na\u010d\u00edt\u00e1n\u00ed konfigurace serveru proxy z aplikace "
     + "Internet Explorer ..."},
    {"net.proxy.loading.ns",  "Na\u010d\u00edt\u00e1n\u00ed konfigurace serveru proxy z aplikace "
     + "Netscape Navigator ..."},
    {"net.proxy.loading.userdef",  "Na\u010d\u00edt\u00e1n\u00ed u\u017eivatelsky definovan\u00e9 "
     + "konfigurace serveru proxy ..."},
    {"net.proxy.loading.direct",  "Na\u010d\u00edt\u00e1n\u00ed p\u0159\u00edm\u00e9 konfigurace "
     + "serveru proxy ..."},
    {"net.proxy.loading.manual",  "Na\u010d\u00edt\u00e1n\u00ed ru\u010dn\u00ed konfigurace "
     + "serveru proxy ..."},
    {"net.proxy.loading.auto",  "Na\u010d\u00edt\u00e1n\u00ed automatick\u00e9 konfigurace serveru "
     + "proxy ..."},
    {"net.proxy.loading.browser",  "Na\u010d\u00edt\u00e1n\u00ed konfigurace serveru proxy "
     + "z prohl\u00ed\u017ee\u010de ..."},
    {"net.proxy.loading.manual.error",  "Nelze pou\u017e\u00edt ru\u010dn\u00ed konfiguraci serveru "
     + "proxy - n\u00e1vrat k p\u0159\u00edm\u00e9"},
    {"net.proxy.loading.auto.error",  "Nelze pou\u017e\u00edt automatickou konfiguraci serveru proxy "
     + "- n\u00e1vrat k ru\u010dn\u00ed"},
    {"net.proxy.loading.done",       "Hotovo."},

    {"net.proxy.browser.pref.read",  "\u010cten\u00ed souboru u\u017eivatelsk\u00fdch p\u0159edvoleb z {0}"},
    {"net.proxy.browser.proxyEnable",  "    Server proxy povolen: {0}"},
    {"net.proxy.browser.proxyList",  "    Seznam server\u016f proxy: {0}"},
    {"net.proxy.browser.proxyOverride",  "    Potla\u010den\u00ed server\u016f proxy: {0}"},
    {"net.proxy.browser.autoConfigURL",  "    Adresa URL pro automatickou konfiguraci: {0}"},
    {"net.proxy.browser.smartConfig",  "Prov\u00e9st p\u0159\u00edkaz ping na server proxy {0} "
     + "na portu {1}"},
    {"net.proxy.browser.connectionException",  "Server proxy {0} na portu {1} nen\u00ed dostupn\u00fd"},

    {"net.proxy.ns6.regs.exception",  "Chyba p\u0159i \u010dten\u00ed souboru registru: {0}"},

    {"net.proxy.pattern.convert",  "Konverze seznamu obejit\u00ed serveru proxy do b\u011b\u017en\u00e9ho tvaru: "},
    {"net.proxy.pattern.convert.error",  "Nelze konvertovat seznam obejit\u00ed serveru proxy do b\u011b\u017en\u00e9ho "
     + "tvaru - ignorovat"},
    {"net.proxy.auto.download.ins",  "Prob\u00edh\u00e1 stahov\u00e1n\u00ed souboru INS z {0}"},
    {"net.proxy.auto.download.js",  "Stahov\u00e1n\u00ed souboru automatick\u00e9ho serveru proxy "
     + "z {0}"},
    {"net.proxy.auto.result.error",  "Nelze z vyhodnocen\u00ed ur\u010dit nastaven\u00ed serveru "
     + "proxy - n\u00e1vrat k p\u0159\u00edm\u00e9mu"},

    {"net.proxy.service.not_available",  "Slu\u017eba serveru proxy nen\u00ed dostupn\u00e1 pro {0} "
     + "- v\u00fdchoz\u00ed p\u0159\u00edm\u00e9 nastaven\u00ed"},
    {"net.proxy.error.caption",  "Chyba - konfigurace serveru proxy"},
    {"net.proxy.nsprefs.error",  "<html><b>Nelze na\u010d\u00edst nastaven\u00ed "
     +"serveru proxy</b></html>"
     + "Vra\u0165te se k jin\u00e9mu nastaven\u00ed serveru proxy.\n"},

    {"net.proxy.connect",  "P\u0159ipojuje se {0} pomoc\u00ed serveru proxy={1}"},

    {"net.authenticate.caption",  "Je vy\u017eadov\u00e1no heslo - s\u00ed\u0165"},
    {"net.authenticate.label",  "<html><b>Zadejte jm\u00e9no u\u017eivatele a heslo:</b></html>"},
    {"net.authenticate.resource",  "Prost\u0159edek:"},
    {"net.authenticate.username",  "Jm\u00e9no u\u017eivatele:"},
    {"net.authenticate.username.mnemonic",  "J"},
    {"net.authenticate.password",  "Heslo:"},
    {"net.authenticate.password.mnemonic",  "H"},
    {"net.authenticate.firewall",  "Server:"},
    {"net.authenticate.domain",  "Dom\u00e9na:"},
    {"net.authenticate.domain.mnemonic",  "D"},
    {"net.authenticate.realm",  "Oblast:"},
    {"net.authenticate.scheme",  "Sch\u00e9ma:"},
    {"net.authenticate.unknownSite",  "Nezn\u00e1m\u00fd server"},

    {"net.cookie.cache",  "Mezipam\u011b\u0165 soubor\u016f cookie: "},
    {"net.cookie.server",  "Server {0} po\u017eaduje nastavit soubory cookie s \"{1}\""},
    {"net.cookie.connect",  "Navazuje se spojen\u00ed {0} pomoc\u00ed souboru cookie \"{1}\""},
    {"net.cookie.ignore.setcookie",  "Slu\u017eba soubor\u016f cookie nen\u00ed dostupn\u00e1 -"
     + " ignorovat nastaven\u00ed souboru cookie (\"Set-Cookie\")"},
    {"net.cookie.noservice",  "Slu\u017eba soubor\u016f cookie nen\u00ed dostupn\u00e1 - pou\u017e\u00edt "
     + "mezipam\u011b\u0165 pro ur\u010den\u00ed souboru cookie (\"Cookie\")"},


    /* About JPI */
    {"about.product.name",  "IBM SDK, Java(TM) 2 Technology Edition, verze 5.0"},
    {"about.license.note",  "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM"},
    {"about.sun.copyright",  "Copyright Sun Microsystems Inc, 1992, 2009. V\u0161echna pr\u00e1va vyhrazena. "},
    {"about.prompt.info",  "Dal\u0161\u00ed informace o technologii Java a o aplikac\u00edch Java najdete na "
     +"n\u00e1sleduj\u00edc\u00edm webov\u00e9m serveru: "},
    {"about.home.link",  "http://www.java.com"},
    {"about.option.close",  "Zav\u0159\u00edt"},
    {"about.option.close.acceleratorKey", new Integer(KeyEvent.VK_C)},
    {"about.copyright",  "Copyright IBM Corporation, 1998, 2009. V\u0161echna pr\u00e1va vyhrazena. "},
    {"about.legal.note",  "Technologie Java(TM) je vlastn\u011bna a v\u00fdhradn\u011b licencov\u00e1na "
     + "spole\u010dnost\u00ed Sun Microsystems Inc.\nJava(TM) a v\u0161echny ochrann\u00e9 zn\u00e1mky a "
     + "loga zalo\u017een\u00e9 na zna\u010dce Java jsou ochrann\u00fdmi zn\u00e1mkami nebo registrovan\u00fdmi "
     + "ochrann\u00fdmi zn\u00e1mkami spole\u010dnosti Sun Microsystems, Inc. v USA a dal\u0161\u00edch zem\u00edch.\n"
     + "IBM je registrovanou ochrannou zn\u00e1mkou spole\u010dnosti International Business Machines Corporation v USA a dal\u0161\u00edch zem\u00edch.\n"
     + "US Government Users Restricted Rights - Use duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."},

    {"cert.remove_button", "Odebrat"},
    {"cert.remove_button.mnemonic", "B"},
    {"cert.import_button", "Importovat"},
    {"cert.import_button.mnemonic", "I"},
    {"cert.export_button", "Exportovat"},
    {"cert.export_button.mnemonic", "E"},
    {"cert.details_button", "Podrobnosti"},
    {"cert.details_button.mnemonic", "D"},
    {"cert.viewcert_button", "Zobrazit certifik\u00e1t"},
    {"cert.viewcert_button.mnemonic", "C"},
    {"cert.close_button", "Zav\u0159\u00edt"},
    {"cert.close_button.mnemonic", "Z"},
    {"cert.type.trusted_certs", "D\u016fv\u011bryhodn\u00e9 certifik\u00e1ty"},
    {"cert.type.secure_site", "Zabezpe\u010den\u00fd server"},
    {"cert.type.client_auth", "Ov\u011b\u0159ov\u00e1n\u00ed klient\u016f"},
    {"cert.type.signer_ca", "Certifik\u00e1ty CA podepisuj\u00edc\u00edho"},
    {"cert.type.secure_site_ca", "Certifik\u00e1ty CA zabezpe\u010den\u00e9ho serveru"},
    {"cert.rbutton.user", "U\u017eivatel"},
    {"cert.rbutton.system", "Syst\u00e9m"},
    {"cert.settings", "Certifik\u00e1ty"},

    {"cert.dialog.import.error.caption", "Chyba - import certifik\u00e1tu"},
    {"cert.dialog.export.error.caption", "Chyba - export certifik\u00e1tu"},
    {"cert.dialog.import.format.text", "<html><b>Nerozpoznan\u00fd form\u00e1t souboru</b></html>Nebude importov\u00e1n \u017e\u00e1dn\u00fd certifik\u00e1t."},
    {"cert.dialog.export.password.text", "<html><b>Neplatn\u00e9 heslo</b></html>Zadan\u00e9 heslo je nespr\u00e1vn\u00e9."},
    {"cert.dialog.import.file.text", "<html><b>Soubor neexistuje</b></html>Nebude importov\u00e1n \u017e\u00e1dn\u00fd certifik\u00e1t."},
    {"cert.dialog.import.password.text", "<html><b>Neplatn\u00e9 heslo</b></html>Zadan\u00e9 heslo je nespr\u00e1vn\u00e9."},
    {"cert.dialog.password.caption", "Heslo"},
    {"cert.dialog.password.import.caption", "Je vy\u017eadov\u00e1no heslo - import"},
    {"cert.dialog.password.export.caption", "Je vy\u017eadov\u00e1no heslo - export"},
    {"cert.dialog.password.text", "Zadejte heslo pro p\u0159\u00edstup k tomuto souboru:\n"},
    {"cert.dialog.exportpassword.text", "Zadejte heslo pro p\u0159\u00edstup k tomuto soukrom\u00e9mu kl\u00ed\u010di v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f pro ov\u011b\u0159ov\u00e1n\u00ed klient\u016f:\n"},
    {"cert.dialog.savepassword.text", "Zadejte heslo pro ulo\u017een\u00ed tohoto souboru kl\u00ed\u010d\u016f:\n"},
    {"cert.dialog.password.okButton", "OK"},
    {"cert.dialog.password.cancelButton", "Storno"},
    {"cert.dialog.export.error.caption", "Chyba - export certifik\u00e1tu"},
    {"cert.dialog.export.text", "<html><b>Nelze exportovat</b></html>Nebyl exportov\u00e1n \u017e\u00e1dn\u00fd certifik\u00e1t."},
    {"cert.dialog.remove.text", "Opravdu chcete odstranit tyto certifik\u00e1ty?"},
    {"cert.dialog.remove.caption", "Odebrat certifik\u00e1t"},
    {"cert.dialog.issued.to", "Vyd\u00e1no komu"},
    {"cert.dialog.issued.by", "Vydavatel"},
    {"cert.dialog.user.level", "U\u017eivatel"},
    {"cert.dialog.system.level", "Syst\u00e9m"},
    {"cert.dialog.certtype", "Typ certifik\u00e1tu: "},

    /* JNLP JRE Dialog */
    /** Platform Column Title */
    {"controlpanel.jre.platformTableColumnTitle", "Platforma"},
    /** Product Column Title */
    {"controlpanel.jre.productTableColumnTitle", "Produkt"},
    /** Location Column Title */
    {"controlpanel.jre.locationTableColumnTitle", "Um\u00edst\u011bn\u00ed"},
    /** Path Column Title */
    {"controlpanel.jre.pathTableColumnTitle", "Cesta"},
    /** Enabled Column Title */
    {"controlpanel.jre.enabledTableColumnTitle", "Povoleno"},

    /** Dialog title */
    {"jnlp.jre.title", "Nastaven\u00ed b\u011bhov\u00fdch parametr\u016f JNLP"},

    /** JRE versions title */
    {"jnlp.jre.versions", "Verze b\u011bhov\u00e9ho modulu Java(TM) Runtime"},

    /** Buttons */
    {"jnlp.jre.choose.button", "Zvolit"},
    {"jnlp.jre.find.button", "Hledat"},
    {"jnlp.jre.add.button", "P\u0159idat"},
    {"jnlp.jre.remove.button", "Odebrat"},
    {"jnlp.jre.ok.button", "OK"},
    {"jnlp.jre.cancel.button", "Storno"},
    {"jnlp.jre.choose.button.mnemonic", "Z"},
    {"jnlp.jre.find.button.mnemonic", "H"},
    {"jnlp.jre.add.button.mnemonic", "P"},
    {"jnlp.jre.remove.button.mnemonic", "D"},
    {"jnlp.jre.ok.button.mnemonic", "O"},
    {"jnlp.jre.cancel.button.mnemonic", "S"},

    /** FindDialog  */
    {"find.dialog.title", "Hled\u00e1n\u00ed prost\u0159ed\u00ed JRE"},
    {"find.title", "B\u011bhov\u00e1 prost\u0159ed\u00ed Java(TM) (JRE)"},
    {"find.cancelButton", "Storno"},
    {"find.prevButton", "P\u0159edchoz\u00ed"},
    {"find.nextButton", "Dal\u0161\u00ed"},
    {"find.cancelButtonMnemonic", "S"},
    {"find.prevButtonMnemonic", "P"},
    {"find.nextButtonMnemonic", "N"},

    {"find.intro", "Aby bylo mo\u017en\u00e9 spou\u0161t\u011bt aplikace, pot\u0159ebuje program Java(TM) Web Start " +
                            "zn\u00e1t um\u00edst\u011bn\u00ed instalovan\u00fdch b\u011bhov\u00fdch prost\u0159ed\u00ed " +
                            "JRE.\n\nM\u016f\u017eete bu\u010f zadat zn\u00e1m\u00e9 prost\u0159ed\u00ed JRE, nebo zvolit " +
                            "adres\u00e1\u0159 v syst\u00e9mu soubor\u016f, ve kter\u00e9m se vyhledaj\u00ed prost\u0159ed\u00ed " +
                            "JRE."},
    {"find.searching.title", "Vyhled\u00e1vaj\u00ed se dostupn\u00e1 b\u011bhov\u00e1 prost\u0159ed\u00ed Java (JRE). " +
                            "M\u016f\u017ee to trvat n\u011bkolik minut."},
    {"find.searching.prefix", "kontroluje se: "},
    {"find.foundJREs.title", "Byla nalezena n\u00e1sleduj\u00edc\u00ed prost\u0159ed\u00ed JRE. Tla\u010d\u00edtkem Dal\u0161\u00ed je " +
                            "p\u0159id\u00e1te."},
    {"find.noJREs.title", "Nelze nal\u00e9zt prost\u0159ed\u00ed JRE. Klepn\u011bte na tla\u010d\u00edtko P\u0159edchoz\u00ed a " +
                            "vyberte jin\u00e9 um\u00edst\u011bn\u00ed, kde hledat."},

    {"config.property_file_header", "# Vlastnosti implementace Java(TM)\n" +
                            "# NEUPRAVUJTE TENTO SOUBOR. Je generovan\u00fd po\u010d\u00edta\u010dem.\n" +
                            "# Vlastnosti upravujte pomoc\u00ed ovl\u00e1dac\u00edho panelu Java(TM)."},

    /* used by certDialog to replace empty subject or issuer fields */
    {"config.unknownSubject", "Nezn\u00e1m\u00fd p\u0159edm\u011bt"},
    {"config.unknownIssuer", "Nezn\u00e1m\u00fd vydavatel"},
    {"config.certShowName",           "{0} ({1})"},
    {"config.certShowOOU",           "{0} {1}"},

    {"config.proxy.autourl.invalid.text", "<html><b>Nespr\u00e1vn\u00e1 adresa URL</b></html>Adresa URL automatick\u00e9 konfigurace serveru proxy je neplatn\u00e1."},
    {"config.proxy.autourl.invalid.caption",  "Chyba - servery proxy"},

    {"APIImpl.clipboard.message.read", "Tato aplikace vydala po\u017eadavek na p\u0159\u00edstup pouze pro \u010dten\u00ed ze "
                                       + "syst\u00e9mov\u00e9 schr\u00e1nky. Aplikace m\u016f\u017ee z\u00edskat p\u0159\u00edstup k "
                                       + "d\u016fv\u011brn\u00fdm informac\u00edm ulo\u017een\u00fdm ve schr\u00e1nce. Chcete tuto "
                                       + "akci povolit?"},

    {"APIImpl.clipboard.message.write", "Tato aplikace vydala po\u017eadavek na p\u0159\u00edstup pro z\u00e1pis do syst\u00e9mov\u00e9 "
                                       + "schr\u00e1nky. Aplikace m\u016f\u017ee p\u0159epsat informace ulo\u017een\u00e9 ve schr\u00e1nce. "
                                       + "Chcete tuto akci povolit?"},

    {"APIImpl.file.open.message", "Tato aplikace vydala po\u017eadavek na p\u0159\u00edstup pro \u010dten\u00ed ke syst\u00e9mu soubor\u016f. "
                                       + "Aplikace m\u016f\u017ee z\u00edskat p\u0159\u00edstup k d\u016fv\u011brn\u00fdm informac\u00edm ulo\u017een\u00fdm "
                                       + "v syst\u00e9mu soubor\u016f. Chcete tuto akci povolit?"},

    {"APIImpl.file.save.fileExist",
             "Soubor {0} ji\u017e existuje.\n Opravdu jej chcete p\u0159epsat? "},
    {"APIImpl.file.save.fileExistTitle", "Soubor existuje"},
    {"APIImpl.file.save.message", "Tato aplikace vydala po\u017eadavek na p\u0159\u00edstup pro \u010dten\u00ed a z\u00e1pis k souboru v lok\u00e1ln\u00edm "
                                       + "syst\u00e9mu soubor\u016f. Povolen\u00edm t\u00e9to akce z\u00edsk\u00e1 aplikace p\u0159\u00edstup k souboru "
                                       + "nebo soubor\u016fm ozna\u010den\u00fdm v n\u00e1sleduj\u00edc\u00edm dialogov\u00e9m okn\u011b souboru. "
                                       + "Chcete tuto akci povolit?"},

    {"APIImpl.persistence.accessdenied",
             "Byl odep\u0159en p\u0159\u00edstup k trval\u00e9mu \u00falo\u017ei\u0161ti pro adresu URL {0}"},
    {"APIImpl.persistence.filesizemessage", "Byla p\u0159ekro\u010dena maxim\u00e1ln\u00ed d\u00e9lka souboru"},
    {"APIImpl.persistence.message", "Tato aplikace vydala po\u017eadavek na dodate\u010dn\u00fd \u00falo\u017en\u00fd prostor na disku. "
                                       + "Sou\u010dasn\u00fd maxim\u00e1ln\u00ed povolen\u00fd \u00falo\u017en\u00fd prostor je {1} bajt\u016f. "
                                       + "Aplikace po\u017eaduje tuto hodnotu zv\u00fd\u0161it na {0} bajt\u016f. "
                                       + "Chcete tuto akci povolit?"},

    {"APIImpl.print.message", "Tato aplikace vydala po\u017eadavek na p\u0159\u00edstup k v\u00fdchoz\u00ed tisk\u00e1rn\u011b. Povolen\u00edm "
                                       + "t\u00e9to akce aplikace z\u00edsk\u00e1 p\u0159\u00edstup pro z\u00e1pis na tisk\u00e1rnu. Chcete "
                                       + "tuto akci povolit?"},

    {"APIImpl.extended.fileOpen.message1", "Tato aplikace vydala po\u017eadavek na p\u0159\u00edstup pro \u010dten\u00ed a z\u00e1pis k "
                                       + "n\u00e1sleduj\u00edc\u00edm soubor\u016fm v lok\u00e1ln\u00edm syst\u00e9mu soubor\u016f."},
    {"APIImpl.extended.fileOpen.message2", "Povolen\u00edm t\u00e9to akce z\u00edsk\u00e1 aplikace p\u0159\u00edstup "
                                       + "k uveden\u00fdm soubor\u016fm. Chcete tuto akci povolit?"},

    {"APIImpl.securityDialog.no", "Ne"},
    {"APIImpl.securityDialog.remember", "Tuto informaci p\u0159\u00ed\u0161t\u011b nezobrazovat"},
    {"APIImpl.securityDialog.title", "Bezpe\u010dnostn\u00ed informace"},
    {"APIImpl.securityDialog.yes", "Ano"},

    {"Launch.error.installfailed", "Instalace neprob\u011bhla \u00fasp\u011b\u0161n\u011b"},

    {"aboutBox.closeButton", "Zav\u0159\u00edt"},
    {"aboutBox.versionLabel", "Verze {0} (sestaven\u00ed {1})"},

    {"applet.failedToStart", "Nepoda\u0159ilo se spustit aplet: {0}"},
    {"applet.initializing", "Inicializace apletu"},
    {"applet.initializingFailed", "Nepoda\u0159ilo se inicializovat aplet: {0}"},
    {"applet.running", "Spou\u0161t\u00ed se..."},

    {"java48.image", "image/java48.png"},
    {"java32.image", "image/java32.png"},

    /* Extension Install dialogs */
    {"extensionInstall.rebootMessage",
    "Syst\u00e9m Windows je t\u0159eba znovu spustit, aby se zm\u011bny projevily.\n\nChcete syst\u00e9m Windows znovu spustit nyn\u00ed?"},
    {"extensionInstall.rebootTitle", "Opakovan\u00e9 spu\u0161t\u011bn\u00ed syst\u00e9mu Windows"},

    {"install.configButton","Konfigurovat..."},
    {"install.configMnemonic","K"},
    {"install.errorInstalling",
     "Neo\u010dek\u00e1van\u00e1 chyba p\u0159i pokusu o instalaci b\u011bhov\u00e9ho prost\u0159ed\u00ed Java(TM) (JRE), opakujte pros\u00edm akci."},
    {"install.errorRestarting",
     "Neo\u010dek\u00e1van\u00e1 chyba p\u0159i spu\u0161t\u011bn\u00ed, opakujte akci."},

    {"install.title", "{0} - vytvo\u0159en\u00ed z\u00e1stupc\u016f "},
    {"install.windows.both.message", "Chcete vytvo\u0159it z\u00e1stupce na pracovn\u00ed plo\u0161e a v nab\u00eddce Start "
     + "pro:\n{0}?"},
    {"install.gnome.both.message", "Chcete vytvo\u0159it z\u00e1stupce na pracovn\u00ed plo\u0161e a v nab\u00eddce aplikace "
     + "pro:\n{0}?"},
    {"install.desktop.message", "Chcete vytvo\u0159it z\u00e1stupce na pracovn\u00ed plo\u0161e pro\n{0}?"},
    {"install.windows.menu.message", "Chcete vytvo\u0159it z\u00e1stupce v nab\u00eddce Start pro\n{0}?"},
    {"install.gnome.menu.message", "Chcete vytvo\u0159it z\u00e1stupce v nab\u00eddce aplikace pro\n{0}?"},
    {"install.noButton", "Ne"},
    {"install.noMnemonic", "N"},
    {"install.yesButton", "Ano"},
    {"install.yesMnemonic", "A"},

    /** Launch */
    {"launch.cancel", "Storno"},
    {"launch.downloadingJRE", "\u017d\u00e1dost o prost\u0159ed\u00ed JRE {0} z {1}"},
    {"launch.error.badfield", "Pole {0} m\u00e1 neplatnou hodnotu: {1}"},
    {"launch.error.badfield-signedjnlp",
     "Pole {0} m\u00e1 neplatnou hodnotu ve spou\u0161t\u011bc\u00edm souboru opat\u0159en\u00e9m podpisem: {1}"},
    {"launch.error.badfield.download.https", "Nelze stahovat prost\u0159ednictv\u00edm protokolu HTTPS"},
    {"launch.error.badfield.https", "Pro podporu protokolu HTTPS je vy\u017eadov\u00e1no prost\u0159ed\u00ed Java(TM) 1.4 nebo vy\u0161\u0161\u00ed"},
    {"launch.error.badjarfile", "Po\u0161kozen\u00fd soubor JAR v {0}"},
    {"launch.error.badjnlversion", "Nepodporovan\u00e1 verze JNLP ve spou\u0161t\u011bc\u00edm souboru: {0}. S touto verz\u00ed jsou podporov\u00e1ny pouze verze 1.0 a 1.5."
                                   +" Obra\u0165te se pros\u00edm s t\u00edmto probl\u00e9mem na dodavatele aplikace."},
    {"launch.error.badmimetyperesponse", "Server vr\u00e1til \u0161patn\u00fd typ MIME p\u0159i p\u0159\u00edstupu k prost\u0159edku: {0} - {1}"},
    {"launch.error.badsignedjnlp",
     "Nepoda\u0159ilo se ov\u011b\u0159it podpis spou\u0161t\u011bc\u00edho souboru. Podepsan\u00e1 verze neodpov\u00edd\u00e1 sta\u017een\u00e9 verzi."},
    {"launch.error.badversionresponse", "\u0160patn\u00e1 verze v odpov\u011bdi serveru p\u0159i p\u0159\u00edstupu k prost\u0159edku: {0} - {1}"},
    {"launch.error.canceledloadingresource", "Zav\u00e1d\u011bn\u00ed prost\u0159edku {0} bylo zru\u0161eno u\u017eivatelem"},
    {"launch.error.category.arguments", "Chyba neplatn\u00e9ho argumentu"},
    {"launch.error.category.download", "Chyba p\u0159i stahov\u00e1n\u00ed souboru"},
    {"launch.error.category.launchdesc", "Chyba spou\u0161t\u011bc\u00edho souboru"},
    {"launch.error.category.memory", "Chyba z d\u016fvodu nedostatku pam\u011bti"},
    {"launch.error.category.security", "Chyba zabezpe\u010den\u00ed"},
    {"launch.error.category.config", "Nastaven\u00ed syst\u00e9mu"},
    {"launch.error.category.unexpected", "Neo\u010dek\u00e1van\u00e1 chyba"},
    {"launch.error.couldnotloadarg", "Nelze st\u00e1hnout ur\u010den\u00fd soubor nebo adresu URL: {0}"},
    {"launch.error.errorcoderesponse-known", "Server vr\u00e1til chybu s k\u00f3dem {1} ({2}) p\u0159i p\u0159\u00edstupu k prost\u0159edku:  {0}"},
    {"launch.error.errorcoderesponse-unknown", "Server vr\u00e1til chybu s k\u00f3dem 99 (Nezn\u00e1m\u00e1 chyba) p\u0159i p\u0159\u00edstupu k prost\u0159edku: {0}"},
    {"launch.error.failedexec", "Nelze spustit b\u011bhov\u00e9 prost\u0159ed\u00ed JRE verze {0}"},
    {"launch.error.failedloadingresource", "Nelze zav\u00e9st prost\u0159edek: {0}"},
    {"launch.error.invalidjardiff", "Nelze pou\u017e\u00edt postupnou aktualizaci pro prost\u0159edek: {0}"},
    {"launch.error.jarsigning-badsigning", "Nelze ov\u011b\u0159it podpis v prost\u0159edku: {0}"},
    {"launch.error.jarsigning-missingentry", "Chyb\u00ed podepsan\u00e1 polo\u017eka v prost\u0159edku: {0}"},
    {"launch.error.jarsigning-missingentryname", "Chyb\u011bj\u00edc\u00ed podepsan\u00e1 polo\u017eka: {0}"},
    {"launch.error.jarsigning-multicerts", "Pou\u017eit v\u00edce ne\u017e jeden certifik\u00e1t pro podeps\u00e1n\u00ed prost\u0159edku: {0}"},
    {"launch.error.jarsigning-multisigners", "Je v\u00edce ne\u017e jeden podpis v polo\u017ece prost\u0159edku: {0}"},
    {"launch.error.jarsigning-unsignedfile", "Nalezena nepodepsan\u00e1 polo\u017eka v prost\u0159edku: {0}"},
    {"launch.error.missingfield", "Ve spou\u0161t\u011bc\u00edm souboru chyb\u00ed n\u00e1sleduj\u00edc\u00ed vy\u017eadovan\u00e9 pole: {0}"},
    {"launch.error.missingfield-signedjnlp", "Ve spou\u0161t\u011bc\u00edm souboru opat\u0159en\u00e9m podpisem chyb\u00ed n\u00e1sleduj\u00edc\u00ed vy\u017eadovan\u00e9 pole: {0}"},
    {"launch.error.missingjreversion", "Ve spou\u0161t\u011bc\u00edm souboru pro tento syst\u00e9m nebyla nalezena \u017e\u00e1dn\u00e1 verze prost\u0159ed\u00ed JRE"},
    {"launch.error.missingversionresponse", "Chyb\u00ed pole verze v odpov\u011bdi serveru p\u0159i p\u0159\u00edstupu k prost\u0159edku: {0}"},
    {"launch.error.multiplehostsreferences", "V  prost\u0159edc\u00edch jsou odkazy na v\u00edce hostitelsk\u00fdch syst\u00e9m\u016f"},
    {"launch.error.nativelibviolation", "Pou\u017eit\u00ed p\u0159i\u0159azen\u00fdch knihoven vy\u017eaduje neomezen\u00fd p\u0159\u00edstup k syst\u00e9mu"},
    {"launch.error.noJre",
    "Aplikace po\u017eaduje verzi platformy JRE, kter\u00e1 nen\u00ed v lok\u00e1ln\u00edm po\u010d\u00edta\u010di aktu\u00e1ln\u011b nainstalov\u00e1na. Aplikaci " +
    "Java(TM) Web Start se nepoda\u0159ilo automaticky st\u00e1hnout a nainstalovat po\u017eadovanou verzi. " +
    "Tuto verzi prost\u0159ed\u00ed JRE je nutn\u00e9 nainstalovat ru\u010dn\u011b.\n\n"
    },
    {"launch.error.wont.download.jre",
     "Aplikace po\u017eaduje verzi platformy JRE (verze {0}), kter\u00e1 nen\u00ed v lok\u00e1ln\u00edm po\u010d\u00edta\u010di aktu\u00e1ln\u011b nainstalov\u00e1na. " +
     "Aplikaci Java(TM) Web Start nebylo povoleno automaticky st\u00e1hnout a nainstalovat po\u017eadovanou verzi. " +
     "Tuto verzi prost\u0159ed\u00ed JRE je nutn\u00e9 nainstalovat ru\u010dn\u011b. "
    },
    {"launch.error.cant.download.jre",
     "Aplikace po\u017eaduje verzi platformy JRE (verze {0}), kter\u00e1 nen\u00ed v lok\u00e1ln\u00edm po\u010d\u00edta\u010di aktu\u00e1ln\u011b nainstalov\u00e1na. " +
     "Aplikaci Java(TM) Web Start se nepoda\u0159ilo automaticky st\u00e1hnout a nainstalovat po\u017eadovanou verzi. " +
     "Tuto verzi prost\u0159ed\u00ed JRE je nutn\u00e9 nainstalovat ru\u010dn\u011b. "
    },
    {"launch.error.cant.access.system.cache",
     "Aktu\u00e1ln\u00ed u\u017eivatel nem\u00e1 opr\u00e1vn\u011bn\u00ed k z\u00e1pisu do mezipam\u011bti syst\u00e9mu. "
    },
    {"launch.error.cant.access.user.cache",
     "Aktu\u00e1ln\u00ed u\u017eivatel nem\u00e1 opr\u00e1vn\u011bn\u00ed k z\u00e1pisu do mezipam\u011bti. "
    },
    {"launch.error.noappresources", "Pro tuto platformu nejsou ur\u010deny \u017e\u00e1dn\u00e9 prost\u0159edky aplikace. Obra\u0165te se pros\u00edm na dodavatele aplikace a ujist\u011bte se, \u017ee je toto podporovan\u00e1 platforma."},
    {"launch.error.nomainclass", "Nelze nal\u00e9zt t\u0159\u00eddu main {0} v {1}"},
    {"launch.error.nomainclassspec", "Pro aplikaci nebyla zad\u00e1na t\u0159\u00edda main"},
    {"launch.error.nomainjar", "Nen\u00ed zad\u00e1n hlavn\u00ed soubor JAR."},
    {"launch.error.nonstaticmainmethod", "Metoda main() mus\u00ed b\u00fdt statick\u00e1"},
    {"launch.error.offlinemissingresource", "Aplikaci nelze spustit v re\u017eimu offline, proto\u017ee nejsou v\u0161echny pot\u0159ebn\u00e9 prost\u0159edky sta\u017eeny lok\u00e1ln\u011b"},
    {"launch.error.parse", "Nelze analyzovat spou\u0161t\u011bc\u00ed soubor. Chyba na \u0159\u00e1dku {0, number}."},
    {"launch.error.parse-signedjnlp", "Nelze analyzovat spou\u0161t\u011bc\u00ed soubor opat\u0159en\u00fd podpisem. Chyba na \u0159\u00e1dku {0, number}."},
    {"launch.error.resourceID", "{0}"},
    {"launch.error.resourceID-version", "({0}, {1})"},
    {"launch.error.singlecertviolation", "Prost\u0159edky JAR v souboru JNLP nejsou podeps\u00e1ny stejn\u00fdm certifik\u00e1tem"},
    {"launch.error.toomanyargs", "Je p\u0159\u00edli\u0161 mnoho argument\u016f: {0}"},
    {"launch.error.unsignedAccessViolation", "Aplikace neopat\u0159en\u00e1 podpisem po\u017eaduje neomezen\u00fd p\u0159\u00edstup k syst\u00e9mu"},
    {"launch.error.unsignedResource", "Nepodepsan\u00fd prost\u0159edek: {0}"},
    {"launch.estimatedTimeLeft", "Odhad zb\u00fdvaj\u00edc\u00edho \u010dasu: {0,number,00}:{1,number,00}:{2,number,00}"},
    {"launch.extensiondownload", "Stahuje se deskriptor p\u0159\u00edpony ({0} zb\u00fdv\u00e1)"},
    {"launch.extensiondownload-name", "Prob\u00edh\u00e1 stahov\u00e1n\u00ed deskriptoru {0} (zb\u00fdv\u00e1: {1})"},
    {"launch.initializing", "Inicializace..."},
    {"launch.launchApplication", "Spu\u0161t\u011bn\u00ed aplikace..."},
    {"launch.launchInstaller", "Spu\u0161t\u011bn\u00ed instal\u00e1toru..."},
    {"launch.launchingExtensionInstaller", "Spou\u0161t\u00ed se instala\u010dn\u00ed program. \u010cekejte pros\u00edm..."},
    {"launch.loadingNetProgress", "\u010cteno {0}"},
    {"launch.loadingNetProgressPercent", "\u010cteno {0} z {1} ({2}%)"},
    {"launch.loadingNetStatus", "Na\u010d\u00edt\u00e1 se {0} z {1}"},
    {"launch.loadingResourceFailed", "Nepoda\u0159ilo se zav\u00e9st prost\u0159edek"},
    {"launch.loadingResourceFailedSts", "Po\u017eadov\u00e1no {0}"},
    {"launch.patchingStatus", "Opravuje se {0} z {1}"},
    {"launch.progressScreen", "Hled\u00e1n\u00ed nejnov\u011bj\u0161\u00ed verze..."},
    {"launch.stalledDownload", "\u010cek\u00e1 se na data..."},
    {"launch.validatingProgress", "Sn\u00edm\u00e1n\u00ed polo\u017eek (hotovo {0}%)"},
    {"launch.validatingStatus", "Ov\u011b\u0159uje se {0} z {1}"},

    /* LaunchErrorDialog */
    {"launcherrordialog.abort", "P\u0159ed\u010dasn\u011b ukon\u010dit"},
    {"launcherrordialog.abortMnemonic", "P"},
    {"launcherrordialog.brief.continue", "Nelze pokra\u010dovat ve zpracov\u00e1n\u00ed"},
    {"launcherrordialog.brief.details", "Podrobnosti"},
    {"launcherrordialog.brief.message", "Nelze spustit zadanou aplikaci."},
    {"launcherrordialog.import.brief.message", "Nelze importovat zadanou aplikaci."},
    {"launcherrordialog.brief.messageKnown", "Nelze spustit {0}."},
    {"launcherrordialog.import.brief.messageKnown", "Nelze importovat {0}."},
    {"launcherrordialog.brief.ok", "OK"},
    {"launcherrordialog.brief.title", "Java(TM) Web Start - {0}"},
    {"launcherrordialog.consoleTab", "Konzole"},
    {"launcherrordialog.errorcategory", "Kategorie: {0}\n\n"},
    {"launcherrordialog.errorintro", "Do\u0161lo k chyb\u011b p\u0159i spou\u0161t\u011bn\u00ed nebo b\u011bhu aplikace.\n\n"},
    {"launcherrordialog.import.errorintro", "Do\u0161lo k chyb\u011b p\u0159i importu aplikace.\n\n"},
    {"launcherrordialog.errormsg", "{0}"},
    {"launcherrordialog.errortitle", "N\u00e1zev: {0}\n"},
    {"launcherrordialog.errorvendor", "Dodavatel: {0}\n"},
    {"launcherrordialog.exceptionTab", "V\u00fdjimka"},
    {"launcherrordialog.generalTab", "Obecn\u00e9"},
    {"launcherrordialog.genericerror", "Neo\u010dek\u00e1van\u00e1 v\u00fdjimka: {0}"},
    {"launcherrordialog.jnlpMainTab", "Hlavn\u00ed spou\u0161t\u011bc\u00ed soubor"},
    {"launcherrordialog.jnlpTab", "Spou\u0161t\u011bc\u00ed soubor"},
    {"launcherrordialog.title", "Java(TM) Web Start - {0}"},
    {"launcherrordialog.wrappedExceptionTab", "Obalen\u00e1 v\u00fdjimka"},

    /* Uninstall */
    {"uninstall.failedMessage", "Aplikaci nelze zcela odinstalovat."},
    {"uninstall.failedMessageTitle", "Odinstalovat"},

    {"install.alreadyInstalled", "Z\u00e1stupce pro {0} ji\u017e existuje. Chcete i p\u0159esto vytvo\u0159it z\u00e1stupce?"},
    {"install.alreadyInstalledTitle", "Vytvo\u0159it z\u00e1stupce..."},
    {"install.desktopShortcutName", "{0}"},
    {"install.installFailed", "Nelze vytvo\u0159it z\u00e1stupce pro {0}."},
    {"install.installFailedTitle", "Vytvo\u0159it z\u00e1stupce"},
    {"install.startMenuShortcutName", "{0}"},
    {"install.startMenuUninstallShortcutName", "Odinstalovat {0}"},
    {"install.uninstallFailed", "Nelze odstranit z\u00e1stupce pro {0}. Zkuste pros\u00edm akci opakovat."},
    {"install.uninstallFailedTitle", "Odstranit z\u00e1stupce"},
    {"enterprize.cfg.mandatory",  "Tento program nelze spustit, proto\u017ee v souboru "
     + "deployment.config je nastaven povinn\u00fd podnikov\u00fd konfigura\u010dn\u00ed soubor "
     + "{0}, tento soubor ale nen\u00ed k dispozici. "},


    /* JNLPViewerFrame */
    {"jnlp.viewer.title", "Prohl\u00ed\u017ee\u010d mezipam\u011bti aplikac\u00ed Java(TM)"},
    {"jnlp.viewer.all", "V\u0161e"},
    {"jnlp.viewer.type", "{0}"},
    {"jnlp.viewer.totalSize", "Celkov\u00e1 velikost prost\u0159edk\u016f: {0}"},
    {"jnlp.viewer.emptyCache", "Mezipam\u011b\u0165 typu {0} je pr\u00e1zdn\u00e1."},
    {"jnlp.viewer.noCache", "Syst\u00e9mov\u00e1 mezipam\u011b\u0165 nen\u00ed konfigurov\u00e1na."},
    {"jnlp.viewer.remove.btn.mnemonic", "D"},
    {"jnlp.viewer.launch.offline.btn.mnemonic", "L"},
    {"jnlp.viewer.launch.online.btn.mnemonic", "N"},
    {"jnlp.viewer.file.menu.mnemonic", "H"},
    {"jnlp.viewer.edit.menu.mnemonic", "E"},
    {"jnlp.viewer.app.menu.mnemonic", "P"},
    {"jnlp.viewer.view.menu.mnemonic", "B"},
    {"jnlp.viewer.help.menu.mnemonic", "Z"},
    {"jnlp.viewer.cpl.mi.mnemonic", "C"},
    {"jnlp.viewer.exit.mi.mnemonic", "V"},
    {"jnlp.viewer.reinstall.mi.mnemonic", "D"},
    {"jnlp.viewer.preferences.mi.mnemonic", "P"},
    {"jnlp.viewer.launch.offline.mi.mnemonic", "L"},
    {"jnlp.viewer.launch.online.mi.mnemonic", "N"},
    {"jnlp.viewer.install.mi.mnemonic", "I"},
    {"jnlp.viewer.uninstall.mi.mnemonic", "E"},
    {"jnlp.viewer.remove.mi.mnemonic", "D"},
    {"jnlp.viewer.show.mi.mnemonic", "Z"},
    {"jnlp.viewer.browse.mi.mnemonic", "P"},
    {"jnlp.viewer.view.0.mi.mnemonic", "T"},
    {"jnlp.viewer.view.1.mi.mnemonic", "P"},
    {"jnlp.viewer.view.2.mi.mnemonic", "P"},
    {"jnlp.viewer.view.3.mi.mnemonic", "L"},
    {"jnlp.viewer.view.4.mi.mnemonic", "I"},
    {"jnlp.viewer.about.mi.mnemonic", "P"},
    {"jnlp.viewer.help.java.mi.mnemonic", "J"},
    {"jnlp.viewer.help.jnlp.mi.mnemonic", "Z"},
    {"jnlp.viewer.remove.btn", "Odebrat"},
    {"jnlp.viewer.remove.1.btn", "Odebrat vybran\u00e9 polo\u017eky {0}"},
    {"jnlp.viewer.remove.2.btn", "Odebrat vybran\u00e9 polo\u017eky "},
    {"jnlp.viewer.uninstall.btn", "Odinstalovat"},
    {"jnlp.viewer.launch.offline.btn", "Spustit v re\u017eimu offline"},
    {"jnlp.viewer.launch.online.btn", "Spustit v re\u017eimu online"},
    {"jnlp.viewer.file.menu", "Soubor"},
    {"jnlp.viewer.edit.menu", "Upravit"},
    {"jnlp.viewer.app.menu", "Aplikace"},
    {"jnlp.viewer.view.menu", "Zobrazit"},
    {"jnlp.viewer.help.menu", "N\u00e1pov\u011bda"},
    {"jnlp.viewer.cpl.mi", "Spustit ovl\u00e1dac\u00ed panel Java(TM)"},
    {"jnlp.viewer.exit.mi", "Ukon\u010dit"},
    {"jnlp.viewer.reinstall.mi", "Znovu instalovat ..."},
    {"jnlp.viewer.preferences.mi", "P\u0159edvolby ..."},
    {"jnlp.viewer.launch.offline.mi", "Spustit v re\u017eimu offline"},
    {"jnlp.viewer.launch.online.mi", "Spustit v re\u017eimu online"},
    {"jnlp.viewer.install.mi", "Instalovat z\u00e1stupce "},
    {"jnlp.viewer.uninstall.mi", "Odinstalovat z\u00e1stupce "},
    {"jnlp.viewer.remove.0.mi", "Odebrat"},
    {"jnlp.viewer.remove.mi", "Odebrat polo\u017eku {0}"},
    {"jnlp.viewer.show.mi", "Zobrazit deskriptor JNLP "},
    {"jnlp.viewer.browse.mi", "Proch\u00e1zet domovskou str\u00e1nku "},
    {"jnlp.viewer.view.0.mi", "V\u0161echny typy "},
    {"jnlp.viewer.view.1.mi", "Aplikace"},
    {"jnlp.viewer.view.2.mi", "Aplety"},
    {"jnlp.viewer.view.3.mi", "Knihovny"},
    {"jnlp.viewer.view.4.mi", "Instal\u00e1tory"},
    {"jnlp.viewer.view.0", "V\u0161echny typy "},
    {"jnlp.viewer.view.1", "Aplikace"},
    {"jnlp.viewer.view.2", "Aplety"},
    {"jnlp.viewer.view.3", "Knihovny"},
    {"jnlp.viewer.view.4", "Instal\u00e1tory"},
    {"jnlp.viewer.about.mi", "O produktu"},
    {"jnlp.viewer.help.java.mi", "Domovsk\u00e1 str\u00e1nka J2SE"},
    {"jnlp.viewer.help.jnlp.mi", "Domovsk\u00e1 str\u00e1nka JNLP"},
    {"jnlp.viewer.app.column", "Aplikace"},
    {"jnlp.viewer.vendor.column", "Dodavatel"},
    {"jnlp.viewer.type.column", "Typ"},
    {"jnlp.viewer.size.column", "Velikost"},
    {"jnlp.viewer.date.column", "Datum"},
    {"jnlp.viewer.status.column", "Stav"},
    {"jnlp.viewer.app.column.tooltip", "Ikona a n\u00e1zev t\u00e9to aplikace, apletu nebo roz\u0161\u00ed\u0159en\u00ed "},
    {"jnlp.viewer.vendor.column.tooltip", "Spole\u010dnost implementuj\u00edc\u00ed tuto polo\u017eku "},
    {"jnlp.viewer.type.column.tooltip", "Typ t\u00e9to polo\u017eky "},
    {"jnlp.viewer.size.column.tooltip", "Velikost t\u00e9to polo\u017eky a v\u0161ech jej\u00edch prost\u0159edk\u016f "},
    {"jnlp.viewer.date.column.tooltip", "Datum posledn\u00edho spu\u0161t\u011bn\u00ed t\u00e9to aplikace, apletu nebo instal\u00e1toru "},
    {"jnlp.viewer.status.column.tooltip", "Ikona zobrazuj\u00edc\u00ed, zda a jak\u00fdm zp\u016fsobem lze tuto polo\u017eku spustit "},
    {"jnlp.viewer.application", "Aplikace"},
    {"jnlp.viewer.applet", "Aplet"},
    {"jnlp.viewer.extension", "Knihovna"},
    {"jnlp.viewer.installer", "Instal\u00e1tor"},
    {"jnlp.viewer.offline.tooltip", "{0} lze spustit v re\u017eimu online nebo offline."},
    {"jnlp.viewer.online.tooltip", "{0} lze spustit v re\u017eimu online. "},
    {"jnlp.viewer.norun1.tooltip", "{0} lze spustit pouze z webov\u00e9ho prohl\u00ed\u017ee\u010de. "},
    {"jnlp.viewer.norun2.tooltip", "Roz\u0161\u00ed\u0159en\u00ed nelze spustit. "},
    {"jnlp.viewer.show.title", "Deskriptor JNLP pro: {0}"},
    {"jnlp.viewer.removing", "Prob\u00edh\u00e1 odebr\u00e1n\u00ed ..."},
    {"jnlp.viewer.launching", "Prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed ..."},
        {"jnlp.viewer.browsing", "Prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed prohl\u00ed\u017ee\u010de ..."},
    {"jnlp.viewer.sorting", "Prob\u00edh\u00e1 \u0159azen\u00ed polo\u017eek ..."},
    {"jnlp.viewer.searching", "Prob\u00edh\u00e1 hled\u00e1n\u00ed polo\u017eek ..."},
    {"jnlp.viewer.installing", "Instalace ..."},
    {"jnlp.viewer.table", "Tabulka"},

    /* RemovedAppsDialog  */
    {"jnlp.viewer.reinstall.title", "Znovu instalovat odebran\u00e9 aplikace JNLP "},
    {"jnlp.viewer.reinstallBtn", "Znovu instalovat vybran\u00e9 aplikace "},
    {"jnlp.viewer.reinstallBtn.mnemonic", "D"},
    {"jnlp.viewer.closeBtn", "Zav\u0159\u00edt"},
    {"jnlp.viewer.closeBtn.mnemonic", "Z"},
    {"jnlp.viewer.reinstall.column.title", "N\u00e1zev:"},
    {"jnlp.viewer.reinstall.column.location", "Um\u00edst\u011bn\u00ed:"},

    {"jnlp.cache.warning.title", "Varov\u00e1n\u00ed t\u00fdkaj\u00edc\u00ed se velikosti mezipam\u011bti JNLP "},
    {"jnlp.cache.warning.message", "Varov\u00e1n\u00ed: \n\nByla p\u0159ekro\u010dena doporu\u010den\u00e1 velikost prostoru na disku pro \n"+
     "aplikace JNLP a prost\u0159edky v pou\u017e\u00edvan\u00e9 mezipam\u011bti.\n\n"+
     "Aktu\u00e1ln\u011b je pou\u017e\u00edv\u00e1no: {0}\n"+
     "Doporu\u010den\u00e1 mezn\u00ed hodnota: {1}\n\n"+
     "Prost\u0159ednictv\u00edm ovl\u00e1dac\u00edho panelu Java(TM) odstra\u0148te n\u011bkter\u00e9\n"+
     "aplikace nebo prost\u0159edky nebo nastavte vy\u0161\u0161\u00ed mezn\u00ed hodnotu. "},

    /* cpl stuff*/

    {"control.panel.title",  "Ovl\u00e1dac\u00ed panel Java(TM)"},

    {"control.panel.general",  "Obecn\u00e9"},

    {"control.panel.security",  "Zabezpe\u010den\u00ed"},

    {"control.panel.java",  "Java(TM)"},

    {"control.panel.update",  "Aktualizace"},

    {"control.panel.advanced",  "Up\u0159esnit"},

    /* common */
    {"common.settings",  "Nastaven\u00ed"},
    {"common.ok_btn",    "OK"},
    {"common.ok_btn.mnemonic",    "O"},
    {"common.cancel_btn", "Storno"},
    {"common.cancel_btn.mnemonic", "S"},
    {"common.apply_btn", "Pou\u017e\u00edt"},
    {"common.apply_btn.mnemonic", "P"},
    {"common.add_btn", "P\u0159idat"},
    {"common.add_btn.mnemonic", "P"},
    {"common.remove_btn", "Odebrat"},
    {"common.remove_btn.mnemonic", "D"},
    {"common.ibm.logo", "Logo IBM"},
    {"common.java.logo", "Logo Java(TM)"},

    /* NetworkSettingsDlg */
    {"network.settings.dlg.title", "S\u00ed\u0165ov\u00e1 nastaven\u00ed "},
    {"network.settings.dlg.border_title", "Nastaven\u00ed serveru proxy v s\u00edti "},
    {"network.settings.dlg.browser_rbtn", "Pou\u017e\u00edt nastaven\u00ed prohl\u00ed\u017ee\u010de"},
    {"browser_rbtn.mnemonic", "H"},
    {"network.settings.dlg.manual_rbtn", "Pou\u017e\u00edt server proxy "},
    {"manual_rbtn.mnemonic", "P"},
    {"network.settings.dlg.address_lbl", "Adresa:"},
    {"network.settings.dlg.port_lbl", "Port:"},
    {"network.settings.dlg.advanced_btn", "Up\u0159esnit..."},
    {"network.settings.dlg.advanced_btn.mnemonic", "P"},
    {"network.settings.dlg.bypass_text", "Vynechat server proxy pro lok\u00e1ln\u00ed adresy"},
    {"network.settings.dlg.bypass.mnemonic", "A"},
    {"network.settings.dlg.autoconfig_rbtn", "Pou\u017e\u00edt skript pro automatickou konfiguraci serveru proxy "},
    {"autoconfig_rbtn.mnemonic", "T"},
    {"network.settings.dlg.location_lbl", "Um\u00edst\u011bn\u00ed skriptu: "},
    {"network.settings.dlg.direct_rbtn", "P\u0159\u00edm\u00e9 p\u0159ipojen\u00ed "},
    {"direct_rbtn.mnemonic", "P"},
    {"network.settings.dlg.browser_text", "Ru\u010dn\u00ed nastaven\u00ed m\u016f\u017ee b\u00fdt p\u0159eps\u00e1no automatickou konfigurac\u00ed. "
     + "Chcete-li zajistit pou\u017eit\u00ed ru\u010dn\u00edho nastaven\u00ed, vypn\u011bte automatickou konfiguraci. "},
    {"network.settings.dlg.proxy_text", "P\u0159eps\u00e1n\u00ed nastaven\u00ed serveru proxy prohl\u00ed\u017ee\u010de."},
    {"network.settings.dlg.auto_text", "Pou\u017eit\u00ed skriptu pro automatickou konfiguraci serveru proxy v ur\u010den\u00e9m um\u00edst\u011bn\u00ed."},
    {"network.settings.dlg.none_text", "Pou\u017eit\u00ed p\u0159\u00edm\u00e9ho p\u0159ipojen\u00ed."},

    /* AdvancedNetworkDlg */
    {"advanced.network.dlg.title", "Dal\u0161\u00ed s\u00ed\u0165ov\u00e1 nastaven\u00ed"},
    {"advanced.network.dlg.servers", " Servery "},
    {"advanced.network.dlg.type", "Typ"},
    {"advanced.network.dlg.http", "HTTP:"},
    {"advanced.network.dlg.secure", "Zabezpe\u010den\u00e9:"},
    {"advanced.network.dlg.ftp", "FTP:"},
    {"advanced.network.dlg.socks", "Socks:"},
    {"advanced.network.dlg.proxy_address", "Adresa serveru proxy "},
    {"advanced.network.dlg.port", "Port"},
    {"advanced.network.dlg.same_proxy", " Pro v\u0161echny protokoly pou\u017e\u00edvat stejn\u00fd server proxy"},
    {"advanced.network.dlg.same_proxy.mnemonic", "S"},
    {"advanced.network.dlg.exceptions", "V\u00fdjimky "},
    {"advanced.network.dlg.no_proxy", "Nepou\u017e\u00edvat server proxy pro adresy za\u010d\u00ednaj\u00edc\u00ed t\u00edmto \u0159et\u011bzcem"},
    {"advanced.network.dlg.no_proxy_note", "K odd\u011blen\u00ed polo\u017eek pou\u017eijte st\u0159edn\u00edk (;)."},

    /* DeleteFilesDlg */
    {"delete.files.dlg.title", "Odstran\u011bn\u00ed do\u010dasn\u00fdch soubor\u016f "},
    {"delete.files.dlg.temp_files", "Opravdu chcete odstranit n\u00e1sleduj\u00edc\u00ed do\u010dasn\u00e9 soubory? "},
    {"delete.files.dlg.applets", "Sta\u017een\u00e9 aplety"},
    {"delete.files.dlg.applications", "Sta\u017een\u00e9 aplikace"},
    {"delete.files.dlg.other", "Dal\u0161\u00ed soubory "},

    /* GeneralPanel */
    {"general.cache.border.text", "Do\u010dasn\u00e9 soubory s\u00edt\u011b Internet "},
    {"general.cache.delete.text", "Odstranit soubory..."},
    {"general.cache.delete.text.mnemonic", "D"},
    {"general.cache.settings.text", "Nastaven\u00ed..."},
    {"general.cache.settings.text.mnemonic", "S"},
    {"general.cache.desc.text", "Soubory pou\u017e\u00edvan\u00e9 v aplikac\u00edch Java(TM) jsou ulo\u017eeny ve speci\u00e1ln\u00ed slo\u017ece "
     + "pro pozd\u011bj\u0161\u00ed rychl\u00e9 pou\u017eit\u00ed. Odstran\u011bn\u00ed soubor\u016f a zm\u011bnu t\u011bchto nastaven\u00ed by m\u011bl prov\u00e1d\u011bt "
     + "pouze zku\u0161en\u00fd u\u017eivatel. "},
    {"general.network.border.text", "S\u00ed\u0165ov\u00e1 nastaven\u00ed "},
    {"general.network.settings.text", "S\u00ed\u0165ov\u00e1 nastaven\u00ed..."},
    {"general.network.settings.text.mnemonic", "N"},
    {"general.network.desc.text", "Parametry s\u00ed\u0165ov\u00e9ho nastaven\u00ed jsou pou\u017e\u00edv\u00e1ny p\u0159i vytv\u00e1\u0159en\u00ed "
     + "p\u0159ipojen\u00ed k s\u00edti Internet. Ve v\u00fdchoz\u00edm nastaven\u00ed pou\u017eije modul Java(TM) parametry "
     + "s\u00ed\u0165ov\u00fdch nastaven\u00ed ve webov\u00e9m prohl\u00ed\u017ee\u010di. \u00dapravy t\u011bchto nastaven\u00ed by "
     + "m\u011bl prov\u00e1d\u011bt pouze zku\u0161en\u00fd u\u017eivatel. "},
    {"general.about.border", "O produktu"},
    {"general.about.text", "Zobrazen\u00ed informac\u00ed o verzi ovl\u00e1dac\u00edho panelu Java(TM). "},
    {"general.about.btn", "O produktu..."},
    {"general.about.btn.mnemonic", "R"},

    /* SecurityPanel */
    {"security.certificates.border.text", " Certifik\u00e1ty "},
    {"security.certificates.button.text", "Certifik\u00e1ty..."},
    {"security.certificates.button.mnemonic", "E"},
    {"security.certificates.desc.text", "Certifik\u00e1ty jsou pou\u017e\u00edv\u00e1ny k pozitivn\u00ed identifikaci u\u017eivatel\u016f, certifik\u00e1t\u016f, opr\u00e1vn\u011bn\u00ed a vydavatel\u016f. "},
    {"security.policies.border.text", "Z\u00e1sady "},
    {"security.policies.advanced.text", "Up\u0159esnit..."},
    {"security.policies.advanced.mnemonic", "N"},
    {"security.policies.desc.text", "Pomoc\u00ed z\u00e1sad zabezpe\u010den\u00ed lze \u0159\u00eddit bezpe\u010dnostn\u00ed bari\u00e9ry okolo aplikac\u00ed a aplet\u016f. "},

    /* UpdatePanel */
    {"update.notify.border.text", "Upozorn\u011bn\u00ed na aktualizace "},
    {"update.updatenow.button.text", "Aktualizovat nyn\u00ed"},
    {"update.updatenow.button.mnemonic", "U"},
    {"update.advanced.button.text", "Up\u0159esnit..."},
    {"update.advanced.button.mnemonic", "P"},
    {"update.desc.text", "Prost\u0159ednictv\u00edm mechanismu Java(TM) Update je zaji\u0161t\u011bno, \u017ee pracujete s nejaktu\u00e1ln\u011bj\u0161\u00ed "
     + "verz\u00ed platformy jazyka Java. Pomoc\u00ed n\u00e1sleduj\u00edc\u00edch voleb m\u016f\u017eete \u0159\u00eddit proces z\u00edsk\u00e1n\u00ed "
     + "a pou\u017eit\u00ed aktualizac\u00ed."},
    {"update.notify.text", "Upozornit:"},
    {"update.notify_install.text", "P\u0159ed instalac\u00ed"},
    {"update.notify_download.text", "P\u0159ed na\u010dten\u00edm a p\u0159ed instalac\u00ed"},
    {"update.autoupdate.text", "Kontrolovat aktualizace automaticky"},
    {"update.advanced_title.text", "Roz\u0161\u00ed\u0159en\u00e1 nastaven\u00ed automatick\u00e9 aktualizace"},
    {"update.advanced_title1.text", "Vyberte, jak \u010dasto a kdy m\u00e1 b\u00fdt hled\u00e1n\u00ed prov\u00e1d\u011bno."},
    {"update.advanced_title2.text", "\u010cetnost"},
    {"update.advanced_title3.text", "Kdy"},
    {"update.advanced_desc1.text", "Prov\u00e1d\u011bt hled\u00e1n\u00ed ka\u017ed\u00fd den v {0}"},
    {"update.advanced_desc2.text", "Prov\u00e1d\u011bt hled\u00e1n\u00ed v\u017edy v {0} v {1}"},
    {"update.advanced_desc3.text", "Prov\u00e1d\u011bt hled\u00e1n\u00ed ka\u017ed\u00fd {0}. den v m\u011bs\u00edci v {1}"},
    {"update.check_daily.text", "Denn\u011b"},
    {"update.check_weekly.text", "T\u00fddn\u011b"},
    {"update.check_monthly.text", "M\u011bs\u00ed\u010dn\u011b"},
    {"update.check_date.text", "Den:"},
    {"update.check_day.text", "Ka\u017ed\u00fd:"},
    {"update.check_time.text", "V:"},
    {"update.lastrun.text", "Aktualizace platformy Java(TM) naposledy provedena: {1} v {0}."},
    {"update.desc_autooff.text", "Chcete-li hledat aktualizace, klepn\u011bte na tla\u010d\u00edtko \"Aktualizovat nyn\u00ed\". Je-li k dispozici "
     + "aktualizace, zobraz\u00ed se na hlavn\u00edm panelu p\u0159\u00edslu\u0161n\u00e1 ikona. P\u0159esunut\u00edm kurzoru my\u0161i na ikonu "
     + "m\u016f\u017eete zobrazit stav aktualizace. "},
    {"update.desc_check_daily.text", "Modul Java(TM) Update bude kontrolovat dostupn\u00e9 aktualizace ka\u017ed\u00fd den v {0}. "},
    {"update.desc_check_weekly.text", "Modul Java(TM) Update bude kontrolovat dostupn\u00e9 aktualizace v\u017edy v {0} v {1}. "},
    {"update.desc_check_monthly.text", "Modul Java(TM) Update bude kontrolovat dostupn\u00e9 aktualizace v\u017edy {0}. den v m\u011bs\u00edci v {1}. "},
    {"update.desc_systrayicon.text", "Je-li k dispozici aktualizace, zobraz\u00ed se na hlavn\u00edm panelu p\u0159\u00edslu\u0161n\u00e1 ikona. "
     + "P\u0159esunut\u00edm kurzoru my\u0161i na ikonu m\u016f\u017eete zobrazit stav aktualizace. "},
    {"update.desc_notify_install.text", "P\u0159ed instalac\u00ed aktualizace se zobraz\u00ed upozorn\u011bn\u00ed."},
    {"update.desc_notify_download.text", "P\u0159ed sta\u017een\u00edm a instalac\u00ed aktualizace se zobraz\u00ed upozorn\u011bn\u00ed. "},
    {"update.launchbrowser.error.text", "Nelze spustit program pro hled\u00e1n\u00ed aktualizac\u00ed platformy Java(TM). "
     + "Nejnov\u011bj\u0161\u00ed aktualizaci platformy Java lze z\u00edskat na adrese http://java.sun.com/getjava/javaupdate."},
    {"update.launchbrowser.error.caption", "Chyba - aktualizace"},

    /* CacheSettingsDialog */
    {"cache.settings.dialog.delete_btn", "Odstranit soubory..."},
    {"cache.settings.dialog.delete_btn.mnemonic", "D"},
    {"cache.settings.dialog.view_jws_btn", "Zobrazit aplikace..."},
    {"cache.settings.dialog.view_jws_btn.mnemonic", "A"},
    {"cache.settings.dialog.view_jpi_btn", "Zobrazit aplety..."},
    {"cache.settings.dialog.view_jpi_btn.mnemonic", "P"},
    {"cache.settings.dialog.chooser_title", "Um\u00edst\u011bn\u00ed do\u010dasn\u00fdch soubor\u016f "},
    {"cache.settings.dialog.select", "Vybrat"},
    {"cache.settings.dialog.select_tooltip", "Pou\u017e\u00edt vybran\u00e9 um\u00edst\u011bn\u00ed"},
    {"cache.settings.dialog.select_mnemonic", "V"},
    {"cache.settings.dialog.title", "Nastaven\u00ed do\u010dasn\u00fdch soubor\u016f "},
    {"cache.settings.dialog.cache_location", "Um\u00edst\u011bn\u00ed:"},
    {"cache.settings.dialog.cache_description", "Adres\u00e1\u0159 pro ulo\u017een\u00ed do\u010dasn\u00fdch soubor\u016f"},
    {"cache.settings.dialog.change_btn", "Zm\u011bnit..."},
    {"cache.settings.dialog.change_btn.mnemonic", "Z"},
    {"cache.settings.dialog.disk_space", "Velikost prostoru na disku pro pou\u017eit\u00ed: "},
    {"cache.settings.dialog.unlimited_btn", "Neomezeno"},
    {"cache.settings.dialog.max_btn", "Maximum"},
    {"cache.settings.dialog.units", "Jednotky"},
    {"cache.settings.dialog.compression", "Komprese soubor\u016f JAR:"},
    {"cache.settings.dialog.none", "\u017d\u00e1dn\u00e1"},
    {"cache.settings.dialog.high", "Vysok\u00e1"},

    /* JavawsAssociationDlg */
    {"javaws.association.dialog.title", "Asociace souboru JNLP a typu MIME"},
    {"javaws.association.dialog.exist.command",
         "ji\u017e existuje:\n{0}"},
    {"javaws.association.dialog.exist",
         "ji\u017e existuje."},
    {"javaws.association.dialog.askReplace",
         "\nOpravdu chcete jako n\u00e1hradu pou\u017e\u00edt polo\u017eku {0}? "},
    {"javaws.association.dialog.ext", "P\u0159\u00edpony soubor\u016f: {0}"},
    {"javaws.association.dialog.mime", "Typ MIME: {0}"},
    {"javaws.association.dialog.ask", "Chcete pro manipulaci pou\u017e\u00edt polo\u017eku {0}: "},
    {"javaws.association.dialog.existAsk", "Varov\u00e1n\u00ed! Asociace s:"},

    /* JavaConsole */
    {"deployment.console.startup.mode",  "Konzole Java(TM)"},
    {"deployment.console.startup.mode.SHOW",  "Zobrazit konzoli"},
    {"deployment.console.startup.mode.SHOW.tooltip",  "<html>Spu\u0161t\u011bn\u00ed konzoly Java(TM) v "
     + "maximalizovan\u00e9m okn\u011b</html>"},
    {"deployment.console.startup.mode.HIDE",  "Skr\u00fdt konzoli"},
    {"deployment.console.startup.mode.HIDE.tooltip",  "<html>Spu\u0161t\u011bn\u00ed konzoly Java(TM) v "
     + "minimalizovan\u00e9m okn\u011b</html>"},
    {"deployment.console.startup.mode.DISABLE",  "Nespou\u0161t\u011bt konzoli"},
    {"deployment.console.startup.mode.DISABLE.tooltip",  "<html>Konzola Java(TM) nebude spu\u0161t\u011bna</html>"},
    {"deployment.trace",  "Povolit trasov\u00e1n\u00ed "},
    {"deployment.trace.tooltip",  "<html>Vytvo\u0159en\u00ed souboru trasov\u00e1n\u00ed pro \u00fa\u010dely "
     + "<br>lad\u011bn\u00ed</html>"},
    {"deployment.log",  "Povolit protokolov\u00e1n\u00ed"},
    {"deployment.log.tooltip",  "<html>Vytvo\u0159en\u00ed souboru protokolu se z\u00e1znamem <br>chyb</html>"},
    {"deployment.control.panel.log",  "Protokolov\u00e1n\u00ed v ovl\u00e1dac\u00edm panelu "},
    {"deployment.javapi.lifecycle.exception",  "Zobrazit v\u00fdjimky v \u017eivotn\u00edm cyklu aplet\u016f"},
    {"deployment.javapi.lifecycle.exception.tooltip",  "<html>Zobrazen\u00ed dialogov\u00e9ho okna s v\u00fdjimkami v p\u0159\u00edpad\u011b,"
     + "<br>kdy dojde k chyb\u00e1m b\u011bhem na\u010d\u00edt\u00e1n\u00ed apletu<html>"},
    {"deployment.browser.vm.iexplorer","Internet Explorer"},
    {"deployment.browser.vm.iexplorer.tooltip",
          "<html>Pou\u017eit\u00ed modulu IBM Java(TM) pro zna\u010dku APPLET"
          + "<br>v prohl\u00ed\u017ee\u010di Internet Explorer</html>"},
    {"deployment.browser.vm.mozilla","Mozilla a Netscape"},
    {"deployment.browser.vm.mozilla.tooltip",
          "<html>Pou\u017eit\u00ed modulu IBM Java(TM) pro zna\u010dku APPLET"
          + "<br>v prohl\u00ed\u017ee\u010di Mozilla nebo Netscape</html>"},
    {"deployment.console.debugging",  "Lad\u011bn\u00ed"},
    {"deployment.browsers.applet.tag",  "Podpora zna\u010dky <APPLET>"},

    /* JavaWsShortcut */
    {"deployment.javaws.shortcut",  "Vytvo\u0159en\u00ed z\u00e1stupce "},
    {"deployment.javaws.shortcut.ALWAYS",  "V\u017edy povolit "},
    {"deployment.javaws.shortcut.ALWAYS.tooltip",  "<html>V\u017edy jsou vytv\u00e1\u0159eni z\u00e1stupci</html>"},
    {"deployment.javaws.shortcut.NEVER",  "Nepovolit"},
    {"deployment.javaws.shortcut.NEVER.tooltip",  "<html>Nejsou vytv\u00e1\u0159eni z\u00e1stupci</html>"},
    {"deployment.javaws.shortcut.ASK_USER",  "Vyzvat u\u017eivatele "},
    {"deployment.javaws.shortcut.ASK_USER.tooltip",  "<html>Zobrazen\u00ed dotazu, zda m\u00e1<br>b\u00fdt vytvo\u0159en z\u00e1stupce</html>"},
    {"deployment.javaws.shortcut.ALWAYS_IF_HINTED",  "V\u017edy povolit na pokyn"},
    {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip",  "<html>Z\u00e1stupci jsou vytvo\u0159eni v\u017edy na<br>\u017e\u00e1dost aplikace JNLP</html>"},
    {"deployment.javaws.shortcut.ASK_IF_HINTED",  "Vyzvat u\u017eivatele na pokyn"},
    {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip",  "<html>Zobrazen\u00ed dotazu, zda m\u00e1<br>b\u00fdt vytvo\u0159en z\u00e1stupce,<br>je-li po\u017e\u00e1dov\u00e1n aplikac\u00ed JNLP</html>"},

    {"deployment.javaws.associations.NEVER",  "Nepovolit"},
    {"deployment.javaws.associations.NEVER.tooltip",  "<html>Nejsou vytv\u00e1\u0159eny asociace<br>p\u0159\u00edpona souboru/typ MIME</html>"},
    {"deployment.javaws.associations.ASK_USER",  "Vyzvat u\u017eivatele "},
    {"deployment.javaws.associations.ASK_USER.tooltip",  "<html>Zobrazen\u00ed dotazu pro u\u017eivatele p\u0159ed vytvo\u0159en\u00edm<br>asociace p\u0159\u00edpona souboru/typ MIME</html>"},
    {"deployment.javaws.associations.REPLACE_ASK",  "Dot\u00e1zat se u\u017eivatele p\u0159i nahrazen\u00ed"},
    {"deployment.javaws.associations.REPLACE_ASK.tooltip",  "<html>Zobrazen\u00ed v\u00fdzvy pro u\u017eivatele pouze p\u0159i n\u00e1hrad\u011b"
     + "<br>existuj\u00edc\u00ed asociace p\u0159\u00edpona souboru/typ MIME<br></html>"},
    {"deployment.javaws.associations.NEW_ONLY",  "Povolit, je-li asociace nov\u00e1"},
    {"deployment.javaws.associations.NEW_ONLY.tooltip",  "<html>V\u017edy jsou vytv\u00e1\u0159eny pouze nov\u00e9 asociace <br>" +
     "p\u0159\u00edpona souboru/typ MIME</html>"},
    {"deployment.javaws.associations",  "Asociace souboru JNLP a typu MIME"},

    /* Security */
    {"deployment.security.settings",  "Zabezpe\u010den\u00ed"},
    {"deployment.security.askgrantdialog.show",  "Povolit u\u017eivateli ud\u011blovat opr\u00e1vn\u011bn\u00ed pro podepsan\u00fd obsah "},
    {"deployment.security.askgrantdialog.notinca",  "Povolit u\u017eivateli ud\u011blovat opr\u00e1vn\u011bn\u00ed pro obsah od "
     + "ned\u016fv\u011bryhodn\u00e9ho \u00fa\u0159adu "},
    {"deployment.security.browser.keystore.use",  "Pou\u017e\u00edt certifik\u00e1ty a kl\u00ed\u010de v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f prohl\u00ed\u017ee\u010de "},
    {"deployment.security.notinca.warning",  "Zobrazit varov\u00e1n\u00ed, pokud nelze ov\u011b\u0159it certifika\u010dn\u00ed \u00fa\u0159ad "},
    {"deployment.security.expired.warning",  "Zobrazit varov\u00e1n\u00ed, pokud m\u00e1 certifik\u00e1t pro\u0161lou dobu platnosti "
     + "nebo nen\u00ed dosud platn\u00fd "},
    {"deployment.security.jsse.hostmismatch.warning",  "Zobrazit varov\u00e1n\u00ed, pokud certifik\u00e1t webu neodpov\u00edd\u00e1 "
     + "n\u00e1zvu hostitele "},
    {"deployment.security.sandbox.awtwarningwindow",  "Zobrazit varov\u00e1n\u00ed prost\u0159ed\u00ed sandbox"},
    {"deployment.security.sandbox.jnlp.enhanced",  "Povolit u\u017eivateli p\u0159\u00edjem \u017e\u00e1dost\u00ed zabezpe\u010den\u00ed JNLP "},

    /* AdvancedBrowserDialog */
    {"deploy.advanced.browse.title",  "V\u00fdb\u011br souboru pro spu\u0161t\u011bn\u00ed v\u00fdchoz\u00edho prohl\u00ed\u017ee\u010de "},
    {"deploy.advanced.browse.select", "Vybrat"},
    {"deploy.advanced.browse.select_tooltip", "Pou\u017eit\u00ed vybran\u00e9ho souboru ke spu\u0161t\u011bn\u00ed prohl\u00ed\u017ee\u010de "},
    {"deploy.advanced.browse.select_mnemonic", "V"},
    {"deploy.advanced.browse.browse_btn", "Proch\u00e1zet..."},
    {"deploy.advanced.browse.browse_btn.mnemonic", "C"},
    {"deployment.browser.default",  "P\u0159\u00edkaz pro spu\u0161t\u011bn\u00ed v\u00fdchoz\u00edho prohl\u00ed\u017ee\u010de "},
    {"deployment.misc.label",  "R\u016fzn\u00e9 "},
    {"deployment.system.tray.icon",  "Um\u00edstit ikonu Java(TM) na hlavn\u00ed panel "},
    {"deployment.system.tray.icon.tooltip",  "<html>Pokud chcete p\u0159i spu\u0161t\u011bn\u00ed modulu Java(TM)<br> "
     + "v prohl\u00ed\u017ee\u010di zobrazit na hlavn\u00edm panelu ikonu se \u0161\u00e1lkem Java(TM),"
     + "<br> vyberte tuto volbu.</html>"},

    /* JPIJres Dialog*/
    {"jpi.jres.dialog.title",  "Nastaven\u00ed b\u011bhov\u00e9ho modulu Java(TM) Runtime "},
    {"jpi.jres.dialog.border",  " Verze b\u011bhov\u00e9ho modulu Java(TM) Runtime "},
    {"jpi.jres.dialog.column1",  "N\u00e1zev produktu"},
    {"jpi.jres.dialog.column2",  "Verze"},
    {"jpi.jres.dialog.column3",  "Um\u00edst\u011bn\u00ed"},
    {"jpi.jres.dialog.column4",  "Parametry b\u011bhov\u00e9ho modulu Java(TM) Runtime"},
    {"jpi.jdk.string",  "JDK"},
    {"jpi.jre.string",  "JRE"},
    {"jpi.jres.dialog.product.tooltip",  "Vyberte prost\u0159ed\u00ed JRE nebo sadu JDK pro n\u00e1zev produktu "},
    /* About Box */
    {"about.dialog.title",  "O prost\u0159ed\u00ed Java(TM)"},

    /* JPIPanel */
    {"java.panel.plugin.border",  "B\u011bhov\u00e9 nastaven\u00ed apletu Java(TM)"},
    {"java.panel.plugin.text",  "B\u011bhov\u00e9 nastaven\u00ed je pou\u017eito p\u0159i spu\u0161t\u011bn\u00ed apletu v prohl\u00ed\u017ee\u010di. "},
    {"java.panel.jpi_view_btn",  "Zobrazit..."},
    {"java.panel.javaws_view_btn",  "Zobrazit..."},
    {"java.panel.jpi_view_btn.mnemonic",  "Z"},
    {"java.panel.javaws_view_btn.mnemonic",  "A"},
    {"java.panel.javaws.border",  "B\u011bhov\u00e9 nastaven\u00ed aplikace Java(TM) "},
    {"java.panel.javaws.text",  "B\u011bhov\u00e9 nastaven\u00ed je pou\u017eito p\u0159i spu\u0161t\u011bn\u00ed apletu "
     + "nebo aplikace Java(TM) pomoc\u00ed protokolu JNLP (Java Network Launching Protocol). "},
    {"browser.settings.alert.text", "<html><b>Existuje nov\u011bj\u0161\u00ed b\u011bhov\u00fd modul Java(TM) Runtime</b></html>"
     + "Prohl\u00ed\u017ee\u010d Internet Explorer ji\u017e m\u00e1 nov\u011bj\u0161\u00ed verzi b\u011bhov\u00e9ho modulu Java(TM) Runtime. "
     + "Chcete ji nahradit?\n"},
    {"browser.settings.success.caption", "\u00dasp\u011bch - prohl\u00ed\u017ee\u010d"},
    {"browser.settings.success.text", "<html><b>Nastaven\u00ed prohl\u00ed\u017ee\u010de se zm\u011bnila</b></html>"
     + "Zm\u011bny se projev\u00ed po dal\u0161\u00edm spu\u0161t\u011bn\u00ed prohl\u00ed\u017ee\u010d\u016f.\n"},
    {"browser.settings.fail.caption", "Varov\u00e1n\u00ed - prohl\u00ed\u017ee\u010d"},
    {"browser.settings.fail.moz.text", "<html><b>Nastaven\u00ed prohl\u00ed\u017ee\u010de nelze zm\u011bnit</b></html>"
     + "Zkontrolujte, zda je v syst\u00e9mu spr\u00e1vn\u011b instalov\u00e1n prohl\u00ed\u017ee\u010d Mozilla \u010di Netscape a "
     + "zda m\u00e1te dostate\u010dn\u00e1 opr\u00e1vn\u011bn\u00ed pro zm\u011bnu nastaven\u00ed syst\u00e9mu.\n"},
    {"browser.settings.fail.ie.text", "<html><b>Nastaven\u00ed prohl\u00ed\u017ee\u010de nelze zm\u011bnit</b></html>"
     + "Zkontrolujte, zda m\u00e1te dostate\u010dn\u00e1 opr\u00e1vn\u011bn\u00ed pro zm\u011bnu nastaven\u00ed syst\u00e9mu.\n"},

    /* Tooltip Infomation */
    {"cpl.ok_btn.tooltip",  "<html>Zav\u0159en\u00ed ovl\u00e1dac\u00edho panelu Java(TM)<br>a ulo\u017een\u00ed "
     + "v\u0161ech proveden\u00fdch zm\u011bn</html>"},
    {"cpl.apply_btn.tooltip",  "<html>Ulo\u017een\u00ed v\u0161ech proveden\u00fdch zm\u011bn<br>"
     + "bez zav\u0159en\u00ed ovl\u00e1dac\u00edho panelu Java(TM)</html>"},
    {"cpl.cancel_btn.tooltip",  "<html>Zav\u0159en\u00ed ovl\u00e1dac\u00edho panelu Java(TM)<br>"
     + "bez ulo\u017een\u00ed zm\u011bn</html>"},
    {"network.settings.btn.tooltip",  "<html>\u00daprava nastaven\u00ed p\u0159ipojen\u00ed k s\u00edti Internet</html>"},
    {"temp.files.settings.btn.tooltip",  "<html>\u00daprava nastaven\u00ed pro do\u010dasn\u00e9 soubory</html>"},
    {"temp.files.delete.btn.tooltip",  "<html>Odstran\u011bn\u00ed do\u010dasn\u00fdch soubor\u016f Java(TM)</html>"},
    {"delete.files.dlg.applets.tooltip",  "<html>P\u0159i za\u0161krtnut\u00ed t\u00e9to volby budou odstran\u011bny<br>"
     + "v\u0161echny do\u010dasn\u00e9 soubory vytvo\u0159en\u00e9 aplety Java(TM).</html>"},
    {"delete.files.dlg.applications.tooltip",  "<html>P\u0159i za\u0161krtnut\u00ed t\u00e9to volby budou odstran\u011bny<br>"
     + "v\u0161echny do\u010dasn\u00e9 soubory vytvo\u0159en\u00e9 aplikacemi<br>Java(TM) Web Start.</html>"},
    {"delete.files.dlg.other.tooltip",  "<html>P\u0159i za\u0161krtnut\u00ed t\u00e9to volby budou odstran\u011bny<br>"
     + "v\u0161echny dal\u0161\u00ed do\u010dasn\u00e9 soubory vytvo\u0159en\u00e9 modulem Java(TM).</html>"},
    {"delete.files.dlg.temp_files.tooltip",  "<html>Aplikace Java(TM) mohou v po\u010d\u00edta\u010di <br>"
     + "ukl\u00e1dat do\u010dasn\u00e9 soubory. Tyto soubory lze<br>bez rizika odstranit. <br><p>"
     + "Prvn\u00ed spu\u0161t\u011bn\u00ed n\u011bkter\u00fdch aplikac\u00ed Java(TM) po<br>"
     + "odstran\u011bn\u00ed do\u010dasn\u00fdch soubor\u016f si m\u016f\u017ee<br>vy\u017e\u00e1dat del\u0161\u00ed dobu.</html>"},
    {"cache.settings.dialog.view_jws_btn.tooltip",  "<html>Zobrazen\u00ed do\u010dasn\u00fdch soubor\u016f vytvo\u0159en\u00fdch<br>aplikacemi Java(TM) Web Start</html>"},
    {"cache.settings.dialog.view_jpi_btn.tooltip",  "<html>Zobrazen\u00ed do\u010dasn\u00fdch soubor\u016f <br>vytvo\u0159en\u00fdch aplety Java(TM)</html>"},
    {"cache.settings.dialog.change_btn.tooltip",  "<html>Ur\u010den\u00ed adres\u00e1\u0159e pro ukl\u00e1d\u00e1n\u00ed<br>do\u010dasn\u00fdch soubor\u016f</html>"},
    {"cache.settings.dialog.unlimited_btn.tooltip",  "<html>Velikost prostoru na disku pro ukl\u00e1d\u00e1n\u00ed <br>"
     + "do\u010dasn\u00fdch soubor\u016f nen\u00ed omezena.</html>"},
    {"cache.settings.dialog.max_btn.tooltip",  "<html>Ur\u010dete maxim\u00e1ln\u00ed velikost prostoru na disku"
     + "<br>pro ukl\u00e1d\u00e1n\u00ed do\u010dasn\u00fdch soubor\u016f. </html>"},
    {"cache.settings.dialog.compression.tooltip",  "<html>Ur\u010dete m\u00edru komprese <br>pro soubory JAR "
     + "ukl\u00e1dan\u00e9 programy Java(TM) <br>do adres\u00e1\u0159e pro do\u010dasn\u00e9 soubory."
     + "<br><p>P\u0159i pou\u017eit\u00ed volby \"\u017d\u00e1dn\u00e1\" budou programy Java(TM) <br>pracovat rychleji, av\u0161ak "
     + "jejich ulo\u017een\u00ed <br>bude vy\u017eadovat v\u011bt\u0161\u00ed prostor na disku. P\u0159i vy\u0161\u0161\u00edch "
     + "<br>hodnot\u00e1ch budou sn\u00ed\u017eeny po\u017eadavky na prostor na disku, av\u0161ak"
     + "<br>m\u00edrn\u011b vzroste doba nutn\u00e1 pro spu\u0161t\u011bn\u00ed. </html>"},
    {"common.ok_btn.tooltip", "<html>Ulo\u017een\u00ed zm\u011bn a zav\u0159en\u00ed dialogov\u00e9ho okna</html>"},
    {"common.cancel_btn.tooltip",  "<html>Zru\u0161en\u00ed zm\u011bn a zav\u0159en\u00ed dialogov\u00e9ho okna</html>"},
    {"network.settings.advanced_btn.tooltip",  "<html>Zobrazen\u00ed a \u00faprava dal\u0161\u00edch nastaven\u00ed serveru proxy</html>"},
    {"security.certs_btn.tooltip",  "<html>Import, export nebo odebr\u00e1n\u00ed certifik\u00e1t\u016f</html>"},
    {"cert.import_btn.tooltip",  "<html>Import certifik\u00e1tu, kter\u00fd se ji\u017e <br>v seznamu nenach\u00e1z\u00ed</html>"},
    {"cert.export_btn.tooltip",  "<html>Export vybran\u00e9ho certifik\u00e1tu</html>"},
    {"cert.remove_btn.tooltip",  "<html>Odstran\u011bn\u00ed vybran\u00e9ho certifik\u00e1tu<br>ze seznamu</html>"},
    {"cert.details_btn.tooltip",  "<html>Zobrazen\u00ed podrobn\u00fdch informac\u00ed<br>o vybran\u00e9m certifik\u00e1tu</html>"},
    {"java.panel.jpi_view_btn.tooltip",  "<html>\u00daprava b\u011bhov\u00e9ho nastaven\u00ed modulu Java(TM) pro aplety</html>"},
    {"java.panel.javaws_view_btn.tooltip",  "<html>\u00daprava b\u011bhov\u00e9ho nastaven\u00ed modulu Java(TM) pro aplikace</html>"},
    {"general.about.btn.tooltip",  "<html>Zobrazen\u00ed informac\u00ed o t\u00e9to verzi<br>b\u011bhov\u00e9ho prost\u0159ed\u00ed J2SE </html>"},
    {"update.notify_combo.tooltip",  "<html>Tuto volbu vyberte v p\u0159\u00edpad\u011b, \u017ee nechcete<br>b\u00fdt upozor\u0148ov\u00e1ni "
     + "na nov\u00e9 <br>aktualizace Java(TM).</html>"},
    {"update.advanced_btn.tooltip",  "<html>\u00daprava z\u00e1sad pl\u00e1nov\u00e1n\u00ed<br>pro automatickou aktualizaci</html>"},
    {"update.now_btn.tooltip",  "<html>Spu\u0161t\u011bn\u00ed modulu Java(TM) Update pro <br>hled\u00e1n\u00ed nejnov\u011bj\u0161\u00edch "
     + "dostupn\u00fdch aktualizac\u00ed Java</html>"},
    {"vm.options.add_btn.tooltip",  "<html>P\u0159id\u00e1n\u00ed nov\u00e9ho modulu JRE do seznamu</html>"},
    {"vm.options.remove_btn.tooltip",  "<html>Odstran\u011bn\u00ed vybran\u00e9 polo\u017eky ze seznamu</html>"},
    {"vm.optios.ok_btn.tooltip",  "<html>Ulo\u017een\u00ed v\u0161ech polo\u017eek obsahuj\u00edc\u00edch<br>n\u00e1zev produktu "
     + "a \u00fadaje o verzi <br>a um\u00edst\u011bn\u00ed</html>"},
    {"jnlp.jre.find_btn.tooltip",  "<html>Vyhled\u00e1n\u00ed nainstalovan\u00e9ho modulu <br>Java(TM) Runtime Environment</html>"},
    {"jnlp.jre.add_btn.tooltip",  "<html>P\u0159id\u00e1n\u00ed nov\u00e9 polo\u017eky do seznamu</html>"},
    {"jnlp.jre.remove_btn.tooltip",  "<html>Odstran\u011bn\u00ed vybran\u00e9 polo\u017eky ze <br>seznamu u\u017eivatel\u016f</html>"},

    /* ExtensionInstallService*/
    {"download.jre.prompt.title", "Povolit sta\u017een\u00ed modulu JRE"},
    {"download.jre.prompt.text1", "Aplikace \"{0}\" vy\u017eaduje verzi modulu prost\u0159ed\u00ed JRE "+
      "(verze {1}), kter\u00e1 nen\u00ed aktu\u00e1ln\u011b v po\u010d\u00edta\u010di nainstalov\u00e1na. "},
    {"download.jre.prompt.text2",  "M\u00e1 program Java(TM) Web Start automaticky st\u00e1hnout a "+
      "nainstalovat tuto verzi modulu JRE?"},
    {"download.jre.prompt.okButton",  "St\u00e1hnout"},
    {"download.jre.prompt.okButton.acceleratorKey", new Integer(KeyEvent.VK_D)},
    {"download.jre.prompt.cancelButton",  "Storno"},
    {"download.jre.prompt.cancelButton.acceleratorKey", new Integer(KeyEvent.VK_C)},

    /* AutoUpdateCheck*/
    {"autoupdatecheck.buttonYes", "Ano"},
    {"autoupdatecheck.buttonYes.acceleratorKey", new Integer(KeyEvent.VK_Y)},
    {"autoupdatecheck.buttonNo", "Ne"},
    {"autoupdatecheck.buttonNo.acceleratorKey", new Integer(KeyEvent.VK_N)},
    {"autoupdatecheck.buttonAskLater", "Zobrazit dotaz pozd\u011bji"},
    {"autoupdatecheck.buttonAskLater.acceleratorKey", new Integer(KeyEvent.VK_A)},
    {"autoupdatecheck.caption", "Kontrolovat aktualizace automaticky"},
    {"autoupdatecheck.message", "Program Java(TM) Update umo\u017e\u0148uje prov\u00e9st automatickou"+
     " aktualizaci softwaru Java(TM), kdykoli jsou k dispozici nov\u00e9 verze. Chcete tuto funkci povolit? "},

    /* UnsignedJNLP */
    {"security.dialog.jnlpunsigned.bullet", "Part of the application is missing a digital signature.  Only run if you trust the origin of the application."},
    {"security.dialog.jnlpunsigned.more", "Although the application has a digital signature, the application's associated file(JNLP) does not have one.  A digital signature ensures that a file is from the vendor and that it has not been altered."}

    };
}
