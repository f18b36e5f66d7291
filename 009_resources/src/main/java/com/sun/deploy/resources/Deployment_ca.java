/*
 * Supplies the Catalan text for the deployment tools as key/value pairs: console messages,
 * security and certificate dialogs, proxy and cache logs, control-panel labels and tooltips, and
 * image paths. Following the ResourceBundle naming convention, the "_ca" suffix ties this class to
 * the Catalan locale of the base name com.sun.deploy.resources.Deployment. When
 * ResourceBundle.getBundle resolves that locale, it chains this bundle to the more general parent
 * bundle, so a key missing from this table is then looked up in the parent. ListResourceBundle
 * calls getContents to build its key lookup, and callers read entries through getString or
 * getObject.
 */
package com.sun.deploy.resources;

import java.util.ListResourceBundle;

/**
 * Declared final, so the table of entries cannot be changed or extended by subclassing. Lookup,
 * key enumeration and parent fallback all come from ListResourceBundle, which reads its data only
 * through getContents below.
 */
public final class Deployment_ca extends ListResourceBundle {
    /**
     * Each row holds exactly two elements: a String key, then its value, which in this table is
     * always a String (message text, an HTML fragment, or an image path such as
     * "image/error32.png"). ListResourceBundle rejects a null key or value with a
     * NullPointerException, and the order of the rows does not affect lookup. Values with
     * placeholders such as {0} or {0,number,00} use java.text.MessageFormat syntax, where a single
     * quote starts quoted text. So those entries write an apostrophe as two quotes: "S''està
     * carregant {0}" formats with "x" to "S'està carregant x". Entries without placeholders keep a
     * plain single quote. Lines joined with + are compile-time constants and form one string per
     * key.
     */
    final static Object[][] contents = {
        {"product.javapi.name", "Connector Java {0}"},
        {"product.javaws.name", "Java Web Start {0}"},

        {"console.version",  "Versió"},
        {"console.default_vm_version",  "Versió de la màquina virtual per defecte "},
        {"console.using_jre_version",  "Utilització de la versió de JRE {0}"},
        {"console.expires",  "Data de caducitat de JRE: {0}"},
        {"console.user_home",  "Directori inicial de l'usuari"},
        {"console.caption",  "Consola de Java"},
        {"console.clear", "E&sborra"},
        {"console.close", "&Tanca"},
        {"console.copy", "Cop&ia"},
        {"console.show.oldplugin.warning",  "Advertiment: s'utilitza un connector de primera generació.\n Aquest connector està en desús i s'eliminarà a la següent versió principal\n de Java. Notifiqui les dificultats tècniques \namb el connector de següent generació a http://bugs.sun.com"},
        {"console.menu.text.top", "----------------------------------------------------\n"},
        {"console.menu.text.c", "c:   esborra la finestra de la consola\n"},
        {"console.menu.text.f", "f:   finalitza els objectes de la cua de finalització\n"},
        {"console.menu.text.g", "g:   recollida de deixalles\n"},
        {"console.menu.text.h", "h:   mostra aquest missatge d'ajuda\n"},
        {"console.menu.text.j", "j:   dades jcov d'abocament\n"},
        {"console.menu.text.l", "l:   aboca la llista del carregador de classes\n"},
        {"console.menu.text.m", "m:   imprimeix l'ús de memòria\n"},
        {"console.menu.text.o", "o:   desencadena el registre\n"},
        {"console.menu.text.p", "p:   torna a carregar la configuració del servidor intermediari\n"},
        {"console.menu.text.q", "q:   amaga la consola\n"},
        {"console.menu.text.r", "r:   torna a carregar la configuració de política\n"},
        {"console.menu.text.s", "s:   aboca les propietats del sistema i del desplegament\n"},
        {"console.menu.text.t", "t:   aboca la llista de fils\n"},
        {"console.menu.text.v", "v:   aboca la pila de fils\n"},
        {"console.menu.text.x",  "x:   esborra la memòria cau del carregador de classes\n"},
        {"console.menu.text.0",  "0-5: estableix el nivell de rastreig en <n>\n"},
        {"console.menu.text.tail", "----------------------------------------------------\n"},


        {"console.done", "Acció finalitzada."},
        //console trace levels display.
        {"console.trace.level.0", "Nivell de traça establert en 0: cap... completat."},
        {"console.trace.level.1", "Nivell de traça establert en 1: bàsic... completat."},
        {"console.trace.level.2", "Nivell de traça establert en 2: bàsic, xarxa... completat."},
        {"console.trace.level.3", "Nivell de traça establert en 3: bàsic, xarxa, seguretat... completat."},
        {"console.trace.level.4", "Nivell de traça establert en 4: bàsic, xarxa, seguretat, ext... completat."},
        {"console.trace.level.5", "Nivell de traça establert en 5: tot ... completat."},
        //console log set
        {"console.log", "Registre definit en : "},
        {"console.completed", " ... completat."},

        //console dump thread
        {"console.dump.thread", "Aboca la llista de fils...\n"},
        //console dump stack
        {"console.dump.stack", "Aboca la pila de fils...\n"},
        //console dump system properties
        {"console.dump.system.properties", "Aboca les propietats del sistema...\n"},
        //console dump deployment properties
        {"console.dump.deployment.properties", "Aboca les propietats de desplegament ...\n"},
        //console dump classloader cache begin
        {"console.dump.classloader.cache", "Abocament de memòria cau del carregador de classes..."},
        //console dump classloader cache contents
        {"console.dump.classloader.live", " Entrada activa: "},
        //console dump classloader cache contents
        {"console.dump.classloader.zombie", " Entrada zombi: "},
        //console dump classloader cache end
        {"console.dump.classloader.done", "Acció finalitzada."},
        //console clear classloader cache
        {"console.clear.classloader", "Esborra la memòria cau de carregador de classes... completat."},
        //console reload policy configuration
        {"console.reload.policy", "Torna a carregar la política de configuració"},
        //console reload proxy configuration start
        {"console.reload.proxy", "Torna a carregar la configuració del servidor intermediari ..."},
        //console garbage collection begin
        {"console.gc", "Recull les deixalles"},
        //console garbage finalization begin
        {"console.finalize", "Finalitza objectes a la cua de finalització"},
        //console memory used
        {"console.memory", "Memòria: {0}K  Lliure: {1}K  ({2}%)"},
        //jcov data dumping errror
        {"console.jcov.error", "Error de temps d'execució de jcov: comproveu que hàgiu especificat l'opció jcov correcta\n"},
        //jcov data dumping info
        {"console.jcov.info", "Les dades de jcov s'han abocat satisfactòriament\n"},
        //trace error when customized tracing not available
        {"console.trace.error", "S'ha restablert la consola en error de rastreig. Vegeu el fitxer de registre per obtenir-ne més detalls.\n"},

        {"console.trace.plugin.preloader.default", "Definició del precarregador per defecte i del supervisor de progressió per a miniaplicacions que no siguin JNLP"},
        {"console.trace.plugin.preloader.error", "S'ha produït un error en crear una instància del precarregador per defecte : "},
        {"console.trace.plugin.monitor.failed", "No s'ha pogut instal·lar el supervisor de progrés d'estil antic"},
        {"console.trace.plugin.lifecycle.state", "Sol·licitud per moure l'estat del cicle de vida a"},
        {"console.trace.plugin.lifecycle.in", " però ens trobem a "},
        {"console.trace.plugin.applet.resized", "S'ha canviat la mida de la miniaplicació i s'ha afegit al contenidor pare"},
        {"console.trace.plugin.applet.initialized", "Miniaplicació inicialitzada"},
        {"console.trace.plugin.applet.starting", "S'està iniciant la miniaplicació"},
        {"console.trace.plugin.rollup.completed", "Resum de rendiment completat"},
        {"console.trace.plugin.applet.visible", "La miniaplicació s'ha fet visible"},
        {"console.trace.plugin.applet.started", "S'ha iniciat la miniaplicació"},
        {"console.trace.plugin.applet.told", "S'ha informat als clients que s'ha iniciat la miniaplicació"},
        {"console.trace.plugin.applet.skipped", "L'inici de la miniaplicació omesa ha finalitzat sobtadament"},
        {"console.trace.plugin.applet.teardown", "Inici del desmuntatge de la miniaplicació"},
        {"console.trace.plugin.applet.finished", "El desmuntatge de la miniaplicació ha finalitzat"},
        {"console.trace.plugin.applet.killed", " liquidat durant la creació"},
        {"console.trace.plugin.applet.cleanup", "S'ha utilitzat CleanupThread "},
        {"console.println.plugin.lingering.threads", "El Plugin2Manager crida stopFailed() a causa dels fils constants"},
        {"console.println.plugin.applet.failed", "No s'ha pogut inicialitzar la miniaplicació??"},

        // HTTPS and generic Trust Dialog Strings
        {"security.dialog.hostname.mismatch.caption", "Avís: discrepància de nom d'amfitrió"},
        {"https.dialog.masthead", "La connexió a aquest lloc web no és de confiança."},
        {"security.dialog.https.valid.risk", "Nota: El certificat és vàlid i s'ha utilitzat per verificar la identitat del lloc web."},
        {"security.dialog.https.mismatch.risk", "Nota: El certificat no és vàlid i no es pot utilitzar per verificar la identitat del lloc web."},
        {"https.dialog.always", "&Confia sempre en les connexions fiables als llocs web identificats per aquest certificat."},
        {"security.dialog.hostname.mismatch.sub", "El certificat no és vàlid i no es pot utilitzar per verificar la identitat d'aquest lloc web."},
        {"security.dialog.hostname.mismatch.moreinfo", "L''aplicació s''està descarregant des d''un lloc diferent de l''especificat mitjançant el certificat de seguretat certificate.\n -S''està descarregant des de \"{0}\" \n-Esperant \"{1}\" "},
        {"https.dialog.unknown.host", "L'amfitrió és desconegut"},


        // Secure Extension Dialog Strings
        {"security.dialog.extension.title", "Instal·la l'extensió Java"},
        {"security.dialog.extension.caption", "Voleu instal·lar el programari següent?"},
        {"security.dialog.extension.buttonInstall", "Instal·lació"},
        {"security.dialog.extension.sub", "L'aplicació necessita aquest programari per continuar. Tingueu en compte que la instal·lació d'aquest programari comporta riscos, feu clic a l'enllaç Més informació per obtenir-ne informació detallada." },
        {"security.dialog.extension.warning", "Quan instal·leu extensions Java, heu de tenir en compte els elements següents:\n\nAquesta extensió conté programari que tindrà accés il·limitat al sistema.\n\n" +
                                            "\"{0}\" afirma que aquest programari d''extensió és segur. Heu d''instal·lar aquesta extensió només si confieu en \"{1}\".\n\n" +
                                            "La signatura digital de \"{2}\" s''ha verificat."},


        // Security Warning Strings
        {"security.dialog.caption", "Avís de seguretat"},
        //Security Info Dialog Strings
        {"security.dialog.valid.caption", "Informació sobre la seguretat"},
        {"security.dialog.accept.title", "Seleccioneu el quadre a continuació i feu clic a Executa per iniciar l'aplicació"},
        {"security.dialog.accept.text", "&Accepto el risc i vull executar aquesta aplicació."},
        {"security.dialog.show.options", "Mostra les &opcions"},
        {"security.dialog.hide.options", "Oculta les &opcions"},
        {"security.dialog.unknown.issuer", "Emissor desconegut"},
        {"security.dialog.unknown.subject", "Tema desconegut"},
        //this is to display the subject name when the certificate is not verified
        {"security.dialog.notverified.subject", "Desconegut"},
        {"security.dialog.certShowName", "{0} ({1})"},
        {"security.dialog.certShowOOUName", "{0} {1}"},
        {"security.dialog.signed.caption", " Voleu executar aquesta aplicació?" },
        {"security.dialog.verified.valid.https.caption", "S'ha verificat el certificat del lloc web."},
        //multi host trust case
        {"security.dialog.valid.signed.risk.multihost", "Aquesta aplicació s'executarà amb accés no restringit i pot posar en risc el vostre ordinador i la vostra informació personal. Executeu l'aplicació només si confieu en les ubicacions i l'editor anteriors."},
        //one host trust case
        {"security.dialog.valid.signed.risk", "Aquesta aplicació s'executarà amb accés no restringit, la qual cosa pot fer que l'ordinador i la informació personal estiguin en risc. Executeu l'aplicació només si confieu en les ubicacions i l'editor anteriors."},
        {"security.dialog.verified.valid.https.sub", "Un origen fiable ha validat el certificat."},
        {"security.dialog.signed.moreinfo.generic", "Si feu clic a Executa permetreu que l'aplicació s'executi amb accés no restringit als vostres fitxers personals i altres recursos del vostre ordinador (per exemple, la càmera web i el micròfon)."},
        {"security.dialog.verified.https.publisher", "Un origen fiable ha emès el certificat."},
        {"security.dialog.verified.signed.publisher", "La signatura digital s'ha generat utilitzant un certificat d'una autoritat de confiança."},
        {"security.dialog.timestamp", "La signatura digital era vàlida en el moment de signar a {0}."},
        {"security.dialog.unverified.https.caption", "La connexió a aquest lloc web no és de confiança."},
        {"security.dialog.unverified.signed.sub", "Aquesta aplicació s'executarà amb accés no restringit i pot posar en risc la vostra informació personal. Executeu l'aplicació només si confieu en l'editor."},
        {"security.dialog.unverified.signed.sub.new", "Risc: Aquesta aplicació s'executarà amb accés no restringit i pot posar en risc el vostre ordinador i la vostra informació personal. Es recomana no executar aquesta aplicació si no en coneixeu l'origen, perquè la informació proporcionada no és fiable o és desconeguda" },
        {"security.dialog.jnlpunsigned.sub", "A una part de l'aplicació li falta una signatura digital. Executeu només si confieu en l'origen de l'aplicació." },
        {"security.dialog.jnlpunsigned.more", "Tot i que l'aplicació té una signatura digital, el fitxer (JNLP) associat a l'aplicació no en té cap. Una signatura digital garanteix que un fitxer sigui del proveïdor i que no s'hagi alterat." },
        {"security.dialog.unverified.https.sub", "L'entitat certificadora que ha emès aquest certificat no és de confiança."},
        {"security.dialog.unverified.https.generic", "El certificat utilitzat per identificar el lloc web no és de confiança.  Les raons s'enumeren a continuació.  \nProcediu sota la vostra pròpia responsabilitat."},
        {"security.dialog.http.warning", "La connexió no és segura"},
        {"security.dialog.http.warning.moreinfo", "El lloc web no utilitza xifratge per a l'aplicació que voleu executar. " +
                                                  "La informació no xifrada que s'envia per Internet pot ser vista/modificada per " +
                                                  "altres persones mentre està en trànsit."},
        {"security.dialog.unverified.signed.publisher", "S'ha generat la signatura digital amb un certificat que no és de confiança."},
        {"security.dialog.expired.signed.sub", "S'ha generat la signatura digital amb un certificat de confiança però ha caducat."},
        {"security.dialog.expired.https.sub", "Un origen de confiança ha emès el certificat però ha caducat."},
        {"security.dialog.notyet.signed.sub", "S'ha generat la signatura digital amb un certificat de confiança però encara no és vàlida."},
        {"security.dialog.notyet.https.sub", "El certificat ha estat emès per un origen de confiança però encara no és vàlid."},
        {"security.dialog.expired.signed.label", "La signatura digital de l'aplicació ha caducat."},
        {"security.dialog.expired.signed.time", "La signatura digital ha caducat."},
        {"security.dialog.expired.https.time", "El certificat ha caducat."},
        {"security.dialog.notyetvalid.signed.time", "La signatura digital encara no és vàlida."},
        {"security.dialog.notyetvalid.https.time", "El certificat encara no és vàlid."},
        {"security.dialog.native.sandbox.warning", "<html><body>Aquesta aplicació s'està executant en un entorn restringit proporcionat pel sistema operatiu. L'aplicació està intentant executar una extensió que necessita accés no restringit al sistema, que podria no estar admès."+
            "  If you think the application is not working correctly, contact the publisher for more information. <a href=\"\">Informació addicional</a></body></html>"},
        {"security.moreinfo.native.sandbox.warning", "<html><body><b>Nota per a l'Editor:</b> Una aplicació de codi mixt que utilitzi una extensió que necessiti accés no limitat al sistema d'un usuari ha d'especificar el paràmetre all-permissions o utilitzar el JNLP. "+
                "Consulteu <a href=\"http://java.com/nativesandbox\">la documentació actual</a> relacionada amb l'execució a la sandbox del sistema operatiu per als canvis necessaris en aquesta aplicació."+
                "<br><br><b>Nota per als usuaris:</b> Afegiu aquest aplicació a la <a href=\"http://java.com/sitelistfaq\">Llista de llocs d'excepció</a> per realitzar l'execució fora de l'entorn restringit del sistema operatiu. També hauríeu de posar-vos en contacte amb l'Editor perquè faci els canvis necessaris per evitar aquest missatge.</body></html>"},
        {"security.moreinfo.permission.attribute.warning.publisher", "Nota per a l'editor:"},
        {"security.dialog.permission.attribute.warning.publisher.link", "Documentació de l'atribut de manifest JAR"},
        {"security.dialog.permission.attribute.warning.user", "Nota per als usuaris:"},
        {"security.moreinfo.permission.attribute.warning.user.javafx", "Si teniu cap pregunta, poseu-vos en contacte amb l'editor que us ha proporcionat aquesta aplicació."},

        {"security.dialog.exception.message", "Cap missatge de validació de certificats."},

        {"security.dialog.ocsp.datetime.msg", "Aquest avís es pot produir si la data i l''hora del sistema no estan ben definides. Si no és {0}, ajusteu la data i l''hora. També heu de confirmar que el paràmetre de fus horari és correcte. Torneu a carregar l''aplicació després de realitzar ajustaments." },
        {"security.dialog.always", "&No m'ho tornis a mostrar per a aplicacions de l'editor i ubicació anteriors"},
        {"security.dialog.multi.always", "&No tornis mostrar aquest missatge per a l'aplicació de l'editor anterior"},
        {"security.dialog.signed.buttonContinue", "&Executa"},
        {"security.dialog.signed.buttonCancel", "Cancel·la"},
        {"security.dialog.https.buttonContinue", "Continua"},
        {"security.dialog.https.buttonCancel", "Cancel·la"},

       //Mixed Code Security Warning Dialog Strings
        {"security.dialog.mixcode.title", "Advertiment - Seguretat"},
        {"security.dialog.mixcode.header", "Java ha descobert components d'aplicació que podrien indicar un problema de seguretat."},
        {"security.dialog.mixcode.question", "Voleu bloquejar els components no segurs perquè no s'executin? (recomanat)"},
        {"security.dialog.mixcode.alert", "L'aplicació conté codi signat i sense signar. \nPoseu-vos en contacte amb el proveïdor de l'aplicació per assegurar-vos que no s'ha manipulat."},
        {"security.dialog.mixcode.info1", "S'ha trobat que aquesta aplicació conté una combinació potencialment insegura de components tant signats com no signats (codi i/o recursos). \n\n" +
                                        "Aquesta situació pot indicar un risc de seguretat tret que ho hagi pensat el proveïdor de " +
                                        "l'aplicació (inusual)."},
        {"security.dialog.mixcode.info2", "Bloquejar l'execució de components potencialment insegurs (prement el botó Yes) " +
                                        "protegirà les dades del sistema, però pot fer que l'aplicació falli.\n\n" +
                                        "Aquesta acció es recomana si no esteu familiaritzats amb l'aplicació o el lloc web des del qual s'ha accedit."},
        {"security.dialog.mixcode.info3", "Permetre l'execució de components potencialment insegurs (prement el botó No) " +
                                        "podria comprometre dades de l'ordinador.\n\nPer reduir-ne el risc, Java executarà components de " +
                                        "confiança quan estiguin disponibles."},
        {"security.dialog.mixcode.buttonYes", "Sí"},
        {"security.dialog.mixcode.buttonNo", "No"},
        {"security.dialog.mixcode.showAlwaysText", ""},


        //NATIVE_MIXCODE
        {"security.dialog.nativemixcode.title", "Avís de seguretat"},
        {"security.dialog.nativemixcode.masthead", "Voleu bloquejar els components no segurs perquè no s'executin?"},
        {"security.dialog.nativemixcode.message", "Java ha descobert components d'aplicació que podrien indicar un problema de "
                 + "seguretat. Poseu-vos en contacte amb el proveïdor de l'aplicació per garantir que no s'ha alterat."},
        {"security.dialog.nativemixcode.info", "L'aplicació conté codi signat i no signat."},
        {"security.dialog.nativemixcode.firstBtnStr", "Bloqueja"},
        {"security.dialog.nativemixcode.secondBtnStr", "No bloquegis"},
        {"security.dialog.nativemixcode.helpBtnStr", "Més informació"},
        {"security.dialog.nativemixcode.closeBtnStr", "Tanca"},
        {"security.dialog.nativemixcode.appLabelStr", "Aplicació:"},
        {"security.dialog.nativemixcode.helpTitle", "Més informació"},
        {"security.dialog.nativemixcode.helpMessage", "Aquesta aplicació conté una combinació de components (codi i/o recursos) " +
                 "signats i no signats potencialment no segura \n\n" +
                 "aquesta situació podria indicar un risc de seguretat si no és " +
                 "que s'ha concebut per al proveïdor d'aplicació (poc habitual).\n\n" +
                 "Si bloquegeu components no segurs perquè no s'executin (fent clic al botó sí) protegireu les dades " +
                 "del vostre ordinador, però això pot fer que es produeixin errors a l'aplicació.\n\n" +
                 "Aquesta acció és recomanable si no coneixeu l'aplicació o el lloc web des del qual s'hi ha accedit.\n\n" +
                 "Si permeteu que s'executin components potencialment no segurs fent clic al botó no bloquegis " +
                 "podeu comprometre les dades del vostre ordinador. \n\n" +
                 "Per reduir el risc, java executarà els components de confiança " +
                 "quan estiguin disponibles."},

        {"security.dialog.mixcode.js.title", "Avís de seguretat"},
        {"security.dialog.mixcode.js.header", "Permetre l'accés a la següent aplicació des d'aquest lloc web?"},
        {"security.dialog.mixcode.js.question","<html>Aquest lloc web sol·licita accés i control de l'aplicació Java mostrada anteriorment. Permeteu l'accés <br>només si confieu en el lloc web i sabeu que l'aplicació està definida per executar-se en aquest lloc.</html>"},
        {"security.dialog.mixcode.js.alert", ""},
        {"security.dialog.mixcode.js.buttonYes", "Permet"},
        {"security.dialog.mixcode.js.buttonNo", "No permetis"},
        {"security.dialog.mixcode.js.appLabelWebsite", "Lloc web:"},
        {"security.dialog.mixcode.js.appLabelPublisher", "Editor:"},

       //NATIVE_MIXCODE.js with same origin
       {"security.dialog.nativemixcode.js.title", "Avís de seguretat"},
       {"security.dialog.nativemixcode.js.masthead", "Permetre l'accés a la següent aplicació des d'aquest lloc web?"},
       {"security.dialog.nativemixcode.js.message", "Aquest lloc web sol·licita accés i control de l'aplicació Java mostrada anteriorment. Permeteu l'accés només si confieu en el lloc web i sabeu que l'aplicació està definida per executar-se en aquest lloc."},
       {"security.dialog.nativemixcode.js.info", ""},
       {"security.dialog.nativemixcode.js.firstBtnStr", "Permet"},
       {"security.dialog.nativemixcode.js.secondBtnStr", "No permetis"},
       {"security.dialog.nativemixcode.js.helpBtnStr", "Més informació"},
       {"security.dialog.nativemixcode.js.closeBtnStr", "Tanca"},
       {"security.dialog.nativemixcode.js.appLabelStr", "Aplicació:"},
       {"security.dialog.nativemixcode.js.appLabelWebsite", "Lloc web:"},
       {"security.dialog.nativemixcode.js.appLabelPublisher", "Editor:"},
       {"security.dialog.nativemixcode.js.showAlwaysText",  "No m'ho tornis a mostrar per a l'aplicació i el lloc web."},
       {"security.dialog.nativemixcode.js.helpTitle", "Més informació"},
       {"security.dialog.nativemixcode.js.helpMessage","Permeteu l'accés només si confieu en el lloc web i sabeu que l'aplicació està pensada per executar-se en aquest lloc. \n\n" +
            "El lloc web fa referència al codi JavaScript que demana accés i control d'una aplicació Java en aquesta pàgina web. Aquest missatge es mostra per alertar d'una possible preocupació de seguretat, ja que l'aplicació no ha donat permís d'accés explícit al lloc web. " +
            "\n\nClick No permeteu (recomanat) per impedir que el lloc web accedeixi a l'aplicació Java. Això pot causar un comportament inesperat tant pel lloc web com per l'aplicació, però garantirà la seguretat de la vostra informació personal. " +
            "\n\nClick Permeteu per donar permís al lloc web per accedir-hi i controlar l'aplicació. Podria comprometre potencialment la seguretat de la informació personal. "},
       {"security.dialog.mixcode.js.info1", "Permeteu l'accés només si confieu en el lloc web i sabeu que l'aplicació està pensada per executar-se en aquest lloc. \n\n" +
            "El lloc web fa referència al codi JavaScript que demana accés i control d'una aplicació Java. Es mostra el missatge per alertar-vos que hi podria haver un problema de seguretat ja que l'aplicació no ha proporcionat permís d'accés explícit al lloc web." },
       {"security.dialog.mixcode.js.info2", "Feu clic a No permetis (recomanat) per evitar que el lloc web accedeixi a l'aplicació Java. Això pot provocar un comportament inesperat del lloc web o l'aplicació, però garantirà la seguretat de la vostra informació personal. "},
       {"security.dialog.mixcode.js.info3", "Feu clic a Permet per donar permís al lloc web per accedir i controlar l'aplicació. Això podria comprometre potencialment la seguretat de la vostra informació personal. "},
       {"security.dialog.mixcode.js.showAlwaysText",  "No m'ho tornis a mostrar per a l'aplicació i el lloc web."},

        //masthead secrity more info resource strings

        {"security.more.info.title", "Més informació"},
        {"security.more.info.details", "&Visualitza detalls del certificat"},
        {"security.more.info.linkurl", ""},
        {"security.more.info.dialog", "Feu clic a l'enllaç Més informació per obtenir-ne informació detallada"},


        // Password Authentication Dialog Strings
        { "password.dialog.title" , "Autenticació necessària" },
        { "pwd-masthead.png" , "image/pwd-masthead.png" },
        { "password.dialog.username" , "&Nom d'usuari:" },
        { "password.dialog.password" , "&Contrasenya:" },
        { "password.dialog.domain" , "&Domini:" },
        { "password.dialog.save" , "Deseu aquesta contrasenya a la vostra llista de contrasenyes" },
        { "password.dialog.scheme" , "Esquema d''autenticació: {0}" },

        // Configuration BadCertificate Warning Dialog Strings
        {"security.badcert.caption", "Aplicació bloquejada per seguretat"},
        {"security.badcert.https.text", "No es pot validar el certificat SSL.\nL'aplicació no s'executarà."},
        {"security.badcert.config.text", "La configuració de seguretat no us permetrà validar aquest certificat.\nL'aplicació no s'executarà."},
        {"security.badcert.revoked.text", "El certificat s'ha revocat.\nL'aplicació no s'executarà."},
        {"security.badcert.text", "No s'ha pogut validar el certificat.\nL'aplicació no s'executarà."},
        {"security.badcert.blocked.text", "L'aplicació no es pot executar."},
        {"security.badcert.blocked.revoked.reason", "El certificat utilitzat per identificar aquesta aplicació s'ha revocat."},
        {"security.badcert.blocked.expired.reason", "El certificat utilitzat per identificar aquesta aplicació s'ha caducat i els paràmetres de seguretat no permetran que s'executi."},
        {"security.badcert.blocked.connectionfailure.reason", "No ha estat possible assegurar que el certificat utilitzat per identificar aquesta aplicació no s'hagi revocat."},

        // Certificates-related string
        { "cert.dialog.caption" , "Detalls - Certificat" },
        { "cert.dialog.certpath" , "Camí d'accés de certificat" },
        { "cert.dialog.field.Version" , "Versió" },
        { "cert.dialog.field.SerialNumber" , "Número de sèrie" },
        { "cert.dialog.field.SignatureAlg" , "Algorisme de signatura" },
        { "cert.dialog.field.Issuer" , "Emissor" },
        { "cert.dialog.field.EffectiveDate" , "Data efectiva" },
        { "cert.dialog.field.ExpirationDate" , "Data de caducitat" },
        { "cert.dialog.field.Validity" , "Validesa" },
        { "cert.dialog.field.Subject" , "Tema" },
        { "cert.dialog.field.Signature" , "Signatura" },
        { "cert.dialog.field.md5Fingerprint" , "Empremta MD5" },
        { "cert.dialog.field.sha1Fingerprint" , "Empremta SHA1" },
        { "cert.dialog.field" , "Camp" },
        { "cert.dialog.value" , "Valor" },
        { "cert.dialog.close" , "&Tanca" },
        // Client Authentication Password Dialog Strings
        {"clientauth.user.password.dialog.text" , "Escriviu una contrasenya per accedir al vostre magatzem de claus personal:"},
        {"clientauth.system.password.dialog.text" , "Escriviu una contrasenya per accedir al vostre magatzem de claus del sistema:"},

        // Error dialog if unable to access keystore for password
        {"clientauth.password.dialog.error.caption", "Error - Magatzem de claus d'autenticació de client"},
        {"clientauth.password.dialog.error.text" , "Error d'accés al magatzem de claus \nS'ha intentat accedir-hi de forma il·lícita o amb una contrasenya incorrecta."},


        {"clientauth.certlist.dialog.caption", "Sol·liciteu l'autenticació"},
        {"clientauth.certlist.dialog.text" , "Cal una identificació. Seleccioneu el certificat que voleu utilitzar per a l'autenticació."},
        {"clientauth.certlist.dialog.javaKS", "{0} (del magatzem de claus personal)"},
        {"clientauth.certlist.dialog.browserKS", "{0} (del magatzem de claus del navegador)"},
        {"clientauth.checkTLSClient.checkKeyUsage" , "KeyUsage no permet signatures digitals"},
        {"clientauth.checkTLSClient.checkEKU" , "L'ús de claus ampliat no permet l'ús per a l'autenticació de client de TLS"},
        {"clientauth.checkTLSClient.failed" , "El certificat {0} no es pot utilitzar per a l''autenticació de client."},
        {"clientauth.readFromCache.failed", "No es pot llegir el certificat de client de la memòria cau. S'ha generat una excepció."},
        {"clientauth.readFromCache.success" , "S''està llegint el certificat de client {0} de la memòria cau."},

        //DialogFactory Strings
        {"dialogfactory.confirmDialogTitle", "Confirmació necessària - Java"},
        {"dialogfactory.inputDialogTitle", "Informació necessària - Java" },
        {"dialogfactory.messageDialogTitle", "Missatge - Java"},
        {"dialogfactory.exceptionDialogTitle", "Error - Java"},
        {"dialogfactory.optionDialogTitle", "Opció - Java"},
        {"dialogfactory.aboutDialogTitle", "Quant a - Java"},
        {"dialogfactory.confirm.yes", "&Sí"},
        {"dialogfactory.confirm.no", "&No"},
        {"dialogfactory.moreInfo", "&Més informació"},
        {"dialogfactory.lessInfo", "&Menys informació"},
        {"dialogfactory.java.home.link", "http://www.java.com"},
        {"dialogfactory.general_error", "Excepció general"},
        {"dialogfactory.net_error", "Excepció de treball en xarxa"},
        {"dialogfactory.security_error", "Excepció de seguretat"},
        {"dialogfactory.ext_error", "Excepció de paquet opcional"},
        {"dialogfactory.user.selected", "Usuari seleccionat: {0}"},
        {"dialogfactory.user.typed", "Usuari escrit: {0}"},

        //Security Certificate Storage Related Strings from DeployCertStore
        {"deploycertstore.cert.loading", "S''estan carregant certificats de desplegament de {0}"},
        {"deploycertstore.cert.loaded", "S''han carregat els certificats de desplegament de {0}"},
        {"deploycertstore.cert.saving", "S''estan desant certificats de desplegament a {0}"},
        {"deploycertstore.cert.saved", "S''han desat els certificats de desplegament a {0}"},
        {"deploycertstore.cert.adding", "S'està afegint un certificat al magatzem de certificats permanent de desplegament"},
        {"deploycertstore.cert.added", "S''ha afegit un certificat al magatzem de certificats permanent de desplegament amb l''àlies {0}"},
        {"deploycertstore.cert.removing", "S'està eliminant el certificat al magatzem de certificats permanent de desplegament"},
        {"deploycertstore.cert.removed", "S''ha eliminat un certificat al magatzem de certificats permanent de desplegament amb l''àlies {0}"},
        {"deploycertstore.cert.instore", "S'està comprovant si el certificat es troba al magatzem de certificats permanent de desplegament"},
        {"deploycertstore.cert.canverify", "Comproveu si el certificat es pot verificar utilitzant certificats al magatzem de certificats permanent de desplegament"},
        {"deploycertstore.cert.getcertificates", "Obteniu la col·lecció de certificats al magatzem de certificats permanent de desplegament"},
        {"deploycertstore.password.dialog.text", "Escriviu una contrasenya per accedir al magatzem de claus del signant fiable:"},

        //Security Certificate Storage Related Strings from HttpsCertStore
        {"httpscertstore.cert.loading", "S''estan carregant certificats SSL de desplegament de {0}"},
        {"httpscertstore.cert.loaded", "S''han carregat certificats SSL de desplegament de {0}"},
        {"httpscertstore.cert.saving", "S''estan desant certificats SSL de desplegament a {0}"},
        {"httpscertstore.cert.saved", "S''han desat certificats SSL de desplegament a {0}"},
        {"httpscertstore.cert.adding", "S'està afegint un certificat SSL al magatzem de certificats permanent de desplegament"},
        {"httpscertstore.cert.added", "S''ha afegit un certificat SSL al magatzem de certificats permanent de desplegament amb l''àlies {0}"},
        {"httpscertstore.cert.removing", "S'està eliminant un certificat SSL al magatzem de certificats permanent de desplegament"},
        {"httpscertstore.cert.removed", "S''ha eliminat un certificat SSL al magatzem de certificats permanent de desplegament amb l''àlies {0}"},
        {"httpscertstore.cert.instore", "S'està comprovant si el certificat SSL es troba al magatzem de certificats permanent de desplegament"},
        {"httpscertstore.cert.canverify", "Comproveu si el certificat SSL es pot verificar utilitzant certificats al magatzem de certificats permanent de desplegament"},
        {"httpscertstore.cert.getcertificates", "Obteniu la col·lecció de certificats SSL al magatzem de certificats permanent de desplegament"},
        {"httpscertstore.password.dialog.text", "Escriviu una contrasenya per accedir al magatzem de claus SSL fiable:"},

        //Security Certificate Storage Related Strings from RootCertStore
        {"rootcertstore.cert.loading", "S''estan carregant certificats CA arrel de {0}"},
        {"rootcertstore.cert.loaded", "S''han carregat certificats CA arrel de {0}"},
        {"rootcertstore.cert.noload", "No s''ha trobat el fitxer de certificats CA arrel: {0}"},
        {"rootcertstore.cert.saving", "S''estan desant els certificats CA arrel a {0}"},
        {"rootcertstore.cert.saved", "S''han desat certificats CA arrel a {0}"},
        {"rootcertstore.cert.adding", "S'esta afegint un certificat al magatzem de certificats CA arrel"},
        {"rootcertstore.cert.added", "S''ha afegit un certificat al magatzem de certificats CA arrel amb l''àlies {0}"},
        {"rootcertstore.cert.removing", "S'està eliminant el certificat del magatzem de certificats CA arrel"},
        {"rootcertstore.cert.removed", "S''ha eliminat un certificat al magatzem de certificats CA arrel amb l''àlies {0}"},
        {"rootcertstore.cert.instore", "S'està comprovant si el certificat es troba al magatzem de certificats CA arrel"},
        {"rootcertstore.cert.canverify", "Comproveu si el certificat es pot verificar utilitzant certificats al magatzem de certificats CA de desplegament"},
        {"rootcertstore.cert.getcertificates", "Obteniu una col·lecció de certificats al magatzem de certificats CA arrel"},
        {"rootcertstore.cert.verify.ok", "El certificat s'ha verificat correctament amb els certificats CA arrel"},
        {"rootcertstore.cert.verify.fail", "La verificació del certificat amb els certificats CA arrel ha fallat"},
        {"rootcertstore.cert.tobeverified", "Certificat que cal verificar:\n{0}"},
        {"rootcertstore.cert.tobecompared", "Comparant el certificat amb el certificat CA arrel:\n{0}"},
        {"rootcertstore.password.dialog.text", "Introduïu una contrasenya per accedir al magatzem de claus de CA del signant:"},

        //Security Certificate Storage Related Strings from RootHttpsCertStore
        {"roothttpscertstore.cert.loading", "S''estan carregant certificats CA arrel SSL de {0}"},
        {"roothttpscertstore.cert.loaded", "S''han carregat certificats CA arrel SSL de {0}"},
        {"roothttpscertstore.cert.noload", "No s''ha trobat el fitxer de certificats CA arrel SSL: {0}"},
        {"roothttpscertstore.cert.saving", "S''estan desant els certificats CA d''arrel SSL a {0}"},
        {"roothttpscertstore.cert.saved", "S''han desat els certificats CA d''arrel SSL a {0}"},
        {"roothttpscertstore.cert.adding", "S'esta afegint un certificat al magatzem de certificats CA d'arrel SSL"},
        {"roothttpscertstore.cert.added", "S''ha afegit un certificat al magatzem de certificats CA arrel SSL amb l''àlies {0}"},
        {"roothttpscertstore.cert.removing", "S'està eliminant el certificat del magatzem de certificats CA arrel SSL"},
        {"roothttpscertstore.cert.removed", "S''ha eliminat el certificat al magatzem de certificats CA d''arrel SSL amb l''àlies {0}"},
        {"roothttpscertstore.cert.instore", "S'està comprovant si el certificat es troba al magatzem de certificats CA arrel SSL"},
        {"roothttpscertstore.cert.canverify", "Comproveu si el certificat es pot verificar utilitzant certificats al magatzem de certificats CA de desplegament SSL"},
        {"roothttpscertstore.cert.getcertificates", "Obteniu una col·lecció de certificats al magatzem de certificats CA d'arrel SSL"},
        {"roothttpscertstore.cert.verify.ok", "El certificat s'ha verificat correctament amb els certificats CA arrel SSL"},
        {"roothttpscertstore.cert.verify.fail", "La verificació del certificat amb els certificats CA arrel SSL ha fallat"},
        {"roothttpscertstore.cert.tobeverified", "Certificat que cal verificar:\n{0}"},
        {"roothttpscertstore.cert.tobecompared", "S''està comparant el certificat amb el certificat CA arrel SSL:\n{0}"},
        {"roothttpscertstore.password.dialog.text", "Introduïu una contrasenya per accedir al magatzem de claus de CA SSL:"},

        //Security Certificate Storage Related Strings from SessionCertStore
        {"sessioncertstore.cert.loading", "S'estan carregant els certificats del magatzem de certificats de sessions de desplegament"},
        {"sessioncertstore.cert.loaded", "S'han carregat els certificats del magatzem de certificats de sessions de desplegament"},
        {"sessioncertstore.cert.saving", "S'estan desant els certificats al magatzem de certificats de les sessions de desplegament"},
        {"sessioncertstore.cert.saved", "S'han desat els certificats al magatzem de certificats de les sessions de desplegament"},
        {"sessioncertstore.cert.adding", "S'està afegint un certificat al magatzem de certificats sessions de desplegament"},
        {"sessioncertstore.cert.added", "S'ha afegit un certificat al magatzem de certificats de sessions de desplegament"},
        {"sessioncertstore.cert.removing", "S'està eliminant un certificat al magatzem de certificats de sessions de desplegament"},
        {"sessioncertstore.cert.removed", "S'ha eliminat un certificat al magatzem de certificats de sessions de desplegament"},
        {"sessioncertstore.cert.instore", "S'està comprovant si el certificat es troba al magatzem de certificats de sessions de desplegament"},
        {"sessioncertstore.cert.canverify", "Comproveu si el certificat es pot verificar utilitzant certificats al magatzem de certificats de sessions de desplegament"},
        {"sessioncertstore.cert.getcertificates", "Obteniu una col·lecció de certificats al magatzem de certificats de sessions de desplegament"},

        //Security Certificate Storage Related Strings from DeniedCertStore
        {"deniedcertstore.cert.adding", "S'està afegint un certificat al magatzem de certificats denegat de desplegament"},
        {"deniedcertstore.cert.added", "S'ha afegit un certificat al magatzem de certificats denegat de desplegament"},
        {"deniedcertstore.cert.removing", "S'està eliminant un certificat al magatzem de certificats denegat de desplegament"},
        {"deniedcertstore.cert.removed", "S'ha eliminat un certificat al magatzem de certificats denegat de desplegament"},
        {"deniedcertstore.cert.instore", "S'està comprovant si el certificat es troba al magatzem de certificats denegat de desplegament"},
        {"deniedcertstore.cert.getcertificates", "Obteniu una col·lecció de certificats al magatzem de certificat denegat de desplegament"},

        //Internet Explorer CertStore Related Strings
        {"iexplorer.cert.loading", "S''estan carregant certificats del magatzem de certificats d''Internet Explorer {0}"},
        {"iexplorer.cert.loaded", "S''han carregat certificats del magatzem de certificats d''Internet Explorer {0}"},
        {"iexplorer.cert.instore", "S''està comprovant si el certificat es troba al magatzem de certificats d''Internet Explorer {0}"},
        {"iexplorer.cert.canverify", "Comproveu si el certificat es pot verificar utilitzant certificats al magatzem de certificats d''Internet Explorer {0}"},
        {"iexplorer.cert.getcertificates", "Obteniu la col·lecció de certificats al magatzem de certificats d''Internet Explorer {0}"},
        {"iexplorer.cert.verify.ok", "El certificat s''ha verificat correctament amb els certificats d''Internet Explorer {0}"},
        {"iexplorer.cert.verify.fail", "La verificació del certificat amb els certificats d''Internet Explorer {0} ha fallat"},
        {"iexplorer.cert.tobeverified", "Certificat que cal verificar:\n{0}"},
        {"iexplorer.cert.tobecompared", "S''està comparant el certificat amb el certificat d''Internet Explorer {0} \n{1}"},

        //MozillaCertStore Related Strings
        {"mozilla.cert.loading", "S''estan carregant els certificats del magatzem de certificats del Mozilla {0}"},
        {"mozilla.cert.loaded", "S''han carregat els certificats del magatzem de certificats del Mozilla {0}"},
        {"mozilla.cert.instore", "S''està comprovant si el certificat es troba al magatzem de certificats del Mozilla {0}"},
        {"mozilla.cert.canverify", "Comproveu si el certificat es pot verificar utilitzant certificats al magatzem de certificats del Mozilla {0}"},
        {"mozilla.cert.getcertificates", "Obteniu la col·lecció de certificats al magatzem de certificats del Mozilla {0}"},
        {"mozilla.cert.verify.ok", "El certificat s''ha verificat correctament amb els certificats del Mozilla {0}"},
        {"mozilla.cert.verify.fail", "La verificació del certificat amb els certificats del Mozilla {0} ha fallat"},
        {"mozilla.cert.tobeverified", "Certificat que cal verificar:\n{0}"},
        {"mozilla.cert.tobecompared", "S''està comparant el certificat amb el certificat de Mozilla {0}:\n{1}"},

        //MozillaMyCertStore
        {"browserkeystore.jss.no", "No s'ha trobat el paquet JSS"},
        {"browserkeystore.jss.yes", "S'ha carregat el paquet JSS"},
        {"browserkeystore.jss.notconfig", "No s'ha configurat el JSS"},
        {"browserkeystore.jss.config", "S'ha configurat el JSS"},
        {"browserkeystore.mozilla.dir", "S''esta accedint a les claus i certificats al perfil d''usuari del Mozilla: {0}"},
        {"browserkeystore.password.dialog.text", "Introdueix la contrasenya per accedir a {0} del magatzem de claus del navegador:"},
        {"mozillamykeystore.priv.notfound", "No s''ha trobat la clau privada per al cert: {0}"},



        // HostNameVerifier/checkCertHostname() automation messages.
        {"hostnameverifier.automation.ignoremismatch", "Automatització: ignora la discrepància de nom d'amfitrió"},

        // TrustDecider/checkCertChain() automation messages
        {"trustdecider.check.validate.legacy.algorithm", "Valida la cadena de certificats utilitzant l'algoritme heretat"},
        {"trustdecider.check.validate.certpath.algorithm", "Valida la cadena de certificats utilitzant l'API CertPath"},
        {"trustdecider.check.validate.notfound", "L'API sun.security.validator.Validator no està disponible"},
        {"trustdecider.check.basicconstraints", "La comprovació dels límits bàsics ha fallat al certificat"},
        {"trustdecider.check.leafkeyusage", "La comprovació de l'ús de la clau de la pàgina de text ha fallat al certificat"},
        {"trustdecider.check.signerkeyusage", "La comprovació de l'ús de la clau del signant ha fallat al certificat"},
        {"trustdecider.check.extensions", "La comprovació de les extensions importants ha fallat al certificat"},
        {"trustdecider.check.signature", "La comprovació de la signatura ha fallat al certificat"},
        {"trustdecider.check.basicconstraints.certtypebit", "La comprovació dels bits de tipus netscape ha fallat al certificat"},
        {"trustdecider.check.basicconstraints.extensionvalue", "La comprovació del valor de l'extensió de netscape ha fallat al certificat"},
        {"trustdecider.check.basicconstraints.bitvalue", "La comprovació del valor 5,6,7 dels bits de netscape ha fallat al certificat"},
        {"trustdecider.check.basicconstraints.enduser", "La comprovació de l'actuació de l'usuari final com a CA ha fallat al certificat"},
        {"trustdecider.check.basicconstraints.pathlength", "La comprovació dels límits de longitud del camí d'accés ha fallat al certificat"},
        {"trustdecider.check.leafkeyusage.length", "La comprovació de la longitud de l'ús de la clau ha fallat al certificat"},
        {"trustdecider.check.leafkeyusage.digitalsignature", "La comprovació de la signatura digital ha fallat al certificat"},
        {"trustdecider.check.leafkeyusage.extkeyusageinfo", "La comprovació de la informació de l'ús de la clau d'extensió ha fallat al certificat"},
        {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "La comprovació de la informació de l'ús de la clau d'extensió TSA ha fallat al certificat"},
        {"trustdecider.check.leafkeyusage.certtypebit", "La comprovació dels bits de tipus netscape ha fallat al certificat"},
        {"trustdecider.check.signerkeyusage.lengthandbit", "La comprovació de tipus length i bit ha fallat al certificat"},
        {"trustdecider.check.signerkeyusage.keyusage", "La comprovació de l'ús de la clau ha fallat al certificat"},
        {"trustdecider.check.canonicalize.updatecert", "Actualitza el certificat arrel amb el certificat al fitxer cacerts"},
        {"trustdecider.check.canonicalize.missing", "Afegeix el certificat que falta"},
        {"trustdecider.check.gettrustedcert.find", "Cerca l'entitat certificadora arrel vàlida al fitxer cacerts"},
        {"trustdecider.check.gettrustedissuercert.find", "Cerca l'entitat certificadora arrel vàlida absent al fitxer cacerts"},
        {"trustdecider.check.timestamping.no", "No hi ha disponible informació sobre la marca horària"},
        {"trustdecider.check.timestamping.yes", "No està disponible informació sobre la marca horària"},
        {"trustdecider.check.timestamping.tsapath", "Inicia la comprovació de la via d'accés del certificat TSA"},
        {"trustdecider.check.timestamping.inca", "Tot i que el certificat ha caducat, té una marca de temps assignada en un període vàlid i té una TSA vàlida"},
        {"trustdecider.check.timestamping.notinca", "El certificat ha caducat, però la TSA no és vàlida"},
        {"trustdecider.check.timestamping.valid", "El certificat ha caducat i té una marca de temps assignada en un període vàlid"},
        {"trustdecider.check.timestamping.invalid", "El certificat ha caducat i té una marca de temps assignada en un període no vàlid"},
        {"trustdecider.check.timestamping.need", "El certificat ha caducat, s'ha de comprovar la seva informació de marca horària"},
        {"trustdecider.check.timestamping.noneed", "El certificat no ha caducat, no cal comprovar la informació de marca horària"},
        {"trustdecider.check.timestamping.notfound", "No s'ha trobat la nova API de determinació de l'hora"},
        {"trustdecider.check.jurisdiction.found", "S'ha trobat el fitxer de llista de jurisdicció"},
        {"trustdecider.check.jurisdiction.notfound", "No es pot trobar el fitxer de llista de jurisdicció"},
        {"trustdecider.check.trustextension.on", "Inicia la comprovació de l'extensió de confiança d'aquest certificat"},
        {"trustdecider.check.trustextension.off", "No és necessari comprovar l'extensió de confiança per a aquest certificat"},
        {"trustdecider.check.trustextension.add", "El certificat d'extensió de confiança s'ha afegit al magatzem de confiança automàticament"},
        {"trustdecider.check.trustextension.jurisdiction", "Inicia la comparació a la llista de jurisdicció amb aquest certificat"},
        {"trustdecider.check.trustextension.jurisdiction.found", "S'ha trobat un certificat que coincideix a la llista de jurisdicció"},
        {"trustdecider.check.extensioninstall.on", "Inicia la comprovació de la revocació per a la instal·lació de l'extensió d'aquest certificat."},

        //TrustDecider/isAllowedXXXX() automation messages
        {"trustdecider.user.grant.session", "L'usuari ha atorgat els privilegis al codi només per a aquesta sessió"},
        {"trustdecider.user.grant.forever", "L'usuari ha atorgat els privilegis al codi per sempre"},
        {"trustdecider.user.deny", "L'usuari ha denegat els privilegis al codi"},
        {"trustdecider.automation.trustcert", "Automatització: confia en el certificat RSA per a la signatura"},
        {"trustdecider.code.type.applet", "applet"},
        {"trustdecider.code.type.application", "application"},
        {"trustdecider.code.type.extension", "extension"},
        {"trustdecider.code.type.installer", "installer"},

        {"trustdecider.user.cannot.grant.any", "La vostra configuració de seguretat no permetrà que s'atorguin permisos als certificats nous" },
        {"trustdecider.user.cannot.grant.notinca", "La vostra configuració de seguretat no permetrà que s'atorguin permisos als certificats signats automàticament" },

        //cert revocation validation
        {"trustdecider.check.validation.revoked","El certificat s'ha revocat"},

        {"trustdecider.check.validation.crl.on", "El suport de CRL està habilitat"},
        {"trustdecider.check.validation.crl.off", "El suport de CRL està inhabilitat"},
        {"trustdecider.check.validation.crl.system.on", "Utilitza el paràmetre de CRL del fitxer de configuració del sistema"},
        {"trustdecider.check.validation.crl.system.off", "Utilitza el paràmetre CRL del certificat"},
        {"trustdecider.check.validation.crl.notfound", "Aquest certificat no té una extensió de CRL"},
        {"trustdecider.check.reset.denystore", "Restableix el magatzem de certificats de la sessió de denegació"},

        {"trustdecider.check.validation.ocsp.on", "El suport d'OCSP està habilitat"},
        {"trustdecider.check.validation.ocsp.off", "El suport d'OCSP està inhabilitat"},
        {"trustdecider.check.validation.ocsp.system.on", "Utilitza el paràmetre OCSP del fitxer de configuració del sistema"},
        {"trustdecider.check.validation.ocsp.system.off", "Utilitza el paràmetre OCSP del certificat"},
        {"trustdecider.check.validation.ocsp.notfound", "Aquest certificat no té una extensió AIA"},
        {"trustdecider.check.revocation.succeed", "Validació del certificat correcta utilitzant OCSP/CRL"},
        {"trustdecider.check.ocsp.ee.on", "Aquesta validació d'entitat final OCSP està habilitada"},
        {"trustdecider.check.ocsp.ee.off", "Aquesta validació d'entitat final OCSP està inhabilitada"},
        {"trustdecider.check.ocsp.ee.start", "Inicia la comprovació de validació de l'entitat final OCSP"},
        {"trustdecider.check.ocsp.ee.bad", "L'estat de validació de l'entitat final OCSP és erroni"},
        {"trustdecider.check.ocsp.ee.good", "L'estat de validació de l'entitat final OCSP és correcte"},
        {"trustdecider.check.ocsp.ee.responderURI.no", "No s'ha trobat l'URI del responsable de resposta d'OCSP"},
        {"trustdecider.check.ocsp.ee.return.status", "L''estat de retorn de l''OCSP és: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.value", "L''URI del programa de resposta OCSP és: {0}"},
        {"trustdecider.check.ocsp.ee.revoked", "El certificat s'ha revocat o l'estat de revocació és desconegut"},

        //replaceable root CA comparison
        {"trustdecider.check.replacedCA.start", "Comença a comprovar si la CA arrel s'ha substituït"},
        {"trustdecider.check.replacedCA.succeed", "La CA arrel s'ha substituït"},
        {"trustdecider.check.replacedCA.failed", "La CA arrel no s'ha substituït"},

        // RevocationChecker/isLeafUntrusted()
        {"blacklisted.certificate", "El certificat s'ha afegit a la llista negra."},
        {"untrusted.certificate", "El navegador ha marcat el certificat com a no fiable."},

        {"show.document.denied", "Permís URL de ShowDocument denegat"},

        {"downloadengine.check.blacklist.enabled", "La comprovació de revocació de llista negra està habilitada."},
        {"downloadengine.check.blacklist.notexist", "El fitxer de llista negra no s'ha trobat o la verificació de revocació està inhabilitada"},
        {"downloadengine.check.blacklist.notfound", "El fitxer jar no es troba en una llista negra"},
        {"downloadengine.check.blacklist.found", "El component d''aplicació {0} s''ha bloquejat a causa d''una sol·licitud del proveïdor. Poseu-vos en contacte amb el proveïdor d''aplicació per obtenir més informació."},
        {"downloadengine.check.blacklist.notsigned", "El fitxer jar no està signat, de manera que s'ometrà la verificació de llista negra"},

        {"downloadengine.check.trustedlibraries.enabled", "La verificació de la llista de biblioteques fiables està habilitada"},
        {"downloadengine.check.trustedlibraries.notexist", "No s'ha trobat el fitxer de llista de biblioteques fiables"},
        {"downloadengine.check.trustedlibraries.notfound", "El fitxer jar no es troba en una llista de biblioteques fiables"},
        {"downloadengine.check.trustedlibraries.found", "El fitxer jar es troba en una llista de biblioteques fiables"},
        {"downloadengine.check.trustedlibraries.notsigned", "El fitxer jar no està signat, de manera que se saltarà la verificació de llista de biblioteques fiables"},

        //X509TrustManager automation messages:
        {"x509trustmgr.automation.ignoreclientcert", "Automatització: ignora el certificat de client que no és de confiança"},
        {"x509trustmgr.automation.ignoreservercert", "Automatització: ignora el certificat de servidor que no és de confiança"},
        {"x509trustmgr.check.validcert", "Certificat vàlid del servidor d'HTTPS"},
        {"x509trustmgr.check.invalidcert", "Certificat no vàlid del servidor d'HTTPS"},

        // Network Related Strings
        // network setting tray
        {"net.proxy.text", "Proxy: "},
        {"net.proxy.override.text", "Alteracions temporalment del servidor intermediari: "},
        {"net.proxy.configuration.text", "Configuració del servidor intermediari: "},
        {"net.proxy.type.system", "Configuració del servidor intermediari del sistema"},
        {"net.proxy.type.browser", "Configuració del servidor intermediari del navegador"},
        {"net.proxy.type.auto", "Configuració automàtica del servidor intermediari"},
        {"net.proxy.type.manual", "Configuració manual"},
        {"net.proxy.type.none", "Cap servidor intermediari"},
        {"net.proxy.type.user", "L'usuari ha alterat temporalment els paràmetres del servidor intermediari del navegador."},

        // general proxy system messages
        {"net.proxy.loading.ie", "Carregant la configuració del servidor intermediari d'Internet Explorer ..."},
        {"net.proxy.loading.ns", "Carregant la configuració del servidor intermediari de Netscape Navigator ..."},
        {"net.proxy.loading.userdef", "Carregant la configuració del servidor intermediari definida per l'usuari ..."},
        {"net.proxy.loading.direct", "Carregant la configuració directa del servidor intermediari ..."},
        {"net.proxy.loading.manual", "Carregant la configuració manual del servidor intermediari ..."},
        {"net.proxy.loading.auto", "Carregant la configuració automàtica del servidor intermediari ..."},
        {"net.proxy.loading.browser", "Carregant la configuració del servidor intermediari del navegador ..."},
        {"net.proxy.loading.manual.error", "No s'ha pogut utilitzar la configuració manual del servidor intermediari - Sistema alternatiu per a DIRECT"},
        {"net.proxy.loading.auto.error", "No s'ha pogut utilitzar la configuració auto del servidor intermediari - Sistema alternatiu per a MANUAL"},
        {"net.proxy.loading.done", "Acció finalitzada."},

        //net proxy browser messages
        {"net.proxy.browser.pref.read", "S''està llegint el fitxer de preferències de l''usuari de {0}"},
        {"net.proxy.browser.proxyEnable", "    Habilitació del servidor intermediari: {0}"},
        {"net.proxy.browser.proxyList", "    Llista del servidor intermediari: {0}"},
        {"net.proxy.browser.proxyOverride", "    Alteració temporal del servidor intermediari: {0}"},
        {"net.proxy.browser.autoConfigURL", "    URL de configuració automàtica: {0}"},
        {"net.proxy.browser.pDetectionError", "No es pot realitzar la detecció automàtica de servidor intermediari, el nom de domini és massa curt: {0}"},
        {"net.proxy.browser.smartConfig", "Feu ping al servidor del servidor intermediari {0} del port {1}"},
        {"net.proxy.browser.connectionException", "No es pot accedir al servidor del servidor intermediari {0} del port {1}"},

        { "net.proxy.ns6.regs.exception","S''ha produït un error al fitxer de registre: {0}" },
        // proxy pattern conversion routine messages
        {"net.proxy.pattern.convert", "Converteix la llista del servidor intermediari que cal evitar en una expressió regular: "},
        {"net.proxy.pattern.convert.error", "No es pot convertir la llista del servidor intermediari que cal evitar en una expressió regular - ignorar"},

        // proxy auto configuration messages
        { "net.proxy.auto.download.ins","S''està descarregant el fitxer INS de {0}" },
        { "net.proxy.auto.download.js","S''està descarregant el fitxer de servidor intermediari de {0}" },
        { "net.proxy.auto.result.error","No s'han pogut determinar els valors de servidor intermediari de l'avaluació - sistema alternatiu per a DIRECT" },
        {"net.proxy.service.not_available", "Servei de servidor intermediari no disponible per a {0} - valor per defecte per a DIRECT"},
        // WinMessage
        {"net.proxy.error.caption", "Error - Configuració de servidor intermediari"},
        {"net.proxy.nsprefs.error", "No es poden recuperar els valors del servidor intermediari. \nS'utilitza una configuració alternativa del servidor intermediari.\n"},

        //net proxy connect showing message
        {"net.proxy.connect", "S''està connectant {0} amb el servidor intermediari={1}"},
        {"net.proxy.connectionFailure", "La connexió {0} ha fallat: s''ha eliminat de la memòria cau de servidor intermediari"},


        // Authentication Relate Strings
        {"net.authenticate.text", "Introdueix informació d''inici de sessió per accedir a {0} en {1}:"},
        {"net.authenticate.unknownSite", "Lloc desconegut"},
        {"net.authenticate.ntlm.display.string", "Windows integrat"},
        {"net.authenticate.basic.display.string", "Bàsic"},
        {"net.authenticate.digest.display.string", "Digest"},
        {"net.authenticate.unknown.display.string", "Desconegut"},
        {"net.authenticate.basic.display.warning", "ADVERTIMENT: L'esquema d'autenticació bàsica transmetrà de manera efectiva les vostres credencials en text simple. Voleu continuar?"},
        {"net.authenticate.ntlm.callback.install.failed" , "La classe NTLMAuthenticationCallback no està disponible"},

        //cookie config
        { "net.cookie.cache","Memòria cau: " },
        { "net.cookie.server" , "El servidor {0} està demanant set-cookie amb \"{1}\"" },
        { "net.cookie.connect", "S''està connectant {0} amb el cookie \"{1}\"" },
        { "net.cookie.ignore.setcookie", "El servei de cookies no està disponible. Ignora \"Set-Cookie\"" },
        { "net.cookie.noservice", "El servei de cookies no està disponible. Feu servir la memòria cau per determinar \"Cookie\"" },

        // About
        {"about.java.version", "Versió {0}"},
        {"about.product.name", "IBM SDK, Java(TM) Technology Edition, versió 8.0"},
        {"about.license.note", "Materials sota llicència - Propietat d'IBM"},
        {"about.sun.copyright", "Copyright 1992, 2026. Oracle i/o els seus afiliats. Reservats tots els drets."},
        {"about.java.version.update", "Versió {0}, actualització {1}"},
        {"about.java.build", "(muntatge {0})"},
        {"about.prompt.info", ""},
        {"about.home.link", ""},
        {"about.option.close", "Tanca"},
        {"about.copyright", "Copyright IBM Corporation,1998,2026. Reservats tots els drets.  Oracle i/o els seus afiliats són els propietaris i emissors exclusius de llicències de la tecnologia Java(TM. Java(TM) i totes les marques registrades i logotips basats en Java són marques registrades o comercials d'Oracle i/o els seus afiliats Als Estats Units i/o a altres països.\nIBM és una marca registrada d'International Business Machines Corporation als Estats Units i/o a altres països.\nDrets restringits per als usuaris del Govern dels Estats Units - Ús, duplicació i divulgació restringits pel GSA ADP Schedule Contract amb IBM Corporation."},
        {"ibm.logo.image", "image/ibmlogo.gif"},

        {"cert.remove_button", "E&limina"},
        {"cert.import_button", "&Importa"},
        {"cert.export_button", "&Exporta"},
        {"cert.details_button", "&Detalls"},
        {"cert.viewcert_button", "&Visualitza el certificat"},
        {"cert.close_button", "&Tanca"},
        {"cert.type.trusted_certs", "Certificats fiables"},
        {"cert.type.secure_site", "Lloc web segur"},
        {"cert.type.client_auth", "Autenticació del client"},
        {"cert.type.signer_ca", "CA del signant"},
        {"cert.type.secure_site_ca", "CA del lloc segur"},
        {"cert.rbutton.user", "Usuari"},
        {"cert.rbutton.system", "Sistema"},
        {"cert.settings", "Certificats"},

        {"cert.dialog.import.error.caption", "Error - Importeu el certificat"},
        {"cert.dialog.export.error.caption", "Error - Exporteu el certificat"},

        // Certificate Dialog strings
        { "cert.dialog.import.format.masthead" , "Forma de fitxer no reconegut." },
        { "cert.dialog.import.format.text" , "No s'importarà cap certificat." },
        { "cert.dialog.export.password.masthead" , "Contrasenya no vàlida." },
        { "cert.dialog.export.password.text" , "La contrasenya que heu introduït no és correcta. L'exportació del certificat ha fallat." },
        { "cert.dialog.import.file.masthead" , "El fitxer no existeix." },
        { "cert.dialog.import.file.text" , "El certificat no s'importarà." },
        { "cert.dialog.import.password.masthead" , "Contrasenya no vàlida." },
        { "cert.dialog.import.password.text" , "La contrasenya que heu introduït no és correcta. La importació del certificat ha fallat." },
        { "cert.dialog.password.text" , "Introduïu la contrasenya per accedir al fitxer:" },
        { "cert.dialog.exportpassword.text" , "Introduïu la contrasenya per accedir a la clau privada del magatzem d'autenticació del client:" },
        { "cert.dialog.savepassword.text" , "Introduïu la contrasenya per protegir el fitxer de claus:" },
        { "cert.dialog.export.masthead" , "No s'ha pogut exportar." },
        { "cert.dialog.export.text" , "El certificat no s'exportarà." },
        { "cert.dialog.remove.masthead" , "Esteu segur que voleu eliminar els certificats seleccionats?" },
        { "cert.dialog.remove.text" , "Els certificats seleccionats s'eliminaran de manera permanent." },
        { "cert.dialog.remove.caption" , "Confirmació - Voleu eliminar el certificat?" },
        { "cert.dialog.issued.to" , "Emès a" },
        { "cert.dialog.issued.by" , "Emès per" },
        { "cert.dialog.user.level" , "&Usuari" },
        { "cert.dialog.system.level" , "&Sistema" },
        { "cert.dialog.certtype", "Tipus de certificat: " },

        // Restore Security Prompts
        {"cert.restore_dialog.title" , "Confirmació - Voleu restaurar les sol·licituds de seguretat?"},
        {"cert.restore_dialog.message" , "Feu clic a Restaura-ho tot per mantenir la seguretat del vostre ordinador restaurant totes les sol·licituds de seguretat que s'hagin ocultat."},
        {"cert.restore_dialog.masthead" , "Esteu segur que voleu restaurar totes les sol·licituds de seguretat?"},
        {"cert.restore_dialog.btn_restore.text", "&Restaura-ho tot"},
        {"cert.restore_dialog.btn_cancel.text", "Cancel·la"},

        {"cert.restore_dialog.fail.caption", "Error - Restaureu les sol·licituds de seguretat"},
        {"cert.restore_dialog.fail.masthead", "No s'han pogut restaurar les sol·licituds de seguretat."},
        {"cert.restore_dialog.fail.text", "En aquests moments, no es pot realitzar la restauració de la sol·licitud de seguretat."},

        //Java Settings Dialog Strings
        { "controlpanel.jre.platformTableColumnTitle", "Plataforma" },
        { "controlpanel.jre.productTableColumnTitle", "Producte" },
        { "controlpanel.jre.locationTableColumnTitle", "Ubicació" },
        { "controlpanel.jre.pathTableColumnTitle", "Camí d'accés" },
        { "controlpanel.jre.vmargsTableColumnTitle", "Paràmetres de temps d'execució" },
        { "controlpanel.jre.enabledTableColumnTitle", "Habilitat" },
        { "controlpanel.jre.ArchColumnTitle", "Arquitectura" },

        { "deploy.jre.title", "Paràmetres del Java Runtime Environment" },
        { "deploy.jre.versions", "Versions del Java Runtime" },
        { "deploy.jre.find.button", "&Cerca" },
        { "deploy.jre.add.button", "&Afegeix" },
        { "deploy.jre.remove.button", "E&limina" },
        { "deploy.jre.ok.button", "D'acord" },
        { "deploy.jre.cancel.button", "Cancel·la" },

        { "jretable.platform.tooltip",  "Versió de la plataforma Java" },
        { "jretable.product.tooltip",  "Versió del producte Java" },
        { "jretable.location.tooltip",  "Ubicació de descàrrega de Java" },
        { "jretable.path.tooltip",  "Camí d'accés a Java Runtime" },
        { "jretable.vmargs.tooltip",  "Paràmetres de Java Runtime per a miniaplicacions" },
        { "jretable.enable.tooltip",  "Habilita Java Runtime per a aplicacions i miniaplicacions" },
        { "jretable.arch.tooltip",  "Arquitectura" },

        //find dialog
        { "find.dialog.title", "Cercador de JRE" },
        { "find.title", "Entorns de temps d'execució de Java" },
        { "find.cancelButton", "&Cancel·la" },
        { "find.prevButton", "&Anterior" },
        { "find.nextButton", "Següe&nt" },
        { "find.finishButton", "Finalitza" },
        { "find.intro", "Per poder iniciar aplicacions o miniaplicacions, Java ha de conèixer les ubicacions dels entorns d'execució de Javainstal·lats.\n\n" +
            "Podeu seleccionar un JRE conegut o bé un directori del sistema de fitxers des del qual cercar els JRE." },
        { "find.searching.title", "S'estan cercant JRE disponibles. Pot trigar uns quants minuts." },
        { "find.searching.prefix", "comprovant: " },
        { "find.foundJREs.title", "S'han trobat els JRE següents, feu clic a Finalitza per afegir-los" },
        { "find.noJREs.title", "No s'ha pogut trobar cap JRE, feu clic a Anterior per seleccionar una ubicació diferent des de la qual fer la cerca" },

        // config.cfg: TAGS
       {"config.property_file_header", "# Propietats de desplegament de Java \n# NO EDITEU AQUEST FITXER. És generat per màquina.\n# Utilitzeu el panell de control de Java per editar-ne les propietats."},

        // config.cfg: misc

        {"config.unknownSubject", "Tema desconegut"},
        {"config.unknownIssuer", "Emissor desconegut"},
        {"config.certShowName", "{0} ({1})"},
        {"config.certShowOOU", "{0} {1}"},

        { "config.proxy.autourl.invalid.text","URL mal formada \nLa URL amb configuració del servidor intermediari automàtica no és vàlida."},
        { "config.proxy.autourl.invalid.caption","Error - Servidors intermediaris"},

        // config.cfg: api
        {"api.clipboard.title", "Avís de seguretat"},
        {"api.clipboard.message.read", "L'aplicació ha sol·licitat accés al porta-retalls només de lectura. Voleu permetre aquesta acció?"},
        {"api.clipboard.message.write", "L'aplicació ha sol·licitat accés al porta-retalls només d'escriptura. Voleu permetre aquesta acció?"},
        {"api.clipboard.write.always", "Permet sempre que aquesta aplicació accedeixi al porta-retalls."},
        {"api.clipboard.read.always", "Permet sempre que aquesta aplicació accedeixi al porta-retalls"},

        {"api.file.open.title", "Avís de seguretat"},
        {"api.file.open.always", "Permet sempre aquesta acció."},
        {"api.file.open.message", "L'aplicació ha sol·licitat accés d'escriptura/lectura a un fitxer de la màquina. Voleu permetre aquesta acció?"},

        {"api.file.save.title", "Avís de seguretat"},
        {"api.file.save.always", "Permet sempre aquesta acció."},
        {"api.file.save.message", "L'aplicació ha sol·licitat accés d'escriptura a un fitxer de la màquina. Voleu permetre aquesta acció?"},
        {"api.file.save.fileExistTitle", "El fitxer existeix"},
        {"api.file.save.fileExist", "{0} ja existeix.\nVoleu substituir-lo?"},

        {"api.persistence.title", "Avís de seguretat"},
        {"api.persistence.accessdenied", "S''ha denegat l''accés al magatzem persistent per a l''URL {0}"},
        {"api.persistence.filesizemessage", "S'ha superat la longitud màxima del fitxer"},
        {"api.persistence.message", "Aquesta aplicació ha sol·licitat espai de disc local addicional. Voleu permetre aquesta acció?"},
        {"api.persistence.detail", "La mida màxima d''emmagatzematge assignat és {1} bytes. Aquesta aplicació ha sol·licitat permís per augmentar-lo en {0} bytes."},

        {"plugin.print.title", "Avís de seguretat"},
        {"plugin.print.message", "La miniaplicació ha sol·licitat accedir a la impressora. Voleu permetre aquesta acció?"},
        {"plugin.print.always", "Permet sempre que aquesta miniaplicació accedeixi a la impressora"},

        {"api.print.title", "Avís de seguretat"},
        {"api.print.message", "L'aplicació ha sol·licitat accés a la impressora. Voleu permetre aquesta acció?"},
        {"api.print.always", "Permet sempre que aquesta aplicació accedeixi a la impressora"},

        {"api.extended.open.title", "Avís de seguretat"},
        {"api.extended.open.label", "Fitxers que s'han d'obrir:"},
        {"api.extended.open.message", "L'aplicació ha sol·licitat accés de lectura/escriptura als fitxers enumerats. Voleu permetre aquesta acció?"},
        {"api.extended.open.lable", "Fitxers que s'han de modificar:"},

        {"api.ask.host.title", "Avís de seguretat"},
        {"api.ask.connect", "L''aplicació ha sol·licitat permís per establir connexions amb {0}. Voleu permetre aquesta acció?"},
        {"api.ask.accept", "L''aplicació ha sol·licitat permís per acceptar connexions de {0}. Voleu permetre aquesta acció?"},

        // Auto update install
        {"update.dialog.title" , "Actualització de l'aplicació"},
        {"update.dialog.prompt-run" , "Hi ha una actualització obligatòria disponible.\nVoleu continuar?"},
        {"update.dialog.prompt-update" , "Hi ha una actualització opcional disponible.\nVoleu actualitzar l'aplicació? \n"},

        // Mac autoupdate resource strings
        {"update.macosx.connecting", "Comprovant les actualitzacions de Java"},
        {"update.macosx.connected", "Contacte amb del servidor d'actualització. Obtenció d'informació sobre la versió"},
        {"update.macosx.failed.head", "No es poden cercar actualitzacions de Java"},
        {"update.macosx.failed.sub", "Comproveu la connexió d'Internet i torneu-ho a provar."},
        {"update.macosx.up-to-date.head", "El sistema té la versió de Java."},
        {"update.macosx.up-to-date.sub", "Java {0} Actualització {1}."},
        {"update.macosx.up-to-date.sub.noupdate", "Java {0}"},
        {"update.macosx.optional.available", "Una actualització de Java opcional està disponible."},
        {"update.macosx.optional.detail", "La vostra versió actual és Java {0} Actualització {1}. Actualitzeu-vos ara per tal de rebre les darreres característiques."},
        {"update.macosx.optional.detail.noupdate", "La vostra versió actual és Java {0}. Actualitzeu-vos ara per tal de rebre les darreres característiques."},
        {"update.macosx.available.sub", "{0} ({1} MB)"},
        {"update.macosx.critical.available", "Hi ha una actualització de seguretat de Java disponible."},
        {"update.macosx.critical.detail", "La vostra versió actual és Java {0} Actualització {1}. Es recomana actualitzar ara per obtenir les correccions de seguretat més recents."},
        {"update.macosx.critical.detail.noupdate", "La vostra versió actual és Java {0}. Es recomana actualitzar ara per obtenir les correccions de seguretat més recents."},
        {"update.macosx.update.button", "Actualitza ara"},
        {"update.macosx.failed.button", "Comprovació d'actualitzacions"},
        {"update.macosx.autoupdate.checkbox", "Habilitar l'actualització automàtica de Java"},
        {"update.macosx.autoupdate.enabled", "L'actualització automàtica de Java comprovarà periòdicament si hi ha actualitzacions."},
        {"update.macosx.autoupdate.disabled", "L'actualització automàtica de Java no comprovarà si hi ha actualitzacions."},
        {"update.macosx.last.checked.never", "Java Update encara no s'ha executat."},

        { "Launch.error.installfailed" , "S'ha produït un error durant la instal·lació" },

        // DT and WS Launcher common resource strings
        // AboutBox
        {"aboutBox.closeButton", "Tanca"},
        {"aboutBox.versionLabel", "Versió {0} (muntatge {1})"},
        // Applet viewer
        {"applet.failedToStart", "No s''ha pogut iniciar la miniaplicació: {0}"},
        {"applet.initializing", "Inicialitzant la miniaplicació"},
        {"applet.initializingFailed", "No s''ha pogut inicialitzar la miniaplicació: {0}"},
        {"applet.running", "En execució..."},

        // Images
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
        {"mixcode.image" , "image/mixcode.png"},
        {"major-warning48.image" , "image/major-warning48.png"},
        {"java48.image", "image/java48.png"},
        {"java32.image", "image/java32.png"},
        {"mac.tray.icon.image", "image/menuextraicon.png"},
        {"toggle_up2.image" , "image/toggle_up2.png"},
        {"toggle_down2.image" , "image/toggle_down2.png"},

        // Windows Extended Keystore Related Strings
        {"extensionInstall.rebootMessage", "Windows ha de reiniciar per tal que els canvis siguin efectius.\n\nVoleu reiniciar Windows ara?"},
        {"extensionInstall.rebootTitle", "Reinicia el Windows"},

        //Unexpected exception
        {"install.errorInstalling", "S'ha produït un error inesperat en intentar instal·lar Java Runtime Environment. Torneu-ho a intentar."},
        {"install.errorRestarting", "S'ha produït un error inesperat en durant l'inici. Torneu-ho a intentar."},

        //Integration dialog
        {"integration.title", "Avís d'integració d'escriptori"},
        {"integration.skip.button", "Omet"},
        {"integration.text.both", "L'aplicació es pot integrar a l'escriptori. Voleu continuar?"},
        {"integration.text.shortcut", "L'aplicació vol crear dreceres. Voleu continuar?"},
        {"integration.text.association", "L'aplicació vol ser l'aplicació per defecte per determinats tipus de fitxers. Voleu continuar?"},

        //Messages
        {"install.windows.both.message", "L'aplicació afegirà dreceres a l'escriptori i al menú d'inici."},
        {"install.gnome.both.message", "L'aplicació afegirà dreceres a l'escriptori i al menú d'aplicacions."},
        {"install.desktop.message", "L'aplicació afegirà una drecera a l'escriptori."},
        {"install.windows.menu.message", "L'aplicació afegirà una drecera al menú d'inici."},
        {"install.gnome.menu.message", "L'aplicació afegirà una drecera al menú d'aplicacions."},

        //Progress dialog
        {"progress.title.app", "Iniciant l'aplicació..."},
        {"progress.title.installer", "Iniciant l'instal·lador..."},
        {"progress.downloading", "Baixant aplicació."},
        {"progress.verifying", "Verificant aplicació."},
        {"progress.patching", "Aplicant pedaç a l'aplicació."},
        {"progress.launching", "Iniciant l'aplicació."},
        {"progress.download.failed", "Error de baixada."},
        {"progress.download.jre", "Sol·licitant JRE {0}."},
        {"progress.stalled", "Baixada estancada"},
        {"progress.time.left.minute.second", "Temps restant estimat: {0} minut, {1} segon "},
        {"progress.time.left.minute.seconds", "Temps restant estimat: {0} minut, {1} segons "},
        {"progress.time.left.minutes.second", "Temps restant estimat: {0} minuts, {1} segon "},
        {"progress.time.left.minutes.seconds", "Temps restant estimat: {0} minuts, {1} segons "},
        {"progress.time.left.second", "Temps restant estimat: {0} segon "},
        {"progress.time.left.seconds", "Temps restant estimat: {0} segons "},
        {"progress.background.image", "image/progress.png"},

        {"launch.error.cache", "No s'ha pogut iniciar des de la memòria cau. Es provarà en mode en línia."},
        {"launch.error.dateformat", "Especifiqueu la data en format \"MM/dd/aa hh:mm a\"."},
        {"launch.error.offline", "No es pot baixar el recurs. El sistema és fora de línia."},
        {"launch.error.badfield", "El camp {0} té un valor no vàlid: {1}"},
        {"launch.error.badfield-signedjnlp", "El camp {0} té un valor no vàlid al fitxer d''inici signat: {1}"},
        {"launch.error.badfield.download.https", "No es pot baixar via HTTPS"},
        {"launch.error.badfield.https", "Java 1.4+ es necessari per al suport d'HTTPS"},
        {"launch.error.offline.noofflineallowed", "El sistema és fora de línia i l'aplicació no especifica <offline-allowed/>"},
        {"launch.error.badfield.nocache", "La memòria cau ha d'estar habilitada per al suport de nativelib o installer-desc"},
        {"launch.error.badjarfile", "Fitxer JAR malmès a {0}"},
        {"launch.error.badjnlversion", "Versió de JNLP no suportada al fitxer d''inici: {0}. Amb aquesta versió només s''admeten les versions 8.20, 7.0, 6.0.18, 6.0.10, 6.0, 1.5 i 1.0. Poseu-vos en contacte amb el proveïdor de l''aplicació per informar sobre aquest problema."},
        {"launch.error.badmimetyperesponse", "Tipus MIME erroni retornat del servidor quan s''accedeix al recurs: {0} - {1}"},
        {"launch.error.badsignedjnlp", "No s'ha pogut validar la signatura del fitxer d'inici. La versió signada no coincideix amb la versió baixada."},
        {"launch.error.badversionresponse", "Versió errònia en resposta del servidor quan s''accedeix al recurs: {0} - {1}"},
        {"launch.error.canceledloadingresource", "L''usuari ha cancel·lat la càrrega del recurs {0}"},
        {"launch.error.category.arguments", "Error d'argument no vàlid"},
        {"launch.error.category.download", "Error de baixada"},
        {"launch.error.category.launchdesc", "Error del fitxer d'inici"},
        {"launch.error.category.memory", "Error sense memòria"},
        {"launch.error.category.security", "Error de seguretat"},
        {"launch.error.category.config", "Configuració del sistema"},
        {"launch.error.category.unexpected", "Error no esperat"},
        {"launch.error.couldnotloadarg", "No s''ha pogut carregar el fitxer/URL especificat: {0}"},
        {"launch.error.errorcoderesponse-known", "Codi d''error {1} ({2}) retornat del servidor quan s''accedeix al recurs: {0}"},
        {"launch.error.errorcoderesponse-unknown", "Codi d''error 99 (error desconegut) retornat del servidor quan s''accedeix al recurs: {0}"},
        {"launch.error.failedexec", "No s''ha pogut iniciar la versió de Java Runtime Environment {0}"},
        {"launch.error.failedloadingresource", "No es pot carregar el recurs: {0}"},
        {"launch.error.invalidjardiff", "No es pot aplicar l''actualització incremental del recurs: {0}"},
        {"launch.error.jarsigning-badsigning", "No s''ha pogut comprovar la signatura del recurs: {0}"},
        {"launch.error.jarsigning-missingentry", "Entrada del sense signatura al recurs: {0}"},
        {"launch.error.jarsigning-missingentryname", "Entrada sense signatura: {0}"},
        {"launch.error.jarsigning-multicerts", "S''ha utilitzat més d''un certificat per signar el recurs: {0}"},
        {"launch.error.jarsigning-multisigners", "S''ha trobat més d''una signatura a una entrada del recurs: {0}"},
        {"launch.error.jarsigning-unsignedfile", "S''ha trobat una entrada sense signatura al recurs: {0}"},
        {"launch.error.missingfield", "El següent camp obligatori no apareix al fitxer d''inici: {0}"},
        {"launch.error.missingfield-signedjnlp", "El següent camp obligatori no apareix al fitxer d''inici signat: {0}"},
        {"launch.error.missingjreversion", "No s'ha trobat la versió de JRE al fitxer d'inici d'aquest sistema"},
        {"launch.error.missingversionresponse", "El camp de versió no apareix en resposta del servidor quan s''accedeix al recurs: {0}"},
        {"launch.error.multiplehostsreferences", "Hi ha diversos amfitrions referenciats als recursos"},
        {"launch.error.nativelibviolation", "La utilització de biblioteques natives requereix l'accés no restringit al sistema"},
        {"launch.error.noJre", "L'aplicació necessita una versió de JRE que no està instal·lada en aquest ordinador. El Java Web Start no ha pogut baixar i instal·lar la versió sol·licitada. Aquest JRE s'ha d'instal·lar manualment.\n\n"},
        {"launch.error.wont.download.jre", "L''aplicació ha sol·licitat una versió de JRE (versió {0}) que actualment no està instal·lada localment. Java Web Start no pot baixar i instal·lar automàticament la versió sol·licitada. Aquest JRE s''ha d''instal·lar manualment."},
        {"launch.error.cant.download.jre", "L''aplicació ha sol·licitat una versió de JRE (versió {0}) que actualment no està instal·lada localment. Java Web Start no pot baixar i instal·lar la versió sol·licitada. Aquest JRE s''ha d''instal·lar manualment."},
        {"launch.error.cant.access.system.cache", "L'usuari actual no té accés d'escriptura a la memòria cau del sistema."},
        {"launch.error.cant.access.user.cache", "L'usuari actual no té accés d'escriptura a la memòria cau."},
        {"launch.error.disabled.system.cache", "L'emmagatzematge a la memòria cau està inhabilitat. No podeu accedir a la memòria cau del sistema."},
        {"launch.error.disabled.user.cache", "L'emmagatzematge a la memòria cau està inhabilitat. No podeu accedir a la memòria cau."},
        {"launch.error.nocache", "La memòria cau {0} no existeix i no es pot crear. Comproveu que la configuració sigui vàlida i que tingueu permís d''escriptura a la ubicació de memòria cau configurada."},
        {"launch.error.nocache.config", "Argument no vàlid. \"-system \" utilitzat quan no s'ha configurat cap memòria cau del sistema. "},
        {"launch.error.noappresources", "No s'han especificat recursos de l'aplicació per a aquesta plataforma. Poseu-vos en contacte amb el proveïdor de l'aplicació per assegurar-vos que es tracta d'una plataforma amb suport."},
        {"launch.error.nomainclass", "No s''ha pogut trobar la classe principal {0} a {1}"},
        {"launch.error.nomainclassspec", "No s'ha especificat cap classe principal per a l'aplicació"},
        {"launch.error.nomainjar", "No s'ha especificat cap fitxer JAR principal."},
        {"launch.error.nonstaticmainmethod", "El mètode principal() ha de ser estàtic"},
        {"launch.error.offlinemissingresource", "L'aplicació no pot estar fora de línia, ja que no s'han descarregat tots els recursos necessaris localment"},
        {"launch.error.parse", "No s''ha pogut analitzar el fitxer d''inici. Hi ha un error a la línia {0, number}."},
        {"launch.error.parse-signedjnlp", "No s''ha pogut analitzar el fitxer d''inici signat. Hi ha un error a la línia {0, number}."},
        {"launch.error.resourceID", "{0}"},
        {"launch.error.resourceID-version", "({0}, {1})"},
        {"launch.error.singlecertviolation", "Els recursos JAR del fitxer JNLP no estan signats pel mateix certificat"},
        {"launch.error.main.jar.empty", "El recurs JAR principal del fitxer JNLP està buit."},
        {"launch.error.toomanyargs", "S''han proporcionat arguments no vàlids: {0}"},
        {"launch.error.embedded.cert", "No s''han pogut carregar els certificats incrustats, causa: {0}"},
        {"launch.error.unmatched.embedded.cert", "Els certificats incrustats no coincideixen amb els certificats reals utilitzats per signar els fitxers jar."},
        {"launch.error.unsignedAccessViolation", "Aplicació sense signatura que sol·licita un accés no restringit al sistema"},
        {"launch.error.unsignedResource", "Recurs sense signatura: {0}"},
        {"launch.error.unsignedResource.weak.digest", "El següent recurs està signat amb un algorisme de resum de missatge feble {0} i es tracta com a no signat: {1}"},
        {"launch.error.unsignedResource.weak.signature", "El següent recurs està signat amb un algorisme de signatura feble {0} i es tracta com a no signat: {1}"},
        {"launch.error.unsignedResource.weak.key", "El següent recurs està signat amb una clau feble {0} de {1} bits i es tracta com a no signat: {2}"},
        {"launch.error.unsignedResource.weak.ts.digest", "El següent recurs té una marca de temps assignada amb un algorisme de resum de missatge feble {0} i es tracta com a no signat: {1}"},
        {"launch.error.unsignedResource.weak.ts.signature", "El següent recurs té una marca de temps assignada amb un algorisme de signatura feble {0} i es tracta com a no signat: {1}"},
        {"launch.error.unsignedResource.weak.ts.key", "El següent recurs té una marca de temps assignada amb una clau feble {0} de {1} bits i es tracta com a no signat: {2}"},
        {"launch.warning.cachedir", "Advertiment: el directori de la memòria cau del sistema ha de ser diferent del directori de la memòria cau de l'usuari. S'ignora la memòria cau del sistema."},
        {"launch.estimatedTimeLeft", "Temps estimat: {0,number,00}:{1,number,00}:{2,number,00}"},
        {"launch.error.jfx.os", "En aquests moments, JavaFX no dona suport a {0}."},
        {"launch.error.jfx.jre", "La versió mínima JRE que requereix JavaFX és {0}, s''ha sol·licitat {1}."},
        {"launch.error.jfx.unavailable", "La versió JavaFX {0} no està disponible"},

        // LauncherErrorDialog
        {"launcherrordialog.error.label", "Error: "},

        {"launcherrordialog.brief.details", "Detalls"},
        {"launcherrordialog.brief.message", "No es pot iniciar l'aplicació."},
        {"launcherrordialog.brief.message.applet", "No es pot trobar el fitxer de configuració especificat."},
        {"launcherrordialog.import.brief.message", "No es pot importar l'aplicació."},
        {"launcherrordialog.uninstall.brief.message", "No es poden desinstal·lar les aplicacions."},
        {"launcherrordialog.brief.ok", "D'acord"},

        {"launcherrordialog.exceptionTab", "Excepció"},
        {"launcherrordialog.genericerror", "Excepció no esperada: {0}"},
        {"launcherrordialog.jnlpMainTab", "Fitxer d'inici principal"},
        {"launcherrordialog.jnlpTab", "Fitxer d'inici"},
        {"launcherrordialog.consoleTab", "Consola"},
        {"launcherrordialog.wrappedExceptionTab", "Excepció ajustada"},
        {"exception.details.label", "Detalls generals de l'excepció:"},

        // Uninstall failure dialog
        {"uninstall.failedMessage", "No es pot desinstal·lar completament l'aplicació."},
        {"uninstall.failedMessageTitle", "Desinstal·lar"},

        // Install failure dialog
        {"install.alreadyInstalled", "Ja hi ha una drecera per a {0}. En voleu crear una de totes maneres?"},
        {"install.alreadyInstalledTitle", "Crea drecera..."},
        {"install.installFailed", "No es pot crear una drecera per a {0}."},
        {"install.installFailedTitle", "Crea drecera"},
        {"install.startMenuUninstallShortcutName", "Desinstal·lar {0}"},
        {"install.uninstallFailed", "No es poden eliminar les dreceres per a {0}. Torneu-ho a intentar."},
        {"install.uninstallFailedTitle", "Elimina dreceres"},

        // App Errors
        {"error.default.title", "Error d'aplicació"},
        {"error.default.title.applet", "Error de configuració"},

        //Enterprize
        {"enterprize.cfg.mandatory", "No podeu executar aquest programa perquè el fitxer deployment.config del sistema indica que és obligatori un fitxer de configuració empresarial i el fitxer obligatori: {0} no està disponible."},
        {"enterprize.cfg.mandatory.applet", "No podeu veure miniaplicacions al vostre navegador perquè no es pot trobar un fitxer de configuració necessari a la ubicació especificada: {0}. Haureu de reiniciar el navegador quan es resolgui el problema de configuració."},

        // JNLP Cache Viewer strings

        {"viewer.title", "Visor de memòria cau Java(TM)"},
        {"viewer.title.description", "Visor de memòria cau"},
        {"viewer.table", "Taula"},
        {"viewer.table.Description", "Mostra informació de memòria cau"},
        {"viewer.view.label", "Mostra:"},
        {"viewer.view.label.description", "Mostra informació de llista seleccionada"},
        {"viewer.view.jnlp", "Aplicacions"},
        {"viewer.view.res", "Recursos"},
        {"viewer.view.import", "Aplicacions suprimides"},
        {"viewer.sys.view.jnlp", "Aplicacions del sistema"},
        {"viewer.sys.view.res", "Recursos del sistema"},
        {"viewer.size.description", "Mostra la mida de la memòria cau"},
        {"viewer.size", "Mida de la instal·lació: {0} - Mida en memòria cau: {1}"},
        {"viewer.size.system", "Mida de la instal·lació del sistema: {0} - Mida en memòria cau del sistema: {1}"},
        {"viewer.close", "Tanca"},
        {"viewer.close.tooltip", "Tanca el visor de memòria cau Java"},
        {"viewer.help", "A&juda"},
        {"viewer.run.online.mi", "Executa en línia"},
        {"viewer.run.online.mi.icon", "image/run-on-menu16.png"},
        {"viewer.run.offline.mi", "Executa fora de línia"},
        {"viewer.run.offline.mi.icon", "image/run-off-menu16.png"},
        {"viewer.run.online.icon", "image/run-online24.png"},
        {"viewer.run.online.tooltip", "Executa l'aplicació seleccionada en línia"},
        {"viewer.run.offline.icon", "image/run-offline24.png"},
        {"viewer.run.offline.tooltip", "Executa l'aplicació seleccionada fora de línia"},
        {"viewer.remove.icon", "image/delete24.png"},
        {"viewer.remove.tooltip", "Elimina els elements seleccionats"},
        {"viewer.remove.res.icon", "image/delete24.png"},
        {"viewer.remove.res.tooltip", "Elimina els recursos seleccionats"},
        {"viewer.remove.removed.icon", "image/delete24.png"},
        {"viewer.remove.removed.tooltip", "Elimina l'aplicació de la llista d'aplicacions suprimides"},
        {"viewer.install.icon", "image/addshortcut24.png"},
        {"viewer.install.tooltip", "Instal·la dreceres a l'aplicació seleccionada"},
        {"viewer.show.icon", "image/showfile24.png"},
        {"viewer.show.tooltip", "Mostra l'aplicació seleccionada o el fitxer JNLP de la miniaplicació"},
        {"viewer.info.icon", "image/showfile24.png"},
        {"viewer.info.tooltip", "Mostra l'element seleccionat"},
        {"viewer.home.icon", "image/home24.png"},
        {"viewer.home.tooltip", "Mostra la pàgina inicial de l'element seleccionat al navegador"},
        {"viewer.import.icon", "image/installapp24.png"},
        {"viewer.import.tooltip", "Instal·la els elements seleccionats"},
        {"viewer.run.online.menuitem", "&Executa en línia"},
        {"viewer.run.offline.menuitem", "Executa &fora de línia"},
        {"viewer.remove.menuitem", "&Suprimeix"},
        {"viewer.install.menuitem", "&Instal·la dreceres"},
        {"viewer.show.menuitem", "&Mostra el fitxer JNLP"},
        {"viewer.show.resource.menuitem", "&Mostra el fitxer JNLP"},
        {"viewer.home.menuitem", "Vés a la pàgina &inicial"},
        {"viewer.import.menuitem", "&Instal·la"},
        {"jnlp.viewer.app.column", "Aplicació"},
        {"jnlp.viewer.vendor.column", "Proveïdor"},
        {"jnlp.viewer.type.column", "Tipus"},
        {"jnlp.viewer.size.column", "Mida"},
        {"jnlp.viewer.date.column", "Data"},
        {"jnlp.viewer.status.column", "Estat"},
        {"jnlp.viewer.app.column.tooltip", "Títol d'aquesta aplicació o miniaplicació"},
        {"jnlp.viewer.vendor.column.tooltip", "Informació d'empresa d'aquesta aplicació o miniaplicació"},
        {"jnlp.viewer.type.column.tooltip", "Tipus d'aquest element"},
        {"jnlp.viewer.size.column.tooltip", "Mida total d'aquesta aplicació o miniaplicació"},
        {"jnlp.viewer.date.column.tooltip", "Última data d'execució d'aquesta aplicació o miniaplicació"},
        {"jnlp.viewer.status.column.tooltip", "Modalitat d'inici d'aquesta aplicació o miniaplicació"},
        {"res.viewer.name.column", "Nom"},
        {"res.viewer.name.column.tooltip", "Nom d'aquest recurs"},
        {"res.viewer.size.column", "Mida"},
        {"res.viewer.size.column.tooltip", "Mida total d'aquest recurs"},
        {"res.viewer.modified.column", "Modificat"},
        {"res.viewer.modified.column.tooltip", "Última data de modificació d'aquest recurs"},
        {"res.viewer.expired.column", "Caducat"},
        {"res.viewer.expired.column.tooltip", "Data de caducitat d'aquest recurs"},
        {"res.viewer.version.column", "Versió"},
        {"res.viewer.version.column.tooltip", "Versió d'aquest recurs"},
        {"res.viewer.url.column", "URL"},
        {"res.viewer.url.column.tooltip", "URL d'aquest recurs"},
        {"del.viewer.app.column", "Títol"},
        {"del.viewer.app.column.tooltip", "Títol d'aquesta aplicació suprimida"},
        {"del.viewer.url.column", "URL"},
        {"del.viewer.url.column.tooltip", "URL d'aquesta aplicació suprimida"},
        {"viewer.offline.tooltip", "Aquest {0} es pot iniciar fora de línia"},
        {"viewer.online.tooltip", "Aquest {0} es pot iniciar en línia"},
        {"viewer.onlineoffline.tooltip", "Aquest {0} es pot iniciar en línia o fora de línia"},
        {"viewer.norun1.tooltip", "Aquest {0} només es pot iniciar des d''un navegador web"},
        {"viewer.norun2.tooltip", "Les extensions no es poden iniciar"},
        {"viewer.application", "Aplicació"},
        {"viewer.applet", "Miniaplicació"},
        {"viewer.extension", "Extensió"},
        {"viewer.installer", "Instal·lador"},
        {"viewer.show.title", "Fitxer JNLP"},
        {"viewer.wait.remove", "Espereu mentre s'eliminen les\naplicacions seleccionades."},
        {"viewer.wait.remove.single", "Espereu mentre s'elimina\nl'aplicació seleccionada."},
        {"viewer.wait.remove.title", "Visor de memòria cau"},
        {"viewer.wait.import", "Espereu mentre es reinsta·len les\naplicacions seleccionades."},
        {"viewer.wait.import.single", "Espereu mentre es reinstal·la\nl'aplicació seleccionada."},
        {"viewer.wait.import.title", "Visor de memòria cau"},
        {"viewer.measure.units.kb", "{0} KB"},

        // JNLP: system cache warning strings
        {"jnlp.systemcache.warning.title", "Avís de memòria cau del sistema JNLP"},
        {"jnlp.systemcache.warning.message", "Avís: \n\nNo hi ha configurada cap memòria cau del sistema, s'ignora l'opció \"-system\"."},

        // JCP
        {"control.panel.title", "Panell de control de Java"},
        {"control.panel.general", "&General"},
        {"control.panel.security", "Seg&uretat"},
        {"control.panel.java", "&Java"},
        {"control.panel.update", "Actualitza"},
        {"control.panel.advanced", "Avança&des"},
        {"control.panel.advanced.desc", "Inclou l'opció de depuració, consola de Java, icona de Java, gestió <APPLET>, integració d'escriptori, associació de fitxer JNLP/MIME i seguretat."},
        {"common.settings", "Valors"},
        {"common.ok_btn", "D'acord"},
        {"common.cancel_btn", "Cancel·la"},
        {"common.continue_btn", "Continua"},
        {"common.apply_btn", "&Aplica"},
        {"common.add_btn", "&Afegeix"},
        {"common.remove_btn", "E&limina"},
        {"common.close_btn", "Tanca"},
        {"common.detail.button", "Detalls"},
        {"common.ibm.logo", "Logotip d'IBM"},
        {"common.java.logo", "Logotip de Java(TM)"},

        // Network Settings Dialog
        { "network.settings.dlg.title", "Valors de xarxa" },
        { "network.settings.dlg.border_title", " Valors del servidor intermediari de xarxa " },
        { "network.settings.dlg.browser_rbtn", "Utilitza els &valors del navegador" },
        { "network.settings.dlg.manual_rbtn", "Utilitza els valors del &servidor intermediari" },
        { "network.settings.dlg.address_lbl", "Adreça:" },
        { "network.settings.addressTextField.tooltip", "Camp de text d'adreça del servidor intermediari" },
        { "network.settings.dlg.port_lbl", "Port:" },
        { "network.settings.portTextField.tooltip", "Camp de text de port de servidor intermediari" },
        { "network.settings.dlg.advanced_btn", "Opcions a&vançades..." },
        { "network.settings.dlg.bypass_text", "&Omet el servidor intermediari per a les adreces locals" },
        { "network.settings.dlg.autoconfig_rbtn", "Utilitza l'script de configuració au&tomàtica del servidor intermediari" },
        { "network.settings.dlg.location_lbl", "Ubicació d'script: " },
        { "network.settings.locationTextField.tooltip", "Ubicació d'script de servidor intermediari automàtic" },
        { "network.settings.dlg.direct_rbtn", "Connexió &directa" },
        { "network.settings.dlg.browser_text", "Utilitza els valors de servidor intermediari del navegador per defecte per connectar a Internet." },
        { "network.settings.dlg.proxy_text", "Substitueix els valors de servidor intermediari del navegador." },
        { "network.settings.dlg.auto_text", "Utilitza l'script de configuració automàtica del servidor intermediari a la ubicació especificada." },
        { "network.settings.dlg.none_text", "Utilitza la connexió directa." },

        // Advanced Network Settings Dialog
        { "advanced.network.dlg.title", "Valors de xarxa avançats" },
        { "advanced.network.dlg.servers", " Servidors " },
        { "advanced.network.dlg.type", "Tipus" },
        { "advanced.network.dlg.http", "Http:" },
        { "advanced.network.dlg.http.proxy_address", "Adreça de servidor intermediari Http" },
        { "advanced.network.dlg.secure", "Segur:" },
        { "advanced.network.dlg.secure.proxy_address", "Adreça de servidor intermediari segura" },
        { "advanced.network.dlg.ftp", "Ftp:" },
        { "advanced.network.dlg.ftp.proxy_address", "Adreça de servidor intermediari Ftp" },
        { "advanced.network.dlg.socks", "Socks:" },
        { "advanced.network.dlg.socks.proxy_address", "Adreça de servidor intermediari Socks" },
        { "advanced.network.dlg.proxy_address", "Adreça de servidor intermediari" },
        { "advanced.network.dlg.port", "Port" },
        { "advanced.network.dlg.http.port", "Port Http" },
        { "advanced.network.dlg.secure.port", "Port segur" },
        { "advanced.network.dlg.ftp.port", "Port Ftp" },
        { "advanced.network.dlg.socks.port", "Port Socks" },
        { "advanced.network.dlg.same_proxy", " &Utilitza el mateix servidor intermediari per a tots els protocols" },
        { "advanced.network.dlg.bypass.text_area", "Omet les adreces que comencin per" },
        { "advanced.network.dlg.exceptions", " Excepcions " },
        { "advanced.network.dlg.no_proxy", " No utilitzar el servidor intermediari per a les adreces que comencen amb" },
        { "advanced.network.dlg.no_proxy_note", " Utilitzar punt i coma (;) per separar entrades." },
        { "advanced.network.dlg.http.desc", "Servidor intermediari per a connexions HTTP" },
        { "advanced.network.dlg.secure.desc", "Servidor intermediari per a connexions segures" },
        { "advanced.network.dlg.ftp.desc", "Servidor intermediari per a connexions FTP" },
        { "advanced.network.dlg.socks.desc", "Servidor intermediari per a connexions SOCKS" },

        // Delete Temp File(s) Dialog
        { "delete.files.dlg.title", "Suprimeix fitxers i aplicacions" },
        { "delete.files.dlg.temp_files", "Voleu suprimir aquests fitxers?" },
        { "delete.files.dlg.trace", "&Fitxers de registre i traça" },
        { "delete.files.dlg.applications", "&Aplicacions i miniaplicacions en memòria cau" },
        { "delete.files.dlg.installedapps", "Aplicacions i miniaplicacions instal·lades" },

        // General Panel
        // cache
        { "general.cache.border.text", "Fitxers temporals d'Internet" },
        { "general.cache.delete.text", "&Suprimeix fitxers..." },
        { "general.cache.settings.text", "&Paràmetres..." },
        { "general.cache.desc.text", "Els fitxers que feu servir a les aplicacions Java s'emmagatzemen a una carpeta especial per tal d'executar-les ràpidament més tard. Només els usuaris avançats haurien de suprimir fitxers o modificar aquests valors." },

        // network
        { "general.network.border.text", "Valors de xarxa" },
        { "general.network.settings.text", "&Valors de xarxa..." },
        { "general.network.desc.text", "Els valors de xarxa s'utilitzen quan es fan connexions a Internet. Per defecte, Java farà servir els valors de xarxa del navegador web. Només els usuaris avançats haurien de modificar aquests valors." },

        // about
        { "general.about.border", "Quant a" },
        { "general.about.text", "Visualitza la informació de versió sobre el panell de control de Java." },
        { "general.about.btn", "&Quant a..." },

        // cache viewer
        { "general.cache.view.text", "&Visualitza..." },
        { "general.cache.view.tooltip", "<html>Mostra el visor de la memòria cau Java</html>" },
        { "general.cache.view.tooltip.unapplied", "<html>El visor de la memòria cau Java no es pot<br>mostrar abans d'aplicar un canvi</html>" },
        { "general.cache.view.tooltip.disabled", "<html>El visor de la memòria cau Java no es pot<br>mostrar quan la memòria cau està inhabilitada</html>" },

        // Security Panel
        { "security.certificates.border.text", "Certificats" },
        { "security.certificates.button.text", "&Gestiona certificats..." },
        { "security.certificates.desc.text", "Podeu utilitzar certificats per identificar positivament certificacions, autoritats, editors o bé vós mateix." },
        { "security.certificates.restore_button.text", "&Restaura les sol·licituds de seguretat" },

        { "deployment.ruleset.view.button", "&Visualitza el conjunt de regles de desplegament actiu" },
        { "deployment.ruleset.view.title" , "Conjunt de regles de desplegament - Més informació" },
        { "deployment.ruleset.view.location", "Ubicació:" },
        { "deployment.ruleset.view.timestamp", "Marca horària:" },
        { "deployment.ruleset.view.error.location", "La ubicació del conjunt de regles no és vàlid" },
        { "deployment.ruleset.view.error.ruleset.not.found", "No s'ha trobat el conjunt de regles" },
        { "deployment.ruleset.view.error.timestamp", "La marca horària no està disponible" },
        { "ruleset.view.validating", "S'està validant el fitxer DeploymentRuleSet.jar ..." },
        { "ruleset.view.valid", "El fitxer DeploymentRuleSet.jar és vàlid" },
        { "ruleset.view.invalid", "El fitxer DeploymentRuleSet.jar no és vàlid:" },
        { "deployment.blocked.exception.list.domains", "L''aplicació s''ha bloquejat encara que el lloc d''amfitrió del fitxer {0} a: {1} s''inclou a la llista de llocs d''excepcions perquè l''aplicació fa referència a recursos en diversos dominis.\nEl fitxer {2} a {3} és en un domini diferent i no s''inclou també a la llista de llocs d''excepcions." },

        // Security Icons
        { "security.images.warning", "image/icon-warning16.png"},
        { "security.images.gear", "image/gear_24.png"},
        { "security.images.open.lock" , "image/open_lock.png" },
        { "security.images.secure.lock" , "image/secure_lock.png" },

        // Exception List Panel
        { "jcp.exception.list.label", "Llista de llocs d'excepció" },
        { "jcp.exception.list.text", "Les aplicacions que s'iniciïn des dels llocs que es llisten a continuació es podran executar després de passar les sol·licituds de seguretat corresponents." },
        { "jcp.exception.list.manage.btn", "Edita la &llista del lloc..." },
        { "jcp.exception.list.manage.btn.tooltip", "Afegeix, elimina o edita entrades a la Llista de llocs d'excepció" },
        { "jcp.exception.list.empty1", "Feu clic a Edita la llista del lloc..." },
        { "jcp.exception.list.empty2", "per afegir elements a la llista." },
        { "jcp.add.button", "&Afegeix" },
        { "jcp.add.button.tooltip", "Afegeix entrades a la taula" },
        { "jcp.remove.button", "E&limina" },
        { "jcp.remove.button.tooltip", "Elimina les entrades seleccionades de la taula" },
        { "jcp.exception.list.title", "Llista de llocs d'excepció" },

        { "jcp.exception.list.detail", "Els protocols FILE i HTTP es consideren un risc de seguretat.\nEs recomana utilitzar llocs HTTPS si està disponible."},
        { "jcp.exception.list.location", "Ubicació"},
        { "jcp.exception.list.url", "Estat d'URL"},
        { "jcp.exception.list.valid_image", "URL vàlid"},
        { "jcp.exception.list.invalid_image", "URL no vàlid"},

        { "jcp.exception.list.confirm.title", "Avís de seguretat - Ubicació d'HTTP"},
        { "jcp.exception.list.confirm.message", "Les ubicacions que utilitzen HTTP són un risc de seguretat i podrien comprometre a la informació personal del vostre ordinador." +
                    "  Es recomana incloure només llocs HTTPS a la llista de llocs d'excepció." +
                 "\n\nFeu clic a Continue per acceptar aquesta ubicació o Cancel per avortar aquest canvi."},

        { "jcp.exception.list.confirm.file.title", "Avís de seguretat - Ubicació de FILE"},
        { "jcp.exception.list.confirm.file.message", "Les ubicacions que utilitzen FILE són un risc de seguretat i podrien comprometre a la informació personal del vostre ordinador." +
                    "  Es recomana incloure només llocs HTTPS a la llista de llocs d'excepció." +
                 "\n\nFeu clic a Continue per acceptar aquesta ubicació o Cancel per avortar aquest canvi."},
        { "jcp.exception.list.add.text", "Feu clic a Afegeix\nper afegir un element a la llista."},

        // Update Mechanism tabs
        { "update.notify.border.text", "Actualitzar notificació" },
        { "update.updatenow.button.text", "&Actualitza ara" },
        { "update.advanced.button.text", "A&vançades..." },
        { "update.desc.text", "El mecanisme de Java Update us garanteix que teniu la versió més actualitzada de la plataforma Java. Les següents opcions us permeten controlar com s'obtenen i apliquen les actualitzacions." },
        { "update.notify.text", "Notifiqueu-me:" },
        { "update.notify_install.text", "Abans d'instal·lar" },
        { "update.notify_download.text", "Abans de baixar" },
        { "update.autoupdate.text", "Comprova actualitzacions automàticament" },
        { "update.autoupdate.disable.monthlyCheck", "Comprova cada mes" },
        { "update.autoupdate.disable.weeklyCheck", "Comprova cada setmana" },
        { "update.autoupdate.disable.dailyCheck", "Comprova cada dia" },
        { "update.autoupdate.disable.neverCheck", "No ho comprovis" },
        { "update.autoupdate.disable.regularCheck", "Continua per comprovar" },
        { "update.autoupdate.disable.info", "Recomanem vivament que permeteu que Java comprovi periòdicament si hi ha versions més recents per garantir que teniu l'experiència Java més segura i ràpida." },
        { "update.autoupdate.disable.message", "Heu triat aturar automàticament la comprovació d'actualitzacions i es perdran actualitzacions de seguretat futures." },
        { "update.warning", "Actualització de Java - Avís" },

        { "update.advanced_title.text", "Valors avançats d'actualització automàtica" },
        { "update.advanced_title1.text", "Trieu amb quina freqüència Java us notificarà sobre una actualització." },
        { "update.advanced_title2.text", "Freqüència" },
        { "update.advanced_title3.text", "Quan" },
        { "update.check_when.toolTipText", "Trieu el dia per notificar l'existència d'una actualització" },
        { "update.check_at.toolTipText", "Trieu l'hora per notificar l'existència d'una actualització" },

        { "update.advanced_desc1.text", "Java ho comprovarà cada dia a les {0}" },
        { "update.advanced_desc2.text", "Java ho comprovarà cada {0} a les {1} i ho notificarà en 7 dies" },
        { "update.advanced_desc3.text", "Java ho comprovarà cada setmana a {0} i ho notificarà en 30 dies. No obstant això, si una actualització es considera molt important, rebreu una notificació dins d''una setmana de la seva publicació." },
        { "update.check_daily.text", "Diàriament" },
        { "update.check_weekly.text", "Semanalment" },
        { "update.check_monthly.text", "Mensualment" },
        { "update.check_date.text", "Dia:" },
        { "update.check_day.text", "Cada:" },
        { "update.check_time.text", "A:" },
        { "update.lastrun.text", "Java Update es va executar per últim cop a les {0} a {1}." },
        { "update.desc_autooff.text", "Premeu el botó \"Actualitza ara\" per comprovar les actualitzacions. Apareixerà una icona a la safata del sistema si està disponible una actualització. Moveu el cursor per sobre de la icona per veure l'estat de l'actualització." },
        { "update.desc_check_daily.text", "Cada dia a les {0}, Java Update comprovarà si hi ha actualitzacions. " },
        { "update.desc_check_weekly.text", "Cada {0} a les {1}, Java Update comprovarà si hi ha actualitzacions. " },
        { "update.desc_check_monthly.text", "Java Update comprovarà si hi ha actualitzacions almenys un cop a la setmana en {0} a les {1}. " },
        { "update.desc_systrayicon.text", "Si es recomana una actualització, apareixerà una icona a l'àrea de notificacions de la barra de tasques del sistema. Moveu el cursor per sobre de la icona per veure l'estat de l'actualització." },
        { "update.desc_check_monthly_2.text", "Normalment, rebreu una notificació de l'actualització dins d'un mes de la seva publicació. No obstant això, si una actualització es considera molt important, rebreu una notificació dins d'una setmana de la seva publicació." },
        { "update.desc_notify_install.text", "Se us enviarà una notificació abans d'instal·lar l'actualització." },
        { "update.desc_notify_download.text", "Se us enviarà una notificació abans de baixar l'actualització." },

        // Cache Settings Dialog
        { "cache.settings.dialog.delete_btn", "&Suprimeix fitxers..." },
        { "cache.settings.dialog.restore_btn", "&Restaura valors per defecte" },
        { "cache.settings.dialog.chooser_title", "Ubicació de fitxers temporals" },
        { "cache.settings.dialog.select", "Selecciona" },
        { "cache.settings.dialog.select_tooltip", "Utilitza la ubicació &seleccionada" },
        { "cache.settings.dialog.title", "Valors de fitxers temporals" },
        { "cache.settings.dialog.cache_location", "Ubicació" },
        { "cache.settings.dialog.cache_description", "Directori on s'emmagatzemen fitxers temporals" },
        { "cache.settings.dialog.change_btn", "C&anvia..." },
        { "cache.settings.dialog.units", "Unitats" },

        { "cache.settings.dialog.disk_space", "Espai de disc" },
        { "cache.settings.dialog.diskSpaceLbl", "Definiu la quantitat d'espai de disc per emmagatzemar fitxers temporals:" },
        { "cache.settings.dialog.cacheSizeSliderToolTip", "Definiu la quantitat d'espai de disc per emmagatzemar fitxers temporals" },
        { "cache.settings.dialog.cacheSizeTextToolTip", "Introduïu la quantitat d'espai de disc per emmagatzemar fitxers temporals" },
        { "cache.settings.dialog.compression", "Seleccioneu el nivell de compressió dels fitxers JAR:" },
        { "cache.settings.dialog.none", "Cap" },
        { "cache.settings.dialog.low", "Baixa" },
        { "cache.settings.dialog.medium", "Mitjana" },
        { "cache.settings.dialog.high", "Alta" },
        { "cache.settings.dialog.tooltip", "Seleccioneu el nivell de compressió per a fitxers jar" },
        { "cache.settings.dialog.location_label", "Seleccioneu la ubicació on es conserven els fitxers temporals:" },
        { "cache.settings.dialog.cacheEnabled", "&Conserva els fitxers temporals al meu ordinador." },
        { "cache.settings.dialog.directory_masthead", "El directori no existeix." },
        { "cache.settings.dialog.directory_body", "El directori especificat no existeix. Comproveu l'ortografia o feu clic al botó Canvia... per escollir un directori." },

        // Security Dialog Template Strings
        {"dialog.template.name", "Nom:"},
        {"dialog.template.publisher", "Editor:"},
        {"dialog.template.from", "De:"},
        {"dialog.template.website", "Lloc web:"},
        {"dialog.template.website.multihost", "Llocs web:"},
        {"dialog.template.more.info", "&Més informació..."},
        {"dialog.template.more.info2", "&Més informació"},
        {"dialog.template.name.unknown", "Desconegut"},
        {"dialog.template.continue", "Voleu continuar?"},

        // Info Image
        {"info48.image", "image/icon-info48.png"},

        // Association.
        {"association.replace.ext", "Ja hi ha una associació amb l''extensió {0}. Voleu reemplaçar-la?"},
        {"association.replace.mime", "Ja hi ha una associació amb el tipus MIME {0}. Voleu reemplaçar-la?"},
        {"association.replace.info", "{0} utilitza actualment l''associació."},
        {"association.replace.title", "Avís d'associació"},
        {"association.dialog.ask", "L''aplicació s''associarà al tipus MIME \"{0}\" i amb les extensions de fitxer \"{1}\"."},

        // deployment.config entries
        {"deployment.console.startup.mode", "Consola de Java"},
        {"deployment.console.startup.mode.SHOW", "Mostra la consola"},
        {"deployment.console.startup.mode.SHOW.tooltip", "<html>Inicia la consola de Java maximitzada</html>"},
        {"deployment.console.startup.mode.HIDE", "Amaga la consola"},
        {"deployment.console.startup.mode.HIDE.tooltip", "<html>Inicia la consola de Java minimitzada</html>"},
        {"deployment.console.startup.mode.DISABLE", "No iniciïs la consola"},
        {"deployment.console.startup.mode.DISABLE.tooltip", "<html>La consola de Java no s'iniciarà</html>"},
        {"deployment.trace", "Habilita rastreig"},
        {"deployment.trace.tooltip", "<html>Crea fitxer de rastreig per depurar <br>objectius</html>"},
        {"deployment.log", "Habilita inici de sessió"},
        {"deployment.log.tooltip", "<html>Crea fitxer de registre per capturar<br>errors</html>"},

        {"deployment.control.panel.log", "Iniciant sessió del panell de control"},
        {"deployment.javapi.lifecycle.exception", "Mostra les excepcions del cicle de vida de la miniaplicació"},
        {"deployment.javapi.lifecycle.exception.tooltip", "<html>Mostra el diàleg amb excepcions quan<br>es produeixen errors durant la càrrega de miniaplicacions<html>"},
        {"deployment.browser.vm.iexplorer", "Microsoft Internet Explorer"},
        {"deployment.browser.vm.iexplorer.tooltip", "<html>Utilitzar IBM Java(TM) amb l'indicador MINIAPLICACIÓ<br>al navegador Internet Explorer</html>"},
        {"deployment.browser.vm.mozilla", "Familia Mozilla"},
        {"deployment.browser.vm.mozilla.tooltip", "<html>Utilitza IBM Java (TM) amb l'indicador APPLET als<br>Mozilla, Firefox o Netscape. (s)</html>"},
        {"deployment.jpi.mode", "Connector de Java"},
        {"deployment.jpi.mode.new", "Habilita el connector Java de següent generació (exigeix el reinici del navegador)"},
        {"deployment.console.debugging", "Depuració"},
        {"deployment.browsers.applet.tag", "Java per defecte per als navegadors"},
        {"deployment.javaws.shortcut", "Creació de la drecera"},
        {"deployment.javaws.shortcut.ALWAYS", "Permet sempre"},
        {"deployment.javaws.shortcut.ALWAYS.tooltip", "<html>Crea sempre dreceres</html>"},
        {"deployment.javaws.shortcut.NEVER", "No permetis mai"},
        {"deployment.javaws.shortcut.NEVER.tooltip", "<html>No crea dreceres</html>"},
        {"deployment.javaws.shortcut.ASK_USER", "Pregunta a l'usuari"},
        {"deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Pregunta a l'usuari si s'ha<br>de crear</html> la drecera"},
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED", "Permet sempre si es recomana"},
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Crea sempre dreceres si<br>se sol·licita l'aplicació JNLP</html>"},
        {"deployment.javaws.shortcut.ASK_IF_HINTED", "Pregunta a l'usuari si cal"},
        {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Pregunta a l'usuari si la drecera s'hauria<br>de crear si ha estat sol·licitada per<br>l'aplicació JNLP</html>"},

        {"deployment.javaws.install", "Instal·lació de l'aplicació"},
        {"deployment.javaws.install.NEVER", "No instal·lar mai"},
        {"deployment.javaws.install.NEVER.tooltip", "<html>No instal·lar mai aplicacions ni miniaplicacions</html>"},
        {"deployment.javaws.install.IF_SHORTCUT", "Instal·lar si s'ha creat drecera"},
        {"deployment.javaws.install.IF_SHORTCUT.tooltip", "<html>Instal·lar aplicacions o miniaplicacions<br>quan s'hagin creat dreceres</html>"},
        {"deployment.javaws.install.IF_HINT_AND_SHORTCUT", "Instal·lar si es recomana i drecera"},
        {"deployment.javaws.install.IF_HINT_AND_SHORTCUT.tooltip", "<html>Instal·lar aplicacions o miniaplicacions<br>quan s'hagin creat dreceres<br>i ho sol·liciti l'aplicació JNLP</html>"},
        {"deployment.javaws.install.IF_HINT", "Instal·lar si es recomana"},
        {"deployment.javaws.install.IF_HINT.tooltip", "<html>Instal·lar sempre aplicacions o miniaplicacions<br>quan ho sol·liciti l'aplicació JNLP</html>"},

        {"deployment.javaws.associations.NEVER", "No permetis mai"},
        {"deployment.javaws.associations.NEVER.tooltip", "<html>No creïs mai l'extensió de fitxer/<br>associació</html>MIME"},
        {"deployment.javaws.associations.ASK_USER", "Pregunta a l'usuari"},
        {"deployment.javaws.associations.ASK_USER.tooltip", "<html>Pregunta a l'usuari abans de crear l'<br>extensió de fitxer/associació MIME</html>"},
        {"deployment.javaws.associations.REPLACE_ASK", "Pregunta a l'usuari si es substitueix"},
        {"deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Pregunta a l'usuari només si es substitueix<br>l'extensió de fitxer/<br>associació</html>MIME existent"},
        {"deployment.javaws.associations.NEW_ONLY", "Permet si la associació és nova"},
        {"deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Crea sempre només noves <br>extensions de fitxers/associacions MIME</html>"},

        {"deployment.javaws.associations", "Fitxer JNLP/Associació MIME"},
        {"deployment.javaws.associations.ALWAYS", "Permet sempre"},
        {"deployment.javaws.associations.ALWAYS.tooltip", "<html>Crea sempre nova associació d'extensió/MIME</html>"},

        // Java Security Settings Versions
        {"deployment.security.settings.HIGH", "&Alta"},
        {"deployment.security.settings.VERY_HIGH", "&Molt alta"},
        {"deployment.security.settings.HIGH.label", "Les aplicacions Java identificades per un certificat d'una autoritat fiable es poden executar, fins i tot si l'estat de revocació del certificat no es pot verificar."},
        {"deployment.security.settings.VERY_HIGH.label", "Només les aplicacions Java identificades per un certificat d'una autoritat fiable es poden executar, i només si el certificat es pot verificar com a no revocat"},
        {"deployment.security.settings.button", "Valors..."},
        {"deployment.security.level.linkto.advanced", "Paràmetres de seguretat avançats" },

        {"deployment.securiry.oldplugin.warning.masthead", "Voleu inhabilitar el connector Next Generation?"},
        {"deployment.securiry.oldplugin.warning.message", "Les característiques de seguretat s'inhabilitaran si no habiliteu el connector de pròxima generació.\nAquesta acció NO és recomanable."},
        {"deployment.securiry.oldplugin.warning.button.disable", "Inhabilita"},
        {"deployment.securiry.oldplugin.warning.button.cancel", "Cancel·la"},

        {"deployment.security.slider.oldplugin", "Habiliteu el connector de Java Next Generation a la pestanya Avançades per aplicar aquests paràmetres de seguretat."},

        {"deployment.java.change.success.title", "Execució correcta - Connector Java" },
        {"deployment.java.change.success.masthead", "Han canviat els valors del connector Java" },
        {"deployment.java.change.success.message", "Els canvis per habilitar o inhabilitar contingut de Java al navegador es faran efectius després de reiniciar el navegador o navegadors" },

        {"deployment.java.change.useronly.title", "Panell de control de Java - Cap canvi de l'administrador" },
        {"deployment.java.change.useronly.masthead", "Java inhabilitat només per a l'usuari actual" },
        {"deployment.java.change.useronly.message", "Només un administrador pot canviar l'opció d'habilitar el Java a la configuració del navegador per a tots els usuaris d'aquest sistema. S'inhabilitarà el Java al navegador només per a l'usuari actual" },

        {"deployment.security.level.title", "Nivell de seguretat per a les aplicacions no a la llista de lloc d'excepció" },
        {"deployment.general.java.enabled", "Java al navegador està habilitat."},
        {"deployment.general.java.disabled", "Java al navegador està inhabilitat."},
        {"deployment.general.security.link", "Vegeu la pestanya Seguretat"},
        { "deployment.security.enable.java.browser", "&Habilita el contingut del Java al navegador i les aplicacions de Web Start"},
        { "deployment.security.java.browser.user.disabled", "(Només inhabilitat per a aquest usuari)" },

        // Panel Titles
        { "deployment.security.settings", "Seguretat" },
        { "deployment.security.general", "General" },
        { "deployment.security.secure.execution.env", "Paràmetres de seguretat de l'entorn d'execució" },
        { "deployment.security.advanced.settings", "Paràmetres de seguretat avançats" },
        { "deployment.security.askgrantdialog.show", "Permet a l'usuari atorgar permisos al contingut amb signatura"},
        { "deployment.security.askgrantdialog.notinca", "Permet a l'usuari atorgar permisos al contingut d'una autoritat que no és de confiança"},
        { "deployment.security.browser.keystore.use", "Utilitza certificats i claus al magatzem de claus del navegador"},
        { "deployment.security.clientauth.keystore.auto", "No demanis la selecció de certificat de client si no hi ha certificats o si només n'hi ha un"},
        { "deployment.security.notinca.warning", "Avisa si no s'ha pogut verificar l'autoritat de certificats"},
        { "deployment.security.jsse.hostmismatch.warning", "Avisa si el certificat del lloc no coincideix amb el nom d'amfitrió"},
        { "deployment.security.https.warning.show", "Mostra el certificat del lloc del servidor encara que sigui vàlid"},
        { "deployment.security.sandbox.awtwarningwindow", "Mostra el bàner de l'avís de codi protegit"},
        { "deployment.security.sandbox.jnlp.enhanced", "Permet a l'usuari acceptar les sol·licituds de seguretat de JNLP"},
        { "deployment.security.pretrust.list", "Habilita la llista d'editors de confiança"},
        { "deployment.security.blacklist.check", "Habilita la comprovació de revocació de llista negra"},
        { "deployment.security.password.cache", "Habilita l'emmagatzematge dinàmica de contrasenya per a autenticació"},
        { "deployment.security.TLSv1", "Utilitza TLS 1.0"},
        { "deployment.security.TLSv1.1", "Utilitza TLS 1.1"},
        { "deployment.security.TLSv1.2", "Utilitza TLS 1.2"},
        { "deployment.security.TLSv1.3", "Utilitza TLS 1.3"},
        { "deployment.security.SSLv3", "Utilitza SSL 3.0"},
        { "deployment.security.mixcode", "Verificació de seguretat de codi combinat (codi protegit versus codi de confiança)"},
        { "deployment.security.mixcode.ENABLE", "Habilita - Mostra advertiment si és necessari"},
        { "deployment.security.mixcode.HIDE_RUN", "Habilita - Oculta advertiment i executa amb proteccions"},
        { "deployment.security.mixcode.HIDE_CANCEL", "Habilita - Oculta advertiment i no executis el codi que no sigui de confiança"},
        { "deployment.security.mixcode.DISABLE", "Inhabilita la verificació (no recomanable)"},
        { "deployment.security.mixcode.enabled", "La verificació de seguretat de codi combinat està habilitada"},
        { "deployment.security.mixcode.disabled", "La verificació de seguretat de codi combinat està inhabilitada"},
        { "deployment.security.use.native.sandbox", "Habilita l'entorn restringit del sistema operatiu (sandbox nativa)"},

        { "deploy.advanced.browse.title", "Trieu un fitxer per iniciar el navegador per defecte" },
        { "deploy.advanced.browse.select", "Selecciona" },
        { "deploy.advanced.browse.select_tooltip", "Utilitza el fitxer &seleccionat per iniciar el navegador" },
        { "deploy.advanced.browse.browse_btn", "&Examina..." },
        { "deploy.advanced.title", "Paràmetres de la pestanya Avançats" },
        { "deploy.advanced.desc", "Opcions avançades per al connector Java" },
        { "deploy.advanced.checkbox.select", " Casella de selecció marcada" },
        { "deploy.advanced.checkbox.unselect", " Casella de selecció no marcada" },
        { "deploy.advanced.radio.select", " Botó de selecció marcat" },
        { "deploy.advanced.radio.unselect", " Botó de selecció no marcat" },

        { "deployment.browser.default", "Ordre per iniciar el navegador per defecte"},
        { "deployment.misc.label", "Miscel·lània"},
        { "deployment.system.tray.icon", "Col·locar la icona del Java a la safata del sistema"},
        { "deployment.system.tray.icon.tooltip", "<html>Seleccioneu aquesta opció per mostrar la<br>icona de la tassa del Java a la safata del sistema<br>quan s'executi Java al navegador</html>"},
        { "java.quick.starter", "Java Quick Starter"},
        { "java.quick.starter.tooltip", "<html>Permet un inici més ràpid de les miniaplicacions i les aplicacions Java</html>"},
        { "deployment.roaming.profile", "Emmagatzema paràmetres d'usuari al perfil d'itinerància"},
        { "deployment.roaming.profile.tooltip", "<html>seleccioneu aquesta opció per emmagatzemar els paràmetres d'usuari al perfil d'itinerància</html>"},

        { "about.dialog.title" , "Quant al Java" },
        { "java.panel.jre_view_btn" , "&Visualitza..." },
        { "java.panel.jre.border", " Paràmetres del Java Runtime Environment " },
        { "java.panel.jre.text" , "Visualitzeu i gestioneu les versions del Java Runtime per a les aplicacions i miniaplicacions Java." },

        { "browser.settings.alert.text","Existeix una versió més recent de Java Runtime \nL'Internet Explorer ja té una nova versió de Java Runtime. Voleu reemplaçar-la?\n" },

        // error messages for setBrowserVMs
        { "browser.settings.success.caption", "Correcte - Navegador" },
        { "browser.settings.success.masthead", "Els valors del navegador han canviat."},
        { "browser.settings.success.text", "Els canvis entraran en vigor després del reinici dels navegadors."},
        { "browser.settings.fail.caption", "Error - Navegador" },
        { "browser.settings.fail.masthead", "No es poden canviar els valors del navegador." },
        { "browser.settings.fail.moz.text", "Comproveu si el Mozilla, el Firefox o el Netscape està instal·lat correctament al sistema o si teniu els permisos suficients per canviar els valors del sistema." },
        { "browser.settings.fail.ie.text", "Comproveu si teniu els permisos suficients per canviar els valors del sistema." },

        // error messages for setJpiMode
        { "jpi.settings.success.caption", "Execució correcta - Connector Java" },
        { "jpi.settings.success.masthead", "Els paràmetres del connector Java han canviat."},
        { "jpi.settings.success.text", "Els canvis en l'opció de connector Java de següent generació entraran en vigor després de reiniciar els navegadors."},
        { "jpi.settings.fail.caption", "Error - Connector Java" },
        { "jpi.settings.fail.masthead", "No es poden canviar els paràmetres de connector Java." },
        { "jpi.settings.fail.text", "L'opció de connector Java de següent generació no es poden canviar en aquest moment perquè hi ha un o més navegadors en funcionament. Tanqueu totes les finestres de navegador abans de canviar l'opció de connector Java de següent generació." },

        // Tooltips
        {"cpl.ok_btn.tooltip", "<html>Tanca el panell de control de Java i<br>desar qualsevol canvi que s'hagi fet</html>" },
        {"cpl.apply_btn.tooltip", "<html>Desar tots els canvis que hàgiu fet<br>sense tancar el panell de control de Java</html>" },
        {"cpl.cancel_btn.tooltip", "<html>Tanca el panell de control de Java<br>sense desar cap canvi</html>" },
        {"network.settings.btn.tooltip", "<html>Modifica els valors de connexió d'Internet</html>" },
        {"temp.files.settings.btn.tooltip", "<html>Modifica els valors dels fitxers temporals</html>" },
        {"temp.files.delete.btn.tooltip", "<html>Suprimeix fitxers Java temporals</html>" },
        {"delete.files.dlg.applications.tooltip.enabled", "<html>Comproveu aquesta opció per suprimir tots els recursos, <br>aplicacions i miniaplicacions emmagatzemats a la memòria cau pel <br>Java Web Start i el connector Java.</html>" },
        {"delete.files.dlg.applications.tooltip.disabled", "<html>Les aplicacions i les miniaplicacions emmagatzemades a la memòria cau pel <br>Java Web Start i el connector Java <br>no es poden suprimir quan la memòria cau està inhabilitada.</html>" },
        {"delete.files.dlg.installedapps.tooltip.enabled", "<html>Seleccioneu aquesta opció per suprimir tots els recursos, <br>les aplicacions i miniaplicacions emmagatzemades a la memòria cau o instal·lades<br> mitjançant Java Web Start i connector Java.</html>" },
        {"delete.files.dlg.installedapps.tooltip.disabled", "<html>Les aplicacions i les miniaplicacions emmagatzemades a la memòria cau pel <br>Java Web Start i el connector Java <br>no es poden suprimir si la memòria cau està inhabilitada.</html>" },
        {"delete.files.dlg.trace.tooltip", "<html>Comproveu aquesta opció per suprimir tots els fitxers de traça <br>i registre creats pel <br>Java Web Start i el connector Java.</html>" },
        {"cache.settings.dialog.change_btn.tooltip", "<html>Especifica el directori a on s'emmagatzemen els<br>fitxers temporals</html>" },
        {"cache.settings.dialog.restore_btn.tooltip", "<html>Restaura els valors per defecte per a<br>valors de fitxers temporals</html>" },
        {"cache.settings.dialog.unlimited_btn.tooltip", "<html>No limita la quantitat d'espai en disc<br>per utilitzar per a l'emmagatzematge dels fitxers temporals</html>" },
        {"cache.settings.dialog.max_btn.tooltip", "<html>Especifica la quantitat màxima d'espai en disc<br>per utilitzar per a l'emmagatzematge dels fitxers temporals.</html>" },
        {"cache.settings.dialog.compression.tooltip", "<html>Especifiqueu la quantitat de compressió que s'ha de fer servir<br>pels fitxers JAR emmagatzemats pels programes Java<br>al directori dels fitxers temporals<br><p>Amb \"None\", els programes s'inicien més ràpidament<br>, però la quantitat d'espai en disc necessari per emmagatzemar-los<br>augmenta. Els valors<br> més alts redueixen els requisits d'espai de disc, mentre que<br> augmenten lleugerament les hores d'inici.</html>" },
        {"common.ok_btn.tooltip", "<html>Desa canvis i tancar el diàleg</html>" },
        {"common.cancel_btn.tooltip", "<html>Cancel·la canvis i tancar el diàleg</html>" },
        {"network.settings.advanced_btn.tooltip", "<html>Visualitza i modifica els valors del servidor intermediari avançat</html>" },
        {"security.certs_btn.tooltip", "<html>Per importar, exportar o eliminar certificats</html>" },
        {"security.certs_restore_btn.tooltip", "<html>Podeu mantenir la seguretat de l'ordinador restaurant periòdicament totes les sol·licituds de seguretat que s'hagin ocultat.</html>" },
        {"cert.import_btn.tooltip", "<html>Importa un certificat que ja no és<br>a la llista</html>" },
        {"cert.export_btn.tooltip", "<html>Exporta el certificat seleccionat</html>" },
        {"cert.remove_btn.tooltip", "<html>Elimina el certificat seleccionat<br>de la llista</html>" },
        {"cert.details_btn.tooltip", "<html>Visualitza informació detallada sobre<br>el certificat seleccionat</html>" },
        {"java.panel.jre_view_btn.tooltip", "<html>Modifica els paràmetres del Java Runtime per a les aplicacions i les miniaplicacions</html>" },
        {"general.about.btn.tooltip", "<html>Visualitza informació sobre aquesta versió de JRE</html>" },
        {"update.notify_combo.tooltip", "<html>Selecciona per <br>rebre una notificació sobre noves <br>actualitzacions</html>Java" },
        {"update.advanced_btn.tooltip", "<html>Modifica el mètode de planificació<br>de l'actualització automàtica</html>" },
        {"update.now_btn.tooltip", "<html>Inicia Java Update per comprovar si<br>hi ha últimes actualitzacions Java disponibles</html>" },
        {"vm.options.add_btn.tooltip", "<html>Afegeix un nou JRE a la llista</html>" },
        {"vm.options.remove_btn.tooltip", "<html>Elimina l'entrada seleccionada de la llista</html>" },
        {"vm.optios.ok_btn.tooltip", "<html>Desa totes les entrades que contenen<br>la informació del nom del producte, la versió i<br>la ubicació</html>" },
        {"deploy.jre.find_btn.tooltip", "<html>Cerca un Java Runtime<br>Environment</html>instal·lat" },
        {"deploy.jre.add_btn.tooltip", "<html>Afegeix una nova entrada a la llista</html>" },
        {"deploy.jre.remove_btn.tooltip", "<html>Elimina l'entrada seleccionada de la<br>llista d'usuari</html>" },

        // Download JRE prompt Dialog.
        {"download.jre.prompt.title", "Permet la baixada de JRE"},
        {"download.jre.prompt", "L''aplicació exigeix un JRE que no està instal·lat al sistema (versió {0}). \nVoleu descarregar i instal·lar aquest JRE?"},
        {"download.jre.prompt.okButton", "&Baixa"},
        {"download.jre.prompt.cancelButton", "&Cancel·la"},


        //download JFX prompt Dialog
        {"download.jfx.prompt.message", "Esteu a punt d'instal·lar l'execució JavaFX"},
        {"download.jfx.prompt.info", "Es descarregarà i instal·larà JavaFX {0} de {1}, premeu {2} per continuar."},

        // Auto Update Check Dialog.
        {"autoupdatecheck.buttonYes", "&Sí"},
        {"autoupdatecheck.buttonNo", "&No"},
        {"autoupdatecheck.buttonAskLater", "&Preguntar-m'ho més tard"},
        {"autoupdatecheck.caption", "Comprova actualitzacions automàticament"},
        {"autoupdatecheck.message", "Si Java es manté actualitzat, millorarà la seguretat i el rendiment de les aplicacions Java. Si habiliteu aquesta funció tindreu accés a actualitzacions Java a mesura que estiguin disponibles."},
        {"autoupdatecheck.masthead", "Voleu habilitar les actualitzacions automàtiques del Java?"},
        // Uninstall confim dialog
        { "uninstall.app.prompt.title", "Confirma la supressió de fitxer" },
        { "uninstall.app.prompt.message", "Esteu segur que voleu eliminar completament ''{0}'' i tots els seus components?" },

        // JarDiff related strings
        {"jardiff.error.create", "No es pot crear jardiff: {0}"},
        {"jardiff.error.apply", "No es pot aplicar jardiff: {0}"},
        {"jardiff.error.noindex", "Jardiff no vàlid, no hi ha índex. {0}"},
        {"jardiff.error.badheader", "Capçalera jardiff no vàlida: {0}"},
        {"jardiff.error.badremove", "Ordre d''eliminar jardiff no vàlida: {0}"},
        {"jardiff.error.badmove", "Ordre de moure jardiff no vàlida: {0}"},
        {"jardiff.error.badcommand", "Ordre jardiff {0} no vàlida:"},

        // Cache related Strings
        {"cache.removeCacheEntry", "Elimina entrada de memòria cau: {0}"},
        {"cache.getCacheEntry.return.found", "Entrada de memòria cau trobada [url: {0}, versió: {1}]"},
        {"cache.getCacheEntry.return.notfound", "Entrada de memòria cau no trobada [url: {0}, versió: {1}]"},

        // CacheEntry related Strings
        {"cacheEntry.applyJarDiff", "Aplica jardiff per a {0} entre {1} i {2}"},
        {"cacheEntry.unsignedJar", "No hi ha informació de certificat per al fitxer JAR no signat: {0}"},
        {"cacheEntry.certExpired", "La confiança per a: {0} ha finalitzat: {1}"},
        {"cacheEntry.resetValidation", "Restableix la validació de la memòria cau per a {0}."},

        // BasicHttpRequest related Strings
        {"basicHttpRequest.responseCode", "ResponseCode per a {0}: {1}"},
        {"basicHttpRequest.encoding", "Codificació per a {0}: {1}"},

        // BasicHttpResponse related Strings
        {"basicHttpResponse.disconnect", "Desconnecta la connexió amb {0}"},

        // DownloadEngine related Strings
        {"downloadEngine.serverResponse", "Resposta del servidor: (longitud: {0}, darrera modificació: {1}, versió de baixada: {2}, tipus mime: {3})"},

        // HttpDownloadHelper related Strings
        {"httpDownloadHelper.doingDownload", "Baixant el recurs: {0}\n\tContent-Length: {1}\n\tContent-Encoding: {2}"},
        {"httpDownloadHelper.wroteUrlToFile", "S''ha escrit l''URL {0} al fitxer {1}"},
        // DeployOfflineManager
        {"deployOfflineManager.askUserGoOnline.title", "Aplicació no disponible fora de línia"},
        {"deployOfflineManager.askUserGoOnline.message", "L'aplicació ha sol·licitat passar fora de línia. Voleu continuar?"},

        // Cache upgrade for deploy dialog strings
        {"cache.upgrade.title.javaws", "Java Web Start"},
        {"cache.upgrade.title.javapi", "Connector de Java"},
        {"cache.upgrade.masthead.javaws", "Actualitzant la memòria cau de l'aplicació Java."},
        {"cache.upgrade.masthead.javapi", "Actualitzant la memòria cau de la miniaplicació Java."},
        {"cache.upgrade.message.javaws", "Espereu mentre les aplicacions Java emmagatzemades s'actualitzen per al Java Web Start 6."},
        {"cache.upgrade.message.javapi", "Espereu mentre les miniaplicacions Java emmagatzemades s'actualitzen per al Java SE 6."},


        // deployment.ssv
        {"deployment.ssv.update.title", "Java Update"},
        {"deployment.ssv.update.masthead", "Se us redirigirà a java.com per actualitzar el Java"},
        {"deployment.ssv.update.description", "Com a part de l'actualització del Java és possible que el navegador s'hagi de reiniciar. Recomanem que afegiu als favorits la ubicació de la pàgina actual per tal que pugueu tornar-hi després de finalitzar l'actualització"},
        {"deployment.ssv.title", "Avís de seguretat"},
        {"deployment.ssv.download.masthead", "L'aplicació ha de baixar una versió anterior de Java. Voleu continuar?"},
        {"deployment.ssv.download.bullet", "La versió necessària de Java, {0} de {1}, no és la més recent i potser no conté les actualitzacions de seguretat més recents."},
        {"deployment.ssv.download.button", "Baixa"},
        {"deployment.ssv.update.prompt", "Recomanem que actualitzeu el Java.  Feu clic a Cancel·la per aturar aquesta aplicació o a Executa per permetre-li continuar."},
        {"deployment.ssv.prompt", "Feu clic a Cancel·la per aturar aquesta aplicació o a Executa per permetre-li continuar. "},
        {"deployment.ssv.update.prompt.res", "Recomanem que actualitzeu el Java amb el botó següent.  Feu clic a Cancel·la per bloquejar la càrrega d'aquests recursos o Executa per permetre que es carreguin."},
        {"deployment.ssv.prompt.res", "Feu clic a Cancel·la per bloquejar la càrrega d'aquests recursos o Executa per permetre que es carreguin. "},
        {"deployment.ssv.always", "&No m'ho tornis a mostrar per a aquesta aplicació"},
        {"deployment.ssv.run", "&Executa"},
        {"deployment.ssv.update", "&Actualitza"},
        {"deployment.ssv.cancel", "Cancel·la"},
        {"deployment.ssv.location", "Ubicació:"},
        {"deployment.ssv.location.multihost", "Ubicacions:"},
        {"deployment.ssv.reason", "Motiu:"},
        {"deployment.ssv.multi.prompt", "Seleccioneu el quadre a continuació i feu clic a Executa per iniciar l'aplicació"},
        {"deployment.ssv.multi.text", "&Accepto el risc i vull executar aquesta aplicació."},
        {"deployment.ssv.masthead", "Voleu executar aquesta aplicació?"},
        {"deployment.ssv.expired.main", "La vostra versió del Java ha caducat i una aplicació sense signar de la ubicació següent sol·licita permís per executar-se."},
        {"deployment.ssv.expired.localapp.main", "La vostra versió del Java ha caducat i una aplicació que hi ha a la unitat de disc dur sol·licita permís per executar-se."},
        {"deployment.ssv.localapp.main", "Una aplicació que hi ha a la unitat de disc dur sol·licita permís per executar-se."},
        {"deployment.ssv.main", "Una aplicació sense signar de la ubicació següent sol·licita permís per executar-se."},
        {"deployment.ssv.warning", "ADVERTIMENT:"},
        {"deployment.ssv.expired.res", "La vostra versió del Java ha caducat i està sol·licitant carregar un recurs de la ubicació següent."},
        {"deployment.ssv.expired.localapp.res", "La vostra versió del Java ha caducat i una aplicació està sol·licitant permís per carregar un recurs ubicat a la unitat de disc dur."},
        {"deployment.ssv.localapp.res", "Una aplicació està sol·licitant permís per carregar un recurs de la unitat de disc dur."},
        {"deployment.ssv.res", "Una aplicació està sol·licitant permís per carregar un recurs de la ubicació següent."},

        {"deployment.ssv2.nodl.title", "Avís - La versió del Java sol·licitada no està disponible"},
        {"deployment.ssv2.nodl.masthead", "Aquesta aplicació vol utilitzar una versió del Java ({0}) que no està instal·lada al sistema. Recomanen executar l''aplicació amb la versió més recent del Java a l''ordinador. "},
        {"deployment.ssv2.nodl.blocked", "Aquesta aplicació vol utilitzar una versió del Java ({0}) que està bloquejada pels paràmetres de seguretat. Recomanen executar l''aplicació amb la versió més recent del Java a l''ordinador. "},
        {"deployment.ssv2.nodl.invalid", "Aquesta aplicació vol fer servir una versió del Java d''una plataforma no existent ({0}). Recomanen executar l''aplicació amb la versió més recent del Java a l''ordinador. "},
        {"deployment.ssv2.nodl.fx", "Aquesta aplicació vol utilitzar una versió del Java ({0}) que no és compatible amb el JavaFX. Recomanen executar l''aplicació amb la versió més recent del Java a l''ordinador. "},
        {"deployment.ssv2.nodl.button", "Executa amb la versió més recent"},
        {"deployment.ssv2.title", "Avís de seguretat"},
        {"deployment.ssv2.masthead", "Una aplicació vol accedir a una versió caducada del Java."},
        {"deployment.ssv2.risk", "Risc: les aplicacions malicioses poden intenten utilitzar versions més antigues del Java al vostre sistema per posar-lo en perill i per posar l'ordinador i la vostra informació personal en risc. Es recomana que l'executeu amb la versió més recent del Java instal·lada."},
        {"deployment.ssv2.moreText", "&Més informació"},
        {"deployment.ssv2.moreURL", "http://java.com"},
        {"deployment.ssv2.choice", "Seleccioneu la versió de Java per executar aquesta aplicació:"},
        {"deployment.ssv2.choice1", "Executeu amb la versió més recent del sistema (opció recomanada)"},
        {"deployment.ssv2.choice2", "Permeteu que aquesta aplicació s''executi amb la versió sol·licitada ({0})"},
        {"deployment.ssv2.run.button", "Continua"},
        {"deployment.ssv2.cancel.button", "Cancel·la"},

        {"deployment.ssv2.mode.never.text", "Els paràmetres de seguretat impedeixen que una aplicació s'executi amb una versió de Java caducada."},
        {"deployment.ssv2.mode.never.selfsigned", "Els paràmetres de seguretat impedeixen que una aplicació autosignada s'executi amb una versió de Java caducada."},
        {"deployment.local.applet.never.text", "Els paràmetres de seguretat han bloquejat l'execució d'una aplicació local"},
        {"deployment.run.untrusted.never.text", "Els paràmetres de seguretat han bloquejat l'execució d'una aplicació que no és de confiança"},
        {"deployment.console.weak.text", "ADVERTIMENT: {0} Aquest algoritme ara està inhabilitat per la propietat de seguretat: \n{1}\nEl fitxer està emmagatzemat a la memòria cau com a {2}. Executeu \"jarsigner -verify -verbose \"{2}\"\" per obtenir més informació o aneu a http://www.java.com/jcpsecurity."},
        {"deployment.run.sandbox.signed.never.text", "Els paràmetres de seguretat han bloquejat l'execució d'una aplicació de codi protegit signada"},
        {"deployment.run.sandbox.selfsigned.never.text", "Els paràmetres de seguretat han bloquejat l'execució d'una aplicació de codi protegit autosignada"},
        {"deployment.block.expired.text", "Els paràmetres de seguretat han bloquejat l'execució d'una aplicació signada amb un certificat caducat o que encara no és vàlid"},
        {"deployment.run.sandbox.signed.error", "Els paràmetres de seguretat han bloquejat l'execució d'una aplicació de codi protegit signada per culpa d'una excepció."},
        {"deployment.grant.notinca.never.text", "Els paràmetres de seguretat han bloquejat l'execució d'una aplicació autosignada"},
        {"deployment.grant.signed.never.text", "Els paràmetres de seguretat han bloquejat l'execució d'una aplicació signada"},
        {"deployment.blocked.permissions", "Els paràmetres de seguretat no permeten que una aplicació s'executi perquè falta un atribut de manifest \"Permisos\" al fitxer jar. principal."},
        {"deployment.blocked.text", "Els paràmetres de seguretat del Java han impedit l'execució d'aquesta aplicació. Podeu canviar aquest comportament al panell de control del Java."},
        {"deployment.blocked.by.rule", "El conjunt de regles de desplegament ha impedit l'execució d'aquesta aplicació."},
        {"deployment.blocked.by.exception.list", "La llista de lloc d'excepció ha impedit que aquesta aplicació s'executi."},
        {"deployment.blocked.title", "Aplicació Java bloquejada"},
        {"deployment.blocked.masthead", "Aplicació bloquejada per seguretat de Java"},
        {"deployment.blocked.ruleset.masthead", "Aplicació bloquejada pel conjunt de regles de desplegament"},
        {"deployment.blocked.ruleset.exception", "S'ha produït una excepció en analitzar el fitxer de conjunt de regles de desplegament"},
        {"deployment.blocked.ruleset.invalid.rule", "Regla no vàlida al fitxer de conjunt de regles de desplegament"},
        {"deployment.invalid.ruleset", "Fitxer de conjunt de regles de desplegament no vàlid"},
        {"deployment.blocked.ruleset.version", "El conjunt de regles de desplegament que necessitaven Java versió {0} no està disponible o és incompatible amb la versió {1} sol·licitada per l''aplicació."},
        {"deployment.blocked.ruleset.fx.version", "El conjunt de regles de desplegament que necessita la versió de Java {0} no es pot executar amb el codi de desplegament des de {1} perquè l''aplicació utilitza JavaFX."},
        {"deployment.blocked.maintext", "Per a la seguretat, les aplicacions han de complir els requisits dels paràmetres de seguretat alta o molt alta, o bé formar part de la llista de llocs d'excepció per poder executar-se."},
        {"deployment.blocked.moreinfo.hyperlink.url", "http://java.com/jcpsecurity"},
        {"deployment.blocked.moreinfo.hyperlink.text", "Més informació"},
        {"deployment.blocked.ruleset.spec.version", "La versió de fitxer de conjunt de regles de desplegament {0} no s''admet."},
        {"deployment.cannot.validate", "No es pot verificar el jar de conjunt de regles"},
        {"deployment.cannot.validate.selfsigned", "No es pot verificar el jar de conjunt de regles de desplegament autosignat"},
        {"deployment.cannot.validate.expired", "No es pot verificar el jar de conjunt de regles de desplegament a causa d'una caducitat de certificat"},
        {"deployment.cannot.validate.exception", "No es pot verificar el jar de conjunt de regles de desplegament a causa d'una excepció de certificat"},
        {"deployment.blocked.oldplugin", "Aplicació bloquejada pel conjunt de regles de desplegament. Habiliteu el connector Java Next Generation o elimineu el fitxer de conjunt de regles de desplegament per permetre l'execució d'aquesta aplicació."},
        {"runrule.message.title", "Conjunt de regles de desplegament"},
        {"runrule.message.masthead", "Aplicació permesa pel conjunt de regles de desplegament"},
        {"deployment.invalid.securitypack", "Fitxer del paquet de seguretat no vàlid"},
        {"deployment.securitypack.cannot.validate", "No es pot verificar .jar de paquet de seguretat"},
        {"deployment.securitypack.cannot.validate.selfsigned", "No es pot verificar jar de paquet de seguretat autosignat"},
        {"deployment.securitypack.cannot.validate.expired", "No es pot verificar el jar de seguretat perquè el certificat ha caducat"},
        {"deployment.securitypack.cannot.validate.exception", "No es pot verificar el jar de seguretat perquè l'excepció del certificat"},
        // Applet Error Dialog Strings
        {"applet.error.details.btn", "&Detalls"},
        {"applet.error.ignore.btn", "&Ignora-ho"},
        {"applet.error.reload.btn", "To&rna a carregar"},

        // System Tray
        {"systray.open.console", "Obre &consola de {0}"},
        {"systray.hide.console", "Oculta &consola de {0}"},
        {"systray.about.java", "&Quant a Java Technology"},
        {"systray.disable", "&Ocultar icona"},
        {"systray.goto.java", ""},
        {"systray.tooltip", "Plataforma Java, Standard Edition"},
        {"systray.balloon.title", "Plataforma Java, Standard Edition"},
        {"systray.balloon.tooltip", " "},
        {"systray.open.controlpanel", "&Obrir panell de control"},

        // Implementation Title
        {"applet.host.app.title", "Miniaplicació de Java - {0}"},
        {"applet.host.app.title.nohost", "Miniaplicació de Java"},

        // comImpl.properties resources
        {"loading", "Carregant {0}..."}, // loading applet
        {"java_applet", "Miniaplicació de Java"}, // applet name

        {"failed", "La càrrega de la miniaplicació Java ha fallat..."}, // load failure
        {"image_failed", "No s'ha pogut crear una imatge definida per l'usuari. Comproveu el nom del fitxer d'imatge."}, // image load failure
        {"java_not_enabled", "Java no està habilitat"},
        {"exception", "Excepció: {0}"}, // exception
        {"bean_code_and_ser", "Un bean no pot tenir CODE i JAVA_OBJECT definits alhora "},
        {"status_applet", "Miniaplicació {0} {1}"},


        // optional package strings
        {"optpkg.cert_expired", "El certificat de seguretat ha caducat.  El paquet opcional no està instal·lat."},
        {"optpkg.cert_notyieldvalid", "El certificat de seguretat no és vàlid.  El paquet opcional no està instal·lat."},
        {"optpkg.cert_notverify", "L'editor no es pot verificar amb un origen de confiança. El paquet opcional no està instal·lat."},
        {"optpkg.general_error", "Excepció general. El paquet opcional no està instal·lat."},
        {"optpkg.caption", "Avís de seguretat"},
        {"optpkg.installer.launch.wait", "Feu clic a D'acord per tancar aquest diàleg i continuar la càrrega després que l'assistent d'instal·lació hagi acabat."},
        {"optpkg.installer.launch.caption", "S'està instal·lant el paquet opcional"},
        {"optpkg.prompt_user.text", "La miniaplicació exigeix una versió més recent del paquet opcional. Voleu continuar?"},
        {"optpkg.prompt_user.specification", " (especificació de {0})"},
        {"optpkg.prompt_user.implementation", " (implementació {0})"},
        {"optpkg.prompt_user.default.text", "La miniaplicació exigeix la instal·lació d'un paquet opcional. Voleu continuar?"},
        {"optpkg.prompt_user.caption", "Sol·licitud de baixada"},
        // doCache
        {"cache.error.text", "No es poden actualitzar els fitxers de la memòria cau."},
        {"cache.error.caption", "Error - Memòria cau"},
        {"cache.version_format_error", "{0} no té el format de xxxx.xxxx.xxxx.xxxx, en què x és un dígit hexadecimal"},
        {"cache.version_attrib_error", "El nombre d'atributs especificat a 'arxiu_memòria_cau' no coincideix amb el de 'versió_memòria_cau'"},
        {"cache.header_fields_missing", "L'hora de l'última modificació o el valor de caducitat no està disponible. El fitxer jar no es col·locarà a la memòria cau."},

        // Appletviewer

        { "applet.progress.load", "S'està carregant la miniaplicació ..." },
        { "applet.progress.init", "S'està inicialitzant la miniaplicació ..." },
        { "applet.progress.start", "S'està iniciant la miniaplicació..." },
        { "applet.progress.stop", "S'està aturant la miniaplicació ..." },
        { "applet.progress.destroy", "S'està destruint la miniaplicació ..." },
        { "applet.progress.dispose", "S'està preparant la miniaplicació ..." },
        { "applet.progress.quit", "S'està sortint de la miniaplicació..." },
        { "applet.progress.stoploading", "S'està aturant la càrrega ..." },
        { "applet.progress.interrupted", "S'està interrompent el fil ..." },
        { "applet.progress.joining", "S'està connectant amb el fil de la miniaplicació..." },
        { "applet.progress.joined", "S'ha connectat amb el fil de la miniaplicació..." },
        { "applet.progress.loadImage", "S'està carregant la imatge " },
        { "applet.progress.loadAudio", "S'està carregant l'àudio " },
        { "applet.progress.findinfo.0", "S'està cercant informació ..." },
        { "applet.progress.findinfo.1", "Fet ..." },
        { "applet.progress.timeout.wait", "S'està esperant el temps d'espera ..." },
        { "applet.progress.timeout.jointing", "S'està fent una connexió..." },
        { "applet.progress.timeout.jointed", "S'ha acabat la connexió..." },

        {"modality.register", "Receptor de modalitat registrat"},
        {"modality.unregister", "Receptor de modalitat no registrat"},
        {"modality.pushed", "Modalitat empilada"},
        {"modality.popped", "Modalitat desempilada"},

        {"progress.listener.added", "S''ha afegit el receptor de progrés: {0}"},
        {"progress.listener.removed", "S''ha eliminat el receptor de progrés: {0}"},

        /* ----- Liveconnect security strings ----- */
        {"liveconnect.UniversalBrowserRead.enabled", "JavaScript: s'ha habilitat UniversalBrowserRead"},
        {"liveconnect.java.system", "JavaScript: s'està cridant el codi del sistema Java"},
        {"liveconnect.same.origin", "JavaScript: l'emissor i el receptor tenen el mateix origen"},
        {"liveconnect.default.policy", "JavaScript: política de seguretat per defecte = {0}"},
        {"liveconnect.UniversalJavaPermission.enabled", "JavaScript: s'ha habilitat UniversalJavaPermission"},
        {"liveconnect.wrong.securitymodel", "El model de seguretat del Netscape ja no és compatible.\nMigreu al model de seguretat de Java 2 alternativament.\n"},
        {"liveconnect.insecurejvm.warning", "Aquesta aplicació realitzarà una operació no segura. Voleu continuar?"},

        /* Plugin Class Loader */
        { "pluginclassloader.created_files" , "S''han creat {0} a la memòria cau."  },
        { "pluginclassloader.deleting_files" , "S'estan suprimint els fitxers JAR de la memòria cau."  },
        { "pluginclassloader.file" , "   s''està suprimint de la memòria cau {0}"  },
        { "pluginclassloader.empty_file" , "{0} està buit, s''està suprimint de la memòria cau."  },

        // appletcontext
        { "appletcontext.audio.loaded", "S''ha carregat un fitxer d''àudio: {0}" },
        { "appletcontext.image.loaded", "S''ha carregat una imatge: {0}" },

        // securitymanager.java
        { "securitymgr.automation.printing", "Automatització: accepta la impressió" },

        // classloaderinfo
        { "classloaderinfo.referencing", "S''està fent referència al carregador de classes: {0}, recompte de ref.={1}" },
        { "classloaderinfo.releasing", "S''està alliberant el carregador de classes: {0}, recompte de ref.={1}" },
        { "classloaderinfo.caching", "S''està situant el carregador de classes a la memòria cau: {0}"  },
        { "classloaderinfo.cachesize", "Mida de la memòria cau actual del carregador de classes: {0}" },
        { "classloaderinfo.num", "Nombre de carregadors de classe situats a la memòria cau en {0}, sense referència {1}" },

        { "jsobject.call", "JSObject::call: nom={0}" },
        { "jsobject.eval", "JSObject::eval({0})" },
        { "jsobject.getMember", "JSObject::getMember: nom={0}" },
        { "jsobject.setMember", "JSObject::setMember: nom={0}" },
        { "jsobject.removeMember", "JSObject::removeMember: nom={0}" },
        { "jsobject.getSlot", "JSObject::getSlot: {0}" },
        { "jsobject.setSlot", "JSObject::setSlot: ranura={0}" },
        { "jsobject.invoke.url.permission", "l''url de la miniaplicació és {0} i el permís és = {1}" },


        {"optpkg.install.info", "S''està instal·lant el paquet opcional {0}"},
        {"optpkg.install.fail", "S'ha produït un error a la instal·lació del paquet opcional."},
        {"optpkg.install.ok", "La instal·lació del paquet opcional ha estat correcta."},
        {"optpkg.install.automation", "Automatització: accepta la instal·lació del paquet opcional"},
        {"optpkg.install.granted", "L''usuari atorga la descàrrega del paquet opcional; descàrrega de {0}"},
        {"optpkg.install.deny", "L'usuari no atorga la descàrrega del paquet opcional"},
        {"optpkg.install.begin", "Instal·lant {0}"},
        {"optpkg.install.java.launch", "S'inicia l'assistent d'instal·lació de Java"},
        {"optpkg.install.java.launch.command",  "S''està iniciant l''instal·lador del Java a través de ''{0}''"},
        {"optpkg.install.native.launch", "S'inicia l'assistent d'instal·lació natiu"},
        {"optpkg.install.native.launch.fail.0", "No es pot executar {0}"},
        {"optpkg.install.native.launch.fail.1", "S''ha produït un error en intentar accedir a {0}"},
        {"optpkg.install.raw.launch", "S'està instal·lant el paquet opcional sense format"},
        {"optpkg.install.raw.copy", "S''està copiant el paquet opcional sense format de {0} a {1}"},
        {"optpkg.install.error.nomethod", "El proveïdor d'extensions dependents no està instal·lat: no es pot obtenir el mètode addExtensionInstallationProvider"},
        {"optpkg.install.error.noclass", "El proveïdor d'extensions dependents no està instal·lat: no es pot obtenir la classe sun.misc.ExtensionDependency"},
        {"optpkg.deprecated", "AVÍS: s''ha carregat un fitxer jar que conté un atribut de manifest de la llista d''extensió. Els paquets opcionals estan en desús i s''eliminaran en una futura versió de Java. És possible que aquesta aplicació no funcioni correctament en el futur.\n URL del fitxer Jar: {0}"},
        {"progress_dialog.downloading", "Connector: s'està baixant ..."},
        {"progress_dialog.dismiss_button", "&Descarta" },
        {"progress_dialog.from", "de"},

        {"applet_viewer.color_tag", "Nombre incorrecte de components a {0}"},

        {"progress_info.downloading", "S'estan baixant els fitxers JAR"},

        {"progress_bar.preload", "S''estan precarregant els fitxers JAR: {0}"},

        {"cache.size", "Mida de la memòria cau: {0}"},
        {"cache.cleanup", "La mida de la memòria cau és: {0} bytes, cal fer una neteja"},
        {"cache.full", "La memòria cau està plena: se suprimeix el fitxer {0}"},
        {"cache.inuse", "No es pot suprimir el fitxer {0} perquè l''està fent servir aquesta aplicació"},
        {"cache.notdeleted", "No es pot suprimir el fitxer {0} perquè pot ser que l''utilitzin aquesta o altres aplicacions"},
        {"cache.out_of_date", "La còpia a la memòria cau de {0} ha caducat\n" +
                              "  Còpia de la memòria cau: {1}\n" +
                              "  Còpia del servidor: {2}"},
        {"cache.loading", "S''està carregant {0} des de la memòria cau"},
        {"cache.cache_warning", "AVÍS: No es pot situar {0} a la memòria cau"},
        {"cache.downloading", "S''està baixant {0} a la memòria cau"},
        {"cache.cached_name", "Nom del fitxer emmagatzemat a la memòria cau: {0}"},
        {"cache.load_warning", "AVÍS: s''ha produït un error en llegir {0} de la memòria cau."},
        {"cache.disabled", "L'usuari ha inhabilitat la memòria cau"},
        {"cache.minSize", "La memòria cau està inhabilitada, el seu límit s''ha establert en {0}, com a mínim, s''hauria d''especificar 5 MB"},
        {"cache.directory_warning", "AVÍS: {0} no és un directori. S''inhabilitarà la memòria cau."},
        {"cache.response_warning", "AVÍS: Resposta inesperada de {0} per a {1}. El fitxer es tornarà a baixar."},
        {"cache.enabled", "La memòria cau està habilitada"},
        {"cache.location", "Ubicació: {0}"},
        {"cache.maxSize", "Mida màxima: {0}"},
        {"cache.create_warning", "AVÍS: no s''ha pogut crear el directori de la memòria cau {0}. S''inhabilitarà la memòria cau."},
        {"cache.read_warning", "AVÍS: no es pot llegir el directori de la memòria cau {0}. S''inhabilitarà la memòria cau."},
        {"cache.write_warning", "AVÍS: no es pot escriure al directori de la memòria cau {0}. S''inhabilitarà la memòria cau."},
        {"cache.compression", "Nivell de compressió: {0}"},
        {"cache.cert_load", "Els certificats de {0} es llegeixen de la memòria cau JAR"},
        {"cache.jarjar.invalid_file", "El fitxer .jarjar conté un fitxer no .jar"},
        {"cache.jarjar.multiple_jar", "El fitxer .jarjar conté més d'un fitxer .jar"},
        {"cache.version_checking", "Es comprova la versió de {0}, la versió especificada és {1}"},
        {"cache.preloading", "S''està precarregant el fitxer {0}"},

        {"lifecycle.applet.found", "S'ha trobat la miniaplicació aturada anteriorment de la memòria cau de cicle de vida"},
        {"lifecycle.applet.support", "La miniaplicació dona suport al model de cicle de vida heretat. Afegiu la miniaplicació a la memòria cau de cicle de vida"},
        {"lifecycle.applet.cachefull", "La memòria cau de cicle de vida està plena. Elimineu les miniaplicacions que s'hagin utilitzat menys recentment"},

        { "com.method.ambiguous", "No es pot seleccionar un mètode, paràmetres ambigus" },
        { "com.method.notexists", "{0} : aquest mètode no existeix" },
        { "com.notexists", "{0} : aquest mètode/propietat no existeix" },
        { "com.method.invoke", "Invocant el mètode: {0}" },
        { "com.method.jsinvoke", "Invocant el mètode JS: {0}" },
        { "com.method.argsTypeInvalid", "Els paràmetres no poden convertir-ser als tipus sol·licitats" },
        { "com.method.argCountInvalid", "El nombre d'arguments no és correcte" },

        { "com.field.needsConversion", "Cal efectuar la conversió: {0} --> {1}" },
        { "com.field.typeInvalid", " no es pot convertir al tipus: {0}" },
        { "com.field.get", "Obtenint la propietat: {0}" },
        { "com.field.set", "Establint la propietat: {0}" },

        {"rsa.cert_expired", "El certificat de seguretat ha caducat. "},
        {"rsa.cert_notyieldvalid", "El certificat de seguretat no és vàlid."},
        {"rsa.general_error", "L'editor no es pot verificar."},

        {"ocsp.general_error", "No es pot verificar la informació de l'editor. Comproveu la data i l'hora del sistema."},
        // dialogFactory messages
        {"dialogfactory.menu.show_console", "Mostrar la consola de Java"},
        {"dialogfactory.menu.hide_console", "Amagar la consola de Java"},
        {"dialogfactory.menu.about", "Quant al connector de Java"},
        {"dialogfactory.menu.copy", "Copia"},
        {"dialogfactory.menu.open_console", "Obrir la consola de Java"},
        {"dialogfactory.menu.about_java", "Quant al Java"},

        //DialogFactory, Applet Error messages
        {"applet.error.message", "Error. Feu clic per obtenir informació detallada."},
        {"applet.error.blocked.message", "Aplicació bloquejada. Feu clic per obtenir informació detallada."},
        {"applet.error.security.masthead", "No es permet que l'aplicació s'executi."},
        {"applet.error.security.body", "No heu acceptat el certificat de seguretat obligatori per executar l'aplicació. Feu clic a \"Recarrega\" per revisar el certificat de seguretat i tornar a carregar l'aplicació."},
        {"applet.error.generic.masthead", "L'aplicació no s'ha pogut executar."},
        {"applet.error.generic.body", "S'ha produït un error mentre s'executava l'aplicació. Feu clic a \"Detalls\" per obtenir-ne més informació."},

        //Secure Sandbox jnlp shared dialogs
        {"sandbox.security.dialog.always", "&No m'ho tornis a mostrar per a aplicacions de l'editor i ubicació anteriors"},
        {"sandbox.security.dialog.valid.signed.risk", "Aquesta aplicació s'executarà amb un accés limitat que pretén protegir el vostre ordinador i la vostra informació personal. "},
        {"sandbox.security.more.info.details", "&Visualitza detalls del certificat"},
        {"sandbox.security.info.description", "Si feu clic a Executa permetreu que l'aplicació s'executi amb accés limitat que pretén protegir els vostres fitxers personals i altres recursos del vostre ordinador. L'aplicació no pot accedir a aquests recursos (per exemple, la càmera web i el micròfon) sense demanar-vos permís."},
        {"sandbox.security.info.cancel", "En fer clic a Cancel·la esteu impedint que l'aplicació s'executi."},
        {"sandbox.security.info.trusted", "El nom de l'editor el verificarà una entitat certificadora de confiança. Executeu aquesta aplicació només si confieu en l'origen (és a dir, el lloc web) del qual prové l'aplicació."},
        {"sandbox.security.info.trusted.state", "La signatura digital per aquesta aplicació s'ha generat amb un certificat a partir d'una entitat certificadora de confiança."},
        {"sandbox.security.info.expired.state", "La signatura digital per aquesta aplicació s'ha generat amb un certificat a partir d'una entitat certificadora de confiança però el certificat ha caducat."},
        {"sandbox.security.info.revocation.unsure.state", "La signatura digital per aquesta aplicació s'ha generat amb un certificat a partir d'una entitat certificadora de confiança però no ha estat possible assegurar que la pròpia entitat no l'hagi revocat."},
        {"security.info.publisher.unknown", "El nom de l'editor no s'ha pogut verificar i s'ha marcat com a Desconegut. Es recomana no executar aquesta aplicació si no en coneixeu l'origen."},
        {"sandbox.security.info.selfsigned.state", "S'ha generat la signatura digital amb un certificat que no és de confiança."},
        {"sandbox.security.info.risk", "Risc: Aquesta aplicació s'executarà amb accés limitat, per protegir el sistema i la informació personal. Es recomana no executar aquesta aplicació si no en coneixeu l'origen, perquè la informació proporcionada no és fiable o és desconeguda. "},
        {"sandbox.security.info.selfsigned.revocation.unknown", "No ha estat possible assegurar que el certificat utilitzat per identificar aquesta aplicació no s'hagi revocat."},
        {"sandbox.security.dialog.expired.signed.label", "El certificat utilitzat per identificar aquesta aplicació ha caducat. "},
        {"dialog.security.risk.warning", "L'execució d'aquesta aplicació pot suposar un risc de seguretat"},
        {"dialog.selfsigned.security.risk.warning", "L'execució d'aplicacions per part d'editors desconeguts es bloquejarà en una versió futura perquè es potencialment insegur i un risc de seguretat."},
        {"dialog.unsigned.security.risk.warning", "L'execució d'aplicacions sense signatura com aquesta es bloquejarà en una versió futura perquè és potencialment insegur i un risc de seguretat."},


        // revocation tase-related strings
        //certificate_revocation_checking_signing_strings
        {"deployment.security.revocation.check", "Fes comprovació de revocació de certificat de codi signat a"},
        {"deployment.security.revocation.check.PUBLISHER_ONLY", "Només el certificat de l'editor"},
        {"deployment.security.revocation.check.PUBLISHER_ONLY.tooltip", "<html>Comprova només el certificat de l'editor</html>"},
        {"deployment.security.revocation.check.ALL_CERTIFICATES", "Tots els certificats de la cadena de confiança"},
        {"deployment.security.revocation.check.ALL_CERTIFICATES.tooltip", "<html>Comprova que tots els certificats de la cadena de confiança siguin vàlids</html>"},
        {"deployment.security.revocation.check.NO_CHECK", "No es comprova (no recomanable)"},
        {"deployment.security.revocation.check.NO_CHECK.tooltip", "<html>No es comprova si els certificats han estat revocats</html>"},

        {"deployment.security.tls.revocation.check", "Fes comprovació de revocació de certificat TLS a"},
        {"deployment.security.tls.revocation.check.SERVER_CERTIFICATE_ONLY", "Només el certificat del servidor"},
        {"deployment.security.tls.revocation.check.SERVER_CERTIFICATE_ONLY.tooltip", "<html>Comprova només el certificat del servidor</html>"},
        {"deployment.security.tls.revocation.check.ALL_CERTIFICATES", "Tots els certificats de la cadena de confiança"},
        {"deployment.security.tls.revocation.check.ALL_CERTIFICATES.tooltip", "<html>Comprova que tots els certificats de la cadena de confiança siguin vàlids</html>"},
        {"deployment.security.tls.revocation.check.NO_CHECK", "No es comprova (no recomanable)"},
        {"deployment.security.tls.revocation.check.NO_CHECK.tooltip", "<html>No es comprova si els certificats han estat revocats</html>"},

        {"deployment.security.validation", "Comprova la revocació de certificats de codi signat utilitzant"},
        {"deployment.security.validation.crl", "Llistes de revocació de certificats (CRL)"},
        {"deployment.security.validation.crl.tooltip", "<html>En fer la comprovació, utilitza les llistes de revocació de certificats (CRL)</html>"},
        {"deployment.security.validation.ocsp", "Protocol d'estat de certificat en línia (OCSP)"},
        {"deployment.security.validation.ocsp.tooltip", "<html>En fer la comprovació, utilitza el Protocol d'estat de certificat en línia (OCSP)</html>"},
        {"deployment.security.validation.BOTH", "Tant les CRL com l'OCSP"},
        {"deployment.security.validation.BOTH.tooltip", "<html>En fer la comprovació, utilitza ambdós tipus: CRL i OCSP</html>"},

        {"deployment.security.tls.validation", "Comprova la revocació de certificats TLSutilitzant"},
        {"deployment.security.tls.validation.crl", "Llistes de revocació de certificats (CRL)"},
        {"deployment.security.tls.validation.crl.tooltip", "<html>En fer la comprovació, utilitza les llistes de revocació de certificats (CRL)</html>"},
        {"deployment.security.tls.validation.ocsp", "Protocol d'estat de certificat en línia (OCSP)"},
        {"deployment.security.tls.validation.ocsp.tooltip", "<html>En fer la comprovació, utilitza el Protocol d'estat de certificat en línia (OCSP)</html>"},
        {"deployment.security.tls.validation.BOTH", "Tant les CRL com l'OCSP"},
        {"deployment.security.tls.validation.BOTH.tooltip", "<html>En fer la comprovació, utilitza ambdós tipus: CRL i OCSP</html>"},

        {"sandbox.security.info.local.description", "Si feu clic a Executa permeteu que l'aplicació s'executi amb accés limitat que pretén protegir els recursos del vostre ordinador. L'aplicació no pot accedir a aquests recursos (per exemple, la càmera web i el micròfon) sense demanar-vos permís. "},
        {"deployment.dialog.ssv3.more.multi", "Els vostres paràmetres de seguretat necessiten una acusació del possible risc de seguretat si trieu permetre que s'executi aquesta aplicació."},
        {"deployment.dialog.ssv3.more.insecure", "La vostra versió de Java ha caducat, per tant, si preteneu executar aquesta aplicació, es recomana que actualitzeu a la versió més recent."},
        {"deployment.dialog.ssv3.more.local", "Aquesta aplicació es troba en un directori del vostre disc dur, per tant, pot ser que tingui accés als vostres fitxers personals."},
        {"deployment.dialog.ssv3.more.general", "Si feu clic a Cancel s'evita l'execució de l'aplicació. \n\nEl nom de l'editor és desconegut. Es recomana no executar aquesta aplicació a menys que estigueu familiaritzats amb el seu origen. \n\nNo hi ha una signatura digital per a aquesta aplicació."},
        {"deployment.dialog.jnlp.downloaded", "S'ha iniciat des del fitxer JNLP que s'ha baixat"},
        {"deployment.dialog.jnlp.downloaded.tooltip", "S'ha iniciat l'aplicació des d'un fitxer JNLP que s'ha baixat d'Internet."},
    };

    /**
     * Implements the abstract hook that ListResourceBundle calls to load its key/value table.
     * Application code normally reaches these entries through getString or getObject with one of
     * the keys above. It does not usually call this method itself.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call, and every
        // instance of this bundle, sees the same rows.
        return contents;
    }

}
