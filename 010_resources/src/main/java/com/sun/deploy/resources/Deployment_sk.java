package com.sun.deploy.resources;

import java.util.ListResourceBundle;

public final class Deployment_sk extends ListResourceBundle {

     static final Object[][] contents = {

         // ---- data for 'launcher' ----
         { "product.javapi.name",       "Java Plug-in {0}" },
         { "product.javaws.name",       "Java Web Start {0}" },

         // ---- data for 'console' ----
         { "console.version",           "Verzia" },
         { "console.default_vm_version", "Verzia \u0161tandardn\u00e9ho virtu\u00e1lneho stroja " },
         { "console.using_jre_version", "Pou\u017eitie verzie JRE" },
         { "console.user_home",         "Domovsk\u00fd adres\u00e1r u\u017e\u00edvate\u013ea" },
         { "console.caption",           "Konzola Java" },
         { "console.clear",             "&Vy\u010disti\u0165" },
         { "console.close",             "&Zatvori\u0165" },
         { "console.copy",              "&Kop\u00edrova\u0165" },
         { "console.show.oldplugin.warning", "Varovanie: Pou\u017e\u00edva sa doplnkov\u00fd komponent prvej gener\u00e1cie.\nTento doplnkov\u00fd komponent je zastaral\u00fd a odstr\u00e1ni sa v \u010fal\u0161om hlavnom \nvydan\u00ed Java. V\u0161etky technick\u00e9 probl\u00e9my s doplnkov\u00fdm komponentom \nnovej gener\u00e1cie nahl\u00e1ste na adrese http://bugs.sun.com" },

         { "console.menu.text.top",     "----------------------------------------------------\n" },
         { "console.menu.text.c",       "c:   vy\u010disti\u0165 okno konzoly\n" },
         { "console.menu.text.f",       "f:   finalizova\u0165 objekty finaliza\u010dn\u00e9ho frontu\n" },
         { "console.menu.text.g",       "g:   organiz\u00e1cia pam\u00e4te\n" },
         { "console.menu.text.h",       "h:   zobrazi\u0165 t\u00fato spr\u00e1vu pomoci\n" },
         { "console.menu.text.j",       "j:   vyp\u00edsa\u0165 \u00fadaje jcov\n" },
         { "console.menu.text.l",       "l:   vyp\u00edsa\u0165 zoznam zav\u00e1dza\u010dov tried\n" },
         { "console.menu.text.m",       "m:   vytla\u010di\u0165 vyu\u017eitie pam\u00e4te\n" },
         { "console.menu.text.o",       "o:   protokolovanie sp\u00fa\u0161\u0165a\u010da\n" },
         { "console.menu.text.p",       "p:   opakovane zavies\u0165 konfigur\u00e1ciu proxy\n" },
         { "console.menu.text.q",       "q:   skry\u0165 konzolu\n" },
         { "console.menu.text.r",       "r:   opakovane zavies\u0165 konfigur\u00e1ciu politiky\n" },
         { "console.menu.text.s",       "s:   vyp\u00edsa\u0165 syst\u00e9mov\u00e9 vlastnosti a vlastnosti pre nasadenie\n" },
         { "console.menu.text.t",       "t:   vyp\u00edsa\u0165 zoznam vl\u00e1ken\n" },
         { "console.menu.text.v",       "v:   vyp\u00edsa\u0165 z\u00e1sobn\u00edk vl\u00e1ken\n" },
         { "console.menu.text.x",       "x:   vy\u010disti\u0165 cache pre zav\u00e1dza\u010d tried\n" },
         { "console.menu.text.0",       "0-5: nastavi\u0165 \u00farove\u0148 sledovania na <n>\n" },
         { "console.menu.text.tail",    "----------------------------------------------------\n" },

         { "console.done",                "Hotovo." },
         { "console.trace.level.0",       "\u00darove\u0148 sledovania nastaven\u00e1 na 0: \u017eiadny ... hotovo." },
         { "console.trace.level.1",       "\u00darove\u0148 sledovania nastaven\u00e1 na 1: z\u00e1kladn\u00fd ... hotovo." },
         { "console.trace.level.2",       "\u00darove\u0148 sledovania nastaven\u00e1 na 2: z\u00e1kladn\u00fd, sie\u0165 ... hotovo." },
         { "console.trace.level.3",       "\u00darove\u0148 sledovania nastaven\u00e1 na 3: z\u00e1kladn\u00fd, sie\u0165, zabezpe\u010denie ... hotovo." },
         { "console.trace.level.4",       "\u00darove\u0148 sledovania nastaven\u00e1 na 4: z\u00e1kladn\u00fd, sie\u0165, zabezpe\u010denie, ext ... hotovo." },
         { "console.trace.level.5",       "\u00darove\u0148 sledovania nastaven\u00e1 na 5: v\u0161etko ... hotovo." },
         { "console.log",                 "Protokolovanie je nastaven\u00e9 na: " },
         { "console.completed",           " ... hotovo." },
         { "console.dump.thread",         "V\u00fdpis zoznamu vl\u00e1ken ...\n" },
         { "console.dump.stack",          "V\u00fdpis z\u00e1sobn\u00edka vl\u00e1ken ...\n" },
         { "console.dump.system.properties",  "Syst\u00e9mov\u00e9 vlastnosti v\u00fdpisu ...\n" },
         { "console.dump.deployment.properties",  "Vyp\u00edsa\u0165 syst\u00e9mov\u00e9 vlastnosti ...\n" },
         { "console.dump.classloader.cache",    "Vytv\u00e1ranie v\u00fdpisu pam\u00e4te cache zav\u00e1dza\u010da triedy" },
         { "console.dump.classloader.live",     " \u017div\u00e1 polo\u017eka: " },
         { "console.dump.classloader.zombie",   " Offline polo\u017eka: " },
         { "console.dump.classloader.done",     "Hotovo." },
         { "console.clear.classloader",   "Vy\u010disti\u0165 cache pre zav\u00e1dza\u010d tried ... hotovo." },

         { "console.reload.policy",   "Opakovane zavies\u0165 konfigur\u00e1ciu politiky" },
         { "console.reload.proxy",   "Opakovane zavies\u0165 konfigur\u00e1ciu proxy ..." },
         { "console.gc",   "Zhroma\u017e\u010fovanie odpadu" },
         { "console.finalize",   "Finalizova\u0165 objekty vo finaliza\u010dnom fronte" },
         { "console.memory",   "Pam\u00e4\u0165: {0}K  Vo\u013en\u00fdch: {1}K  ({2}%)" },

         { "console.jcov.error",    "Chyba po\u010das behu Jcov: Skontrolujte, " +
                                       "\u010di ste zadali spr\u00e1vnu vo\u013ebu jcov\n"},
         { "console.jcov.info",    "\u00dadaje Jcov boli \u00faspe\u0161ne vyp\u00edsan\u00e9\n"},

         { "console.trace.error", "Konzola sa pri chybe sledovania " +
                                  "vynuluje. Pozrite si protokolov\u00fd s\u00fabor, " +
                                  "kde n\u00e1jdete viac podrobnost\u00ed.\n" },

         { "console.trace.plugin.preloader.default",  "Nastavenie predvolen\u00e9ho priebe\u017en\u00e9ho " +
                                                    "zav\u00e1dza\u010da a monitora priebehu pre aplety in\u00e9 ako JNLP" },
         { "console.trace.plugin.preloader.error",  "Nastala chyba pri vytv\u00e1ran\u00ed in\u0161tancie priebe\u017en\u00e9ho zav\u00e1dza\u010da: " },
         { "console.trace.plugin.monitor.failed",   "Zlyhala in\u0161tal\u00e1cia monitora priebehu v starom \u0161t\u00fdle" },
         { "console.trace.plugin.lifecycle.state",  "Po\u017eiadavka o presun stavu \u017eivotn\u00e9ho cyklu do" },
         { "console.trace.plugin.lifecycle.in",     " , ale u\u017e sa v nej nach\u00e1dza " },
         { "console.trace.plugin.applet.resized",   "Zmenila sa ve\u013ekos\u0165 apletu a pridal sa do " +
                                                     "rodi\u010dovsk\u00e9ho kontajnera" },
         { "console.trace.plugin.applet.initialized",  "Inicializoval sa aplet" },

         { "console.trace.plugin.applet.starting",     "Sp\u00fa\u0161\u0165anie apletu" },
         { "console.trace.plugin.rollup.completed",    "dokon\u010dil sa s\u00fahrn perf" },
         { "console.trace.plugin.applet.visible",      "Aplet sa nastavil ako vidite\u013en\u00fd" },
         { "console.trace.plugin.applet.started",      "Spustil sa aplet" },
         { "console.trace.plugin.applet.told",         "Klientom sa ozn\u00e1milo, \u017ee aplet je spusten\u00fd" },
         { "console.trace.plugin.applet.skipped",      "Presko\u010dilo sa sp\u00fa\u0161\u0165anie, aplet sa n\u00e1hle ukon\u010dil" },
         { "console.trace.plugin.applet.teardown",     "Za\u010d\u00edna rozklad apletu" },
         { "console.trace.plugin.applet.finished",     "Dokon\u010dil sa rozklad apletu" },
         { "console.trace.plugin.applet.killed",       " bolo zru\u0161en\u00e9 po\u010das vytv\u00e1rania" },
         { "console.trace.plugin.applet.cleanup",      "CleanupThread pou\u017eilo " },
         { "console.println.plugin.lingering.threads", "Plugin2Manager vol\u00e1 stopFailed() v d\u00f4sledku pretrv\u00e1vaj\u00facich vl\u00e1kien" },
         { "console.println.plugin.applet.failed",     "Zlyhalo vytv\u00e1ranie in\u0161tancie apletu?" },

        // ---- data for 'security' ----
        { "security.dialog.hostname.mismatch.caption", "Varovanie - nezhoda n\u00e1zvu hostite\u013ea" },

        // ---- data for 'certificate validation alerts' ----
        { "https.dialog.masthead",            "Pripojenie k tejto webovej lokalite je ned\u00f4veryhodn\u00e9." },

        { "security.dialog.https.valid.risk",        "Pozn\u00e1mka: Certifik\u00e1t je platn\u00fd a pou\u017eil sa na " +
                                                    "kontrolu identity tejto webovej lokality." },
        { "security.dialog.https.mismatch.risk",        "Pozn\u00e1mka: Certifik\u00e1t je neplatn\u00fd a ned\u00e1 sa pou\u017ei\u0165 na " +
                                                    "kontrolu identity tejto webovej lokality." },
        { "https.dialog.always",              "&V\u017edy d\u00f4verova\u0165 pripojeniam k webov\u00fdm lokalit\u00e1m identifikovan\u00fdm t\u00fdmto certifik\u00e1tom." },
        { "security.dialog.hostname.mismatch.sub",     "Certifik\u00e1t je neplatn\u00fd a ned\u00e1 sa pou\u017ei\u0165 na kontrolu identity tejto webovej lokality."},
        { "security.dialog.hostname.mismatch.moreinfo",   "Aplik\u00e1cia sa preber\u00e1 z inej lokality " +
                                                     "ako lokality ur\u010denej bezpe\u010dnostn\u00fdm certifik\u00e1tom.\n" +
                                                     "     - Preberanie z \"{0}\" \n" +
                                                     "     - O\u010dak\u00e1va sa \"{1}\" "},
        { "https.dialog.unknown.host",    "Nezn\u00e1my hostite\u013e" },
        { "security.dialog.extension.title", "In\u0161talova\u0165 roz\u0161\u00edrenie Java" },
        { "security.dialog.extension.caption", "Chcete nain\u0161talova\u0165 nasleduj\u00faci softv\u00e9r?"},
        { "security.dialog.extension.buttonInstall",  "In\u0161talova\u0165"},
        { "security.dialog.extension.sub", "Aplik\u00e1cia vy\u017eaduje tento softv\u00e9r, aby mohla pokra\u010dova\u0165. " +
                                                      "Upozor\u0148ujeme, \u017ee tento softv\u00e9r obsahuje riziko. " +
                                                      "Kliknite na odkaz Viac inform\u00e1ci\u00ed, aby sa zobrazili podrobnosti." },
        { "security.dialog.extension.warning", "Ke\u010f in\u0161talujete roz\u0161\u00edrenia Java, mali by ste si by\u0165 vedom\u00fd nasleduj\u00faceho:\n\n" +
                      "Toto roz\u0161\u00edrenie obsahuje softv\u00e9r, ktor\u00fd bude ma\u0165 neobmedzen\u00fd pr\u00edstup k v\u00e1\u0161mu po\u010d\u00edta\u010du.\n\n" +
                      "\"{0}\" tvrd\u00ed, \u017ee tento roz\u0161iruj\u00faci softv\u00e9r je bezpe\u010dn\u00fd. Toto roz\u0161\u00edrenie by ste mali nain\u0161talova\u0165, " +
                      "iba ak ver\u00edte \"{1}\".\n\n" +
                      "Digit\u00e1lny podpis od \"{2}\" sa skontroloval." },

        { "security.dialog.caption",  "Bezpe\u010dnostn\u00e9 varovanie" },
        { "security.dialog.valid.caption",  "Bezpe\u010dnostn\u00e9 inform\u00e1cie" },

        { "security.dialog.accept.title", "Za\u010diarknite pol\u00ed\u010dko dole a kliknite na Spusti\u0165, aby ste spustili aplik\u00e1ciu" },
        { "security.dialog.accept.text", "&Prij\u00edmam riziko a chcem spusti\u0165 t\u00fato aplik\u00e1ciu." },
        { "security.dialog.show.options", "Zobrazi\u0165 &vo\u013eby"},
        { "security.dialog.hide.options", "Skry\u0165 &vo\u013eby"},
        { "security.dialog.unknown.issuer",  "Nezn\u00e1my vydavate\u013e" },
        { "security.dialog.unknown.subject", "Nezn\u00e1my subjekt" },
        { "security.dialog.notverified.subject", "Nezn\u00e1my" },
        { "security.dialog.certShowName", "{0} ({1})"},

        { "security.dialog.signed.caption",      " Chcete spusti\u0165 t\u00fato aplik\u00e1ciu?" },
        { "security.dialog.verified.valid.https.caption",  "Certifik\u00e1t webovej lokality bol overen\u00fd." },
        { "security.dialog.valid.signed.risk.multihost",   "T\u00e1to aplik\u00e1cia sa spust\u00ed s neobmedzen\u00fdm pr\u00edstupom, \u010do " +
                                                    "m\u00f4\u017ee vystavi\u0165 v\u00e1\u0161 po\u010d\u00edta\u010d a va\u0161e osobn\u00e9 inform\u00e1cie riziku. " +
                                                    "T\u00fato aplik\u00e1ciu spustite iba v pr\u00edpade, ak ver\u00edte umiestneniam a vydavate\u013eovi vy\u0161\u0161ie." },
        { "security.dialog.valid.signed.risk",                 "T\u00e1to aplik\u00e1cia sa spust\u00ed s neobmedzen\u00fdm pr\u00edstupom, \u010do " +
                                                    "m\u00f4\u017ee vystavi\u0165 v\u00e1\u0161 po\u010d\u00edta\u010d a va\u0161e osobn\u00e9 inform\u00e1cie riziku. " +
                                                    "T\u00fato aplik\u00e1ciu spustite iba v pr\u00edpade, ak ver\u00edte umiestneniu a vydavate\u013eovi vy\u0161\u0161ie." },
        { "security.dialog.verified.valid.https.sub",
                                                   "Certifik\u00e1t bol overen\u00fd d\u00f4veryhodn\u00fdm zdrojom." },

        { "security.dialog.signed.moreinfo.generic",
            "Kliknut\u00edm na Spusti\u0165 umo\u017en\u00edte spustenie aplik\u00e1cie s neobmedzen\u00fdm pr\u00edstupom k va\u0161im osobn\u00fdm s\u00faborom a ostatn\u00fdm prostriedkom vo va\u0161om po\u010d\u00edta\u010di (napr\u00edklad webov\u00e1 kamera a mikrof\u00f3n)." },

        { "security.dialog.verified.https.publisher",
                                                 "Certifik\u00e1t bol vydan\u00fd d\u00f4veryhodn\u00fdm zdrojom." },
        { "security.dialog.verified.signed.publisher",
                                                 "Digit\u00e1lny podpis bol vygenerovan\u00fd pomocou certifik\u00e1tu od d\u00f4veryhodnej autority." },
        { "security.dialog.timestamp",           "Digit\u00e1lny podpis bo platn\u00fd v \u010dase podpisovania na {0}." },
        { "security.dialog.unverified.https.caption",
                                                 "Pripojenie k tejto webovej lokalite je ned\u00f4veryhodn\u00e9." },
        { "security.dialog.unverified.signed.sub",   "T\u00e1to aplik\u00e1cia sa spust\u00ed s neobmedzen\u00fdm pr\u00edstupom, \u010do " +
                                                    "m\u00f4\u017ee vystavi\u0165 va\u0161e osobn\u00e9 inform\u00e1cie riziku. " +
                                                    "T\u00fato aplik\u00e1ciu spustite iba v pr\u00edpade, ak ver\u00edte vydavate\u013eovi." },
        { "security.dialog.unverified.signed.sub.new", "Riziko: T\u00e1to aplik\u00e1cia sa spust\u00ed s " +
                                                   "neobmedzen\u00fdm pr\u00edstupom, \u010do m\u00f4\u017ee vystavi\u0165 v\u00e1\u0161 po\u010d\u00edta\u010d a va\u0161e " +
                                                   "osobn\u00e9 inform\u00e1cie riziku. Poskytnut\u00e9 inform\u00e1cie s\u00fa nespo\u013eahliv\u00e9 alebo nezn\u00e1me, " +
                                                   "preto v\u00e1m odpor\u00fa\u010dame nespusti\u0165 t\u00fato aplik\u00e1ciu, ak nepozn\u00e1te jej zdroj"},

        { "security.dialog.jnlpunsigned.sub",     "\u010cas\u0165 aplik\u00e1cie nem\u00e1 digit\u00e1lny podpis. " +
                                               "Sp\u00fa\u0161\u0165ajte, len ak d\u00f4verujete p\u00f4vodu aplik\u00e1cie."},
        { "security.dialog.jnlpunsigned.more",    "Aplik\u00e1cia m\u00e1 digit\u00e1lny podpis, ale s\u00fabor (JNLP) priraden\u00fd k " +
                                               "aplik\u00e1cii ho nem\u00e1. Digit\u00e1lny podpis zaru\u010duje, \u017ee s\u00fabor " +
                                               "poch\u00e1dza od dod\u00e1vate\u013ea a nebol zmenen\u00fd."},
        { "security.dialog.unverified.https.sub",
                                                 "Certifika\u010dn\u00e1 autorita, ktor\u00e1 vydala tento certifik\u00e1t, nie je d\u00f4veryhodn\u00e1." },

        { "security.dialog.unverified.https.generic",
             "Certifik\u00e1t pou\u017eit\u00fd na identifik\u00e1ciu webovej lokality nie je d\u00f4veryhodn\u00fd.  Pr\u00ed\u010diny s\u00fa uveden\u00e9 dole. \n" +
                                                 "M\u00f4\u017eete pokra\u010dova\u0165 na vlastn\u00e9 riziko."},
        { "security.dialog.unverified.signed.publisher",
                                                 "Digit\u00e1lny podpis bol vygenerovan\u00fd s ned\u00f4veryhodn\u00fdm certifik\u00e1tom." },
        { "security.dialog.expired.signed.sub",
                                                 "Digit\u00e1lny podpis bol vygenerovan\u00fd s d\u00f4veryhodn\u00fdm certifik\u00e1tom, ale jeho platnos\u0165 kon\u010dila." },
        { "security.dialog.expired.https.sub",
                                                 "Certifik\u00e1t bol vydan\u00fd d\u00f4veryhodn\u00fdm zdrojom, ale jeho platnos\u0165 kon\u010dila." },
        { "security.dialog.notyet.signed.sub",
                                                 "Digit\u00e1lny podpis bol vygenerovan\u00fd s d\u00f4veryhodn\u00fdm certifik\u00e1tom, ale e\u0161te nie je platn\u00fd." },
        { "security.dialog.notyet.https.sub",
                                                 "Certifik\u00e1t bol vydan\u00fd d\u00f4veryhodn\u00fdm zdrojom, ale e\u0161te nie je platn\u00fd." },
        { "security.dialog.expired.signed.label", "Skon\u010dila platnos\u0165 digit\u00e1lneho " +
                                                   "podpisu aplik\u00e1cie." },
        { "security.dialog.expired.signed.time",  "Platnos\u0165 digit\u00e1lneho podpisu skon\u010dila." },
        { "security.dialog.expired.https.time",  "Platnos\u0165 certifik\u00e1tu skon\u010dila." },
        { "security.dialog.notyetvalid.signed.time", "Digit\u00e1lny podpis e\u0161te nie je platn\u00fd." },
        { "security.dialog.notyetvalid.https.time", "Certifik\u00e1t e\u0161te nie je platn\u00fd." },
        { "security.dialog.exception.message", "\u017diadne spr\u00e1vy o overen\u00ed certifik\u00e1tu." },
        { "security.dialog.ocsp.datetime.msg",  "Toto varovanie sa m\u00f4\u017ee zobrazi\u0165 pri nespr\u00e1vnom " +
                                                  "nastaven\u00ed d\u00e1tumu a \u010dasu v syst\u00e9me. Ak pr\u00e1ve nie je {0}, " +
                                                  "nastavte d\u00e1tum a \u010das. Mali by ste tie\u017e overi\u0165, \u010di je spr\u00e1vne nastaven\u00e1 \u010dasov\u00e1 z\u00f3na. " +
                                                  "Po vykonan\u00ed zmien znova na\u010d\u00edtajte aplik\u00e1ciu." },

        { "security.dialog.always",              "&Toto u\u017e nezobrazova\u0165 pre aplik\u00e1cie od vydavate\u013ea a umiestnenie hore" },
        { "security.dialog.signed.buttonContinue", "&Spusti\u0165" },
        { "security.dialog.signed.buttonCancel", "Zru\u0161i\u0165" },
        { "security.dialog.https.buttonContinue", "Pokra\u010dova\u0165" },
        { "security.dialog.https.buttonCancel",  "Zru\u0161i\u0165" },

        { "security.dialog.mixcode.title",   "Varovanie - Zabezpe\u010denie" },
        { "security.dialog.mixcode.header",  "Java na\u0161lo komponenty aplik\u00e1cie, ktor\u00e9 by mohli nazna\u010dova\u0165 " +
                                              "bezpe\u010dnostn\u00fa hrozbu." },
        { "security.dialog.mixcode.question", "Chcete zablokova\u0165 spustenie potenci\u00e1lne nebezpe\u010dn\u00fdch " +
                                               "komponentov? (odpor\u00fa\u010dan\u00e9)"},
        { "security.dialog.mixcode.alert",   "Aplik\u00e1cia obsahuje podp\u00edsan\u00fd aj nepodp\u00edsan\u00fd k\u00f3d. \n" +
                                              "Kontaktujte dod\u00e1vate\u013ea aplik\u00e1cie a overte, \u017ee aplik\u00e1cia nie je po\u0161koden\u00e1." },
        { "security.dialog.mixcode.info1",   "Zistilo sa, \u017ee t\u00e1to aplik\u00e1cia obsahuje potenci\u00e1lne nebezpe\u010dn\u00fa " +
                                              "kombin\u00e1ciu podp\u00edsan\u00fdch a nepodp\u00edsan\u00fdch komponentov (k\u00f3d alebo prostriedky).\n\n" +
                                              "T\u00e1to situ\u00e1cia m\u00f4\u017ee indikova\u0165 bezpe\u010dnostn\u00e9 riziko, ak nebola pl\u00e1novan\u00e1 dod\u00e1vate\u013eom aplik\u00e1cie " +
                                              "(zriedkav\u00fd pr\u00edpad)." },
        { "security.dialog.mixcode.info2",   "Zablokovanie spustenia potenci\u00e1lne nebezpe\u010dn\u00fdch komponentov (kliknut\u00edm na " +
                                              "tla\u010didlo \u00c1no) ochr\u00e1ni \u00fadaje vo va\u0161om po\u010d\u00edta\u010di, ale m\u00f4\u017ee sp\u00f4sobi\u0165 " +
                                              "zlyhanie aplik\u00e1cie.\n\nAk nepozn\u00e1te aplik\u00e1ciu alebo webov\u00fa lokalitu, z " +
                                              "ktorej ste ju spr\u00edstupnili, odpor\u00fa\u010dame t\u00fato akciu." },
        { "security.dialog.mixcode.info3",   "Povolenie spustenia potenci\u00e1lne nebezpe\u010dn\u00fdch komponentov (kliknut\u00edm " +
                                              "na tla\u010didlo Nie) by mohlo ohrozi\u0165 \u00fadaje vo va\u0161om po\u010d\u00edta\u010di\n\n" +
                                              "Ak to je mo\u017en\u00e9, Java kv\u00f4li zn\u00ed\u017eeniu rizika spust\u00ed d\u00f4veryhodn\u00e9 komponenty." },
        { "security.dialog.mixcode.buttonYes",   "\u00c1no" },
        { "security.dialog.mixcode.buttonNo",    "Nie" },

        { "security.dialog.nativemixcode.title", "Bezpe\u010dnostn\u00e9 varovanie" },
        { "security.dialog.nativemixcode.masthead", "Chcete zablokova\u0165 spustenie potenci\u00e1lne nebezpe\u010dn\u00fdch komponentov?" },
        { "security.dialog.nativemixcode.message", "Java na\u0161lo komponenty aplik\u00e1cie, ktor\u00e9 by mohli nazna\u010dova\u0165 bezpe\u010dnostn\u00fa hrozbu. Kontaktujte dod\u00e1vate\u013ea aplik\u00e1cie a overte, \u017ee aplik\u00e1cia nie je po\u0161koden\u00e1." },
        { "security.dialog.nativemixcode.info", "Aplik\u00e1cia obsahuje podp\u00edsan\u00fd aj nepodp\u00edsan\u00fd k\u00f3d." },

        { "security.dialog.nativemixcode.blockBtnStr", "Blokova\u0165" },
        { "security.dialog.nativemixcode.dontBlockBtnStr", "Neblokova\u0165" },
        { "security.dialog.nativemixcode.helpBtnStr", "Viac inform\u00e1ci\u00ed" },
        { "security.dialog.nativemixcode.closeBtnStr", "Zatvori\u0165" },
        { "security.dialog.nativemixcode.appLabelStr", "Aplik\u00e1cia:" },
        { "security.dialog.nativemixcode.helpTitle", "\u010eal\u0161ie inform\u00e1cie" },
        { "security.dialog.nativemixcode.helpMessage", "Zistilo sa, \u017ee t\u00e1to aplik\u00e1cia obsahuje potenci\u00e1lne nebezpe\u010dn\u00fa kombin\u00e1ciu podp\u00edsan\u00fdch a nepodp\u00edsan\u00fdch komponentov (k\u00f3d alebo prostriedky).\n\nT\u00e1to situ\u00e1cia m\u00f4\u017ee predstavova\u0165 bezpe\u010dnostn\u00e9 riziko, ak to nezam\u00fd\u0161\u013eal dod\u00e1vate\u013e aplik\u00e1cie (zriedkav\u00fd pr\u00edpad).\n\nZablokovanie spustenia potenci\u00e1lne nebezpe\u010dn\u00fdch komponentov (kliknut\u00edm na tla\u010didlo Blokova\u0165) ochr\u00e1ni \u00fadaje vo va\u0161om po\u010d\u00edta\u010di, ale m\u00f4\u017ee sp\u00f4sobi\u0165 chyby v aplik\u00e1cii.\n\nAk nepozn\u00e1te aplik\u00e1ciu alebo webov\u00fa lokalitu, z ktorej ste ju spr\u00edstupnili, odpor\u00fa\u010dame t\u00fato akciu.\n\nPovolenie spustenia potenci\u00e1lne nebezpe\u010dn\u00fdch komponentov kliknut\u00edm na tla\u010didlo Neblokova\u0165 by mohlo ohrozi\u0165 \u00fadaje vo va\u0161om po\u010d\u00edta\u010di.\n\nAk to je mo\u017en\u00e9, Java kv\u00f4li zn\u00ed\u017eeniu rizika spust\u00ed d\u00f4veryhodn\u00e9 komponenty." },

        { "security.more.info.title",   "\u010eal\u0161ie inform\u00e1cie" },
        { "security.more.info.details", "Zobrazi\u0165 podrobnosti o &certifik\u00e1te"},
        { "security.more.info.linkurl", "" },

        // ---- data for password dialog ----
        { "password.dialog.title",      "Vy\u017eaduje sa autentifik\u00e1cia" },
        { "pwd-masthead.png",        "image/pwd-masthead.png" },
        { "password.dialog.username",   "&Meno u\u017e\u00edvate\u013ea:" },
        { "password.dialog.password",   "&Heslo:" },
        { "password.dialog.domain",     "&Dom\u00e9na:" },
        { "password.dialog.save",       "Ulo\u017ei\u0165 toto heslo do v\u00e1\u0161ho zoznamu hesiel" },
        { "password.dialog.scheme",     "Sch\u00e9ma autentifik\u00e1cie: {0}" },

        // ---- data for bad certificate dialog ----
        { "security.badcert.caption", "Zablokovanie aplik\u00e1cie z d\u00f4vodu bezpe\u010dnosti" },
        { "security.badcert.https.text", "Certifik\u00e1t SSL sa ned\u00e1 overi\u0165.\nAplik\u00e1cia sa nespust\u00ed." },
        { "security.badcert.config.text", "Va\u0161a bezpe\u010dnostn\u00e1 konfigur\u00e1cia v\u00e1m neumo\u017e\u0148uje overi\u0165 tento certifik\u00e1t.\n" +
                                           "Aplik\u00e1cia sa nespust\u00ed." },
        { "security.badcert.revoked.text", "Certifik\u00e1t bol zru\u0161en\u00fd.\nAplik\u00e1cia sa nespust\u00ed."},
        { "security.badcert.text", "Nepodarilo sa overi\u0165 certifik\u00e1t.\nAplik\u00e1cia sa nespust\u00ed." },
        { "security.badcert.blocked.text", "Aplik\u00e1ciu nemo\u017eno spusti\u0165."},
        { "security.badcert.blocked.revoked.reason", "Certifik\u00e1t, ktor\u00fd sa pou\u017e\u00edva na identifikovanie tejto aplik\u00e1cie, bol zru\u0161en\u00fd." },
        { "security.badcert.blocked.expired.reason", "Platnos\u0165 certifik\u00e1tu, ktor\u00fd sa pou\u017e\u00edva na identifikovanie tejto aplik\u00e1cie, skon\u010dila " +
                "a nastavenia bezpe\u010dnosti nedovolia jej spustenie." },
        { "security.badcert.blocked.connectionfailure.reason", "Ned\u00e1 sa zaru\u010di\u0165, \u017ee certifik\u00e1t, ktor\u00fd sa pou\u017e\u00edva na identifikovanie tejto aplik\u00e1cie, nebol zru\u0161en\u00fd." },

        { "cert.dialog.caption", "Podrobnosti - Certifik\u00e1t" },
        { "cert.dialog.certpath", "Cesta certifik\u00e1tu" },
        { "cert.dialog.field.Version", "Verzia" },
        { "cert.dialog.field.SerialNumber", "S\u00e9riov\u00e9 \u010d\u00edslo" },
        { "cert.dialog.field.SignatureAlg", "Podpisovac\u00ed algoritmus" },
        { "cert.dialog.field.Issuer", "Vydavate\u013e" },
        { "cert.dialog.field.EffectiveDate", "Doba platnosti" },
        { "cert.dialog.field.ExpirationDate", "D\u00e1tum ukon\u010denia platnosti" },
        { "cert.dialog.field.Validity", "Platnos\u0165" },
        { "cert.dialog.field.Subject", "Predmet" },
        { "cert.dialog.field.Signature", "Podpis" },
        { "cert.dialog.field.md5Fingerprint", "Odtla\u010dok prsta MD5" },
        { "cert.dialog.field.sha1Fingerprint", "Odtla\u010dok prsta SHA1" },
        { "cert.dialog.field", "Polia" },
        { "cert.dialog.value", "Hodnota" },
        { "cert.dialog.close", "&Zatvori\u0165" },

        //
        // Client Auth strings
        //
        { "clientauth.user.password.dialog.text",
                        "Zadajte heslo na pr\u00edstup k v\u00e1\u0161mu osobn\u00e9mu skladu k\u013e\u00fa\u010dov:" },
        { "clientauth.system.password.dialog.text",
                        "Zadajte heslo na pr\u00edstup k syst\u00e9mov\u00e9mu skladu k\u013e\u00fa\u010dov:" },

        { "clientauth.password.dialog.error.caption", "Chyba - Sklad k\u013e\u00fa\u010dov pre autentifik\u00e1ciu klienta" },
        { "clientauth.password.dialog.error.text",   "Chyba pr\u00edstup ku skladu k\u013e\u00fa\u010dov \nSklad k\u013e\u00fa\u010dov bol po\u0161koden\u00fd, alebo heslo bolo nespr\u00e1vne." },

        { "clientauth.certlist.dialog.caption",      "Vy\u017eadova\u0165 autentifik\u00e1ciu" },
        { "clientauth.certlist.dialog.text",         "Vy\u017eaduje sa identifik\u00e1cia. Vyberte certifik\u00e1t, ktor\u00fd sa m\u00e1 pou\u017ei\u0165 na autentifik\u00e1ciu." },
        { "clientauth.certlist.dialog.javaKS",         "{0} (z osobn\u00e9ho skladu k\u013e\u00fa\u010dov)" },
        { "clientauth.certlist.dialog.browserKS",         "{0} (zo skladu k\u013e\u00fa\u010dov prehliada\u010da)" },

        // Client auth validation failure messages
        { "clientauth.checkTLSClient.checkKeyUsage",        "Pou\u017eitie k\u013e\u00fa\u010da nedovo\u013euje digit\u00e1lne podpisy" },
        { "clientauth.checkTLSClient.checkEKU", "Roz\u0161\u00edren\u00e9 pou\u017eitie k\u013e\u00fa\u010da nedovo\u013euje pou\u017eitie pre autentifik\u00e1ciu klienta protokolom TLS" },
        { "clientauth.checkTLSClient.failed",        "Certifik\u00e1t {0} nemo\u017eno pou\u017ei\u0165 na autentifik\u00e1ciu klienta." },

        // Client Auth cert access messages
        { "clientauth.readFromCache.failed", "Nemo\u017eno pre\u010d\u00edta\u0165 certifik\u00e1t klienta z pam\u00e4te cache. Do\u0161lo k v\u00fdnimke." },
        { "clientauth.readFromCache.success", "\u010c\u00edta sa certifik\u00e1t klienta {0} z pam\u00e4te cache." },

        { "dialogfactory.confirmDialogTitle", "Potrebn\u00e9 potvrdenie - Java" },
        { "dialogfactory.inputDialogTitle", "Potrebn\u00e9 inform\u00e1cie - Java" },
        { "dialogfactory.messageDialogTitle", "Spr\u00e1va - Java" },
        { "dialogfactory.exceptionDialogTitle", "Chyba - Java" },
        { "dialogfactory.optionDialogTitle", "Vo\u013eba - Java" },
        { "dialogfactory.aboutDialogTitle", "Inform\u00e1cie - Java" },
        { "dialogfactory.confirm.yes", "&\u00c1no" },
        { "dialogfactory.confirm.no", "&Nie" },
        { "dialogfactory.moreInfo", "&Viac podobnost\u00ed" },
        { "dialogfactory.lessInfo", "&Menej podrobnost\u00ed" },
        { "dialogfactory.java.home.link", "http://www.java.com" },
        { "dialogfactory.general_error", "V\u0161eobecn\u00e1 v\u00fdnimka" },
        { "dialogfactory.net_error", "Sie\u0165ov\u00e1 v\u00fdnimka" },
        { "dialogfactory.security_error", "Bezpe\u010dnostn\u00e1 v\u00fdnimka" },
        { "dialogfactory.ext_error", "V\u00fdnimka volite\u013en\u00e9ho bal\u00edka" },
        { "dialogfactory.user.selected", "U\u017e\u00edvate\u013eom vybran\u00e9: {0}" },
        { "dialogfactory.user.typed",   "U\u017e\u00edvate\u013eom zadan\u00e9: {0}" },

        // ---- data for deploycertstore ----
        { "deploycertstore.cert.loading", "Na\u010d\u00edtavanie certifik\u00e1tov pre nasadenie z {0}" },
        { "deploycertstore.cert.loaded", "Certifik\u00e1ty pre nasadenie za na\u010d\u00edtali z {0}" },
        { "deploycertstore.cert.saving",    "Ukladanie certifik\u00e1tov pre nasadenie do {0}" },
        { "deploycertstore.cert.saved",    "Certifik\u00e1ty pre nasadenie sa ulo\u017eili do {0}" },
        { "deploycertstore.cert.adding",         "Prid\u00e1vanie certifik\u00e1tu do skladu trval\u00fdch certifik\u00e1tov pre nasadenie" },
        { "deploycertstore.cert.added",          "Do skladu trval\u00fdch certifik\u00e1tov pre nasadenie sa pridal certifik\u00e1t ako alias {0}" },
        { "deploycertstore.cert.removing",        "Odstra\u0148ovanie certifik\u00e1tu zo skladu trval\u00fdch certifik\u00e1tov pre nasadenie" },
        { "deploycertstore.cert.removed",        "Zo skladu trval\u00fdch certifik\u00e1tov pre nasadenie sa odstr\u00e1nil certifik\u00e1t ako alias {0}" },
        { "deploycertstore.cert.instore", "Kontrola pr\u00edtomnosti certifik\u00e1tu v sklade trval\u00fdch certifik\u00e1tov pre nasadenie" },
        { "deploycertstore.cert.canverify", "Kontrola, \u010di je mo\u017En\u00e9 certifik\u00e1t overi\u0165 pomocou certifik\u00e1tov zo skladu trval\u00fdch certifik\u00e1tov pre nasadenie" },
        { "deploycertstore.cert.getcertificates", "Z\u00edska\u0165 kolekciu certifik\u00e1tov v sklade certifik\u00e1tov trval\u00e9ho umiestnenia" },

        { "deploycertstore.password.dialog.text",      "Zadajte heslo na pr\u00edstup k v\u00e1\u0161mu skladu k\u013e\u00fa\u010dov d\u00f4veryhodn\u00e9ho signat\u00e1ra:" },

        // ---- data for httpscertstore ----
        { "httpscertstore.cert.loading", "Na\u010d\u00edtavanie certifik\u00e1tov SSL pre nasadenie z {0}" },
        { "httpscertstore.cert.loaded", "Certifik\u00e1ty SSL pre nasadenie sa na\u010d\u00edtali z {0}" },
        { "httpscertstore.cert.saving",    "Ukladanie certifik\u00e1tov SSL pre nasadenie do {0}" },
        { "httpscertstore.cert.saved",    "Certifik\u00e1ty SSL pre nasadenie sa ulo\u017eili do {0}" },
        { "httpscertstore.cert.adding",         "Prid\u00e1vanie certifik\u00e1tu SSL do skladu trval\u00fdch certifik\u00e1tov pre nasadenie" },
        { "httpscertstore.cert.added",          "Do skladu trval\u00fdch certifik\u00e1tov pre nasadenie sa pridal certifik\u00e1t SSL ako alias {0}" },
        { "httpscertstore.cert.removing",        "Odstra\u0148ovanie certifik\u00e1tu SSL zo skladu trval\u00fdch certifik\u00e1tov pre nasadenie" },
        { "httpscertstore.cert.removed",        "Zo skladu trval\u00fdch certifik\u00e1tov pre nasadenie sa odstr\u00e1nil certifik\u00e1t SSL ako alias {0}" },
        { "httpscertstore.cert.instore",  "Kontrola pr\u00edtomnosti certifik\u00e1tu SSL v sklade trval\u00fdch certifik\u00e1tov pre nasadenie" },
        { "httpscertstore.cert.canverify", "Kontrola, \u010di je mo\u017en\u00e9 certifik\u00e1t SSL overi\u0165 pomocou certifik\u00e1tov zo skladu trval\u00fdch certifik\u00e1tov pre nasadenie" },
        { "httpscertstore.cert.getcertificates", "Z\u00edska\u0165 kolekciu certifik\u00e1tov SSL v sklade certifik\u00e1tov trval\u00e9ho umiestnenia" },

        { "httpscertstore.password.dialog.text",      "Zadajte heslo na pr\u00edstup k v\u00e1\u0161mu skladu k\u013e\u00fa\u010dov d\u00f4veryhodn\u00e9ho SSL:" },

        // ---- data for rootcertstore ----
        { "rootcertstore.cert.loading", "Zav\u00e1dzanie z\u00e1kladn\u00fdch CA certifik\u00e1tov z {0}" },
        { "rootcertstore.cert.loaded", "Prebehlo zavedenie z\u00e1kladn\u00e9ho CA certifik\u00e1tu z {0}" },
        { "rootcertstore.cert.noload", "S\u00fabor z\u00e1kladn\u00fdch CA certifik\u00e1tov nebol n\u00e1jden\u00fd: {0}" },
        { "rootcertstore.cert.saving",    "Ukladanie z\u00e1kladn\u00fdch CA certifik\u00e1tov do {0}" },
        { "rootcertstore.cert.saved",    "Prebehlo ulo\u017eenie z\u00e1kladn\u00fdch CA certifik\u00e1tov do {0}" },
        { "rootcertstore.cert.adding",    "Prid\u00e1vanie z\u00e1kladn\u00e9ho CA certifik\u00e1tu do skladu certifik\u00e1tov" },
        { "rootcertstore.cert.added",    "Prebehlo pridanie certifik\u00e1tu do skladu z\u00e1kladn\u00fdch CA certifik\u00e1tov ako alias {0}" },
        { "rootcertstore.cert.removing",    "Odstra\u0148ovanie certifik\u00e1tu zo skladu z\u00e1kladn\u00fdch CA certifik\u00e1tov" },
        { "rootcertstore.cert.removed",    "Prebehlo odstr\u00e1nenie certifik\u00e1tu zo skladu z\u00e1kladn\u00fdch CA certifik\u00e1tov ako alias {0}" },
        { "rootcertstore.cert.instore",    "Kontrola pr\u00edtomnosti certifik\u00e1tu v sklade z\u00e1kladn\u00fdch CA certifik\u00e1tov" },
        { "rootcertstore.cert.canverify",    "Kontrola overovate\u013enosti certifik\u00e1tu pomocou certifik\u00e1tov v sklade z\u00e1kladn\u00fdch CA certifik\u00e1tov" },
        { "rootcertstore.cert.getcertificates",  "Z\u00edska\u0165 kolekciu certifik\u00e1tov v sklade certifik\u00e1tov kore\u0148ov\u00e9ho CA" },
        { "rootcertstore.cert.verify.ok",  "Certifik\u00e1t sa \u00faspe\u0161ne overil pomocou certifik\u00e1tov kore\u0148ov\u00e9ho CA" },
        { "rootcertstore.cert.verify.fail",  "Zlyhalo overenie certifik\u00e1tu so z\u00e1kladn\u00fdmi CA certifik\u00e1tmi" },
        { "rootcertstore.cert.tobeverified",  "Certifik\u00e1t, ktor\u00fd sa m\u00e1 overi\u0165:\n{0}" },
        { "rootcertstore.cert.tobecompared",   "Porovnanie certifik\u00e1tov so z\u00e1kladn\u00fdm CA certifik\u00e1tom:\n{0}" },

        { "rootcertstore.password.dialog.text",      "Zadajte heslo na pr\u00edstup k v\u00e1\u0161mu skladu k\u013e\u00fa\u010dov CA signat\u00e1ra:" },

        // ---- data for roothttpscertstore ----
        { "roothttpscertstore.cert.loading", "Na\u010d\u00edtavanie certifik\u00e1tov SSL kore\u0148ov\u00e9ho CA z {0}" },
        { "roothttpscertstore.cert.loaded", "Certifik\u00e1ty SSL kore\u0148ov\u00e9ho CA sa na\u010d\u00edtali z {0}" },
        { "roothttpscertstore.cert.noload",      "S\u00fabor s certifik\u00e1tmi SSL kore\u0148ov\u00e9ho CA sa nena\u0161iel: {0}" },
        { "roothttpscertstore.cert.saving",    "Ukladanie certifik\u00e1tov SSL kore\u0148ov\u00e9ho CA do {0}" },
        { "roothttpscertstore.cert.saved",    "Certifik\u00e1ty SSL kore\u0148ov\u00e9ho CA sa ulo\u017eili do {0}" },
        { "roothttpscertstore.cert.adding",    "Prid\u00e1vanie certifik\u00e1tu do skladu certifik\u00e1tov SSL kore\u0148ov\u00e9ho CA" },
        { "roothttpscertstore.cert.added",    "Do skladu certifik\u00e1tov SSL kore\u0148ov\u00e9ho CA sa pridal certifik\u00e1t ako alias {0}" },
        { "roothttpscertstore.cert.removing",    "Odstra\u0148ovanie certifik\u00e1tu zo skladu certifik\u00e1tov SSL kore\u0148ov\u00e9ho CA" },
        { "roothttpscertstore.cert.removed",    "Zo skladu certifik\u00e1tov SSL kore\u0148ov\u00e9ho CA sa odstr\u00e1nil certifik\u00e1t ako alias {0}" },
        { "roothttpscertstore.cert.instore",    "Kontrola pr\u00edtomnosti certifik\u00e1tu v sklade certifik\u00e1tov SSL kore\u0148ov\u00e9ho CA" },
        { "roothttpscertstore.cert.canverify",    "Kontrola, \u010di je mo\u017en\u00e9 certifik\u00e1t overi\u0165 pomocou certifik\u00e1tov zo skladu certifik\u00e1tov SSL kore\u0148ov\u00e9ho CA" },
        { "roothttpscertstore.cert.getcertificates",   "Z\u00edska\u0165 kolekciu certifik\u00e1tov v sklade certifik\u00e1tov CA kore\u0148ov\u00e9ho SSL" },
        { "roothttpscertstore.cert.verify.ok",  "Certifik\u00e1t sa \u00faspe\u0161ne overil pomocou certifik\u00e1tov SSL kore\u0148ov\u00e9ho CA" },
        { "roothttpscertstore.cert.verify.fail",  "Zlyhalo overenie certifik\u00e1tu pomocou certifik\u00e1tov SSL kore\u0148ov\u00e9ho CA" },
        { "roothttpscertstore.cert.tobeverified",  "Certifik\u00e1t, ktor\u00fd sa m\u00e1 overi\u0165:\n{0}" },
        { "roothttpscertstore.cert.tobecompared",   "Porovnanie certifik\u00e1tu s certifik\u00e1tom SSL kore\u0148ov\u00e9ho CA:\n{0}" },

        { "roothttpscertstore.password.dialog.text", "Zadajte heslo na pr\u00edstup k v\u00e1\u0161mu skladu k\u013e\u00fa\u010dov CA SSL:" },

        // ---- data for sessioncertstore ----
        { "sessioncertstore.cert.loading",      "Na\u010d\u00edtavanie certifik\u00e1tov zo skladu certifik\u00e1tov rel\u00e1ci\u00ed pre nasadenie" },
        { "sessioncertstore.cert.loaded",      "Zo skladu certifik\u00e1tov rel\u00e1ci\u00ed pre nasadenie sa na\u010d\u00edtali certifik\u00e1ty" },
        { "sessioncertstore.cert.saving",      "Ukladanie certifik\u00e1tov do skladu certifik\u00e1tov rel\u00e1ci\u00ed pre nasadenie" },
        { "sessioncertstore.cert.saved",      "Do skladu certifik\u00e1tov rel\u00e1ci\u00ed pre nasadenie sa ulo\u017eili certifik\u00e1ty" },
        { "sessioncertstore.cert.adding",      "Prid\u00e1vanie certifik\u00e1tu do skladu certifik\u00e1tov rel\u00e1ci\u00ed pre nasadenie" },
        { "sessioncertstore.cert.added",      "Do skladu certifik\u00e1tov rel\u00e1ci\u00ed pre nasadenie sa pridal certifik\u00e1t" },
        { "sessioncertstore.cert.removing",    "Odstra\u0148ovanie certifik\u00e1tu zo skladu certifik\u00e1tov rel\u00e1ci\u00ed pre nasadenie" },
        { "sessioncertstore.cert.removed",    "Zo skladu certifik\u00e1tov rel\u00e1ci\u00ed pre nasadenie sa odstr\u00e1nil certifik\u00e1t" },
        { "sessioncertstore.cert.instore",    "Kontrola pr\u00edtomnosti certifik\u00e1tu v sklade certifik\u00e1tov rel\u00e1ci\u00ed pre nasadenie" },
        { "sessioncertstore.cert.canverify",    "Kontrola, \u010di je mo\u017en\u00e9 certifik\u00e1t overi\u0165 pomocou certifik\u00e1tov zo skladu certifik\u00e1tov rel\u00e1ci\u00ed pre nasadenie" },
        { "sessioncertstore.cert.getcertificates",  "Z\u00edska\u0165 kolekciu certifik\u00e1tov v sklade certifik\u00e1tov rel\u00e1cie umiestnenia" },

        // ---- data for deniedcertstore ----
        { "deniedcertstore.cert.adding",   "Pridanie certifik\u00e1tu do skladu certifik\u00e1tov odmietnut\u00e9ho umiestnen\u00edm" },
        { "deniedcertstore.cert.added",   "Pridal sa certifik\u00e1t do skladu certifik\u00e1tov odmietnut\u00e9ho umiestnen\u00edm" },
        { "deniedcertstore.cert.removing","Odstr\u00e1nenie certifik\u00e1tu zo skladu certifik\u00e1tov odmietnut\u00e9ho umiestnen\u00edm" },
        { "deniedcertstore.cert.removed","Odstr\u00e1nil sa certifik\u00e1t zo skladu certifik\u00e1tov odmietnut\u00e9ho umiestnen\u00edm" },
        { "deniedcertstore.cert.instore", "Kontrola, \u010di certifik\u00e1t je v sklade certifik\u00e1tov odmietnut\u00e9ho umiestnen\u00edm" },
        { "deniedcertstore.cert.getcertificates", "Z\u00edska\u0165 kolekciu certifik\u00e1tov v sklade certifik\u00e1tov odmietnut\u00fdch umiestnen\u00edm" },

        // ---- data for iexplorer ----
        { "iexplorer.cert.loading", "Na\u010d\u00edtavanie certifik\u00e1tov zo skladu certifik\u00e1tov programu Internet Explorer {0}" },
        { "iexplorer.cert.loaded", "Zo skladu certifik\u00e1tov programu Internet Explorer {0} sa na\u010d\u00edtali certifik\u00e1ty" },
        { "iexplorer.cert.instore", "Kontrola pr\u00edtomnosti certifik\u00e1tu v sklade certifik\u00e1tov programu Internet Explorer {0}" },
        { "iexplorer.cert.canverify", "Kontrola, \u010di je mo\u017en\u00e9 certifik\u00e1t overi\u0165 pomocou certifik\u00e1tov zo skladu certifik\u00e1tov programu Internet Explorer {0}" },
        { "iexplorer.cert.getcertificates", "Z\u00edska\u0165 kolekciu certifik\u00e1tov v sklade certifik\u00e1tov programu Internet Explorer {0}" },
        { "iexplorer.cert.verify.ok",  "Certifik\u00e1t sa \u00faspe\u0161ne overil pomocou certifik\u00e1tov programu Internet Explorer {0}" },
        { "iexplorer.cert.verify.fail",  "Zlyhalo overenie certifik\u00e1tu pomocou certifik\u00e1tov programu Internet Explorer {0}" },
        { "iexplorer.cert.tobeverified",   "Certifik\u00e1t, ktor\u00fd sa m\u00e1 overi\u0165:\n{0}" },
        { "iexplorer.cert.tobecompared",    "Porovnanie certifik\u00e1tu s certifik\u00e1tom programu Internet Explorer {0}:\n{1}" },

        // ---- data for mozilla ----
        { "mozilla.cert.loading", "Na\u010d\u00edtavanie certifik\u00e1tov zo skladu certifik\u00e1tov programu Mozilla {0}" },
        { "mozilla.cert.loaded", "Zo skladu certifik\u00e1tov programu Mozilla {0} sa na\u010d\u00edtali certifik\u00e1ty" },
        { "mozilla.cert.instore", "Kontrola pr\u00edtomnosti certifik\u00e1tu v sklade certifik\u00e1tov programu Mozilla {0}" },
        { "mozilla.cert.canverify", "Kontrola, \u010di je mo\u017en\u00e9 certifik\u00e1t overi\u0165 pomocou certifik\u00e1tov zo skladu certifik\u00e1tov programu Mozilla {0}" },
        { "mozilla.cert.getcertificates", "Z\u00edska\u0165 kolekciu certifik\u00e1tov v sklade certifik\u00e1tov programu Mozilla {0}" },
        { "mozilla.cert.verify.ok",  "Certifik\u00e1t sa \u00faspe\u0161ne overil pomocou certifik\u00e1tov programu Mozilla {0}" },
        { "mozilla.cert.verify.fail",  "Zlyhalo overenie certifik\u00e1tu pomocou certifik\u00e1tov programu Mozilla {0}" },
        { "mozilla.cert.tobeverified",   "Certifik\u00e1t, ktor\u00fd sa m\u00e1 overi\u0165:\n{0}" },
        { "mozilla.cert.tobecompared",    "Porovnanie certifik\u00e1tu s certifik\u00e1tom programu Mozilla {0}:\n{1}" },

        // ---- data for browserkeystore ----
        { "browserkeystore.jss.no", "Bal\u00edk JSS sa nena\u0161iel" },
        { "browserkeystore.jss.yes", "Bal\u00edk JSS je zaveden\u00fd" },
        { "browserkeystore.jss.notconfig", "JSS nie je nakonfigurovan\u00e9" },
        { "browserkeystore.jss.config", "JSS je nakonfigurovan\u00e9" },
        { "browserkeystore.mozilla.dir", "Pr\u00edstup ku k\u013e\u00fa\u010dom a certifik\u00e1tu v u\u017e\u00edvate\u013eskom profile programu Mozilla: {0}" },

        { "browserkeystore.password.dialog.text", "Zadajte heslo na pr\u00edstup ku skladu k\u013e\u00fa\u010dov {0} v prehliada\u010di:" },

        // ---- data for mozillamykeystore ----
        { "mozillamykeystore.priv.notfound", "nena\u0161iel sa s\u00fakromn\u00fd k\u013e\u00fa\u010d pre certifik\u00e1t: {0}" },
        // ---- data for hostnameverifier ----
        { "hostnameverifier.automation.ignoremismatch", "Automatiz\u00e1cia: Ignorova\u0165 nezhodu hostite\u013esk\u00fdch n\u00e1zvov" },

        // ---- data for trust decider ----
        { "trustdecider.check.validate.legacy.algorithm", "Overi\u0165 re\u0165az certifik\u00e1tov pomocou algoritmu dedi\u010dstva" },
        { "trustdecider.check.validate.certpath.algorithm", "Overi\u0165 re\u0165az certifik\u00e1tov pomocou API CertPath" },
        { "trustdecider.check.validate.notfound", "API sun.security.validator.Validator nie je k dispoz\u00edcii" },
        { "trustdecider.check.basicconstraints", "Kontrola z\u00e1kladn\u00fdch obmedzen\u00ed zlyhala v certifik\u00e1te" },
        { "trustdecider.check.leafkeyusage", "Kontrola pou\u017eitia leaf k\u013e\u00fa\u010da zlyhala v certifik\u00e1te" },
        { "trustdecider.check.signerkeyusage", "Kontrola pou\u017eitia k\u013e\u00fa\u010da podpisuj\u00faceho zlyhala v certifik\u00e1te" },
        { "trustdecider.check.extensions", "Kontrola kritick\u00fdch roz\u0161\u00edren\u00ed zlyhala v certifik\u00e1te" },
        { "trustdecider.check.signature", "Kontrola podpisu zlyhala v certifik\u00e1te" },
        { "trustdecider.check.basicconstraints.certtypebit", "Kontrola bitu typu netscape zlyhala v certifik\u00e1te" },
        { "trustdecider.check.basicconstraints.extensionvalue", "Kontrola hodnoty roz\u0161\u00edrenia netscape zlyhala v certifik\u00e1te" },
        { "trustdecider.check.basicconstraints.bitvalue", "Kontrola hodnoty bitov netscape 5,6,7 zlyhala v certifik\u00e1te" },
        { "trustdecider.check.basicconstraints.enduser", "Kontrola \u00falohy koncov\u00e9ho u\u017e\u00edvate\u013e ako CA zlyhala v certifik\u00e1te" },
        { "trustdecider.check.basicconstraints.pathlength", "Kontrola obmedzenia d\u013a\u017eky cesty zlyhala v certifik\u00e1te" },
        { "trustdecider.check.leafkeyusage.length", "Kontrola pou\u017eitia d\u013a\u017eky k\u013e\u00fa\u010da zlyhala v certifik\u00e1te" },
        { "trustdecider.check.leafkeyusage.digitalsignature", "Kontrola digit\u00e1lneho podpisu zlyhala v certifik\u00e1te" },
        { "trustdecider.check.leafkeyusage.extkeyusageinfo", "Kontrola inform\u00e1ci\u00ed o pou\u017eit\u00ed roz\u0161\u00edren\u00e9ho k\u013e\u00fa\u010da zlyhala v certifik\u00e1te" },
        { "trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "Zlyhala kontrola inform\u00e1ci\u00ed o pou\u017eit\u00ed k\u013e\u00fa\u010da roz\u0161\u00edrenia TSA v certifik\u00e1te" },
        { "trustdecider.check.leafkeyusage.certtypebit", "Kontrola bitu typu netscape zlyhala v certifik\u00e1te" },
        { "trustdecider.check.signerkeyusage.lengthandbit", "Kontrola d\u013a\u017eky a bitu zlyhala v certifik\u00e1te" },
        { "trustdecider.check.signerkeyusage.keyusage", "Kontrola pou\u017eitia k\u013e\u00fa\u010da zlyhala v certifik\u00e1te" },
        { "trustdecider.check.canonicalize.updatecert", "Aktualizova\u0165 z\u00e1kladn\u00fd certifik\u00e1t certifik\u00e1tom v s\u00fabore cacerts" },
        { "trustdecider.check.canonicalize.missing", "Prida\u0165 ch\u00fdbaj\u00faci hlavn\u00fd certifik\u00e1t" },
        { "trustdecider.check.gettrustedcert.find", "N\u00e1js\u0165 platn\u00fa hlavn\u00fa CA v s\u00fabore cacerts" },
        { "trustdecider.check.gettrustedissuercert.find", "N\u00e1js\u0165 ch\u00fdbaj\u00facu platn\u00fa hlavn\u00fa CA v s\u00fabore cacerts" },
        { "trustdecider.check.timestamping.no", "Nie s\u00fa dostupn\u00e9 \u017eiadne inform\u00e1cie o vytvoren\u00ed \u010dasovej zna\u010dky" },
        { "trustdecider.check.timestamping.yes", "Inform\u00e1cie o vytvoren\u00ed \u010dasovej zna\u010dky s\u00fa dostupn\u00e9" },
        { "trustdecider.check.timestamping.tsapath", "Za\u010diatok kontroly cesty certifik\u00e1tu TSA" },
        { "trustdecider.check.timestamping.inca", "Napriek tomu, \u017ee platnos\u0165 certifik\u00e1tu skon\u010dila, jeho \u010dasov\u00e1 zna\u010dka je v platnom obdob\u00ed a m\u00e1 platn\u00e9 TSA" },
        { "trustdecider.check.timestamping.notinca", "Certifik\u00e1tu skon\u010dila platnos\u0165, ale TSA je neplatn\u00e9" },
        { "trustdecider.check.timestamping.valid", "Certifik\u00e1tu skon\u010dila platnos\u0165, ale jeho \u010dasov\u00e1 zna\u010dka je v platnom obdob\u00ed" },
        { "trustdecider.check.timestamping.invalid", "Certifik\u00e1tu skon\u010dila platnos\u0165 a jeho \u010dasov\u00e1 zna\u010dka je v neplatnom obdob\u00ed" },
        { "trustdecider.check.timestamping.need", "Certifik\u00e1tu skon\u010dila platnos\u0165, je nutn\u00e9 skontrolova\u0165 inform\u00e1cie o \u010dasovej zna\u010dke" },
        { "trustdecider.check.timestamping.noneed", "Certifik\u00e1t je st\u00e1le platn\u00fd, inform\u00e1cie o \u010dasovej zna\u010dke nie je nutn\u00e9 kontrolova\u0165" },
        { "trustdecider.check.timestamping.notfound", "Nov\u00e9 API pre vytv\u00e1ranie \u010dasov\u00fdch zna\u010diek sa nena\u0161lo" },
        { "trustdecider.check.jurisdiction.found", "Na\u0161iel sa zoznamov\u00fd s\u00fabor jurisdikci\u00ed" },
        { "trustdecider.check.jurisdiction.notfound", "Nemo\u017eno n\u00e1js\u0165 zoznamov\u00fd s\u00fabor jurisdikci\u00ed" },
        { "trustdecider.check.trustextension.on", "Spusti\u0165 kontrolu d\u00f4veryhodn\u00e9ho roz\u0161\u00edrenia pre tento certifik\u00e1t" },
        { "trustdecider.check.trustextension.off", "Nie je potrebn\u00e9 kontrolova\u0165 d\u00f4veryhodn\u00e9 roz\u0161\u00edrenie pre tento certifik\u00e1t" },
        { "trustdecider.check.trustextension.add", "Certifik\u00e1t s d\u00f4veryhodn\u00fdm roz\u0161\u00edren\u00edm sa automaticky prid\u00e1 do skladu k\u013e\u00fa\u010dov" },
        { "trustdecider.check.trustextension.jurisdiction", "Spusti\u0165 porovn\u00e1vanie zoznamu jurisdikci\u00ed s t\u00fdmto certifik\u00e1tom" },
        { "trustdecider.check.trustextension.jurisdiction.found", "V zozname jurisdikci\u00ed sa na\u0161iel vyhovuj\u00faci certifik\u00e1t" },
        { "trustdecider.check.extensioninstall.on", "Spusti\u0165 kontrolu zru\u0161enia in\u0161tal\u00e1cie roz\u0161\u00edrenia pre tento certifik\u00e1t" },
        { "trustdecider.user.grant.session", "U\u017e\u00edvate\u013e m\u00e1 privil\u00e9gi\u00e1 pre tento k\u00f3d len pre t\u00fato rel\u00e1ciu" },
        { "trustdecider.user.grant.forever", "U\u017e\u00edvate\u013e m\u00e1 trval\u00e9 privil\u00e9gi\u00e1 pre tento k\u00f3d" },
        { "trustdecider.user.deny", "U\u017e\u00edvate\u013e nem\u00e1 privil\u00e9gi\u00e1 pre tento k\u00f3d" },
        { "trustdecider.automation.trustcert", "Automatiz\u00e1cia: D\u00f4verova\u0165 RSA certifik\u00e1tom na podpis" },
        { "trustdecider.code.type.applet", "aplet" },
        { "trustdecider.code.type.application", "aplik\u00e1cia" },
        { "trustdecider.code.type.extension", "roz\u0161\u00edrenie" },
        { "trustdecider.code.type.installer", "in\u0161tala\u010dn\u00fd program" },
        { "trustdecider.user.cannot.grant.any", "Va\u0161a konfigur\u00e1cia bezpe\u010dnosti neumo\u017en\u00ed ude\u013eova\u0165 opr\u00e1vnenie na nov\u00e9 certifik\u00e1ty" },
        { "trustdecider.user.cannot.grant.notinca", "Va\u0161a konfigur\u00e1cia bezpe\u010dnosti neumo\u017en\u00ed ude\u013eova\u0165 opr\u00e1vnenie na samopodp\u00edsan\u00e9 certifik\u00e1ty" },
        { "trustdecider.check.validation.revoked", "Tento certifik\u00e1t bol odobrat\u00fd" },
        { "trustdecider.check.validation.crl.on", "Podpora CRL je povolen\u00e1" },
        { "trustdecider.check.validation.crl.off", "Podpora CRL je zak\u00e1zan\u00e1" },
        { "trustdecider.check.validation.crl.system.on", "Pou\u017ei\u0165 nastavenie CRL zo syst\u00e9mov\u00e9ho konfigura\u010dn\u00e9ho s\u00faboru" },
        { "trustdecider.check.validation.crl.system.off", "Pou\u017ei\u0165 nastavenie CRL z certifik\u00e1tu" },
        { "trustdecider.check.validation.crl.notfound", "Tento certifik\u00e1t nem\u00e1 roz\u0161\u00edrenie CRL" },
        { "trustdecider.check.reset.denystore", "Vypr\u00e1zdni\u0165 sklad certifik\u00e1tov zak\u00e1zan\u00fdch rel\u00e1ci\u00ed" },
        { "trustdecider.check.validation.ocsp.on", "Podpora OCSP je povolen\u00e1" },
        { "trustdecider.check.validation.ocsp.off", "Podpora OCSP je zak\u00e1zan\u00e1" },
        { "trustdecider.check.validation.ocsp.system.on", "Pou\u017ei\u0165 nastavenie OCSP zo syst\u00e9mov\u00e9ho konfigura\u010dn\u00e9ho s\u00faboru" },
        { "trustdecider.check.validation.ocsp.system.off", "Pou\u017ei\u0165 nastavenie OCSP z certifik\u00e1tu" },
        { "trustdecider.check.validation.ocsp.notfound", "Tento certifik\u00e1t nem\u00e1 roz\u0161\u00edrenie AIA" },
        { "trustdecider.check.revocation.succeed", "Overenie platnosti certifik\u00e1tu bolo \u00faspe\u0161n\u00e9 pomocou OCSP/CRL" },
        { "trustdecider.check.ocsp.ee.on", "T\u00e1to valid\u00e1cia koncovej entity OCSP je povolen\u00e1" },
        { "trustdecider.check.ocsp.ee.off", "T\u00e1to valid\u00e1cia koncovej entity OCSP je zak\u00e1zan\u00e1" },
        { "trustdecider.check.ocsp.ee.start", "Spusti\u0165 valid\u00e1ciu koncovej entity OCSP" },
        { "trustdecider.check.ocsp.ee.bad", "Stav valid\u00e1cie koncovej entity OCSP je zl\u00fd" },
        { "trustdecider.check.ocsp.ee.good", "Stav valid\u00e1cie koncovej entity OCSP je dobr\u00fd" },
        { "trustdecider.check.ocsp.ee.responderURI.no", "\u017diadny platn\u00fd odpovedate\u013e OCSP, vr\u00e1ti sa dobr\u00fd stav" },
        { "trustdecider.check.ocsp.ee.return.status", "N\u00e1vratov\u00fd stav OCSP je: {0}" },
        { "trustdecider.check.ocsp.ee.responderURI.value", "Identifik\u00e1tor URI odpovedate\u013ea OCSP je: {0}" },
        { "trustdecider.check.ocsp.ee.responderURI.no", "Nena\u0161iel sa \u017eiadny identifik\u00e1tor URI odpovedate\u013ea OCSP" },
        { "trustdecider.check.ocsp.ee.revoked", "Certifik\u00e1t je zru\u0161en\u00fd alebo stav zru\u0161enia je nezn\u00e1my" },
        { "trustdecider.check.replacedCA.start", "Spusti\u0165 kontrolu, \u010di sa nahradila kore\u0148ov\u00e1 CA" },
        { "trustdecider.check.replacedCA.succeed", "Kore\u0148ov\u00e1 CA je nahraden\u00e1" },
        { "trustdecider.check.replacedCA.failed", "Kore\u0148ov\u00e1 CA nie je nahraden\u00e1" },

        // ---- data for blacklisted certificate dialog ----
        { "blacklisted.certificate", "Certifik\u00e1t je na \u010diernej listine." },

        // show document check
        { "show.document.denied", "Zak\u00e1zan\u00e9 privil\u00e9gium pre adresu URL ShowDocument" },

        { "downloadengine.check.blacklist.enabled", "Kontrola zru\u0161enia \u010diernej listiny je povolen\u00e1" },
        { "downloadengine.check.blacklist.notexist", "Nena\u0161iel sa s\u00fabor s \u010diernou listinou alebo je zak\u00e1zan\u00e1 kontrola zru\u0161enia" },
        { "downloadengine.check.blacklist.notfound", "S\u00fabor jar nie je na \u010diernej listine" },
        { "downloadengine.check.blacklist.found", "Komponent aplik\u00e1cie {0} sa zablokoval na po\u017eiadanie in\u00e9ho dod\u00e1vate\u013ea. Kontaktujte dod\u00e1vate\u013ea aplik\u00e1cie, ktor\u00fd v\u00e1m poskytne viac inform\u00e1ci\u00ed." },
        { "downloadengine.check.blacklist.notsigned", "S\u00fabor jar nie je podp\u00edsan\u00fd, preto sa kontrola \u010diernej listiny presko\u010d\u00ed" },
        { "downloadengine.check.trustedlibraries.enabled", "Kontrola zoznamu d\u00f4veryhodn\u00fdch kni\u017en\u00edc je povolen\u00e1" },
        { "downloadengine.check.trustedlibraries.notexist", "S\u00fabor so zoznamom d\u00f4veryhodn\u00fdch kni\u017en\u00edc sa nena\u0161iel" },
        { "downloadengine.check.trustedlibraries.notfound", "S\u00fabor jar nie je v zozname d\u00f4veryhodn\u00fdch kni\u017en\u00edc" },
        { "downloadengine.check.trustedlibraries.found", "S\u00fabor jar je v zozname d\u00f4veryhodn\u00fdch kni\u017en\u00edc" },
        { "downloadengine.check.trustedlibraries.notsigned", "S\u00fabor jar nie je podp\u00edsan\u00fd, preto sa kontrola zoznamu d\u00f4veryhodn\u00fdch kni\u017en\u00edc presko\u010d\u00ed" },

        // ---- x509trustmgr ----
        { "x509trustmgr.automation.ignoreclientcert", "Automatiz\u00e1cia: Ignorova\u0165 ned\u00f4veryhodn\u00fd klientsky certifik\u00e1t" },
        { "x509trustmgr.automation.ignoreservercert", "Automatiz\u00e1cia: Ignorova\u0165 ned\u00f4veryhodn\u00fd certifik\u00e1t servera" },
        { "x509trustmgr.check.validcert", "Platn\u00fd certifik\u00e1t zo servera HTTPS" },
        { "x509trustmgr.check.invalidcert", "Neplatn\u00fd certifik\u00e1t zo servera HTTPS" },

        // ---- data for network properties ----
        { "net.proxy.text",             "Proxy: " },
        { "net.proxy.override.text",    "Proxy prev\u00e1\u017ei: " },
        { "net.proxy.configuration.text", "Konfigur\u00e1cia proxy: " },
        { "net.proxy.type.system",      "Konfigur\u00e1cia syst\u00e9mov\u00e9ho proxy" },
        { "net.proxy.type.browser",     "Konfigur\u00e1cia proxy prehliada\u010da" },
        { "net.proxy.type.auto",        "Automatick\u00e1 konfigur\u00e1cia proxy" },
        { "net.proxy.type.manual",      "Manu\u00e1lna konfigur\u00e1cia" },
        { "net.proxy.type.none",        "\u017diadny proxy" },
        { "net.proxy.type.user",        "U\u017e\u00edvate\u013e nahradil nastavenia proxy prehliada\u010da." },
        { "net.proxy.loading.ie",      "Zavedenie konfigur\u00e1cie proxy z prehliada\u010da Internet Explorer ..." },
        { "net.proxy.loading.ns",      "Zavedenie konfigur\u00e1cie proxy z prehliada\u010da Netscape Navigator ..." },
        { "net.proxy.loading.userdef", "Zavedenie u\u017e\u00edvate\u013eom zadefinovanej konfigur\u00e1cie proxy ..." },
        { "net.proxy.loading.direct",  "Zavedenie priamej konfigur\u00e1cie proxy ..." },
        { "net.proxy.loading.manual",  "Zavedenie manu\u00e1lnej konfigur\u00e1cie proxy ..." },
        { "net.proxy.loading.auto",    "Zavedenie automatickej konfigur\u00e1cie proxy ..." },
        { "net.proxy.loading.browser", "Zavedenie konfigur\u00e1cie proxy prehliada\u010da ..." },
        { "net.proxy.loading.manual.error", "Nie je mo\u017en\u00e9 pou\u017ei\u0165 manu\u00e1lnu konfigur\u00e1ciu proxy - pou\u017eije sa DIRECT"  },
        { "net.proxy.loading.auto.error", "Nie je mo\u017en\u00e9 pou\u017ei\u0165 automatick\u00fa konfigur\u00e1ciu proxy - pou\u017eije sa MANUAL"  },
        { "net.proxy.loading.done",    "Hotovo." },
        { "net.proxy.browser.pref.read", "\u010c\u00edtanie s\u00faboru u\u017e\u00edvate\u013esk\u00fdch nastaven\u00ed z {0}" },
        { "net.proxy.browser.proxyEnable", "    Povolenie Proxy: {0}"},
        { "net.proxy.browser.proxyList", "    Zoznam Proxy: {0}"},
        { "net.proxy.browser.proxyOverride", "    Prev\u00e1\u017eenie Proxy: {0}"},
        { "net.proxy.browser.autoConfigURL", "    URL Auto. konf.: {0}"},
        { "net.proxy.browser.pDetectionError", "Nie je mo\u017en\u00e9 vykona\u0165 automatick\u00e9 rozpoznanie proxy, n\u00e1zov dom\u00e9ny je pr\u00edli\u0161 kr\u00e1tky: {0}"},
        { "net.proxy.browser.smartConfig", "Ping proxy servera {0} na porte {1}"},
        { "net.proxy.browser.connectionException", "Proxy server {0} na porte {1} nie je mo\u017en\u00e9 dosiahnu\u0165"},
        { "net.proxy.ns6.regs.exception",   "Chyba \u010d\u00edtania s\u00faboru registra: {0}" },
        { "net.proxy.pattern.convert",   "Konvertova\u0165 zoznam ob\u00eddenia proxy na regul\u00e1rny v\u00fdraz: "},
        { "net.proxy.pattern.convert.error",   "Nie je mo\u017en\u00e9 konvertova\u0165 zoznam ob\u00eddenia proxy na regul\u00e1rny v\u00fdraz - ignorova\u0165"},
        { "net.proxy.auto.download.ins",   "Prevzatie s\u00faboru INS z {0}" },
        { "net.proxy.auto.download.js",   "Prevzatie automatick\u00e9ho s\u00faboru proxy z {0}" },
        { "net.proxy.auto.result.error",   "Nie je mo\u017en\u00e9 zisti\u0165 nastavenia proxy na z\u00e1klade vyhodnotenia - pou\u017eije sa DIRECT" },
        { "net.proxy.service.not_available", "Slu\u017eba proxy nie je dostupn\u00e1 pre {0} - pou\u017eije sa \u0161tandard DIRECT" },
        { "net.proxy.error.caption",   "Chyba - Konfigur\u00e1cia Proxy" },
        { "net.proxy.nsprefs.error",
                "Nie je mo\u017en\u00e9 obnovi\u0165 nastavenia proxy. \n" +
                "Vr\u00e1\u0165te sa k inej konfigur\u00e1cii proxy.\n" },
        { "net.proxy.connect",      "Pripojenie {0} s proxy={1}" },
        { "net.proxy.connectionFailure",      "Pripojenie {0} zlyhalo: odstr\u00e1nen\u00e9 z pam\u00e4te cache pre proxy" },


        // ---- data for network authentication ----
        { "net.authenticate.text", "Zadajte podrobnosti prihl\u00e1senia na pr\u00edstup k {0} na {1}:" },
        { "net.authenticate.unknownSite", "Nezn\u00e1ma str\u00e1nka" },
        { "net.authenticate.ntlm.display.string", "Integrovan\u00fd syst\u00e9m Windows" },
        { "net.authenticate.basic.display.string", "Z\u00e1kladn\u00e1" },
        { "net.authenticate.digest.display.string", "Digest"},
        { "net.authenticate.unknown.display.string", "Nezn\u00e1my" },
        { "net.authenticate.ntlm.callback.install.failed", "Trieda NTLMAuthenticationCallback je nedostupn\u00e1" },

        // ---- data for cookie ----
        { "net.cookie.cache", "Pam\u00e4\u0165 cache pre Cookie: "  },
        { "net.cookie.server", "Server {0} vy\u017eaduje Set-Cookie s \"{1}\"" },
        { "net.cookie.connect", "Spojenie {0} s cookie \"{1}\"" },
        { "net.cookie.ignore.setcookie", "Slu\u017eba cookie je nedostupn\u00e1 - ignorujte \"Set-Cookie\"" },
        { "net.cookie.noservice", "Slu\u017eba cookie je nedostupn\u00e1 - pou\u017eite pam\u00e4\u0165 cache na ur\u010denie \"Cookie\"" },

        // ---- data for AboutBox ----
        { "about.java.version",      "Verzia {0}" },
        { "about.product.name",      "IBM SDK, Java(TM) Technology Edition, verzia 7.1" },
        { "about.license.note",      "Licen\u010dn\u00e9 materi\u00e1ly - Vlastn\u00edctvo IBM" },
        { "about.sun.copyright",     "Copyright 1992, 2013, Oracle a jej dc\u00e9rske spolo\u010dnosti. V\u0161etky pr\u00e1va vyhraden\u00e9."  },
        { "about.java.version.update", "Verzia {0}, aktualiz\u00e1cia {1}" },
        { "about.java.build",        "(zostavenie {0})" },
        { "about.prompt.info",       "" },
        { "about.home.link",         "" },
        { "about.option.close",      "Zatvori\u0165" },
        { "about.copyright",     "Copyright IBM Corporation,1998,2013. V\u0161etky pr\u00e1va vyhraden\u00e9.  "+
                "Technol\u00f3gia Java(TM) vlastn\u00ed a v\u00fdhradne licencuje spolo\u010dnos\u0165 Oracle a jej dc\u00e9rske spolo\u010dnosti. "+
                "Java(TM) a v\u0161etky ochrann\u00e9 zn\u00e1mky a log\u00e1 Java s\u00fa ochrann\u00e9 zn\u00e1mky alebo registrovan\u00e9 ochrann\u00e9 "+
                "zn\u00e1mky "+
                "spolo\u010dnosti Oracle a ich dc\u00e9rskych spolo\u010dnost\u00ed. v USA, ostatn\u00fdch krajin\u00e1ch alebo oboch regi\u00f3noch.\n"+
                "IBM je registrovan\u00e1 ochrann\u00e1 zn\u00e1mka spolo\u010dnosti International Business Machines Corporation v USA, ostatn\u00fdch krajin\u00e1ch "+
                "alebo oboch regi\u00f3noch.\n"+
                "Obmedzen\u00e9 pr\u00e1va u\u017e\u00edvate\u013eov v \u0161t\u00e1tnej spr\u00e1ve USA - Pou\u017e\u00edvanie, kop\u00edrovanie alebo zverej\u0148ovanie je "+
                "obmedzen\u00e9 zmluvou GSA ADP Schedule Contract s IBM  Corporation."},
        { "ibm.logo.image",        "image/ibmlogo.gif" },
        // ---- data for Certificate panel ----
        { "cert.remove_button", "Od&str\u00e1ni\u0165" },
        { "cert.import_button", "&Importova\u0165" },
        { "cert.export_button", "&Exportova\u0165" },
        { "cert.details_button", "&Podrobnosti" },
        { "cert.viewcert_button", "&Zobrazi\u0165 certifik\u00e1t" },
        { "cert.close_button", "&Zatvori\u0165" },
        { "cert.type.trusted_certs", "D\u00f4veryhodn\u00e9 certifik\u00e1ty" },
        { "cert.type.secure_site", "Zabezpe\u010den\u00e1 lokalita" },
        { "cert.type.client_auth", "Autentifik\u00e1cia klienta" },
        { "cert.type.signer_ca", "CA podpisovate\u013ea" },
        { "cert.type.secure_site_ca", "Zabezpe\u010den\u00e1 lokalita CA" },
        { "cert.rbutton.user", "U\u017e\u00edvate\u013e" },
        { "cert.rbutton.system", "Syst\u00e9m" },
        { "cert.settings",      "Certifik\u00e1ty" },
        { "cert.dialog.import.error.caption", "Chyba - Import certifik\u00e1tu" },
        { "cert.dialog.export.error.caption", "Chyba - Export certifik\u00e1tu" },
        { "cert.dialog.import.format.masthead", "Nezn\u00e1my form\u00e1t s\u00faboru." },
        { "cert.dialog.import.format.text", "Nebude importovan\u00fd \u017eiadny certifik\u00e1t." },
        { "cert.dialog.export.password.masthead", "Neplatn\u00e9 heslo." },
        { "cert.dialog.export.password.text", "Heslo, ktor\u00e9 ste zadali, je nespr\u00e1vne. Export certifik\u00e1tu zlyhal." },
        { "cert.dialog.import.file.masthead", "S\u00fabor neexistuje." },
        { "cert.dialog.import.file.text", "Certifik\u00e1t nebude importovan\u00fd." },
        { "cert.dialog.import.password.masthead", "Neplatn\u00e9 heslo." },
        { "cert.dialog.import.password.text", "Heslo, ktor\u00e9 ste zadali, je nespr\u00e1vne. Import certifik\u00e1tu zlyhal." },
        { "cert.dialog.password.text", "Zadajte heslo na pr\u00edstup k s\u00faboru:" },
        { "cert.dialog.exportpassword.text", "Zadajte heslo na pr\u00edstup k s\u00fakromn\u00e9mu k\u013e\u00fa\u010du v sklade k\u013e\u00fa\u010dov autentifik\u00e1cie klientov:" },
        { "cert.dialog.savepassword.text", "Zadajte heslo na ochranu s\u00faboru k\u013e\u00fa\u010dov:" },
        { "cert.dialog.export.error.caption", "Chyba - Export certifik\u00e1tu" },
        { "cert.dialog.export.masthead", "Nie je mo\u017en\u00e9 exportova\u0165." },
        { "cert.dialog.export.text", "Certifik\u00e1t nebude exportovn\u00fd." },
        { "cert.dialog.remove.masthead", "Naozaj chcete odstr\u00e1ni\u0165 vybrat\u00e9 certifik\u00e1ty?" },
        { "cert.dialog.remove.text", "Vybrat\u00e9 certifik\u00e1ty bud\u00fa natrvalo odstr\u00e1nen\u00e9." },
        { "cert.dialog.remove.caption", "Potvrdenie - Odstr\u00e1ni\u0165 certifik\u00e1t?" },
        { "cert.dialog.issued.to", "Vydan\u00e9 pre" },
        { "cert.dialog.issued.by", "Vydal" },
        { "cert.dialog.user.level", "&U\u017e\u00edvate\u013e" },
        { "cert.dialog.system.level", "&Syst\u00e9m" },
        { "cert.dialog.certtype", "Typ certifik\u00e1tu: " },
        { "cert.restore_dialog.title", "Potvrdenie - Obnovi\u0165 bezpe\u010dnostn\u00e9 v\u00fdzvy?" },
        { "cert.restore_dialog.message", "Ak chcete zachova\u0165 bezpe\u010dnos\u0165 v\u00e1\u0161ho po\u010d\u00edta\u010da obnoven\u00edm v\u0161etk\u00fdch bezpe\u010dnostn\u00fdch v\u00fdziev, ktor\u00e9 boli skryt\u00e9, kliknite na polo\u017eku Obnovi\u0165 v\u0161etko." },
        { "cert.restore_dialog.masthead", "Naozaj chcete obnovi\u0165 v\u0161etky bezpe\u010dnostn\u00e9 v\u00fdzvy?" },
        { "cert.restore_dialog.btn_restore.text", "&Obnovi\u0165 v\u0161etko" },
        { "cert.restore_dialog.btn_cancel.text", "Zru\u0161i\u0165" },
        { "cert.restore_dialog.fail.caption", "Chyba - Obnovi\u0165 bezpe\u010dnostn\u00e9 v\u00fdzvy" },
        { "cert.restore_dialog.fail.masthead", "Nemo\u017eno obnovi\u0165 bezpe\u010dnostn\u00e9 v\u00fdzvy." },
        { "cert.restore_dialog.fail.text", "V tejto chv\u00edli nemo\u017eno vykona\u0165 obnovu bezpe\u010dnostnej v\u00fdzvy." },

        // ---- data for controlpanel ----

        { "controlpanel.jre.platformTableColumnTitle", "Platforma" },
        { "controlpanel.jre.productTableColumnTitle", "Produkt" },
        { "controlpanel.jre.locationTableColumnTitle", "Umiestnenie" },
        { "controlpanel.jre.pathTableColumnTitle", "Cesta" },
        { "controlpanel.jre.vmargsTableColumnTitle", "Parametre pre \u010das vykon\u00e1vania" },
        { "controlpanel.jre.enabledTableColumnTitle", "Povolen\u00e9" },

        // ---- data for vm options ----
        { "deploy.jre.title",                        "Nastavenia Java Runtime Environment" },
        { "deploy.jre.versions", "Verzie runtime pre Java" },
        { "deploy.jre.find.button", "&N\u00e1js\u0165" },
        { "deploy.jre.add.button", "&Prida\u0165" },
        { "deploy.jre.remove.button", "&Odstr\u00e1ni\u0165" },
        { "deploy.jre.ok.button",                "OK" },
        { "deploy.jre.cancel.button",            "Zru\u0161i\u0165" },

        { "jretable.platform.tooltip",           "Verzia platformy Java" },
        { "jretable.product.tooltip",            "Verzia produktu Java" },
        { "jretable.location.tooltip",           "Umiestnenie pre preberanie Java" },
        { "jretable.path.tooltip",               "Cesta k prostrediu v \u010dase vykon\u00e1vania Java" },
        { "jretable.vmargs.tooltip",             "Parametre pre \u010das vykon\u00e1vania Java pre aplety" },
        { "jretable.enable.tooltip",             "Povoli\u0165 prostredie v \u010dase vykon\u00e1vania Java pre aplety a aplik\u00e1cie" },

        // ---- data for FindDialog ----
        { "find.dialog.title",                      "Vyh\u013ead\u00e1va\u010d JRE" },
        { "find.title",                            "Prostredia runtime pre Java" },
        { "find.cancelButton",                      "&Zru\u0161i\u0165" },
        { "find.prevButton",                        "&Predo\u0161l\u00fd" },
        { "find.nextButton",                        "\u010ea&lej" },
        { "find.finishButton",                      "Dokon\u010di\u0165" },
        { "find.intro",                            "Sp\u00fa\u0161\u0165anie aplik\u00e1ci\u00ed alebo apletov vy\u017eaduje, " +
                                                    "aby Java poznalo umiestnenia nain\u0161talovan\u00fdch prostred\u00ed " +
                                                    "JRE (Java Runtime Environment).\n\nM\u00f4\u017eete vybra\u0165 zn\u00e1me " +
                                                    "prostredie JRE, alebo adres\u00e1r v s\u00faborovom syst\u00e9me, v " +
                                                    "ktorom bude vyh\u013eadan\u00e9 prostredie JRE." },
        { "find.searching.title",                  "Vyh\u013ead\u00e1vanie dostupn\u00fdch JRE, tento proces m\u00f4\u017ee trva\u0165 nieko\u013eko min\u00fat." },
        { "find.searching.prefix",                 "kontrola: " },
        { "find.foundJREs.title",                  "Na\u0161li sa nasleduj\u00face JRE. Ak ich chcete prida\u0165, kliknite na tla\u010didlo Dokon\u010di\u0165" },
        { "find.noJREs.title",                    "Prostredie JRE nebolo mo\u017En\u00e9 n\u00e1js\u0165. Kliknite na tla\u010didlo Nasp\u00e4\u0165 a vyberte in\u00e9 umiestnenie" },

        // ---- data for Configuration ----
        { "config.property_file_header",        "# Java Deployment Properties\n" +
                                                 "# DO NOT EDIT THIS FILE. Generovan\u00fd po\u010d\u00edta\u010dom.\n" +
                                                 "# Na upravenie vlastnost\u00ed pou\u017eite Ovl\u00e1dac\u00ed panel Java." },
        { "config.unknownSubject",              "Nezn\u00e1my subjekt" },
        { "config.unknownIssuer",               "Nezn\u00e1my vydavate\u013e" },
        { "config.certShowName", "{0} ({1})" },
        { "config.certShowOOU", "{0} {1}" },
        { "config.proxy.autourl.invalid.text",      "Chybne vytvoren\u00fd URL \nURL automatickej konfigur\u00e1cie proxy je neplatn\u00fd." },
        { "config.proxy.autourl.invalid.caption",   "Chyba - Proxy" },

        // ---- data for clipboard dialogs ----
        { "api.clipboard.title", "Bezpe\u010dnostn\u00e9 varovanie" },
        { "api.clipboard.message.read", "Aplik\u00e1cia vy\u017eadovala pr\u00edstup ku schr\u00e1nke ur\u010den\u00fd len na \u010d\u00edtanie. Chcete t\u00fato akciu povoli\u0165?" },
        { "api.clipboard.message.write", "Aplik\u00e1cia vy\u017eadovala pr\u00edstup ku schr\u00e1nke ur\u010den\u00fd len na z\u00e1pis. Chcete t\u00fato akciu povoli\u0165?" },
        { "api.clipboard.write.always", "V\u017edy povoli\u0165 tejto aplik\u00e1cii pr\u00edstup do schr\u00e1nky." },
        { "api.clipboard.read.always", "V\u017edy povoli\u0165 tejto aplik\u00e1cii pr\u00edstup do schr\u00e1nky." },

        // ---- data for file dialogs ----
        { "api.file.open.title", "Bezpe\u010dnostn\u00e9 varovanie" },
        { "api.file.open.always", "V\u017edy povoli\u0165 t\u00fato akciu." },
        { "api.file.open.message", "Aplik\u00e1cia vy\u017eadovala pr\u00edstup na \u010d\u00edtanie/z\u00e1pis k s\u00faboru na po\u010d\u00edta\u010di. Chcete t\u00fato akciu povoli\u0165?" },
        { "api.file.save.title", "Bezpe\u010dnostn\u00e9 varovanie" },
        { "api.file.save.always", "V\u017edy povoli\u0165 t\u00fato akciu." },
        { "api.file.save.message", "Aplik\u00e1cia vy\u017eadovala opr\u00e1vnenie na z\u00e1pis k s\u00faboru na po\u010d\u00edta\u010di. Chcete t\u00fato akciu povoli\u0165?" },
        { "api.file.save.fileExistTitle",  "S\u00fabor existuje"},
        { "api.file.save.fileExist",  "{0} u\u017e existuje.\nChcete ho nahradi\u0165?"},

        // ---- data for persistence dialogs ----
        { "api.persistence.title", "Bezpe\u010dnostn\u00e9 varovanie" },
        { "api.persistence.accessdenied", "Odmietol sa pr\u00edstup k perzistentn\u00e9mu \u00falo\u017en\u00e9mu priestoru pre URL {0}" },
        { "api.persistence.filesizemessage", "Bola presiahnut\u00e1 maxim\u00e1lna d\u013a\u017eka s\u00faboru" },
        { "api.persistence.message", "T\u00e1to aplik\u00e1cia vy\u017eadovala \u010fal\u0161\u00ed priestor na lok\u00e1lnom disku. Chcete t\u00fato akciu povoli\u0165?" },
        { "api.persistence.detail", "Maxim\u00e1lna ve\u013ekos\u0165 pridelen\u00e9ho \u00falo\u017en\u00e9ho priestoru je {1} bajtov. " +
                                              "Aplik\u00e1cia po\u017eiadala o jeho zv\u00e4\u010d\u0161enie na {0} bajtov." },

        { "plugin.print.title", "Bezpe\u010dnostn\u00e9 varovanie" },
        { "plugin.print.message", "Tento aplet vy\u017eadoval pr\u00edstup k tla\u010diarni. Chcete t\u00fato akciu povoli\u0165?" },
        { "plugin.print.always", "V\u017edy povoli\u0165 tomuto apletu pr\u00edstup k tla\u010diarni." },

        { "api.print.title", "Bezpe\u010dnostn\u00e9 varovanie" },
        { "api.print.message", "Aplik\u00e1cia vy\u017eadovala pr\u00edstup k tla\u010diarni. Chcete t\u00fato akciu povoli\u0165?" },
        { "api.print.always", "V\u017edy povoli\u0165 tejto aplik\u00e1cii pr\u00edstup k tla\u010diarni." },

        { "api.extended.open.title", "Bezpe\u010dnostn\u00e9 varovanie" },
        { "api.extended.open.label", "S\u00fabory, ktor\u00e9 sa maj\u00fa otvori\u0165:" },
        { "api.extended.open.message", "Aplik\u00e1cia vy\u017eadovala pr\u00edstup k uveden\u00fdm s\u00faborom ur\u010den\u00fd len na z\u00e1pis. Chcete t\u00fato akciu povoli\u0165?" },
        { "api.extended.open.lable", "S\u00fabory, ktor\u00e9 sa maj\u00fa modifikova\u0165:" },

        { "api.ask.host.title", "Bezpe\u010dnostn\u00e9 varovanie" },
        { "api.ask.connect", "Aplik\u00e1cia vy\u017eadovala opr\u00e1vnenie na vytvorenie pripojen\u00ed k {0}. Chcete t\u00fato akciu povoli\u0165?" },
        { "api.ask.accept", "Aplik\u00e1cia vy\u017eadovala opr\u00e1vnenie na akceptovanie pripojen\u00ed od {0}. Chcete t\u00fato akciu povoli\u0165?" },

        // ---- misc ----
        { "update.dialog.title", "Aktualiz\u00e1cia aplik\u00e1cie" },
        { "update.dialog.prompt-run", "K dispoz\u00edcii je povinn\u00e1 aktualiz\u00e1cia.\nChcete pokra\u010dova\u0165?" },
        { "update.dialog.prompt-update", "K dispoz\u00edcii je volite\u013en\u00e1 aktualiz\u00e1cia.\nChcete aktualizova\u0165 aplik\u00e1ciu? \n" },
        { "update.macosx.connecting", "Kontroluj\u00fa sa aktualiz\u00e1cie Java"},
        { "update.macosx.connected", "Kontaktoval sa aktualiza\u010dn\u00fd server. Z\u00edskavaj\u00fa sa inform\u00e1cie o verzii."},
        { "update.macosx.failed.head", "Nedaj\u00fa sa skontrolova\u0165 aktualiz\u00e1cie Java"},
        { "update.macosx.failed.sub", "Skontrolujte pripojenie na internet a sk\u00faste to znova."},
        { "update.macosx.up-to-date.head", "V\u00e1\u0161 syst\u00e9m m\u00e1 odpor\u00fa\u010dan\u00fa verziu Java." },
        { "update.macosx.up-to-date.sub", "Java {0}, aktualiz\u00e1cia {1}." },
        { "update.macosx.up-to-date.sub.noupdate", "Java {0}"},
        { "update.macosx.optional.available", "Je dostupn\u00e1 volite\u013en\u00e1 aktualiz\u00e1cia Java."},
        { "update.macosx.optional.detail", "Va\u0161a aktu\u00e1lna verzia je Java {0}, aktualiz\u00e1cia {1}. Aktualizujte teraz, aby ste z\u00edskali najnov\u0161ie funkcie."},
        { "update.macosx.optional.detail.noupdate", "Va\u0161a aktu\u00e1lna verzia je Java {0}. Aktualizujte teraz, aby ste z\u00edskali najnov\u0161ie funkcie."},
        { "update.macosx.available.sub",  "{0} ({1} MB)"},
        { "update.macosx.critical.available", "Je k dispoz\u00edcii d\u00f4le\u017eit\u00e1 bezpe\u010dnostn\u00e1 aktualiz\u00e1cia Java."},
        { "update.macosx.critical.detail", "Va\u0161a aktu\u00e1lna verzia je Java {0}, aktualiz\u00e1cia {1}. Odpor\u00fa\u010dame v\u00e1m aktualizova\u0165 teraz, aby ste mali bezpe\u010dn\u00fd syst\u00e9m."},
        { "update.macosx.critical.detail.noupdate", "Va\u0161a aktu\u00e1lna verzia je Java {0}. Odpor\u00fa\u010dame v\u00e1m aktualizova\u0165 teraz, aby ste mali bezpe\u010dn\u00fd syst\u00e9m."},
        { "update.macosx.update.button", "Aktualizova\u0165 teraz"},
        { "update.macosx.failed.button", "Skontrolova\u0165 aktualiz\u00e1cie"},
        { "update.macosx.autoupdate.checkbox", "Povoli\u0165 automatick\u00fa aktualiz\u00e1ciu Java"},
        { "update.macosx.autoupdate.enabled", "Automatick\u00e1 aktualiz\u00e1cia Java bude pravidelne kontrolova\u0165 aktualiz\u00e1cie." },
        { "update.macosx.autoupdate.disabled", "Automatick\u00e1 aktualiz\u00e1cia Java nebude kontrolova\u0165 aktualiz\u00e1cie." },
        { "update.macosx.last.checked.never", "Aktualiz\u00e1cia Java e\u0161te nebola spusten\u00e1."},

        // ---- data for launch and applet status ----
        { "Launch.error.installfailed", "In\u0161tal\u00e1cia zlyhala"},
        { "aboutBox.closeButton", "Zatvori\u0165"},
        { "aboutBox.versionLabel", "Verzia {0} (zostavenie {1})" },
        { "applet.failedToStart", "Zlyhalo spustenie apletu: {0}" },
        { "applet.initializing", "Inicializ\u00e1cia apletu" },
        { "applet.initializingFailed", "Zlyhala inicializ\u00e1cia apletu: {0}" },
        { "applet.running", "Spustenie..." },

        { "error32.image",          "image/error32.png" },
        { "error48.image",          "image/error48.png" },
        { "cert_error48.image",     "image/cert_error48.png" },
        { "warning32.image",        "image/warning32.png" },
        { "warning48.image",        "image/warning48.png" },
        { "warning48s.image",      "image/warning48s.png" },
        { "java48s.image",          "image/java48s.png" },
        { "blueShield.image",       "image/security_low.png" },
        { "yellowShield.image",     "image/cautionshield32.png" },
        { "yellowShield48.image",   "image/cautionshield48s.png" },
        { "close_box_normal.image","image/close_box_normal.png" },
        // mixed code alert icon
        { "mixcode.image",          "image/mixcode.png" },
        { "major-warning48.image",  "image/major-warning48.png" },
        { "java48.image",           "image/java48.png" },
        { "java32.image",           "image/java32.png" },
        { "mac.tray.icon.image",    "image/menuextraicon.png" },

        { "toggle_up2.image",           "image/toggle_up2.png" },
        { "toggle_down2.image",         "image/toggle_down2.png" },


        // ---- data for extension install dialogs ----
        { "extensionInstall.rebootMessage", "Aby zmeny nadobudli \u00fa\u010dinnos\u0165, je nutn\u00e9 re\u0161tartova\u0165 Windows. \n\nChcete re\u0161tartova\u0165 syst\u00e9m Windows teraz?"},
        { "extensionInstall.rebootTitle", "Re\u0161tartova\u0165 Windows"},

        { "install.errorInstalling", "Neo\u010dak\u00e1van\u00e1 chyba pri pokuse o in\u0161tal\u00e1ciu " +
                "prostredia runtime pre Java, spustite in\u0161tal\u00e1ciu znova." },
        { "install.errorRestarting", "Neo\u010dak\u00e1van\u00e1 chyba pri spusten\u00ed, pok\u00faste sa, " +
                "pros\u00edm, znova." },
        { "integration.title", "Varovanie o integr\u00e1cii do pracovnej plochy" },
        { "integration.skip.button", "Presko\u010di\u0165" },
        { "integration.text.both", "T\u00e1to aplik\u00e1cia sa m\u00f4\u017ee integrova\u0165 do pracovnej plochy. Chcete pokra\u010dova\u0165?" },
        { "integration.text.shortcut", "Aplik\u00e1cia chce vytvori\u0165 z\u00e1stupcov. Chcete pokra\u010dova\u0165?" },
        { "integration.text.association", "Aplik\u00e1cia sa chce nastavi\u0165 ako predvolen\u00e1 pre ur\u010dit\u00e9 typy s\u00faborov. Chcete pokra\u010dova\u0165?" },
        { "install.windows.both.message", "Aplik\u00e1cia prid\u00e1 z\u00e1stupcov na pracovn\u00fa plochu a do ponuky \u0160tart."},
        { "install.gnome.both.message",   "Aplik\u00e1cia prid\u00e1 z\u00e1stupcov na pracovn\u00fa plochu a do ponuky aplik\u00e1ci\u00ed."},
        { "install.desktop.message",      "Aplik\u00e1cia prid\u00e1 z\u00e1stupcu na pracovn\u00fa plochu."},
        { "install.windows.menu.message", "Aplik\u00e1cia prid\u00e1 z\u00e1stupcu do ponuky \u0160tart."},
        { "install.gnome.menu.message",      "Aplik\u00e1cia prid\u00e1 z\u00e1stupcu do ponuky aplik\u00e1ci\u00ed."},

        { "progress.title.app", "Sp\u00fa\u0161\u0165anie aplik\u00e1cie..." },
        { "progress.title.installer", "Sp\u00fa\u0161\u0165anie in\u0161tala\u010dn\u00e9ho programu..." },
        { "progress.downloading", "Aplik\u00e1cia sa s\u0165ahuje." },
        { "progress.verifying", "Aplik\u00e1cia sa overuje." },
        { "progress.patching", "Na aplik\u00e1cia sa aplikuj\u00fa opravy." },
        { "progress.launching", "Aplik\u00e1cia sa sp\u00fa\u0161\u0165a." },
        { "progress.download.failed", "S\u0165ahovanie zlyhalo." },
        { "progress.download.jre", "Vy\u017eaduje sa JRE {0}." },
        { "progress.stalled", "S\u0165ahovanie uviazlo" },
        { "progress.time.left.minute.second", "Odhadovan\u00fd zost\u00e1vaj\u00faci \u010das: {0} min\u00fata, {1} sekunda "},
        { "progress.time.left.minute.seconds",  "Odhadovan\u00fd zost\u00e1vaj\u00faci \u010das: {0} min\u00fata, {1} sek\u00fand "},
        { "progress.time.left.minutes.second",  "Odhadovan\u00fd zost\u00e1vaj\u00faci \u010das: {0} min\u00fat, {1} sekunda "},
        { "progress.time.left.minutes.seconds",  "Odhadovan\u00fd zost\u00e1vaj\u00faci \u010das: {0} min\u00fat, {1} sek\u00fand "},
        { "progress.time.left.second",  "Odhadovan\u00fd zost\u00e1vaj\u00faci \u010das: {0} sekunda "},
        { "progress.time.left.seconds",  "Odhadovan\u00fd zost\u00e1vaj\u00faci \u010das: {0} sek\u00fand "},
        { "progress.background.image","image/progress.png" },

        { "launch.error.cache", "Nedalo sa spusti\u0165 z pam\u00e4te cache. Vysk\u00fa\u0161a sa online re\u017eim." },
        { "launch.error.dateformat", "Zadajte d\u00e1tum vo form\u00e1te \"MM/dd/rr hh:mm a\"." },
        { "launch.error.offline", "Nie je mo\u017en\u00e9 stiahnu\u0165 prostriedok. Syst\u00e9m je v stave offline." },
        { "launch.error.badfield", "Pole {0} m\u00e1 neplatn\u00fa hodnotu: {1}" },
        { "launch.error.badfield-signedjnlp", "Pole {0} m\u00e1 neplatn\u00fa hodnotu v podp\u00edsanom sp\u00fa\u0161\u0165acom s\u00fabore: {1}" },
        { "launch.error.badfield.download.https",   "Nie je mo\u017en\u00e9 prevzia\u0165 cez HTTPS" },
        { "launch.error.badfield.https", "Java 1.4+ je vy\u017eadovan\u00e1 pre podporu HTTPS" },
        { "launch.error.offline.noofflineallowed", "Syst\u00e9m je v stave offline a aplik\u00e1cie ne\u0161pecifikuje <offline-allowed/>" },
        { "launch.error.badfield.nocache", "Mus\u00ed by\u0165 povolen\u00e1 pam\u00e4\u0165 cache pre podporu nativelib alebo installer-desc"},
        { "launch.error.badjarfile", "Po\u0161koden\u00fd s\u00fabor JAR na {0}" },
        { "launch.error.badjnlversion", "Nepodporovan\u00e1 verzia JNLP v sp\u00fa\u0161\u0165acom s\u00fabore: {0}. S touto verziou s\u00fa podporovan\u00e9 len verzie 6.0, 1.5 a 1.0. Spr\u00e1vu o tomto probl\u00e9me, pros\u00edm, ohl\u00e1ste svojmu dod\u00e1vate\u013eovi." },
        { "launch.error.badmimetyperesponse", "Pri pr\u00edstupe k prostriedku bol zo servera vr\u00e1ten\u00fd nespr\u00e1vny typ MIME: {0} - {1}" },
        { "launch.error.badsignedjnlp", "Zlyhalo overovania podpisu sp\u00fa\u0161\u0165acieho s\u00faboru. Podp\u00edsan\u00e1 verzia a stiahnut\u00e1 verzia sa nezhoduj\u00fa." },
        { "launch.error.badversionresponse", "Pri pr\u00edstupe k prostriedku bola v odpovedi zo servera vr\u00e1ten\u00e1 nespr\u00e1vna verzia: {0} - {1}" },
        { "launch.error.canceledloadingresource", "U\u017e\u00edvate\u013e zru\u0161il na\u010d\u00edtanie prostriedku {0}" },
        { "launch.error.category.arguments", "Chyba - neplatn\u00fd argument" },
        { "launch.error.category.download", "Chyba pri s\u0165ahovan\u00ed" },
        { "launch.error.category.launchdesc", "Chyba sp\u00fa\u0161\u0165acieho s\u00faboru" },
        { "launch.error.category.memory", "Chyba OutOfMemory" },
        { "launch.error.category.security", "Bezpe\u010dnostn\u00e1 chyba" },
        { "launch.error.category.config", "Konfigur\u00e1cia syst\u00e9mu" },
        { "launch.error.category.unexpected", "Neo\u010dak\u00e1van\u00e1 chyba" },
        { "launch.error.couldnotloadarg", "Nebolo mo\u017en\u00e9 na\u010d\u00edta\u0165 zadan\u00fd s\u00fabor/URL: {0}" },
        { "launch.error.errorcoderesponse-known", "Pri pr\u00edstupe k prostriedku bol zo servera vr\u00e1ten\u00fd nespr\u00e1vny k\u00f3d chyby {1} ({2}): {0}" },
        { "launch.error.errorcoderesponse-unknown", "Pri pr\u00edstupe k prostriedku bol zo servera vr\u00e1ten\u00fd k\u00f3d chyby 99 (Nezn\u00e1ma chyba): {0}" },
        { "launch.error.failedexec", "Nebolo mo\u017en\u00e9 spusti\u0165 Java Runtime Environment, verzia {0}" },
        { "launch.error.failedloadingresource", "Ned\u00e1 sa na\u010d\u00edta\u0165 prostriedok: {0}" },
        { "launch.error.invalidjardiff", "Pre prostriedok sa ned\u00e1 aplikova\u0165 inkrement\u00e1lna aktualiz\u00e1cia: {0}" },
        { "launch.error.jarsigning-badsigning", "Podpis v prostriedku nebolo mo\u017en\u00e9 overi\u0165: {0}" },
        { "launch.error.jarsigning-missingentry", "V prostriedku ch\u00fdba podp\u00edsan\u00e1 polo\u017eka: {0}" },
        { "launch.error.jarsigning-missingentryname", "Ch\u00fdba podp\u00edsan\u00e1 polo\u017eka: {0}" },
        { "launch.error.jarsigning-multicerts", "Na podp\u00edsanie prostriedku sa pou\u017eil viac ne\u017e jeden certifik\u00e1t: {0}" },
        { "launch.error.jarsigning-multisigners", "Pre polo\u017eku v prostriedku existuje viac ne\u017e jeden podpis: {0}" },
        { "launch.error.jarsigning-unsignedfile", "V prostriedku sa na\u0161la nepodp\u00edsan\u00e1 polo\u017eka: {0}" },
        { "launch.error.missingfield", "V sp\u00fa\u0161\u0165acom s\u00fabore ch\u00fdba toto vy\u017eadovan\u00e9 pole: {0}" },
        { "launch.error.missingfield-signedjnlp", "V podp\u00edsanom sp\u00fa\u0161\u0165acom s\u00fabore ch\u00fdba toto vy\u017eadovan\u00e9 pole: {0}" },
        { "launch.error.missingjreversion", "V sp\u00fa\u0161\u0165acom s\u00fabore tohto syst\u00e9mu nebolo mo\u017en\u00e9 n\u00e1js\u0165 \u017eiadnu verziu JRE" },
        { "launch.error.missingversionresponse", "Pri pr\u00edstupe k prostriedku ch\u00fdbalo v odpovedi zo servera pole verzie: {0}" },
        { "launch.error.multiplehostsreferences", "V prostriedkoch s\u00fa odkazy na viacer\u00fdch hostite\u013eov" },
        { "launch.error.nativelibviolation", "Pou\u017eitie prirodzen\u00fdch kni\u017en\u00edc so vy\u017eaduje neobmedzen\u00fd pr\u00edstup k syst\u00e9mu" },
        { "launch.error.noJre" , "Aplik\u00e1cia vy\u017eaduje verziu JRE, ktor\u00e1 nie je nain\u0161talovan\u00e1 na tomto po\u010d\u00edta\u010di. Java Web Start nemohol stiahnu\u0165 a nain\u0161talova\u0165 vy\u017eadovan\u00fa verziu. Toto prostredie JRE je nutn\u00e9 manu\u00e1lne nain\u0161talova\u0165. \n\n" },
        { "launch.error.wont.download.jre", "Aplik\u00e1cia po\u017eadovala verziu JRE (verzia {0}), ktor\u00e1 aktu\u00e1lne nie je lok\u00e1lne nain\u0161talovan\u00e1. Aplik\u00e1cia Java Web Start nemohla automaticky prevzia\u0165 a nain\u0161talova\u0165 po\u017eadovan\u00fa verziu. Toto prostredie JRE je nutn\u00e9 manu\u00e1lne nain\u0161talova\u0165."},
        { "launch.error.cant.download.jre", "Aplik\u00e1cia po\u017eadovala verziu JRE (verzia {0}), ktor\u00e1 aktu\u00e1lne nie je lok\u00e1lne nain\u0161talovan\u00e1. Aplik\u00e1cia Java Web Start nem\u00f4\u017ee automaticky prevzia\u0165 a nain\u0161talova\u0165 po\u017eadovan\u00fa verziu. Toto prostredie JRE je nutn\u00e9 manu\u00e1lne nain\u0161talova\u0165."},

        { "launch.error.cant.access.system.cache", "Aktu\u00e1lny u\u017e\u00edvate\u013e nem\u00e1 pr\u00edstup na z\u00e1pis do syst\u00e9movej vyrovn\u00e1vacej pam\u00e4te."},
        { "launch.error.cant.access.user.cache", "Aktu\u00e1lny u\u017e\u00edvate\u013e nem\u00e1 pr\u00edstup na z\u00e1pis do vyrovn\u00e1vacej pam\u00e4te."},

        { "launch.error.disabled.system.cache", "Ukladanie do pam\u00e4te cache je zak\u00e1zan\u00e9. Nem\u00e1te pr\u00edstup do syst\u00e9movej pam\u00e4te cache."},
        { "launch.error.disabled.user.cache", "Ukladanie do pam\u00e4te cache je zak\u00e1zan\u00e9. Nem\u00e1te pr\u00edstup do pam\u00e4te cache."},

        { "launch.error.nocache", "Pam\u00e4\u0165 cache {0} neexistuje a ned\u00e1 sa vytvori\u0165. Skontrolujte, \u010di je konfigur\u00e1cia spr\u00e1vna a \u010di m\u00e1te opr\u00e1vnenie na z\u00e1pis do miesta nakonfigurovanej pam\u00e4te cache."},
        { "launch.error.nocache.config",
                    "Neplatn\u00fd argument.  \"-system\" pou\u017eit\u00fd, ke\u010f nie je nakonfigurovan\u00e1 \u017eiadna syst\u00e9mov\u00e1 pam\u00e4\u0165 cache. " },
        { "launch.error.noappresources", "Pre t\u00fato platformu nie s\u00fa zadan\u00e9 \u017eiadne aplika\u010dn\u00e9 prostriedky. Kontaktujte, pros\u00edm, dod\u00e1vate\u013ea aplik\u00e1cie a uistite sa, \u017ee ide o podporovan\u00fa platformu." },
        { "launch.error.nomainclass", "V {1} nebolo mo\u017en\u00e9 n\u00e1js\u0165 hlavn\u00fa triedu {0}." },
        { "launch.error.nomainclassspec", "Pre aplik\u00e1ciu nie je zadn\u00e1 \u017eiadna hlavn\u00e1 trieda" },
        { "launch.error.nomainjar", "Nie je zadan\u00fd \u017eiaden hlavn\u00fd s\u00fabor JAR." },
        { "launch.error.nonstaticmainmethod", "Hlavn\u00e1 () met\u00f3da mus\u00ed by\u0165 statick\u00e1" },
        { "launch.error.offlinemissingresource", "Aplik\u00e1ciu nie je mo\u017en\u00e9 spusti\u0165 offline, preto\u017ee sa lok\u00e1lne neprevzali v\u0161etky vy\u017eadovan\u00e9 prostriedky." },
        { "launch.error.parse", "Nebolo mo\u017en\u00e9 analyzova\u0165 sp\u00fa\u0161\u0165ac\u00ed s\u00fabor. Chyba na riadku {0, number}." },
        { "launch.error.parse-signedjnlp", "Nebolo mo\u017en\u00e9 analyzova\u0165 podp\u00edsan\u00fd sp\u00fa\u0161\u0165ac\u00ed s\u00fabor. Chyba na riadku {0, number}." },
        { "launch.error.resourceID", "{0}" },
        { "launch.error.resourceID-version", "({0}, {1})" },
        { "launch.error.singlecertviolation", "Prostriedky JAR v s\u00fabore JNLP nie s\u00fa podp\u00edsan\u00e9 rovnak\u00fd certifik\u00e1tom" },
        { "launch.error.toomanyargs", "Boli zadan\u00e9 neplatn\u00e9 argumenty: {0}" },
        { "launch.error.embedded.cert", "Zlyhalo na\u010d\u00edtavanie vlo\u017een\u00fdch certifik\u00e1tov, pr\u00ed\u010dina: {0}" },
        { "launch.error.unmatched.embedded.cert", "Vlo\u017een\u00e9 certifik\u00e1ty sa nezhoduj\u00fa so skuto\u010dn\u00fdmi certifik\u00e1tmi, ktor\u00e9 sa pou\u017e\u00edvaj\u00fa na podp\u00edsanie s\u00faborov jar." },
        { "launch.error.unsignedAccessViolation", "Nepodp\u00edsan\u00e1 aplik\u00e1cia vy\u017eaduje neobmedzen\u00fd pr\u00edstup k syst\u00e9mu" },
        { "launch.error.unsignedResource", "Nepodp\u00edsan\u00fd prostriedok: {0}" },
        { "launch.warning.cachedir", "Varovanie: Adres\u00e1r syst\u00e9movej pam\u00e4te cache mus\u00ed by\u0165 in\u00fd ako u\u017e\u00edvate\u013eskej pam\u00e4te cache . Syst\u00e9mov\u00e1 pam\u00e4\u0165 cache sa bude ignorova\u0165." },
        { "launch.estimatedTimeLeft", "Odhad zost\u00e1vaj\u00faceho \u010dasu: {0,number,00}:{1,number,00}:{2,number,00}" },
        { "launch.error.jfx.os", "JavaFX v tejto chv\u00edli nepodporuje {0}." },
        { "launch.error.jfx.jre", "JavaFX vy\u017eaduje minim\u00e1lnu verziu JRE {0}, po\u017eadovan\u00e1 {1}." },
        { "launch.error.jfx.download", "Zlyhalo preberanie JavaFX runtime, nav\u0161t\u00edvte javafx.com a vykonajte manu\u00e1lnu in\u0161tal\u00e1ciu." },

        { "launcherrordialog.error.label", "Chyba: "},
        { "launcherrordialog.brief.details", "Podrobnosti"},
        { "launcherrordialog.brief.message", "Nie je mo\u017en\u00e9 spusti\u0165 aplik\u00e1ciu."},
        { "launcherrordialog.brief.message.applet", "Nie je mo\u017en\u00e9 n\u00e1js\u0165 \u0161pecifikovan\u00fd konfigura\u010dn\u00fd s\u00fabor."},
        { "launcherrordialog.import.brief.message", "Nie je mo\u017en\u00e9 importova\u0165 aplik\u00e1ciu."},
        { "launcherrordialog.uninstall.brief.message", "Nie je mo\u017en\u00e9 odin\u0161talova\u0165 aplik\u00e1ciu/aplik\u00e1cie."},
        { "launcherrordialog.brief.ok", "Ok" },
        { "launcherrordialog.exceptionTab", "V\u00fdnimka"},
        { "launcherrordialog.genericerror", "Neo\u010dak\u00e1van\u00e1 v\u00fdnimka: {0}"},
        { "launcherrordialog.jnlpMainTab", "Hlavn\u00fd sp\u00fa\u0161\u0165ac\u00ed s\u00fabor"},
        { "launcherrordialog.jnlpTab", "Sp\u00fa\u0161\u0165ac\u00ed s\u00fabor"},
        { "launcherrordialog.consoleTab", "Konzola"},
        { "launcherrordialog.wrappedExceptionTab", "Zabalen\u00e1 v\u00fdnimka"},
        { "exception.details.label", "Podrobnosti v\u0161eobecnej v\u00fdnimky:"},
        { "uninstall.failedMessage", "Nie je mo\u017en\u00e9 \u00faplne odin\u0161talova\u0165 aplik\u00e1ciu." },
        { "uninstall.failedMessageTitle", "Odin\u0161talova\u0165" },
        { "install.alreadyInstalled", "Z\u00e1stupca pre {0} u\u017e je vytvoren\u00fd. Chcete z\u00e1stupcu aj napriek tomu vytvori\u0165?" },
        { "install.alreadyInstalledTitle", "Vytvori\u0165 z\u00e1stupcu..."},
        { "install.installFailed", "Pre {0} sa ned\u00e1 vytvori\u0165 z\u00e1stupca." },
        { "install.installFailedTitle", "Vytvorte z\u00e1stupcu"},
        { "install.startMenuUninstallShortcutName", "Odin\u0161talova\u0165 {0}"},
        { "install.uninstallFailed", "Nie je mo\u017en\u00e9 vytvori\u0165 z\u00e1stupcov pre {0}. Pok\u00faste sa, pros\u00edm, znova." },
        { "install.uninstallFailedTitle", "Odstr\u00e1ni\u0165 z\u00e1stupcov" },

        { "error.default.title", "Chyba aplik\u00e1cie"},
        { "error.default.title.applet", "Chyba konfigur\u00e1cie"},
        { "enterprize.cfg.mandatory", "Tento program nem\u00f4\u017eete spusti\u0165, preto\u017ee " +
            "s\u00fabor deployment.config v\u00e1\u0161ho syst\u00e9mu uv\u00e1dza, \u017ee podnikov\u00fd konfigura\u010dn\u00fd " +
            "s\u00fabor je povinn\u00fd a vy\u017eadovan\u00fd s\u00fabor {0} je nedostupn\u00fd."},


        //Applet
        { "enterprize.cfg.mandatory.applet", "Nem\u00f4\u017eete zobrazova\u0165 aplety vo va\u0161om prehliada\u010di, lebo vy\u017eadovan\u00fd konfigura\u010dn\u00fd s\u00fabor nebolo mo\u017en\u00e9 n\u00e1js\u0165 na \u0161pecifikovanom umiestnen\u00ed:{0}. " +
        "Ke\u010f sa tento probl\u00e9m konfigur\u00e1cie vyrie\u0161i, budete musie\u0165 re\u0161tartova\u0165 prehliada\u010d."},
        //
        // Java Cache Viewer Labels
        //
        { "viewer.title", "Java(TM) Cache Viewer" },
        { "viewer.title.description", "Prehliada\u010d pam\u00e4te cache" },
        { "viewer.table", "Tabu\u013eka" },
        { "viewer.table.Description", "Zobraz\u00ed inform\u00e1cie o pam\u00e4ti cache" },

        { "viewer.view.label", "Zobrazi\u0165:" },
        { "viewer.view.label.description", "Zobraz\u00ed inform\u00e1cie o zvolenom zozname" },
        { "viewer.view.jnlp", "Aplik\u00e1cie" },
        { "viewer.view.res", "Prostriedky" },
        { "viewer.view.import", "Vymazan\u00e9 aplik\u00e1cie" },
        { "viewer.sys.view.jnlp", "Syst\u00e9mov\u00e9 aplik\u00e1cie" },
        { "viewer.sys.view.res", "Syst\u00e9mov\u00e9 prostriedky" },

        { "viewer.size.description", "Zobraz\u00ed ve\u013ekos\u0165 pam\u00e4te cache" },
        { "viewer.size", "Nain\u0161talovan\u00e1 ve\u013ekos\u0165: {0} - ve\u013ekos\u0165 v pam\u00e4ti cache: {1}" },
        { "viewer.size.system", "Syst\u00e9mom nain\u0161talovan\u00e1 ve\u013ekos\u0165: {0} - ve\u013ekos\u0165 v syst\u00e9movej pam\u00e4ti cache: {1}" },

        { "viewer.close",       "Zatvori\u0165" },
        { "viewer.close.tooltip",    "Zatvori\u0165 program Java Cache Viewer" },
        { "viewer.help",        "&Pomoc" },
        { "viewer.run.online.mi", "Spusti\u0165 online" },
        { "viewer.run.online.mi.icon", "image/run-on-menu16.png" },
        { "viewer.run.offline.mi", "Spusti\u0165 offline" },
        { "viewer.run.offline.mi.icon", "image/run-off-menu16.png" },
        { "viewer.run.online.icon", "image/run-online24.png" },
        { "viewer.run.online.tooltip", "Spusti\u0165 zvolen\u00fa aplik\u00e1ciu online" },
        { "viewer.run.offline.icon", "image/run-offline24.png" },
        { "viewer.run.offline.tooltip", "Spusti\u0165 zvolen\u00fa aplik\u00e1ciu offline" },
        { "viewer.remove.icon", "image/delete24.png" },
        { "viewer.remove.tooltip", "Odstr\u00e1ni\u0165 zvolen\u00fa polo\u017eku" },
        { "viewer.remove.res.icon", "image/delete24.png" },
        { "viewer.remove.res.tooltip", "Odstr\u00e1ni\u0165 zvolen\u00e9 prostriedky" },
        { "viewer.remove.removed.icon", "image/delete24.png" },
        { "viewer.remove.removed.tooltip", "Odstr\u00e1ni\u0165 aplik\u00e1ciu zo zoznamu vymazan\u00fdch aplik\u00e1ci\u00ed" },
        { "viewer.install.icon", "image/addshortcut24.png" },
        { "viewer.install.tooltip", "In\u0161talova\u0165 z\u00e1stupcov na zvolen\u00fa aplik\u00e1ciu" },

        { "viewer.show.icon", "image/showfile24.png" },
        { "viewer.show.tooltip", "Zobrazi\u0165 s\u00fabor JNLP zvolenej aplik\u00e1cie alebo apletu" },
        { "viewer.info.icon", "image/showfile24.png" },
        { "viewer.info.tooltip", "Zobrazi\u0165 zvolen\u00fa polo\u017eku" },
        { "viewer.home.icon", "image/home24.png" },
        { "viewer.home.tooltip", "Zobrazi\u0165 domovsk\u00fa str\u00e1nku zvolenej polo\u017eky v prehliada\u010di" },

        { "viewer.import.icon", "image/installapp24.png" },
        { "viewer.import.tooltip", "In\u0161talova\u0165 zvolen\u00fa polo\u017eku" },

        { "viewer.run.online.menuitem", "&Spusti\u0165 online" },
        { "viewer.run.offline.menuitem", "Spusti\u0165 &offline" },
        { "viewer.remove.menuitem", "&Vymaza\u0165" },
        { "viewer.install.menuitem", "&In\u0161talova\u0165 skratky" },
        { "viewer.show.menuitem", "&Zobrazi\u0165 s\u00fabor JNLP" },
        { "viewer.show.resource.menuitem", "&Zobrazi\u0165 s\u00fabor JNLP" },
        { "viewer.home.menuitem", "Prejs\u0165 na &domovsk\u00fa str\u00e1nku" },
        { "viewer.import.menuitem", "&Nain\u0161talova\u0165" },

        // Column header + tooltip

        { "jnlp.viewer.app.column", "Aplik\u00e1cia" },
        { "jnlp.viewer.vendor.column", "Autor" },
        { "jnlp.viewer.type.column", "Typ" },
        { "jnlp.viewer.size.column", "Ve\u013ekos\u0165" },
        { "jnlp.viewer.date.column", "D\u00e1tum" },
        { "jnlp.viewer.status.column", "Stav" },

        { "jnlp.viewer.app.column.tooltip", "Titulok tejto aplik\u00e1cie alebo apletu" },
        { "jnlp.viewer.vendor.column.tooltip", "Inform\u00e1cie o spolo\u010dnosti tejto aplik\u00e1cie alebo apletu" },
        { "jnlp.viewer.type.column.tooltip", "Typ tejto polo\u017eky" },
        { "jnlp.viewer.size.column.tooltip", "Celkov\u00e1 ve\u013ekos\u0165 tejto aplik\u00e1cie alebo apletu"},
        { "jnlp.viewer.date.column.tooltip", "D\u00e1tum posledn\u00e9ho spustenia tejto aplik\u00e1cie alebo apletu" },
        { "jnlp.viewer.status.column.tooltip", "Re\u017eim sp\u00fa\u0161\u0165ania tejto aplik\u00e1cie alebo apletu" },

        { "res.viewer.name.column", "N\u00e1zov" },
        { "res.viewer.name.column.tooltip", "N\u00e1zov tohto prostriedku" },
        { "res.viewer.size.column", "Ve\u013ekos\u0165" },
        { "res.viewer.size.column.tooltip", "Celkov\u00e1 ve\u013ekos\u0165 tohto prostriedku" },
        { "res.viewer.modified.column", "Upraven\u00e9" },
        { "res.viewer.modified.column.tooltip", "D\u00e1tum poslednej modifik\u00e1cie tohto prostriedku" },
        { "res.viewer.expired.column", "Platnos\u0165 uplynula" },
        { "res.viewer.expired.column.tooltip", "D\u00e1tum ukon\u010denia platnosti tohto prostriedku" },
        { "res.viewer.version.column", "Verzia" },
        { "res.viewer.version.column.tooltip", "Verzia tohto prostriedku" },
        { "res.viewer.url.column", "URL" },
        { "res.viewer.url.column.tooltip", "URL tohto prostriedku" },

        { "del.viewer.app.column", "Titulok" },
        { "del.viewer.app.column.tooltip", "Titulok tejto vymazanej aplik\u00e1cie" },
        { "del.viewer.url.column", "URL" },
        { "del.viewer.url.column.tooltip", "URL tejto vymazanej aplik\u00e1cie" },


        { "viewer.offline.tooltip", "T\u00e1to {0} sa d\u00e1 spusti\u0165 offline" },
        { "viewer.online.tooltip",  "Toto {0} je mo\u017en\u00e9 spusti\u0165 online" },
        { "viewer.onlineoffline.tooltip",  "Toto {0} je mo\u017en\u00e9 spusti\u0165 online alebo offline" },
        { "viewer.norun1.tooltip",  "Toto {0} je mo\u017en\u00e9 spusti\u0165 len z webov\u00e9ho servera" },
        { "viewer.norun2.tooltip",  "Roz\u0161\u00edrenia nie je mo\u017en\u00e9 sp\u00fa\u0161\u0165a\u0165" },
        { "viewer.application",  "Aplik\u00e1cia" },
        { "viewer.applet",  "Aplet" },
        { "viewer.extension",  "Pr\u00edpona" },
        { "viewer.installer",  "In\u0161tala\u010dn\u00fd program" },

        { "viewer.show.title",  "S\u00fabor JNLP" },

        { "viewer.wait.remove", "Po\u010dkajte, k\u00fdm sa zvolen\u00e9 \naplik\u00e1cie odstr\u00e1nia." },
        { "viewer.wait.remove.single", "Po\u010dkajte, k\u00fdm sa zvolen\u00e1 \naplik\u00e1cia odstr\u00e1ni." },
        { "viewer.wait.remove.title", "Prehliada\u010d pam\u00e4te cache" },

        { "viewer.wait.import", "Po\u010dkajte, k\u00fdm sa zvolen\u00e9 \naplik\u00e1cie znova nain\u0161taluj\u00fa." },
        { "viewer.wait.import.single", "Po\u010dkajte, k\u00fdm sa zvolen\u00e1 \naplik\u00e1cia znova nain\u0161taluje." },
        { "viewer.wait.import.title", "Prehliada\u010d pam\u00e4te cache" },

        { "viewer.measure.units.kb",    "{0} kB" },

        //
        // Java Preferences Labels
        //
        { "jnlp.systemcache.warning.title", "Varovanie syst\u00e9movej pam\u00e4te cache pre JNLP" },
        { "jnlp.systemcache.warning.message",
          "Varovanie: \n\n" +
           "Nie je nakonfigurovan\u00e1 \u017eiadna syst\u00e9mov\u00e1 pam\u00e4\u0165 cache, vo\u013eba \"-system\" sa bude ignorova\u0165." },

        { "control.panel.title", "Ovl\u00e1dac\u00ed panel Java" },
        { "control.panel.general", "&V\u0161eobecn\u00e9" },
        { "control.panel.security", "&Bezpe\u010dnos\u0165" },
        { "control.panel.java", "&Java" },
        { "control.panel.update", "Aktualizova\u0165" },
        { "control.panel.advanced", "&Roz\u0161\u00edren\u00e9" },
        { "control.panel.advanced.desc", "TO zahr\u0148uje  vo\u013ebu pre ladenie, konzolu Java, ikonu Java, spracovanie <APPLET>, integr\u00e1ciu do pracovnej plochy, priradenie s\u00faboru JNLP/MIME a bezpe\u010dnos\u0165" },
        { "common.settings", "Nastavenia" },
        { "common.ok_btn", "OK" },
        { "common.cancel_btn", "Zru\u0161i\u0165" },
        { "common.continue_btn", "Pokra\u010dova\u0165" },
        { "common.apply_btn", "&Pou\u017ei\u0165" },
        { "common.add_btn", "&Prida\u0165" },
        { "common.remove_btn", "&Odstr\u00e1ni\u0165" },
        { "common.close_btn", "Zatvori\u0165" },
        { "common.detail.button", "Podrobnosti" },
        { "common.ibm.logo",       "Logo IBM" },
        { "common.java.logo",      "Logo Java(TM)" },
        { "network.settings.dlg.title", "Nastavenia siete" },
        { "network.settings.dlg.border_title", " Nastavenia proxy " },
        { "network.settings.dlg.browser_rbtn", "Pou\u017ei\u0165 nastavenia &prehliada\u010da" },
        { "network.settings.dlg.manual_rbtn", "Pou\u017ei\u0165 pro&xy server" },
        { "network.settings.dlg.address_lbl", "Adresa:" },
        { "network.settings.dlg.port_lbl", "Port:" },
        { "network.settings.dlg.advanced_btn", "&Roz\u0161\u00edren\u00e9..." },
        { "network.settings.dlg.bypass_text", "O&b\u00eds\u0165 proxy server pre lok\u00e1lne adresy" },
        { "network.settings.dlg.autoconfig_rbtn", "Pou\u017ei\u0165 skrip&t pre automatick\u00fa konfigur\u00e1ciu proxy" },
        { "network.settings.dlg.location_lbl", "Umiestnenie skriptu: " },
        { "network.settings.dlg.direct_rbtn", "&Priame pripojenie" },
        { "network.settings.dlg.browser_text", "Na pripojenie na Internet pou\u017ei\u0165 nastavenia proxy z v\u00e1\u0161ho predvolen\u00e9ho prehliada\u010da." },
        { "network.settings.dlg.proxy_text", "Prep\u00edsa\u0165 nastavenia proxy prehliada\u010da." },
        { "network.settings.dlg.auto_text", "Pou\u017ei\u0165 skript pre automatick\u00fa konfigur\u00e1ciu proxy zo zadan\u00e9ho umiestnenia." },
        { "network.settings.dlg.none_text", "Pou\u017ei\u0165 priame pripojenie." },
        { "advanced.network.dlg.title", "Roz\u0161\u00edren\u00e9 nastavenia siete" },
        { "advanced.network.dlg.servers", " Servery "},
        { "advanced.network.dlg.type", "Typ" },
        { "advanced.network.dlg.http", "Http:" },
        { "advanced.network.dlg.secure", "Bezpe\u010dn\u00e9:" },
        { "advanced.network.dlg.ftp", "Ftp:" },
        { "advanced.network.dlg.socks", "Socks:" },
        { "advanced.network.dlg.proxy_address", "Adresa proxy" },
        { "advanced.network.dlg.port", "Port" },
        { "advanced.network.dlg.same_proxy", " &Pou\u017ei\u0165 rovnak\u00fd proxy server pre v\u0161etky protokoly" },
        { "advanced.network.dlg.exceptions", " V\u00fdnimky " },
        { "advanced.network.dlg.no_proxy", " Nepou\u017e\u00edva\u0165 proxy server pre adresy za\u010d\u00ednaj\u00face s" },
        { "advanced.network.dlg.no_proxy_note", " Na oddelenie polo\u017eiek pou\u017eite bodko\u010diarku (;)." },
        { "advanced.network.dlg.http.desc", "Proxy server pre pripojenia HTTP" },
        { "advanced.network.dlg.secure.desc", "Proxy server pre bezpe\u010dn\u00e9 pripojenia" },
        { "advanced.network.dlg.ftp.desc", "Proxy server pre pripojenia FTP" },
        { "advanced.network.dlg.socks.desc", "Proxy server pre pripojenia socks" },
        { "delete.files.dlg.title", "Vymaza\u0165 s\u00fabory a aplik\u00e1cie" },
        { "delete.files.dlg.temp_files", "Chcete vymaza\u0165 nasleduj\u00face s\u00fabory?" },
        { "delete.files.dlg.trace", "&S\u00fabory sledovania a protokolov\u00e9 s\u00fabory" },
        { "delete.files.dlg.applications", "&Aplik\u00e1cie a aplety v pam\u00e4ti cache" },
        { "delete.files.dlg.installedapps", "Nain\u0161talovan\u00e9 aplik\u00e1cie a aplety" },
        { "general.cache.border.text",               "Do\u010dasn\u00e9 internetov\u00e9 s\u00fabory" },
        { "general.cache.delete.text",               "&Vymaza\u0165 s\u00fabory..." },
        { "general.cache.settings.text",             "&Nastavenia..." },
        { "general.cache.desc.text", "S\u00fabory, ktor\u00e9 pou\u017e\u00edvate v aplik\u00e1ci\u00e1ch Java s\u00fa ulo\u017een\u00e9 v osobitnej zlo\u017eke, aby sa dali nesk\u00f4r r\u00fdchlo spusti\u0165. Vymaz\u00e1va\u0165 s\u00fabory alebo upravova\u0165 tieto nastavenia by mali len sk\u00fasen\u00ed u\u017e\u00edvatelia." },
        { "general.network.border.text",             "Nastavenia siete" },
        { "general.network.settings.text",           "&Nastavenia siete..." },
        { "general.network.desc.text",       "Sie\u0165ov\u00e9 nastavenia sa pou\u017e\u00edvaj\u00fa pri vytv\u00e1ran\u00ed internetov\u00fdch pripojen\u00ed. Java bude \u0161tandardne pou\u017e\u00edva\u0165 sie\u0165ov\u00e9 nastavenia z v\u00e1\u0161ho webov\u00e9ho prehliada\u010da. Tieto nastavenia by mali upravova\u0165 len sk\u00fasen\u00ed u\u017e\u00edvatelia." },
        { "general.about.border",                    "Inform\u00e1cie" },
        { "general.about.text",                      "Zobrazi\u0165 inform\u00e1cie o verzii aplik\u00e1cie Ovl\u00e1dac\u00ed panel Java." },
        { "general.about.btn",                        "Inform\u00e1cie &o..." },
        { "general.cache.view.text",                  "&Zobrazi\u0165..." },
        { "general.cache.view.tooltip",               "<html>Zobrazi\u0165 program Java Cache Viewer</html>" },
        { "general.cache.view.tooltip.unapplied",     "<html>Program Java Cache Viewer sa ned\u00e1<br>zobrazi\u0165 pred aplikovan\u00edm tejto zmeny</html>" },
        { "general.cache.view.tooltip.disabled",      "<html>Program Java Cache Viewer sa ned\u00e1<br>zobrazi\u0165, ke\u010f je pam\u00e4\u0165 cache zak\u00e1zan\u00e1</html>" },

        { "security.certificates.border.text", "Certifik\u00e1ty" },
        { "security.certificates.button.text", "&Mana\u017eova\u0165 certifik\u00e1ty..." },
        { "security.certificates.desc.text",   "Pomocou certifik\u00e1tov m\u00f4\u017eete pozit\u00edvne identifikova\u0165 seba, certifik\u00e1cie, autority a vydavate\u013eov." },
        { "security.certificates.restore_button.text", "&Obnovi\u0165 bezpe\u010dnostn\u00e9 v\u00fdzvy" },
        { "deployment.ruleset.view.button", "&Zobrazi\u0165 akt\u00edvnu mno\u017einu pravidiel nasadenia" },
        { "deployment.ruleset.view.title", "Mno\u017eina pravidiel nasadenia - viac inform\u00e1ci\u00ed" },
        { "deployment.ruleset.view.location", "Umiestnenie:" },
        { "deployment.ruleset.view.timestamp", "\u010casov\u00e1 zna\u010dka:" },
        { "deployment.ruleset.view.error.location", "Neplatn\u00e9 umiestnenie mno\u017einy pravidiel" },
        { "deployment.ruleset.view.error.ruleset.not.found", "Nena\u0161la sa mno\u017eina pravidiel" },
        { "deployment.ruleset.view.error.timestamp", "Nie je k dispoz\u00edcii \u010dasov\u00e1 zna\u010dka" },

        { "security.images.warning",            "image/icon-warning16.png" },
        { "security.images.gear",               "image/gear_24.png" },
        { "security.images.open.lock",          "image/open_lock.png" },
        { "security.images.secure.lock",        "image/secure_lock.png" },

        { "update.notify.border.text", "Notifik\u00e1cia o aktualiz\u00e1cii" },
        { "update.updatenow.button.text",    "&Aktualizova\u0165 teraz" },
        { "update.advanced.button.text",     "&Roz\u0161\u00edren\u00e9..." },
        { "update.desc.text", "Mechanizmus Java Update zabezpe\u010duje, aby ste mali najaktu\u00e1lnej\u0161iu verziu platformy Java. Vo\u013eby dole v\u00e1m umo\u017e\u0148uj\u00fa riadi\u0165, ako sa bud\u00fa z\u00edskava\u0165 a aplikova\u0165 aktualiz\u00e1cie." },
        { "update.notify.text", "Upozorni\u0165:" },
        { "update.notify_install.text", "Pred in\u0161tal\u00e1ciou" },
        { "update.notify_download.text", "Pred stiahnut\u00edm" },
        { "update.autoupdate.text",        "Automaticky kontrolova\u0165 aktualiz\u00e1cie" },
        { "update.autoupdate.disable.monthlyCheck", "Kontrolova\u0165 mesa\u010dne" },
        { "update.autoupdate.disable.weeklyCheck", "Kontrolova\u0165 t\u00fd\u017edenne" },
        { "update.autoupdate.disable.dailyCheck", "Kontrolova\u0165 denne" },
        { "update.autoupdate.disable.neverCheck", "Nekontrolova\u0165" },
        { "update.autoupdate.disable.regularCheck", "Pokra\u010dova\u0165 v kontrole" },
        { "update.autoupdate.disable.info", "D\u00f4razne odpor\u00fa\u010dame vyu\u017e\u00edva\u0165 pravideln\u00e9 kontroly nov\u00fdch verzi\u00ed" +
                                             " jazyka Java, aby ste zabezpe\u010dili, \u017ee budete ma\u0165 najbezpe\u010dnej\u0161ie a najr\u00fdchlej\u0161ie prostriedky Java." },
        { "update.autoupdate.disable.message", "Vybrali ste zastavenie automatickej kontroly aktualiz\u00e1ci\u00ed " +
                                                 "a nedozviete sa o bud\u00facich bezpe\u010dnostn\u00fdch aktualiz\u00e1ci\u00e1ch." },
        { "update.warning", "Aktualiz\u00e1cia jazyka Java - varovanie" },

        { "update.advanced_title.text", "Roz\u0161\u00edren\u00e9 nastavenia automatickej aktualiz\u00e1cie" },
        { "update.advanced_title1.text", "Vyberte, ako \u010dasto v\u00e1s Java upozorn\u00ed na aktualiz\u00e1ciu." },
        { "update.advanced_title2.text", "Frekvencia" },
        { "update.advanced_title3.text", "Kedy" },
        { "update.advanced_desc1.text", "Java bude kontrolova\u0165 denne o {0}" },
        { "update.advanced_desc2.text", "Java bude kontrolova\u0165 ka\u017ed\u00fd {0} o {1} a upozorn\u00ed v priebehu 7 dn\u00ed" },
        { "update.advanced_desc3.text", "Java bude kontrolova\u0165 ka\u017ed\u00fd {0} a " +
                                          "upozorn\u00ed v\u00e1s v priebehu 30 dn\u00ed. Ak sa aktualiz\u00e1cia " +
                                          "pova\u017euje za d\u00f4le\u017eit\u00fa, upozornenie sa zobraz\u00ed do " +
                                          "t\u00fd\u017ed\u0148a od jej vydania." },

        { "update.check_daily.text", "Denne" },
        { "update.check_weekly.text", "T\u00fd\u017edenne" },
        { "update.check_monthly.text", "Mesa\u010dne" },
        { "update.check_date.text", "De\u0148:" },
        { "update.check_day.text", "Ka\u017ed\u00fd:" },
        { "update.check_time.text", "O:" },
        { "update.lastrun.text", "Aktualiz\u00e1cia Java bola naposledy spusten\u00e1 d\u0148a {0} o {1}." },
        { "update.desc_autooff.text", "Ak chcete skontrolova\u0165 aktualiz\u00e1cie, kliknite na \"Zaktualizova\u0165 teraz\". Ak je dostupn\u00e1 aktualiz\u00e1cia, v syst\u00e9movej li\u0161te sa zobraz\u00ed ikona. Ak chcete zobrazi\u0165 stav aktualiz\u00e1cie, presu\u0148te kurzor nad ikonu." },
        { "update.desc_check_daily.text", "Java Update bude kontrolova\u0165 aktualiz\u00e1cie ka\u017ed\u00fd de\u0148 o {0}. " },
        { "update.desc_check_weekly.text", "Java Update bude kontrolova\u0165 aktualiz\u00e1cie ka\u017ed\u00fd {0} o {1}. " },
        { "update.desc_check_monthly.text", "Java Update bude kontrolova\u0165 aktualiz\u00e1cie aspo\u0148 raz za t\u00fd\u017ede\u0148 v {0} o {1}. " },
        { "update.desc_systrayicon.text", "Ak je aktualiz\u00e1cia odpor\u00fa\u010dan\u00e1, v oblasti ozn\u00e1men\u00ed na paneli \u00faloh sa zobraz\u00ed ikona. Ak chcete zobrazi\u0165 stav aktualiz\u00e1cie, presu\u0148te kurzor nad ikonu." },
        { "update.desc_check_monthly_2.text", "Upozornenie na aktualiz\u00e1ciu sa zvy\u010dajne zobraz\u00ed do mesiaca od jej vydania. Ak sa aktualiz\u00e1cia pova\u017euje za d\u00f4le\u017eit\u00fa, upozornenie sa zobraz\u00ed do t\u00fd\u017ed\u0148a od jej vydania." },
        { "update.desc_notify_install.text", "Pred in\u0161tal\u00e1ciou aktualiz\u00e1cie budete upozornen\u00fd." },
        { "update.desc_notify_download.text", "Pred stiahnut\u00edm aktualiz\u00e1cie budete upozornen\u00ed." },

        // ---- data for Preferences Dialog ----
        { "cache.settings.dialog.delete_btn",         "&Vymaza\u0165 s\u00fabory..." },
        { "cache.settings.dialog.restore_btn",        "&Obnovi\u0165 predvolen\u00e9 hodnoty" },

        { "cache.settings.dialog.chooser_title",      "Umiestenie do\u010dasn\u00fdch s\u00faborov" },
        { "cache.settings.dialog.select",             "Vybra\u0165" },
        { "cache.settings.dialog.select_tooltip",     "Pou\u017ei\u0165 &vybrat\u00e9 umiestnenie" },

        { "cache.settings.dialog.title",             "Nastavenia do\u010dasn\u00fdch s\u00faborov" },
        { "cache.settings.dialog.cache_location",      "Umiestnenie" },
        { "cache.settings.dialog.cache_description",    "Adres\u00e1r, kde sa ukladaj\u00fa do\u010dasn\u00e9 s\u00fabory" },
        { "cache.settings.dialog.change_btn",          "&Zmeni\u0165..." },
        { "cache.settings.dialog.units",               "Jednotky" },
        { "cache.settings.dialog.disk_space",         "Diskov\u00fd priestor" },
        { "cache.settings.dialog.diskSpaceLbl",        "Nastavte mno\u017estvo diskov\u00e9ho priestoru na ukladanie do\u010dasn\u00fdch s\u00faborov:" },
        { "cache.settings.dialog.compression",         "Vyberte \u00farove\u0148 komprim\u00e1cie pre s\u00fabory JAR:" },
        { "cache.settings.dialog.none",               "\u017diadne" },
        { "cache.settings.dialog.low",                "N\u00edzka" },
        { "cache.settings.dialog.medium",             "Stredn\u00e1" },
        { "cache.settings.dialog.high",               "Vysok\u00e1" },

        { "cache.settings.dialog.location_label",       "Vyberte umiestnenie pre do\u010dasn\u00e9 s\u00fabory:" },
        { "cache.settings.dialog.cacheEnabled",           "&Ponecha\u0165 do\u010dasn\u00e9 s\u00fabory v po\u010d\u00edta\u010di." },

        { "cache.settings.dialog.directory_masthead",     "Adres\u00e1r neexistuje." },
        { "cache.settings.dialog.directory_body",        "\u0160pecifikovan\u00fd adres\u00e1r neexistuje. Skontrolujte syntax alebo kliknite na tla\u010didlo Zmeni\u0165... a vyberte adres\u00e1r." },


        // Dialog templates

        { "dialog.template.name",               "N\u00e1zov:" },
        { "dialog.template.publisher",          "Vydavate\u013e:" },
        { "dialog.template.from",               "Od:" },
        { "dialog.template.website",            "Webov\u00e1 lokalita:" },
        { "dialog.template.website.multihost",  "Webov\u00e9 lokality:" },
        { "dialog.template.more.info",          "&Viac inform\u00e1ci\u00ed..." },
        { "dialog.template.more.info2",          "&Viac inform\u00e1ci\u00ed" },
        { "dialog.template.name.unknown",        "Nezn\u00e1my" },
        { "dialog.template.continue",            "Chcete pokra\u010dova\u0165?" },

        // Generic
        { "info48.image", "image/icon-info48.png" },

        // File Type Association warning dialogs
        { "association.replace.ext", "Priradenie s pr\u00edponou {0} u\u017e existuje. Chcete ho nahradi\u0165?" },
        { "association.replace.mime", "Priradenie s MIME typu {0} u\u017e existuje. Chcete ho nahradi\u0165?" },
        { "association.replace.info", "Priradenie moment\u00e1lne pou\u017e\u00edva {0}." },
        { "association.replace.title", "Varovanie pre priradenie" },
        { "association.dialog.ask", "Aplik\u00e1cia sa prirad\u00ed k MIME typu \"{0}\" a k s\u00faborov\u00fdm pr\u00edpon\u00e1m \"{1}\"." },

        // Console, tracing and logging settings

        { "deployment.console.startup.mode", "Konzola Java" },
        { "deployment.console.startup.mode.SHOW", "Zobrazi\u0165 konzolu" },
        { "deployment.console.startup.mode.SHOW.tooltip", "<html>Spusti\u0165 konzolu Java maximalizovan\u00fa</html>" },
        { "deployment.console.startup.mode.HIDE", "Skry\u0165 konzolu" },
        { "deployment.console.startup.mode.HIDE.tooltip", "<html>Spusti\u0165 konzolu Java minimalizovan\u00fa</html>" },
        { "deployment.console.startup.mode.DISABLE", "Nespusti\u0165 konzolu" },
        { "deployment.console.startup.mode.DISABLE.tooltip", "<html>Konzola Java sa nespust\u00ed</html>" },

        { "deployment.trace", "Povoli\u0165 sledovanie" },
        { "deployment.trace.tooltip", "<html>Vytvori\u0165 s\u00fabor sledovania pre \u00fa\u010dely <br>ladenia</html>" },
        { "deployment.log", "Povoli\u0165 protokolovanie" },
        { "deployment.log.tooltip", "<html>Vytvori\u0165 protokolov\u00fd s\u00fabor na <br>zachytenie ch\u00fdb</html>" },

        { "deployment.control.panel.log", "Protokolovanie v ovl\u00e1dacom paneli" },
        { "deployment.javapi.lifecycle.exception", "Zobrazi\u0165 v\u00fdnimky \u017eivotn\u00e9ho cyklu apletu" },
        { "deployment.javapi.lifecycle.exception.tooltip", "<html>Ak pri zav\u00e1dzan\u00ed apletu d\u00f4jde k chyb\u00e1m, <br>zobrazi\u0165 dial\u00f3gov\u00e9 okno s v\u00fdnimkami<html>" },

        // Advanced Tab

        { "deployment.browser.vm.iexplorer", "Microsoft Internet Explorer" },
        { "deployment.browser.vm.iexplorer.tooltip", "<html>Pou\u017ei\u0165 IBM Java(TM) so zna\u010dkou APPLET<br>v prehliada\u010di Internet Explorer</html>" },
        { "deployment.browser.vm.mozilla", "Mozilla" },
        { "deployment.browser.vm.mozilla.tooltip", "<html>Pou\u017ei\u0165 IBM Java(TM) so zna\u010dkou APPLET<br>v prehliada\u010doch Mozilla, Firefox alebo Netscape</html>" },

        { "deployment.jpi.mode", "Java Plug-in" },
        { "deployment.jpi.mode.new", "Povoli\u0165 doplnkov\u00fd komponent Java \u010fal\u0161ej gener\u00e1cie (vy\u017eaduje re\u0161tart prehliada\u010da)" },

        { "deployment.console.debugging", "Ladenie" },

        // end Advanced Tab

        // JNLP Tab

        { "deployment.browsers.applet.tag", "Predvolen\u00fd jazyk Java pre prehliada\u010de" },

        { "deployment.javaws.shortcut", "Vytvorenie z\u00e1stupcov" },
        { "deployment.javaws.shortcut.ALWAYS", "V\u017edy povoli\u0165" },
        { "deployment.javaws.shortcut.ALWAYS.tooltip", "<html>V\u017edy vytv\u00e1ra\u0165 z\u00e1stupcov</html>" },
        { "deployment.javaws.shortcut.NEVER", "Nikdy nepovoli\u0165" },
        { "deployment.javaws.shortcut.NEVER.tooltip", "<html>Nevytv\u00e1ra\u0165 z\u00e1stupcov</html>" },
        { "deployment.javaws.shortcut.ASK_USER", "Vyzva\u0165 u\u017e\u00edvate\u013ea" },
        { "deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Sp\u00fdta\u0165 sa u\u017e\u00edvate\u013ea, \u010di sa m\u00e1 <br>vytvori\u0165 z\u00e1stupca</html>" },
        { "deployment.javaws.shortcut.ALWAYS_IF_HINTED", "V\u017edy povoli\u0165, ak je to odpor\u00fa\u010dan\u00e9" },
        { "deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>V\u017edy vytv\u00e1ra\u0165 z\u00e1stupcov, ak to <br>po\u017eaduje aplik\u00e1cia JNLP</html>" },
        { "deployment.javaws.shortcut.ASK_IF_HINTED", "Vyzva\u0165 u\u017e\u00edvate\u013ea, ak je to odpor\u00fa\u010dan\u00e9" },
        { "deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Sp\u00fdta\u0165 sa u\u017e\u00edvate\u013ea, \u010di sa m\u00e1 <br>vytvori\u0165 z\u00e1stupca, ak to <br>po\u017eaduje aplik\u00e1cia JNLP</html>" },


        { "deployment.javaws.install", "In\u0161tal\u00e1cia aplik\u00e1cie" },
        { "deployment.javaws.install.NEVER", "Nikdy nein\u0161talova\u0165" },
        { "deployment.javaws.install.NEVER.tooltip", "<html>Nikdy nein\u0161talova\u0165 aplik\u00e1cie alebo aplety</html>" },
        { "deployment.javaws.install.IF_SHORTCUT", "Nain\u0161talova\u0165, ak je vytvoren\u00fd z\u00e1stupca" },
        { "deployment.javaws.install.IF_SHORTCUT.tooltip", "<html>Nain\u0161talova\u0165 aplik\u00e1cie alebo aplety,<br>iba ak s\u00fa vytvoren\u00ed z\u00e1stupcovia</html>" },
        { "deployment.javaws.install.IF_HINT_AND_SHORTCUT", "Nain\u0161talova\u0165 pri odpor\u00fa\u010dan\u00ed a z\u00e1stupcovi" },
        { "deployment.javaws.install.IF_HINT_AND_SHORTCUT.tooltip", "<html>Nain\u0161talova\u0165 aplik\u00e1cie alebo aplety,<br>iba ak s\u00fa vytvoren\u00ed z\u00e1stupcovia<br>a po\u017eiada o ne aplik\u00e1cia JNLP</html>" },
        { "deployment.javaws.install.IF_HINT", "Nain\u0161talova\u0165 pri odpor\u00fa\u010dan\u00ed" },
        { "deployment.javaws.install.IF_HINT.tooltip", "<html>V\u017edy nain\u0161talova\u0165 aplik\u00e1cie alebo aplety<br>pri po\u017eiadan\u00ed aplik\u00e1ciou JNLP</html>" },


        { "deployment.javaws.associations.NEVER", "Nikdy nepovoli\u0165" },
        { "deployment.javaws.associations.NEVER.tooltip", "<html>Nikdy nevytv\u00e1ra\u0165 priradenie <br>roz\u0161\u00edrenia s\u00faboru/MIME</html>" },
        { "deployment.javaws.associations.ASK_USER", "Vyzva\u0165 u\u017e\u00edvate\u013ea" },
        { "deployment.javaws.associations.ASK_USER.tooltip", "<html>Pred vytvoren\u00edm priradenia roz\u0161\u00edrenia s\u00faboru/MIME <br>sa sp\u00fdta\u0165 u\u017e\u00edvate\u013ea</html>" },
        { "deployment.javaws.associations.REPLACE_ASK", "Vyzva\u0165 u\u017e\u00edvate\u013ea pri nahradzovan\u00ed" },
        { "deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Sp\u00fdta\u0165 sa u\u017e\u00edvate\u013ea len pri nahradzovan\u00ed <br>existuj\u00faceho priradenia roz\u0161\u00edrenia <br>s\u00faboru/MIME</html>" },
        { "deployment.javaws.associations.NEW_ONLY", "Povoli\u0165, ak je priradenie nov\u00e9" },
        { "deployment.javaws.associations.NEW_ONLY.tooltip", "<html>V\u017edy vytv\u00e1ra\u0165 len nov\u00e9 priradenie <br>roz\u0161\u00edrenia s\u00faboru/MIME</html>" },
        { "deployment.javaws.associations", "Priradenie s\u00faboru/MIME JNLP" },
        { "deployment.javaws.associations.ALWAYS", "V\u017edy povoli\u0165" },
        { "deployment.javaws.associations.ALWAYS.tooltip", "<html>V\u017edy vytvori\u0165 priradenie pr\u00edpony/MIME</html>" },

        // End JNLP Tab


        { "deployment.security.settings", "Bezpe\u010dnos\u0165" },
        { "deployment.security.general", "V\u0161eobecn\u00e9" },
        { "deployment.security.slider.MEDIUM", "Stredn\u00e1" },
        { "deployment.security.slider.MEDIUM.description", "Najmenej bezpe\u010dn\u00e9 nastavenie - po zobrazen\u00ed bezpe\u010dnostnej v\u00fdzvy sa bud\u00fa " +
                                                             "m\u00f4c\u0165 spusti\u0165 v\u0161etky Java aplik\u00e1cie." },
        { "deployment.security.slider.HIGH", "Vysok\u00e1 (odpor\u00fa\u010dan\u00e9 minimum)" },
        { "deployment.security.slider.HIGH.description", "Nepodp\u00edsan\u00e9 a samopodp\u00edsan\u00e9 Java aplik\u00e1cie sa nebud\u00fa m\u00f4c\u0165 spusti\u0165 v star\u0161\u00edch verzi\u00e1ch Java." },
        { "deployment.security.slider.VERY_HIGH", "Ve\u013emi vysok\u00e1" },
        { "deployment.security.slider.VERY_HIGH.description", "Najvy\u0161\u0161ie nastavenie bezpe\u010dnosti - spusti\u0165 sa m\u00f4\u017eu iba " +
                                                               "Java aplik\u00e1cie, ktor\u00e9 s\u00fa identifikovan\u00e9 platn\u00fdm certifik\u00e1tom." },
        { "deployment.security.settings.button", "Nastavenia..." },
        { "deployment.security.level.linkto.advanced", "Roz\u0161\u00edren\u00e9 nastavenia bezpe\u010dnosti" },
        { "deployment.securiry.oldplugin.warning.masthead", "Zak\u00e1za\u0165 doplnkov\u00fd komponent \u010fal\u0161ej gener\u00e1cie?" },
        { "deployment.securiry.oldplugin.warning.message", "Ak nepovol\u00edte doplnkov\u00fd komponent \u010fal\u0161ej gener\u00e1cie, zak\u00e1\u017eu sa bezpe\u010dnostn\u00e9 funkcie.\nToto neodpor\u00fa\u010dame!" },
        { "deployment.securiry.oldplugin.warning.button.disable", "Zak\u00e1za\u0165" },
        { "deployment.securiry.oldplugin.warning.button.cancel", "Zru\u0161i\u0165" },
        { "deployment.security.slider.oldplugin", "Povo\u013ete doplnkov\u00fd komponent Java \u010fal\u0161ej gener\u00e1cie na z\u00e1lo\u017eke Roz\u0161\u00edren\u00e9, aby sa pou\u017eili tieto nastavenia bezpe\u010dnosti." },
        { "deployment.java.change.success.title", "\u00daspech - doplnkov\u00fd komponent Java" },
        { "deployment.java.change.success.masthead", "Zmenili sa nastavenia doplnkov\u00e9ho komponentu Java" },
        { "deployment.java.change.success.message", "Zmeny na povolenie alebo zak\u00e1zanie obsahu Java v prehliada\u010di nadobudn\u00fa \u00fa\u010dinnos\u0165 po re\u0161tarte prehliada\u010dov" },
        { "deployment.java.change.useronly.title", "Ovl\u00e1dac\u00ed panel Java - neadministr\u00e1torsk\u00e1 zmena" },
        { "deployment.java.change.useronly.masthead", "Java je zak\u00e1zan\u00e9 iba pre aktu\u00e1lneho u\u017e\u00edvate\u013ea" },
        { "deployment.java.change.useronly.message", "Nastavenie Povoli\u0165 Java v prehliada\u010di pre v\u0161etk\u00fdch u\u017e\u00edvate\u013eov v tomto po\u010d\u00edta\u010di m\u00f4\u017ee zmeni\u0165 iba administr\u00e1tor. Java sa zak\u00e1\u017ee v prehliada\u010di iba pre aktu\u00e1lneho u\u017e\u00edvate\u013ea" },
        { "deployment.security.level.title", "\u00darove\u0148 bezpe\u010dnosti" },
        { "deployment.general.java.enabled", "Java v prehliada\u010di je povolen\u00e9." },
        { "deployment.general.java.disabled", "Java v prehliada\u010di je zak\u00e1zan\u00e9." },
        { "deployment.general.security.link", "Pozrite si z\u00e1lo\u017eku Bezpe\u010dnos\u0165" },
        { "deployment.security.enable.java.browser", "&Povoli\u0165 obsah Java v prehliada\u010di" },
        { "deployment.security.java.browser.user.disabled", "(Zak\u00e1zan\u00e9 iba pre tohto u\u017e\u00edvate\u013ea)" },


        { "deployment.security.settings", "Bezpe\u010dnos\u0165" },
        { "deployment.security.general", "V\u0161eobecn\u00e9" },
        { "deployment.security.secure.execution.env", "Bezpe\u010dn\u00e9 prostredie vykon\u00e1vania" },
        { "deployment.security.advanced.settings", "Roz\u0161\u00edren\u00e9 nastavenia bezpe\u010dnosti" },
        { "deployment.security.askgrantdialog.show", "Povoli\u0165 u\u017e\u00edvate\u013eovi ude\u013eova\u0165 opr\u00e1vnenia na podp\u00edsan\u00fd obsah" },
        { "deployment.security.askgrantdialog.notinca", "Povoli\u0165 u\u017e\u00edvate\u013eovi ude\u013eova\u0165 opr\u00e1vnenia na obsah od ned\u00f4veryhodnej autority" },
        { "deployment.security.browser.keystore.use", "Pou\u017ei\u0165 certifik\u00e1ty a k\u013e\u00fa\u010de v sklade k\u013e\u00fa\u010dov prehliada\u010da" },
        { "deployment.security.clientauth.keystore.auto", "Nezobrazi\u0165 v\u00fdzvu na v\u00fdber certifik\u00e1tu, ak certifik\u00e1ty neexistuj\u00fa alebo existuje iba jeden" },
        { "deployment.security.notinca.warning", "Upozorni\u0165, ak nie je mo\u017en\u00e9 overi\u0165 certifika\u010dn\u00fa autoritu" },
        { "deployment.security.jsse.hostmismatch.warning", "Upozorni\u0165, ak certifik\u00e1t lokality nezodpoved\u00e1 n\u00e1zvu hostite\u013ea" },
        { "deployment.security.https.warning.show", "Zobrazi\u0165 certifik\u00e1t lokality zo servera, aj ke\u010f je platn\u00fd" },
        { "deployment.security.sandbox.awtwarningwindow", "Zobrazi\u0165 varovn\u00fd oznam sandbox" },
        { "deployment.security.sandbox.jnlp.enhanced", "Povoli\u0165 u\u017e\u00edvate\u013eovi akceptova\u0165 bezpe\u010dnostn\u00e9 po\u017eiadavky JNLP" },
        { "deployment.security.pretrust.list", "Povoli\u0165 zoznam d\u00f4veryhodn\u00fdch vydavate\u013eov" },
        { "deployment.security.blacklist.check", "Povoli\u0165 kontrolu zru\u0161enia \u010diernej listiny" },
        { "deployment.security.password.cache", "Povoli\u0165 pou\u017eitie pam\u00e4te cache pre hesl\u00e1 pre autentifik\u00e1ciu" },
        { "deployment.security.TLSv1", "Pou\u017ei\u0165 TLS 1.0" },
        { "deployment.security.TLSv1.1", "Pou\u017ei\u0165 TLS 1.1" },
        { "deployment.security.TLSv1.2", "Pou\u017ei\u0165 TLS 1.2" },
        { "deployment.security.SSLv3", "Pou\u017ei\u0165 SSL 3.0" },
        { "deployment.security.mixcode", "Bezpe\u010dnostn\u00e1 kontrola zmie\u0161an\u00e9ho k\u00f3du (zo sandboxu vs. d\u00f4veryhodn\u00fd)" },
        { "deployment.security.mixcode.ENABLE", "Povoli\u0165 - zobrazi\u0165 varovanie, ak to je potrebn\u00e9" },
        { "deployment.security.mixcode.HIDE_RUN", "Povoli\u0165 - skry\u0165 varovanie a spusti\u0165 s ochranami" },
        { "deployment.security.mixcode.HIDE_CANCEL", "Povoli\u0165 - skry\u0165 varovanie a nespusti\u0165 ned\u00f4veryhodn\u00fd k\u00f3d" },
        { "deployment.security.mixcode.DISABLE", "Zak\u00e1za\u0165 kontrolu (neodpor\u00fa\u010dan\u00e9)" },
        { "deployment.security.mixcode.enabled", "Bezpe\u010dnostn\u00e1 kontrola zmie\u0161an\u00e9ho k\u00f3du je povolen\u00e1" },
        { "deployment.security.mixcode.disabled", "Bezpe\u010dnostn\u00e1 kontrola zmie\u0161an\u00e9ho k\u00f3du je zak\u00e1zan\u00e1" },

        { "deploy.advanced.browse.title", "Vyberte s\u00fabor pre spustenie predvolen\u00e9ho prehliada\u010da" },
        { "deploy.advanced.browse.select", "Vybra\u0165" },
        { "deploy.advanced.browse.select_tooltip", "Pou\u017ei\u0165 &vybrat\u00fd s\u00fabor na spustenie prehliada\u010da" },
        { "deploy.advanced.browse.browse_btn", "&Preh\u013ead\u00e1va\u0165..." },

        { "deployment.browser.default", "Pr\u00edkaz na spustenie predvolen\u00e9ho prehliada\u010da" },


        { "deployment.misc.label", "R\u00f4zne" },
        { "deployment.system.tray.icon", "Umiestni\u0165 ikonu Java do syst\u00e9movej li\u0161ty" },
        { "deployment.system.tray.icon.tooltip", "<html>T\u00fato vo\u013ebu vyberte, ak chcete zobrazi\u0165 ikonu <br>\u0161\u00e1lky Java v syst\u00e9movej li\u0161te, ke\u010f <br>sa v prehliada\u010di vykon\u00e1va Java</html>" },


        { "java.quick.starter",                     "Java Quick Starter" },
        { "java.quick.starter.tooltip",             "<html>Umo\u017e\u0148uje r\u00fdchlej\u0161ie sp\u00fa\u0161\u0165anie Java apletov a aplik\u00e1ci\u00ed</html>" },

        { "about.dialog.title",                     "Inform\u00e1cie o Jave" },
        { "java.panel.jre_view_btn",                "&Zobrazi\u0165..." },
        { "java.panel.jre.border",                  " Nastavenia Java Runtime Environment " },
        { "java.panel.jre.text",                    "Zobrazi\u0165 a mana\u017eova\u0165 verzie a nastavenia prostredia Java Runtime pre Java aplik\u00e1cie a aplety" },
        { "browser.settings.alert.text",          "Existuje nov\u0161\u00ed Java Runtime \nProgram Internet Explorer u\u017e " +
                                                    "m\u00e1 nov\u0161iu verziu Java Runtime. Chcete ho nahradi\u0165?\n" },
        { "browser.settings.success.caption",     "\u00daspech - Prehliada\u010d" },
        { "browser.settings.success.masthead",    "Nastavenia prehliada\u010da sa zmenili." },
        { "browser.settings.success.text",        "Zmeny nadobudn\u00fa platnos\u0165 po re\u0161tartovan\u00ed prehliada\u010da/prehliada\u010dov." },
        { "browser.settings.fail.caption",        "Chyba - prehliada\u010d" },
        { "browser.settings.fail.masthead",    "Nie je mo\u017en\u00e9 zmeni\u0165 nastavenia prehliada\u010da." },
        { "browser.settings.fail.moz.text",       "Skontrolujte, \u010di je program Mozilla alebo Firefox alebo Netscape spr\u00e1vne " +
                                                    "nain\u0161talovan\u00fd v syst\u00e9me a/alebo \u010di m\u00e1te dostato\u010dn\u00e9 opr\u00e1vnenia meni\u0165 nastavenia syst\u00e9mu." },
        { "browser.settings.fail.ie.text",        "Skontrolujte, \u010di m\u00e1te dostato\u010dn\u00e9 opr\u00e1vnenia meni\u0165 nastavenia syst\u00e9mu." },
        { "jpi.settings.success.caption", "\u00daspech - doplnkov\u00fd komponent Java" },
        { "jpi.settings.success.masthead", "Nastavenia doplnkov\u00e9ho komponentu Java sa zmenili." },
        { "jpi.settings.success.text", "Zmeny vo vo\u013ebe doplnkov\u00e9ho komponentu Java \u010fal\u0161ej gener\u00e1cie nadobudn\u00fa platnos\u0165 po re\u0161tarte prehliada\u010dov." },
        { "jpi.settings.fail.caption", "Chyba - doplnkov\u00fd komponent Java" },
        { "jpi.settings.fail.masthead", "Nemo\u017eno zmeni\u0165 nastavenia doplnkov\u00e9ho komponentu Java." },
        { "jpi.settings.fail.text", "Vo\u013ebu doplnkov\u00e9ho komponentu Java \u010fal\u0161ej gener\u00e1cie teraz nemo\u017eno zmeni\u0165, preto\u017ee je spusten\u00fd jeden alebo viac prehliada\u010dov. " +
                                     "Pred zmenou vo\u013eby doplnkov\u00e9ho komponentu Java \u010fal\u0161ej gener\u00e1cie zatvorte v\u0161etky okn\u00e1 prehliada\u010da." },


        { "cpl.ok_btn.tooltip",    "<html>Zatvorenie aplik\u00e1cie Ovl\u00e1dac\u00ed panel Java<br>a " +
                                               "ulo\u017eenie vykonan\u00fdch zmien</html>" },
        { "cpl.apply_btn.tooltip", "<html>Ulo\u017eenie v\u0161etk\u00fdch vykonan\u00fdch zmien bez <br>" +
                                             "zatvorenia aplik\u00e1cie Ovl\u00e1dac\u00ed panel Java</html>" },
        { "cpl.cancel_btn.tooltip", "<html>Zatvorenie aplik\u00e1cie Ovl\u00e1dac\u00ed panel Java <br>" +
                                              "bez ulo\u017eenia zmien</html>" },


        { "network.settings.btn.tooltip",     "<html>\u00daprava nastaven\u00ed pripojenia k Internetu</html>" },
        { "temp.files.settings.btn.tooltip",  "<html>\u00daprava nastaven\u00ed pre do\u010dasn\u00e9 s\u00fabory</html>" },
        { "temp.files.delete.btn.tooltip",  "<html>Vymazanie do\u010dasn\u00fdch s\u00faborov Java</html>" },
        { "delete.files.dlg.applications.tooltip.enabled",  "<html>Ozna\u010dte t\u00fato vo\u013ebu, ak chcete vymaza\u0165 v\u0161etky prostriedky,<br>" +
          "aplik\u00e1cie a aplety ulo\u017een\u00e9 v pam\u00e4ti cache pre <br>Java Web Start a Java Plug-in.</html>"},
        { "delete.files.dlg.applications.tooltip.disabled",  "<html>Aplik\u00e1cie a aplety ulo\u017een\u00e9 v pam\u00e4ti cache pre <br>Java Web Start a Java Plug-in <br>" +
          "sa nedaj\u00fa vymaza\u0165, ke\u010f je pam\u00e4\u0165 cache zak\u00e1zan\u00e1.</html>"},
        { "delete.files.dlg.installedapps.tooltip.enabled",  "<html>Za\u010diarknite t\u00fato vo\u013ebu, ak chcete vymaza\u0165 v\u0161etky prostriedky, <br>" +
          "aplik\u00e1cie a aplety v pam\u00e4ti cache alebo nain\u0161talovan\u00e9<br> pomocou Java Web Start a Java Plug-in.</html>"},
        { "delete.files.dlg.installedapps.tooltip.disabled", "<html>Aplik\u00e1cie a aplety v pam\u00e4ti cache alebo nain\u0161talovan\u00e9 pomocou <br>" +
          "Java Web Start a Java Plug-in <br>nemo\u017eno vymaza\u0165, ke\u010f je zak\u00e1zan\u00e1 pam\u00e4\u0165 cache.</html>"},
        { "delete.files.dlg.trace.tooltip", "<html>Ozna\u010dte t\u00fato vo\u013ebu, ak chcete vymaza\u0165 v\u0161etky s\u00fabory <br>" +
          "sledovania a protokolov\u00e9 s\u00fabory vytvoren\u00e9 v <br>Java Web Start a Java Plug-in.</html>" },

        { "cache.settings.dialog.change_btn.tooltip", "<html>Zadajte adres\u00e1r, kde s\u00fa ulo\u017een\u00e9 <br>do\u010dasn\u00e9 s\u00fabory</html>" },
        { "cache.settings.dialog.restore_btn.tooltip",    "<html>Obnovi\u0165 predvolen\u00e9 hodnoty pre<br>nastavenia do\u010dasn\u00fdch s\u00faborov</html>" },
        { "cache.settings.dialog.unlimited_btn.tooltip",  "<html>Neobmedzova\u0165 mno\u017estvo diskov\u00e9ho priestoru pre <br>" +
          "ukladanie do\u010dasn\u00fdch s\u00faborov</html>" },
        { "cache.settings.dialog.max_btn.tooltip",        "<html>Zadajte maxim\u00e1lne mno\u017estvo diskov\u00e9ho priestoru pre <br>" +
        "ukladanie do\u010dasn\u00fdch s\u00faborov.</html>" },
        { "cache.settings.dialog.compression.tooltip",    "<html>Zadajte ve\u013ekos\u0165 komprim\u00e1cie, ktor\u00e1 sa m\u00e1 pou\u017ei\u0165<br>" +
          "pre s\u00fabory JAR, ktor\u00e9 programy Java ulo\u017eili<br>" +
          "vo va\u0161om adres\u00e1ri do\u010dasn\u00fdch s\u00faborov<br>" +
          "<p>S hodnotou \"None\" sa va\u0161e programy Java spustia<br>" +
          "r\u00fdchlej\u0161ie, ale zv\u00fd\u0161i sa mno\u017estvo diskov\u00e9ho<br>" +
          "priestoru, ktor\u00fd bude potrebn\u00fd na ich ulo\u017eenie. Vy\u0161\u0161ie <br>" +
          "hodnoty zn\u00ed\u017eia po\u017eiadavky na diskov\u00fd priestor, ale mierne <br>" +
          "pred\u013a\u017eia \u010dasy sp\u00fa\u0161\u0165ania.</html>"},
        { "common.ok_btn.tooltip",    "<html>Ulo\u017eenie zmien a zatvorenie dial\u00f3gov\u00e9ho okna</html>" },
        { "common.cancel_btn.tooltip",    "<html>Zru\u0161enie zmien a zatvorenie dial\u00f3gov\u00e9ho okna</html>" },
        { "network.settings.advanced_btn.tooltip", "<html>Zobrazenie a \u00faprava roz\u0161\u00edren\u00fdch nastaven\u00ed proxy</html>" },

        { "security.certs_btn.tooltip",    "<html>Importovanie, exportovanie alebo odstr\u00e1nenie certifik\u00e1tov</html>" },
        { "security.certs_restore_btn.tooltip",    "<html>Udr\u017eiavajte bezpe\u010dnos\u0165 v\u00e1\u0161ho po\u010d\u00edta\u010da pravideln\u00fdm obnoven\u00edm " +
                                                     "v\u0161etk\u00fdch bezpe\u010dnostn\u00fdch v\u00fdziev, ktor\u00e9 boli skryt\u00e9.</html>" },
        { "cert.import_btn.tooltip", "<html>Importovanie certifik\u00e1tu, ktor\u00fd e\u0161te nie je <br>v zozname</html>" },
        { "cert.export_btn.tooltip", "<html>Exportovanie vybrat\u00fdch certifik\u00e1tov</html>" },
        { "cert.remove_btn.tooltip", "<html>Odstr\u00e1nenie vybrat\u00e9ho certifik\u00e1tu <br>zo zoznamu</html>" },
        { "cert.details_btn.tooltip", "<html>Zobrazenie detailn\u00fdch inform\u00e1ci\u00ed o <br>vybrat\u00fdch certifik\u00e1toch</html>" },

        { "java.panel.jre_view_btn.tooltip", "<html>Upravi\u0165 nastavenia prostredia Java Runtime pre aplik\u00e1cie a aplety</html>" },
        { "general.about.btn.tooltip",    "<html>Zobrazi\u0165 inform\u00e1cie o tejto verzii JRE</html>" },

        { "update.notify_combo.tooltip", "<html>Vyberte, kedy chcete by\u0165 <br>notifikovan\u00fd o nov\u00fdch " +
                                               "aktualiz\u00e1ci\u00e1ch <br>Java</html>" },
        { "update.advanced_btn.tooltip", "<html>\u00daprava politiky pl\u00e1novania <br>pre " +
                                               "automatick\u00fa aktualiz\u00e1ciu</html>" },
        { "update.now_btn.tooltip", "<html>Spustenie Java Update a kontrola <br>" +
                                          "najnov\u0161\u00edch dostupn\u00fdch aktualiz\u00e1ci\u00ed Java</html>" },

        // VM Options Dialog
        { "vm.options.add_btn.tooltip", "<html>Pridanie nov\u00e9ho prostredia JRE do zoznamu</html>" },
        { "vm.options.remove_btn.tooltip", "<html>Odstr\u00e1nenie vybratej polo\u017eky zo zoznamu</html>" },
        { "vm.optios.ok_btn.tooltip", "<html>Ulo\u017eenie v\u0161etk\u00fdch polo\u017eiek obsahuj\u00facich <br>" +
                                            "inform\u00e1cie o n\u00e1zve produktu, verzii a <br>umiestnen\u00ed</html>" },
        // FindDialog
        { "deploy.jre.find_btn.tooltip", "<html>Vyh\u013eadanie nain\u0161talovan\u00e9ho prostredia Java Runtime<br>Environment</html>" },
        { "deploy.jre.add_btn.tooltip", "<html>Pridanie novej polo\u017eky do zoznamu</html>" },
        { "deploy.jre.remove_btn.tooltip", "<html>Odstr\u00e1nenie vybratej polo\u017eky zo <br>zoznamu u\u017e\u00edvate\u013eov</html>" },

        // Plugin
        { "download.jre.prompt.title", "Povoli\u0165 prevzatie JRE" },

        {"download.jre.prompt", "Aplik\u00e1cia vy\u017eaduje JRE, ktor\u00e1 nie je nain\u0161talovan\u00e1 v syst\u00e9me (verzia {0}). \n" +
                                "Chcete stiahnu\u0165 a nain\u0161talova\u0165 t\u00fato JRE?"},
        {"download.jre.prompt.okButton", "&Stiahnu\u0165"},
        {"download.jre.prompt.cancelButton", "&Zru\u0161i\u0165"},

        {"download.jfx.prompt.message", "Chyst\u00e1 sa in\u0161tal\u00e1cia runtime JavaFX"},

        {"download.jfx.prompt.info", "Preberie a nain\u0161taluje sa JavaFX {0} z {1}. Ak chcete pokra\u010dova\u0165, kliknite na {2}."},

        {"autoupdatecheck.buttonYes", "&\u00c1no"},
        {"autoupdatecheck.buttonNo", "&Nie"},
        {"autoupdatecheck.buttonAskLater", "&Sp\u00fdta\u0165 sa ma nesk\u00f4r"},
        {"autoupdatecheck.caption", "Automaticky kontrolova\u0165 aktualiz\u00e1cie"},

        {"autoupdatecheck.message",
                "Ke\u010f sa jazyk Java udr\u017eiava aktualizovan\u00fd, zlep\u0161\u00ed sa bezpe\u010dnos\u0165 a v\u00fdkon " +
                        "aplik\u00e1ci\u00ed Java. Povolen\u00edm tejto funkcie si zabezpe\u010d\u00edte pr\u00edstup k " +
                        "aktualiz\u00e1ci\u00e1m jazyka Java hne\u010f, ako bud\u00fa k dispoz\u00edcii."},
        {"autoupdatecheck.masthead", "Povoli\u0165 automatick\u00e9 aktualiz\u00e1cie Java?"},
        //uninstall dialog
        {"uninstall.app.prompt.title", "Potvrdi\u0165 vymazanie s\u00faboru"},
        {"uninstall.app.prompt.message", "Naozaj chcete \u00faplne odstr\u00e1ni\u0165 ''{0}'' a v\u0161etky jeho komponenty?"},

        // JarDiff Messages
        { "jardiff.error.create", "Nie je mo\u017en\u00e9 vytvori\u0165 jardiff: {0}" },
        { "jardiff.error.apply", "Nie je mo\u017en\u00e9 aplikova\u0165 jardiff: {0}" },
        { "jardiff.error.noindex", "Neplatn\u00fd jardiff, \u017eiadny index! {0}" },
        { "jardiff.error.badheader", "Neplatn\u00e1 hlavi\u010dka jardiff: {0}" },
        { "jardiff.error.badremove", "Neplatn\u00fd pr\u00edkaz na odstr\u00e1nenie jardiff: {0}" },
        { "jardiff.error.badmove", "Neplatn\u00fd pr\u00edkaz na presunutie jardiff: {0}" },
        { "jardiff.error.badcommand", "Neplatn\u00fd pr\u00edkaz jardiff: {0}" },

        // Cache Messages
        { "cache.removeCacheEntry",    "Odstr\u00e1ni\u0165 polo\u017eku pam\u00e4te cache: {0}" },
        { "cache.getCacheEntry.return.found",    "Na\u0161la sa polo\u017eka pam\u00e4te cache [url: {0}, verzia: {1}]" },
        { "cache.getCacheEntry.return.notfound", "Polo\u017eka pam\u00e4te cache sa nena\u0161la [url: {0}, verzia: {1}]" },

        // Cache Entry/Index Messages
        { "cacheEntry.applyJarDiff",       "Aplikova\u0165 jardiff pre {0} medzi {1} a {2}" },
        { "cacheEntry.unsignedJar",        "\u017diadne inform\u00e1cie o certifik\u00e1te pre nepodp\u00edsan\u00fd s\u00fabor JAR: {0}" },
        { "cacheEntry.certExpired",        "D\u00f4verovanie {0} skon\u010dilo: {1}" },
        { "cacheEntry.resetValidation",    "Vynulova\u0165 valid\u00e1ciu ulo\u017een\u00fa v pam\u00e4ti cache pre {0}." },

        // BasicHttpConnection/DownloadEngine messages
        { "basicHttpRequest.responseCode", "ResponseCode pre {0} : {1}" },
        { "basicHttpRequest.encoding",     "K\u00f3dovanie pre {0} : {1}" },
        { "basicHttpResponse.disconnect",  "Odpoji\u0165 pripojenie na {0}" },
        { "downloadEngine.serverResponse", "Odpove\u010f servera: (d\u013a\u017eka: {0}, lastModified: {1}, downloadVersion: {2}, mimeType: {3})" },
        { "httpDownloadHelper.doingDownload", "S\u0165ahuje sa prostriedok: {0}\n\tContent-Length: {1}\n\tContent-Encoding: {2}" },
        { "httpDownloadHelper.wroteUrlToFile", "Zap\u00edsan\u00fd URL {0} do s\u00faboru {1}" },
        { "deployOfflineManager.askUserGoOnline.title",       "Aplik\u00e1cia nie je dostupn\u00e1, k\u00fdm je offline"},
        { "deployOfflineManager.askUserGoOnline.message",     "Aplik\u00e1cia vy\u017eadovala prechod do stavu online. Chcete pokra\u010dova\u0165?"},
        { "cache.upgrade.title.javaws",       "Java Web Start"},
        { "cache.upgrade.title.javapi",       "Java Plug-in"},
        { "cache.upgrade.masthead.javaws",    "Aktualiz\u00e1cia pam\u00e4te cache aplik\u00e1ci\u00ed Java."},
        { "cache.upgrade.masthead.javapi",    "Roz\u0161\u00edrenie pam\u00e4te cache aplik\u00e1ci\u00ed Java."},
        { "cache.upgrade.message.javaws",     "Po\u010dkajte, k\u00fdm sa va\u0161e ulo\u017een\u00e9 aplik\u00e1cie Java aktualizuj\u00fa pre Java Web Start 6."},
        { "cache.upgrade.message.javapi",     "Po\u010dkajte, k\u00fdm sa va\u0161e ulo\u017een\u00e9 aplety Java aktualizuj\u00fa pre Java SE 6."},

        { "deployment.ssv.update.title",           "Aktualiz\u00e1cia Java"},
        { "deployment.ssv.update.masthead",        "Budete presmerovan\u00fd na java.com, aby ste mohli aktualizova\u0165 Java"},
        { "deployment.ssv.update.description",     "Ako s\u00fa\u010das\u0165 aktualiz\u00e1cie Java m\u00f4\u017ee by\u0165 potrebn\u00e9 re\u0161tartova\u0165 v\u00e1\u0161 prehliada\u010d. "+
                                                    "Odpor\u00fa\u010dame v\u00e1m pozna\u010di\u0165 si umiestnenie aktu\u00e1lnej str\u00e1nky, aby ste sa na \u0148u mohli vr\u00e1ti\u0165 "+
                                                    "po dokon\u010den\u00ed aktualiz\u00e1cie"},
        { "deployment.ssv.title", "Bezpe\u010dnostn\u00e9 varovanie" },
        { "deployment.ssv.download.masthead", "Aplik\u00e1cia si mus\u00ed stiahnu\u0165 star\u0161iu verziu jazyka Java. Chcete pokra\u010dova\u0165?" },
        { "deployment.ssv.download.bullet", "Vy\u017eadovan\u00e1 verzia jazyka Java, {0} z {1}, nie je najnov\u0161ia a nemus\u00ed obsahova\u0165 najnov\u0161ie bezpe\u010dnostn\u00e9 aktualiz\u00e1cie." },
        { "deployment.ssv.download.button", "Prevzia\u0165" },
        { "deployment.ssv.update.prompt", "Odpor\u00fa\u010dame v\u00e1m aktualizova\u0165 Java pomocou tla\u010didla dole." +
                "  Ak chcete zastavi\u0165 t\u00fato aplik\u00e1ciu, kliknite na Zru\u0161i\u0165. " +
                "Ak jej chcete povoli\u0165 pokra\u010dova\u0165, kliknite na Spusti\u0165." },
        { "deployment.ssv.prompt", "Ak chcete zastavi\u0165 t\u00fato aplik\u00e1ciu, kliknite na Zru\u0161i\u0165. " +
                "Ak jej chcete povoli\u0165 pokra\u010dova\u0165, kliknite na Spusti\u0165. " },
        { "deployment.ssv.always", "&Toto u\u017e nezobrazova\u0165 pre t\u00fato aplik\u00e1ciu" },
        { "deployment.ssv.run", "&Spusti\u0165" },
        { "deployment.ssv.update", "&Aktualizova\u0165" },
        { "deployment.ssv.cancel", "Zru\u0161i\u0165" },
        { "deployment.ssv.location", "Umiestnenie:" },
        { "deployment.ssv.reason", "Pr\u00ed\u010dina:" },
        { "deployment.ssv.location.multihost", "Umiestnenia:" },
        { "deployment.ssv.multi.prompt", "Za\u010diarknite pol\u00ed\u010dko dole a kliknite na Spusti\u0165, aby ste spustili aplik\u00e1ciu"},
        { "deployment.ssv.multi.text", "&Prij\u00edmam riziko a chcem spusti\u0165 t\u00fato aplik\u00e1ciu."},
        { "deployment.ssv.masthead", "Chcete spusti\u0165 t\u00fato aplik\u00e1ciu?"},
        { "deployment.ssv.expired.main", "Va\u0161a verzia Java je zastaral\u00e1 a nepodp\u00edsan\u00e1 aplik\u00e1cia z umiestnenia dole po\u017eaduje opr\u00e1vnenie na spustenie."},
        { "deployment.ssv.expired.localapp.main", "Va\u0161a verzia Java je zastaral\u00e1 a aplik\u00e1cia umiestnen\u00e1 na va\u0161ej jednotke pevn\u00e9ho disku po\u017eaduje opr\u00e1vnenie na spustenie."},
        { "deployment.ssv.localapp.main", "Nepodp\u00edsan\u00e1 aplik\u00e1cia umiestnen\u00e1 na va\u0161ej jednotke pevn\u00e9ho disku po\u017eaduje opr\u00e1vnenie na spustenie."},
        { "deployment.ssv.untrusted.main", "Nepodp\u00edsan\u00e1 aplik\u00e1cia z umiestnenia dole po\u017eaduje opr\u00e1vnenie na spustenie."},
        { "deployment.ssv2.nodl.title", "Varovanie - po\u017eaduje sa nedostupn\u00e1 verzia Java"},
        { "deployment.ssv2.nodl.masthead", "T\u00e1to aplik\u00e1cia by chcela pou\u017ei\u0165 verziu Java ({0}), ktor\u00e1 nie je nain\u0161talovan\u00e1 vo va\u0161om syst\u00e9me. Odpor\u00fa\u010dame spusti\u0165 aplik\u00e1ciu s najnov\u0161iu verziou Java vo va\u0161om po\u010d\u00edta\u010di. "},
        { "deployment.ssv2.nodl.blocked", "T\u00e1to aplik\u00e1cia by chcela pou\u017ei\u0165 verziu Java ({0}), ktor\u00e1 je zablokovan\u00e1 va\u0161imi nastaveniami bezpe\u010dnosti. Odpor\u00fa\u010dame spusti\u0165 aplik\u00e1ciu s najnov\u0161iu verziou Java vo va\u0161om po\u010d\u00edta\u010di. "},
        { "deployment.ssv2.nodl.invalid", "T\u00e1to aplik\u00e1cia by chcela pou\u017ei\u0165 verziu Java ({0}) neexistuj\u00facej platformy. Odpor\u00fa\u010dame spusti\u0165 aplik\u00e1ciu s najnov\u0161iu verziou Java vo va\u0161om po\u010d\u00edta\u010di. "},
        { "deployment.ssv2.nodl.fx", "T\u00e1to aplik\u00e1cia by chcela pou\u017ei\u0165 verziu Java ({0}), ktor\u00e1 nie je kompatibiln\u00e1 s JavaFX. Odpor\u00fa\u010dame spusti\u0165 aplik\u00e1ciu s najnov\u0161iu verziou Java vo va\u0161om po\u010d\u00edta\u010di. "},
        { "deployment.ssv2.nodl.button", "Spusti\u0165 s najnov\u0161ou verziou"},

        { "deployment.ssv2.title", "Bezpe\u010dnostn\u00e9 varovanie"},
        { "deployment.ssv2.masthead", "Aplik\u00e1cia by chcela prist\u00fapi\u0165 k zastaralej verzii Java."},
        { "deployment.ssv2.risk",
                "Riziko: \u0160kodliv\u00e9 aplik\u00e1cie m\u00f4\u017eu sk\u00fasi\u0165 pou\u017ei\u0165 star\u0161ie verzie " +
                "Java vo va\u0161om syst\u00e9me na kompromitovanie v\u00e1\u0161ho syst\u00e9mu, \u010d\u00edm by sa " +
                "ohrozil v\u00e1\u0161 po\u010d\u00edta\u010d a osobn\u00e9 inform\u00e1cie. Odpor\u00fa\u010dame v\u00e1m " +
                "spusti\u0165 s najnov\u0161ou nain\u0161talovanou verziou Java."},
        { "deployment.ssv2.moreText", "&Viac inform\u00e1ci\u00ed"},
        { "deployment.ssv2.moreURL", "http://java.com"},
        { "deployment.ssv2.choice", "Vyberte verziu Java pre spustenie tejto aplik\u00e1cie:"},
        { "deployment.ssv2.choice1", "Spusti\u0165 s najnov\u0161ou verziou vo va\u0161om syst\u00e9me (odpor\u00fa\u010dan\u00e9)"},
        { "deployment.ssv2.choice2", "Povoli\u0165 tejto aplik\u00e1cii spusti\u0165 sa s po\u017eadovanou verziou ({0})"},
        { "deployment.ssv2.run.button", "Pokra\u010dova\u0165"},
        { "deployment.ssv2.cancel.button", "Zru\u0161i\u0165"},

        { "deployment.ssv2.mode.never.text",
               "Va\u0161e nastavenia bezpe\u010dnosti zablokovali spustenie aplik\u00e1cie so zastaralou verziou Java alebo s verziou so skon\u010denou platnos\u0165ou."},
        { "deployment.ssv2.mode.never.selfsigned",
                  "Va\u0161e nastavenia bezpe\u010dnosti zablokovali spustenie samopodp\u00edsanej aplik\u00e1cie so zastaralou verziou Java alebo s verziou so skon\u010denou platnos\u0165ou."},
        { "deployment.local.applet.never.text",
                  "Va\u0161e nastavenia bezpe\u010dnosti zablokovali spustenie lok\u00e1lnej aplik\u00e1cie"},
        { "deployment.run.untrusted.never.text",
                  "Va\u0161e nastavenia bezpe\u010dnosti zablokovali spustenie ned\u00f4veryhodnej aplik\u00e1cie"},
        { "deployment.run.sandbox.signed.never.text",
                  "Va\u0161e nastavenia bezpe\u010dnosti zablokovali spustenie podp\u00edsanej aplik\u00e1cie sandbox"},
        { "deployment.run.sandbox.selfsigned.never.text",
                  "Va\u0161e nastavenia bezpe\u010dnosti zablokovali spustenie samopodp\u00edsanej aplik\u00e1cie sandbox"},
        { "deployment.block.expired.text",
                  "Va\u0161e nastavenia bezpe\u010dnosti zablokovali spustenie aplik\u00e1cie, ktor\u00e1 je podp\u00edsan\u00e1 "+
                  "certifik\u00e1tom so skon\u010denou platnos\u0165ou alebo certifik\u00e1tom, ktor\u00fd e\u0161te nie je platn\u00fd."},
        {"deployment.run.sandbox.signed.error",
				          "Va\u0161e nastavenia bezpe\u010dnosti zablokovali spustenie podp\u00edsanej aplik\u00e1cie sandbox z d\u00f4vodu v\u00fdnimky"},
        { "deployment.grant.notinca.never.text",
                  "Va\u0161e nastavenia bezpe\u010dnosti zablokovali spustenie samopodp\u00edsanej aplik\u00e1cie"},
        { "deployment.grant.signed.never.text",
                  "Va\u0161e nastavenia bezpe\u010dnosti zablokovali spustenie podp\u00edsanej aplik\u00e1cie"},
        { "deployment.blocked.text",
                  "Nastavenia bezpe\u010dnosti Java zabr\u00e1nili spusteniu tejto aplik\u00e1cie. Toto spr\u00e1vanie m\u00f4\u017eete "+
                  "zmeni\u0165 na ovl\u00e1dacom paneli Java."},
        { "deployment.blocked.by.rule", "Mno\u017eina pravidiel nasadenia zabr\u00e1nila spusteniu tejto aplik\u00e1cie."},
        { "deployment.blocked.title", "Zablokovan\u00e1 aplik\u00e1cia"},
        { "deployment.blocked.masthead", "Nastavenia bezpe\u010dnosti zablokovali aplik\u00e1ciu"},
        { "deployment.blocked.ruleset.masthead", "Mno\u017eina pravidiel nasadenia zablokovala aplik\u00e1ciu"},
        { "deployment.blocked.ruleset.exception", "Do\u0161lo k v\u00fdnimke pri analyzovan\u00fd s\u00faboru mno\u017einy pravidiel nasadenia"},
        { "deployment.blocked.ruleset.invalid.rule", "Neplatn\u00e9 pravidlo v s\u00fabore mno\u017einy pravidiel nasadenia"},
        { "deployment.invalid.ruleset", "Neplatn\u00fd s\u00fabor mno\u017einy pravidiel nasadenia"},
        { "deployment.blocked.ruleset.version", "Mno\u017eina pravidiel nasadenia vy\u017eaduje Java, verziu {0}, ktor\u00e1 nie je k dispoz\u00edcii."},
        { "deployment.blocked.ruleset.spec.version", "S\u00fabor mno\u017einy pravidiel nasadenia s verziou {0} nie je podporovan\u00fd."},
        { "deployment.cannot.validate", "Nemo\u017eno skontrolova\u0165 s\u00fabor jar mno\u017einy pravidiel"},
        { "deployment.cannot.validate.selfsigned","Nemo\u017eno skontrolova\u0165 samopodp\u00edsan\u00fd s\u00fabor jar mno\u017einy pravidiel nasadenia"},
        { "deployment.cannot.validate.expired", "Nemo\u017eno skontrolova\u0165 s\u00fabor jar mno\u017einy pravidiel nasadenia, preto\u017ee skon\u010dila platnos\u0165 certifik\u00e1tu"},
        { "deployment.cannot.validate.exception", "Nemo\u017eno skontrolova\u0165 s\u00fabor jar mno\u017einy pravidiel nasadenia, preto\u017ee do\u0161lo k v\u00fdnimke pri pou\u017eit\u00ed certifik\u00e1tu"},
        { "deployment.blocked.oldplugin", "Mno\u017eina pravidiel nasadenia zablokovala aplik\u00e1ciu. Povo\u013ete doplnkov\u00fd komponent Java \u010fal\u0161ej gener\u00e1cie "+
                            "alebo odstr\u00e1\u0148te s\u00fabor mno\u017einy pravidiel nasadenia, ak chcete povoli\u0165 spustenie tejto aplik\u00e1cie."},

        // Console messages for applet error notification
        { "applet.error.details.btn", "&Podrobnosti"},
        { "applet.error.ignore.btn", "&Ignorova\u0165"},
        { "applet.error.reload.btn", "&Opakovane na\u010d\u00edta\u0165"},
        { "systray.open.console", "Otvori\u0165 &konzolu {0}" },
        { "systray.hide.console", "Skry\u0165 &konzolu {0}" },
        { "systray.about.java", "&O technol\u00f3gii Java"},
        { "systray.disable", "&Skry\u0165 ikonu"},
        { "systray.goto.java", ""},
        { "systray.tooltip", "Java Platform, Standard Edition"},
        { "systray.balloon.title", "Java Platform, Standard Edition"},
        { "systray.balloon.tooltip", " "},
        { "systray.open.controlpanel", "&Otvori\u0165 ovl\u00e1dac\u00ed panel"},

        // ---- misc ----
        { "applet.host.app.title", "Aplet java - {0}"},
        { "applet.host.app.title.nohost", "Aplet jazyka Java"},
        { "loading", "Zav\u00e1dzanie {0} ..." },
        { "java_applet", "Aplet jazyka Java" },
        { "failed", "Zlyhalo zavedenie apletu jazyka Java..." },
        { "image_failed", "Zlyhalo vytvorenie u\u017e\u00edvate\u013eom zadefinovan\u00e9ho obrazu. Skontrolujte n\u00e1zov s\u00faboru obrazu." },
        { "java_not_enabled", "Java nie je povolen\u00e1" },
        { "exception", "V\u00fdnimka: {0}" },
        { "bean_code_and_ser", "Bean nem\u00f4\u017ee ma\u0165 zadefinovan\u00e9 s\u00fa\u010dasne CODE aj JAVA_OBJECT " },
        { "status_applet", "Aplet {0} {1}" },

        // ---- OptionalPkg Messages ----
        // Verification messages
        { "optpkg.cert_expired", "Platnos\u0165 bezpe\u010dnostn\u00e9ho certifik\u00e1tu uplynula.  Volite\u013en\u00fd bal\u00edk nie je nain\u0161talovan\u00fd." },
        { "optpkg.cert_notyieldvalid", "Bezpe\u010dnostn\u00fd certifik\u00e1t je neplatn\u00fd.  Volite\u013en\u00fd bal\u00edk nie je nain\u0161talovan\u00fd." },
        { "optpkg.cert_notverify", "Vydavate\u013e sa ned\u00e1 overi\u0165 d\u00f4veryhodn\u00fdm zdrojom. Volite\u013en\u00fd bal\u00edk nie je nain\u0161talovan\u00fd." },
        { "optpkg.general_error", "V\u0161eobecn\u00e1 v\u00fdnimka. Volite\u013en\u00fd bal\u00edk nie je nain\u0161talovan\u00fd." },
        { "optpkg.caption", "Bezpe\u010dnostn\u00e9 varovanie" },
        // Installer launch
        {"optpkg.installer.launch.wait",  "Ke\u010f sa in\u0161tala\u010dn\u00fd program volite\u013en\u00e9ho bal\u00edka ukon\u010d\u00ed, kliknite na tla\u010didlo OK a zatvor\u00edte toto dial\u00f3gov\u00e9 okno a budete pokra\u010dova\u0165 v zav\u00e1dzan\u00ed apletu."},
        { "optpkg.installer.launch.caption", "In\u0161tal\u00e1cia volite\u013en\u00e9ho bal\u00edka" },
        // Prompt user
        { "optpkg.prompt_user.text", "Tento aplet vy\u017eaduje nov\u0161iu verziu volite\u013en\u00e9ho bal\u00edka. Chcete pokra\u010dova\u0165?" },
        { "optpkg.prompt_user.specification", " (\u0161pecifik\u00e1cie {0})" },
        { "optpkg.prompt_user.implementation", " (implement\u00e1cia {0})" },
        { "optpkg.prompt_user.default.text","Tento aplet vy\u017eaduje nain\u0161talovanie volite\u013en\u00e9ho bal\u00edka. Chcete pokra\u010dova\u0165?" },
        { "optpkg.prompt_user.caption", "Vy\u017eadova\u0165 stiahnutie" },

        // cache update failure
        {"cache.error.text", "Nie je mo\u017en\u00e9 aktualizova\u0165 s\u00fabory v pam\u00e4ti cache."},
        {"cache.error.caption", "Chyba - Cache"},

        // cacheresource messages
        { "cache.version_format_error", "{0} nie je vo forme xxxx.xxxx.xxxx.xxxx, kde x je hexadecim\u00e1lne \u010d\u00edslo" },
        { "cache.version_attrib_error", "Po\u010det atrib\u00fatov zadan\u00fdch v 'cache_archive' sa nezhoduj\u00fa s po\u010dtom atrib\u00fatov v 'cache_version'" },
        { "cache.header_fields_missing", "\u010cas poslednej zmeny a/alebo hodnota doby  uplynutia platnosti nie s\u00fa k dispoz\u00edcii. S\u00fabor Jar nebude ulo\u017een\u00fd do pam\u00e4te cache." },

        // applet progress messages
        { "applet.progress.load", "Zav\u00e1dza sa aplet ..." },
        { "applet.progress.init", "Inicializuje sa aplet ..." },
        { "applet.progress.start", "Sp\u00fa\u0161\u0165a sa aplet ..." },
        { "applet.progress.stop", "Zastavuje sa aplet ..." },
        { "applet.progress.destroy", "Ru\u0161\u00ed sa aplet ..." },
        { "applet.progress.dispose", "Odstra\u0148uje sa aplet ..." },
        { "applet.progress.quit", "Ukon\u010duje sa aplet ..." },
        { "applet.progress.stoploading", "Zastaven\u00e9 zav\u00e1dzanie ..." },
        { "applet.progress.interrupted", "Preru\u0161en\u00e9 vl\u00e1kno ..." },
        { "applet.progress.joining", "Pripojenie vl\u00e1kna apletu..." },
        { "applet.progress.joined", "Prebehlo pripojenie vl\u00e1kna apletu..." },
        { "applet.progress.loadImage", "Nahr\u00e1va sa obraz " },
        { "applet.progress.loadAudio", "Nahr\u00e1va sa zvuk " },
        { "applet.progress.findinfo.0", "H\u013eadaj\u00fa sa inform\u00e1cie ..." },
        { "applet.progress.findinfo.1", "Hotovo ..." },
        { "applet.progress.timeout.wait", "\u010cakanie na uplynutie vyhraden\u00e9ho \u010dasov\u00e9ho limitu..." },
        { "applet.progress.timeout.jointing", "Sp\u00e1janie ..." },
        { "applet.progress.timeout.jointed", "Sp\u00e1janie ukon\u010den\u00e9..." },

        // modality messages
        { "modality.register", "Registrovan\u00fd indik\u00e1tor modality" },
        { "modality.unregister", "Neregistrovan\u00fd indik\u00e1tor modality" },
        { "modality.pushed", "Modalita - nedostatok" },
        { "modality.popped", "Modalita - nadbytok" },
        {"progress.listener.added", "Pridan\u00fd indik\u00e1tor priebehu: {0}"},
        { "progress.listener.removed", "Odstr\u00e1nen\u00fd indik\u00e1tor priebehu: {0}" },

        // LiveConnect messages
        { "liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead je povolen\u00fd" },
        { "liveconnect.java.system", "JavaScript: volanie syst\u00e9mov\u00e9ho k\u00f3du Java" },
        { "liveconnect.same.origin", "JavaScript: volaj\u00faci a volan\u00fd maj\u00fa rovnak\u00fd p\u00f4vod" },
        { "liveconnect.default.policy", "JavaScript: \u0161tandardn\u00e1 politika zabezpe\u010denia = {0}" },
        { "liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission je povolen\u00fd" },
        { "liveconnect.wrong.securitymodel", "Model zabezpe\u010denia Netscape u\u017e nie je podporovan\u00fd.\n"+
                        "Prejdite na model zabezpe\u010denia Java 2.\n"},
        { "liveconnect.insecurejvm.warning", "T\u00e1to aplik\u00e1cia vykon\u00e1 nezabezpe\u010den\u00fa oper\u00e1ciu. Chcete pokra\u010dova\u0165?"},

        // plugin class loader messages
        { "pluginclassloader.created_files", "V pam\u00e4ti cache bol vytvoren\u00fd {0}."},
        { "pluginclassloader.deleting_files", "JAR s\u00fabory boli vymazan\u00e9 z pam\u00e4te cache."},
        { "pluginclassloader.file", "   mazanie z pam\u00e4te cache {0}"},
        { "pluginclassloader.empty_file", "{0} je pr\u00e1zdny, mazanie z pam\u00e4te cache."},

        // appletcontext
        { "appletcontext.audio.loaded", "Zaveden\u00fd zvukov\u00fd klip: {0}" },
        { "appletcontext.image.loaded", "Zaveden\u00fd obraz: {0}" },

        // security manager messages
        { "securitymgr.automation.printing", "Automatiz\u00e1cia: Akceptova\u0165 tla\u010d"},

        // classloaderinfo
        { "classloaderinfo.referencing", "Odkazovanie na classloader: {0}, refcount={1}"},
        { "classloaderinfo.releasing", "Uvo\u013e\u0148ovanie classloader: {0}, refcount={1}"},
        { "classloaderinfo.caching", "Ukladanie Classloader do pam\u00e4te cache: {0}"},
        { "classloaderinfo.cachesize", "Aktu\u00e1lna ve\u013ekos\u0165 pam\u00e4te cache pre classloader: {0}"},
        { "classloaderinfo.num", "Po\u010det classloader ulo\u017een\u00fdch do pam\u00e4te cache cez {0}, nepou\u017eit\u00e9 {1}"},

        // JSObject code
        { "jsobject.call", "JSObject::call: n\u00e1zov={0}" },
        { "jsobject.eval", "JSObject::eval({0})" },
        { "jsobject.getMember", "JSObject::getMember: n\u00e1zov={0}"},
        { "jsobject.setMember", "JSObject::setMember: n\u00e1zov={0}"},
        { "jsobject.removeMember", "JSObject::removeMember: n\u00e1zov={0}"},
        { "jsobject.getSlot", "JSObject::getSlot: {0}"},
        { "jsobject.setSlot", "JSObject::setSlot: slot={0}"},
        { "jsobject.invoke.url.permission", "URL apletu je {0} a opr\u00e1vnenie je = {1}"},

        { "optpkg.install.info", "In\u0161tal\u00e1cia volite\u013en\u00e9ho bal\u00edka {0}" },
        { "optpkg.install.fail", "Nastalo zlyhanie in\u0161tal\u00e1cie volite\u013en\u00e9ho bal\u00edka." },
        { "optpkg.install.ok", "In\u0161tal\u00e1cia volite\u013en\u00e9ho bal\u00edka bola \u00faspe\u0161n\u00e1." },
        { "optpkg.install.automation", "Automatiz\u00e1cia: Akceptova\u0165 in\u0161tal\u00e1ciu volite\u013en\u00e9ho bal\u00edka" },
        { "optpkg.install.granted", "Prevzatie volite\u013en\u00e9ho bal\u00edka je povolen\u00e9 u\u017e\u00edvate\u013eom, prevzia\u0165 z {0}" },
        { "optpkg.install.deny", "Prevzatie volite\u013en\u00e9ho bal\u00edka nie je povolen\u00e9 u\u017e\u00edvate\u013eom" },
        { "optpkg.install.begin", "In\u0161tal\u00e1cia {0}"},
        { "optpkg.install.java.launch", "Spustenie in\u0161tala\u010dn\u00e9ho programu Java"},
        { "optpkg.install.java.launch.command", "Sp\u00fa\u0161\u0165anie in\u0161tala\u010dn\u00e9ho programu Java pomocou ''{0}''"},
        { "optpkg.install.native.launch", "Spustenie nat\u00edvneho in\u0161tala\u010dn\u00e9ho programu"},
        { "optpkg.install.native.launch.fail.0", "Nie je mo\u017en\u00e9 spusti\u0165 {0}"},
        { "optpkg.install.native.launch.fail.1", "Nastalo zlyhanie spr\u00edstupnenia {0}"},
        { "optpkg.install.raw.launch", "In\u0161tal\u00e1cia volite\u013en\u00e9ho bal\u00edka raw"},
        { "optpkg.install.raw.copy", "K\u00f3pia volite\u013en\u00e9ho bal\u00edka raw z {0} do {1}"},

        { "optpkg.install.error.nomethod", "Dependent Extension Provider nie je nain\u0161talovan\u00fd : Nie je mo\u017en\u00e9 z\u00edska\u0165 met\u00f3du addExtensionInstallationProvider"},
        { "optpkg.install.error.noclass", "Dependent Extension Provider nie je nain\u0161talovan\u00fd : Nie je mo\u017en\u00e9 z\u00edska\u0165 triedu sun.misc.ExtensionDependency class"},

        // ---- OJI PROGRESS DIALOG ----
        { "progress_dialog.downloading",        "Plug-in: Prevzatie..." },
        { "progress_dialog.dismiss_button",     "&Zru\u0161i\u0165" },
        { "progress_dialog.from",               "z" },
        { "applet_viewer.color_tag",            "Nespr\u00e1vny po\u010det komponentov v {0}" },

        { "progress_info.downloading",   "Prevzatie s\u00faborov JAR" },
        { "progress_bar.preload",   "Predzavedenie s\u00faborov JAR: {0}" },


        { "cache.size", "Ve\u013ekos\u0165 pam\u00e4te cache: {0}"},
        { "cache.cleanup", "Ve\u013ekos\u0165 pam\u00e4te cache je: {0} bajtov, je potrebn\u00e9 vymazanie" },
        { "cache.full", "Pam\u00e4\u0165 cache je pln\u00e1: vymaz\u00e1vanie s\u00faboru {0}" },
        { "cache.inuse", "Nie je mo\u017en\u00e9 vymaza\u0165 s\u00fabor {0}, preto\u017ee je pou\u017e\u00edvan\u00fd touto aplik\u00e1ciou" },
        { "cache.notdeleted", "Nie je mo\u017en\u00e9 vymaza\u0165 s\u00fabor {0}, je pou\u017e\u00edvan\u00fd touto a/alebo inou aplik\u00e1ciou" },
        { "cache.out_of_date", "K\u00f3pia {0}, ulo\u017een\u00e1 do pam\u00e4te cache, je u\u017e neplatn\u00e1\n  K\u00f3pia: {1}\n  K\u00f3pia servera: {2}" },
        { "cache.loading", "Zavedenie {0} z pam\u00e4te cache" },
        { "cache.cache_warning", "VAROVANIE: Nie je mo\u017en\u00e9 ulo\u017ei\u0165 do pam\u00e4te cache {0}"},
        { "cache.downloading", "Prevzatie {0} do pam\u00e4te cache" },
        { "cache.cached_name", "N\u00e1zov s\u00faboru ulo\u017een\u00e9ho do pam\u00e4te cache: {0}"},
        { "cache.load_warning", "VAROVANIE: chyba \u010d\u00edtania {0} z pam\u00e4te cache."},
        { "cache.disabled", "Pam\u00e4\u0165 cache je u\u017e\u00edvate\u013eom zak\u00e1zan\u00e1" },

        { "cache.minSize", "Pam\u00e4\u0165 cache je zak\u00e1zan\u00e1, cache limit je nastaven\u00fd na {0}, malo by by\u0165 \u0161pecifikovan\u00e9 aspo\u0148 5 MB"},
        { "cache.directory_warning", "VAROVANIE: {0} nie je adres\u00e1r. Pam\u00e4\u0165 cache bude zak\u00e1zan\u00e1." },
        { "cache.response_warning", "VAROVANIE: Neo\u010dak\u00e1van\u00e1 odozva {0} pre {1}. S\u00fabor bude znova prevzat\u00fd." },
        { "cache.enabled", "Pam\u00e4\u0165 cache je povolen\u00e1"},
        { "cache.location", "Umiestnenie: {0}" },
        { "cache.maxSize", "Maxim\u00e1lna ve\u013ekos\u0165: {0}" },
        { "cache.create_warning", "VAROVANIE: Nebolo mo\u017en\u00e9 vytvori\u0165 adres\u00e1r pam\u00e4te cache {0}. Ukladanie do pam\u00e4te cache bude zak\u00e1zan\u00e9." },
        { "cache.read_warning", "VAROVANIE: Nie je mo\u017en\u00e9 \u010d\u00edta\u0165 adres\u00e1r pam\u00e4te cache {0}. Ukladanie do pam\u00e4te cache bude zak\u00e1zan\u00e9." },
        { "cache.write_warning", "VAROVANIE: Nie je mo\u017en\u00fd z\u00e1pis do adres\u00e1ra pam\u00e4te cache {0}. Ukladanie do pam\u00e4te cache bude zak\u00e1zan\u00e9." },
        { "cache.compression", "\u00darove\u0148 kompresie: {0}" },
        { "cache.cert_load", "Certifik\u00e1ty pre {0} s\u00fa na\u010d\u00edtan\u00e9 z pam\u00e4te cache JAR" },
        { "cache.jarjar.invalid_file", "S\u00fabor .jarjar obsahuje s\u00fabor, ktor\u00fd nie je .jar" },
        { "cache.jarjar.multiple_jar", "S\u00fabor .jarjar obsahuje viac ako jeden s\u00fabor .jar" },
        { "cache.version_checking", "Kontrola verzie pre {0}, zadan\u00e1 verzia je {1}" },
        { "cache.preloading", "Predzavedenie s\u00faboru {0}" },

        // Applet Lifecycle messages
        { "lifecycle.applet.found", "Bol n\u00e1jden\u00fd v minulosti zastaven\u00fd aplet z pam\u00e4te cache \u017eivotn\u00e9ho cyklu" },
        { "lifecycle.applet.support", "Aplet podporuje dedi\u010dn\u00fd model \u017eivotn\u00e9ho cyklu - pridajte aplet do pam\u00e4te cache \u017eivotn\u00e9ho cyklu" },
        { "lifecycle.applet.cachefull", "Pam\u00e4\u0165 cache \u017eivotn\u00e9ho cyklu je pln\u00e1 - obmedzte menej \u010dasto pou\u017e\u00edvan\u00e9 aplety" },


        // method and field invocation messages
        { "com.method.ambiguous", "Nie je mo\u017en\u00e9 vybra\u0165 met\u00f3du, nejednozna\u010dn\u00e9 parametre" },
        { "com.method.notexists", "{0} :neexistuje \u017eiadna tak\u00e1to met\u00f3da" },
        { "com.notexists","{0} :neexistuje \u017eiadna tak\u00e1to met\u00f3da/vlastnos\u0165" },
        { "com.method.invoke", "Vyvolanie met\u00f3dy: {0}" },
        { "com.method.jsinvoke", "Vyvolanie met\u00f3dy JS: {0}" },
        { "com.method.argsTypeInvalid", "Parametre sa nedaj\u00fa skonvertova\u0165 na vy\u017eadovan\u00e9 typy" },
        { "com.method.argCountInvalid", "Po\u010det argumentov nie je spr\u00e1vny" },
        { "com.field.needsConversion", "Vy\u017eaduje sa konverzia: {0} --> {1}" },
        { "com.field.typeInvalid", " nie je mo\u017en\u00e1 konverzia na typ: {0}" },
        { "com.field.get", "Z\u00edskavanie vlastnosti: {0}" },
        { "com.field.set", "Nastavovanie vlastnosti: {0}"},

        { "rsa.cert_expired", "Platnos\u0165 bezpe\u010dnostn\u00e9ho certifik\u00e1tu uplynula. " },
        { "rsa.cert_notyieldvalid", "Bezpe\u010dnostn\u00fd certifik\u00e1t je neplatn\u00fd."},
        { "rsa.general_error","Vydavate\u013e sa ned\u00e1 skontrolova\u0165."},
        { "ocsp.general_error", "Nemo\u017eno skontrolova\u0165 inform\u00e1cie o vydavate\u013eovi. Skontrolujte d\u00e1tum a \u010das vo svojom syst\u00e9me."},
        { "dialogfactory.menu.show_console", "Zobrazi\u0165 konzolu Java"},
        { "dialogfactory.menu.hide_console", "Skry\u0165 konzolu Java"},
        { "dialogfactory.menu.about", "Inform\u00e1cie o Plug-ine Java"},
        { "dialogfactory.menu.copy", "Kop\u00edrova\u0165"},
        { "dialogfactory.menu.open_console", "Otvori\u0165 konzolu Java"},
        { "dialogfactory.menu.about_java", "Inform\u00e1cie o Jave" },
        // Applet
        { "applet.error.message", "Chyba. Kliknut\u00edm zobraz\u00edte podrobnosti."},
        { "applet.error.blocked.message", "Aplik\u00e1cia bola zablokovan\u00e1. Kliknut\u00edm zobraz\u00edte podrobnosti."},
        { "applet.error.security.masthead", "Aplik\u00e1cia nem\u00e1 dovolen\u00e9 spustenie."},
        { "applet.error.security.body", "Neprijali ste bezpe\u010dnostn\u00fd certifik\u00e1t," +
                  " ktor\u00fd je vy\u017eadovan\u00fd na spustenie aplik\u00e1cie. Ak chcete zobrazi\u0165 bezpe\u010dnostn\u00fd certifik\u00e1t a opakovane na\u010d\u00edta\u0165 aplik\u00e1ciu, kliknite na tla\u010didlo Opakovane na\u010d\u00edta\u0165." },
        { "applet.error.generic.masthead", "Zlyhalo spustenie aplik\u00e1cie."},
        { "applet.error.generic.body","Nastala chyba po\u010das vykon\u00e1vania aplik\u00e1cie. Kliknite na tla\u010didlo Podrobnosti, ak chcete zobrazi\u0165 viac inform\u00e1ci\u00ed."},

        //sandbox
        { "sandbox.security.dialog.always", "&Toto u\u017e nezobrazova\u0165 pre aplik\u00e1cie od vydavate\u013ea a umiestnenie hore"},
        { "sandbox.security.dialog.valid.signed.risk", "T\u00e1to aplik\u00e1cia sa spust\u00ed s obmedzen\u00fdm pr\u00edstupom, ktor\u00fd je ur\u010den\u00fd na ochranu v\u00e1\u0161ho po\u010d\u00edta\u010da a osobn\u00fdch inform\u00e1ci\u00ed. " },
        { "sandbox.security.more.info.details",  "Zobrazi\u0165 podrobnosti o &certifik\u00e1te"},
        { "sandbox.security.info.description",   "Kliknut\u00edm na Spusti\u0165 povol\u00edte spustenie aplik\u00e1cie s obmedzen\u00fdm pr\u00edstupom, ktor\u00fd je ur\u010den\u00fd na ochranu va\u0161ich osobn\u00fdch s\u00faborov a ostatn\u00fdch prostriedkov vo va\u0161om po\u010d\u00edta\u010di. " +
                                                "Aplik\u00e1cia nem\u00f4\u017ee pristupova\u0165 k t\u00fdmto prostriedkom (napr\u00edklad webov\u00e1 kamera a mikrof\u00f3n) bez v\u00e1\u0161ho s\u00fahlasu."},
        { "sandbox.security.info.cancel",        "Kliknut\u00edm na Zru\u0161i\u0165 zabr\u00e1nite spusteniu aplik\u00e1cie." },
        { "sandbox.security.info.trusted",       "N\u00e1zov vydavate\u013ea je skontrolovan\u00fd d\u00f4veryhodnou certifika\u010dnou autoritou. " +
                                                 "T\u00fato aplik\u00e1ciu spustite iba v pr\u00edpade, ak ver\u00edte zdroju (webovej lokalite), z " +
                                                 "ktor\u00e9ho poch\u00e1dza aplik\u00e1cia." },
        { "sandbox.security.info.trusted.state", "Digit\u00e1lny podpis pre t\u00fato aplik\u00e1ciu bol vygenerovan\u00fd certifik\u00e1tom od d\u00f4veryhodnej certifika\u010dnej autority."},
        { "sandbox.security.info.expired.state", "Digit\u00e1lny podpis pre t\u00fato aplik\u00e1ciu bol vygenerovan\u00fd certifik\u00e1tom od d\u00f4veryhodnej certifika\u010dnej autority, ale platnos\u0165 tohto certifik\u00e1tu skon\u010dila."},
        { "sandbox.security.info.revocation.unsure.state", "Digit\u00e1lny podpis pre t\u00fato aplik\u00e1ciu bol vygenerovan\u00fd certifik\u00e1tom od d\u00f4veryhodnej certifika\u010dnej autority, ale nem\u00f4\u017eeme zaru\u010di\u0165, \u017ee tento certifik\u00e1t nebol zru\u0161en\u00fd danou autoritou."},
        { "security.info.publisher.unknown",     "N\u00e1zov vydavate\u013ea nie je skontrolovan\u00fd, preto je uveden\u00fd ako Nezn\u00e1my. Odpor\u00fa\u010dame v\u00e1m nespusti\u0165 t\u00fato aplik\u00e1ciu, ak nepozn\u00e1te jej zdroj."},
        { "sandbox.security.info.selfsigned.state", "Digit\u00e1lny podpis bol vygenerovan\u00fd s ned\u00f4veryhodn\u00fdm certifik\u00e1tom."},
        { "sandbox.security.info.risk",          "Riziko: T\u00e1to aplik\u00e1cia sa spust\u00ed s obmedzen\u00fdm pr\u00edstupom, ktor\u00fd je ur\u010den\u00fd na ochranu " +
                                                 "v\u00e1\u0161ho po\u010d\u00edta\u010da a osobn\u00fdch inform\u00e1ci\u00ed. Poskytnut\u00e9 inform\u00e1cie s\u00fa nespo\u013eahliv\u00e9 alebo nezn\u00e1me, " +
                                                 "preto v\u00e1m odpor\u00fa\u010dame nespusti\u0165 t\u00fato aplik\u00e1ciu, ak nepozn\u00e1te jej zdroj. "},
        { "sandbox.security.info.selfsigned.revocation.unknown", "Ned\u00e1 sa zaru\u010di\u0165, \u017ee certifik\u00e1t, ktor\u00fd sa pou\u017e\u00edva na identifikovanie tejto aplik\u00e1cie, nebol zru\u0161en\u00fd."},
        { "sandbox.security.dialog.expired.signed.label", "Platnos\u0165 certifik\u00e1tu, ktor\u00fd sa pou\u017e\u00edva na identifikovanie tejto aplik\u00e1cie, skon\u010dila. "},
        { "dialog.security.risk.warning",   "Spustenie tejto aplik\u00e1cie m\u00f4\u017ee predstavova\u0165 bezpe\u010dnostn\u00e9 riziko"},
        { "dialog.selfsigned.security.risk.warning",
                "Spustenie aplik\u00e1ci\u00ed od nezn\u00e1mych vydavate\u013eov bude zablokovan\u00e9 v bud\u00facom vydan\u00ed, preto\u017ee to nemus\u00ed by\u0165 bezpe\u010dn\u00e9 a predstavuje to bezpe\u010dnostn\u00e9 riziko."},
        { "dialog.unsigned.security.risk.warning",
                "Spustenie nepodp\u00edsan\u00fdch aplik\u00e1ci\u00ed, ako je t\u00e1to, bude zablokovan\u00e9 v bud\u00facom vydan\u00ed, preto\u017ee to nemus\u00ed by\u0165 bezpe\u010dn\u00e9 a predstavuje to bezpe\u010dnostn\u00e9 riziko."},

        { "deployment.security.revocation.check", "Kontroly zru\u0161enia certifik\u00e1tov vykona\u0165"},
        { "deployment.security.revocation.check.PUBLISHER_ONLY", "Iba certifik\u00e1t vydavate\u013ea"},
        { "deployment.security.revocation.check.PUBLISHER_ONLY.tooltip", "<html>Skontrolova\u0165 iba certifik\u00e1t vydavate\u013ea</html>"},
        { "deployment.security.revocation.check.ALL_CERTIFICATES", "V\u0161etky certifik\u00e1ty v certifika\u010dnej re\u0165azi"},
        { "deployment.security.revocation.check.ALL_CERTIFICATES.tooltip", "<html>Skontrolova\u0165, \u010di s\u00fa platn\u00e9 v\u0161etky certifik\u00e1ty v certifika\u010dnej "+
                                                                             "re\u0165azi</html>"},
        { "deployment.security.revocation.check.NO_CHECK",  "Nekontrolova\u0165 (neodpor\u00fa\u010dan\u00e9)"},
        { "deployment.security.revocation.check.NO_CHECK.tooltip", "<html>Nekontrolova\u0165, \u010di boli certifik\u00e1ty zru\u0161en\u00e9</html>"},
        { "deployment.security.validation", "Skontrolova\u0165 zru\u0161enie certifik\u00e1tu pomocou"},
        { "deployment.security.validation.crl", "Zoznamy zru\u0161en\u00fdch certifik\u00e1tov (CRL)"},
        { "deployment.security.validation.crl.tooltip", "<html>Pri kontrole pou\u017ei\u0165 zoznamy CRL (Certificate Revocation List)</html>"},
        { "deployment.security.validation.ocsp", "Online Certificate Status Protocol (OCSP)"},
        { "deployment.security.validation.ocsp.tooltip", "<html>Pri kontrole pou\u017ei\u0165 OSCP (Online Certificate Status Protocol)</html>"},
        { "deployment.security.validation.BOTH", "Zoznamy CRL aj OCSP"},
        { "deployment.security.validation.BOTH.tooltip", "<html>Pri kontrole pou\u017ei\u0165 oba typy, zoznamy CRL a OCSP</html>"},

        { "sandbox.security.info.local.description",   "Kliknut\u00edm na Spusti\u0165 povol\u00edte spustenie aplik\u00e1cie s obmedzen\u00fdm pr\u00edstupom, ktor\u00fd je ur\u010den\u00fd na ochranu prostriedkov vo va\u0161om po\u010d\u00edta\u010di. " +
                                                "Aplik\u00e1cia nem\u00f4\u017ee pristupova\u0165 k t\u00fdmto prostriedkom (napr\u00edklad webov\u00e1 kamera a mikrof\u00f3n) bez v\u00e1\u0161ho s\u00fahlasu. "},

        { "deployment.dialog.ssv3.more.multi", "Va\u0161e nastavenia bezpe\u010dnosti vy\u017eaduj\u00fa znalos\u0165 bezpe\u010dnostn\u00e9ho rizika, ktor\u00e9 hroz\u00ed, ak povol\u00edte spustenie tejto aplik\u00e1cie."},
        { "deployment.dialog.ssv3.more.insecure", "Va\u0161a verzia Java je zastaral\u00e1 a ak chcete spusti\u0165 t\u00fato aplik\u00e1ciu, odpor\u00fa\u010dame v\u00e1m najprv klikn\u00fa\u0165 na tla\u010didlo Aktualizova\u0165."},
        { "deployment.dialog.ssv3.more.local", "T\u00e1to aplik\u00e1cia sa nach\u00e1dza v adres\u00e1ri na jednotke pevn\u00e9ho disku v\u00e1\u0161ho po\u010d\u00edta\u010da, preto m\u00f4\u017ee ma\u0165 pr\u00edstup k va\u0161im osobn\u00fdm s\u00faborom."},
        { "deployment.dialog.ssv3.more.general", "Kliknut\u00edm na Zru\u0161i\u0165 zabr\u00e1nite spusteniu aplik\u00e1cie.\n\nN\u00e1zov vydavate\u013ea je nezn\u00e1my. Odpor\u00fa\u010dame v\u00e1m nespusti\u0165 t\u00fato aplik\u00e1ciu, ak nepozn\u00e1te jej zdroj.\n\nPre t\u00fato aplik\u00e1ciu neexistuje digit\u00e1lny podpis."},
    };

    public Object[][] getContents() {
        return contents;
    }
}
