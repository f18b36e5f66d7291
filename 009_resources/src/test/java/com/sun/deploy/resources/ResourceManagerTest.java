/*
 * Checks that console.close is read from the default locale's bundle for each built locale, with
 * English for German, which has no bundle. Also checks that getMessage drops the mnemonic '&'. The
 * default locale is put back in finally so it cannot leak into other tests.
 */
package com.sun.deploy.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceManagerTest {

    @Test
    void answersInEachBuiltLocaleAndInEnglishOtherwise() {
        Locale saved = Locale.getDefault();
        try {
            // cs and tr come from 010 (011's older copies stay out); de has no bundle: English
            Map.of("ca", "&Tanca", "es", "C&errar", "sl", "Zapr&i", "cs", "Z&avřít",
                    "sk", "&Zatvoriť", "tr", "K&apat", "hu", "Bezárás", "pl", "Zamknij",
                    "de", "&Close").forEach((lang, text) -> {
                Locale.setDefault(new Locale(lang));
                assertEquals(text, ResourceManager.getString("console.close"), lang);
            });
            Locale.setDefault(Locale.GERMAN);
            // "&Close" loses its mnemonic mark and shows as "Close".
            assertEquals("Close", ResourceManager.getMessage("console.close"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
