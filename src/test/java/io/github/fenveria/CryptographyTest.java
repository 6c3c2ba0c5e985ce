/*
 * Checks that a date survives a round trip and that using an instance before generate fails.
 */
package io.github.fenveria;

import io.github.fenveria.exception.CryptographyException;

import org.junit.Test;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;

public class CryptographyTest {

    private final Cryptography cryptography = new Cryptography();

    @Test
    public void encryptsAndDecryptsADate() {
        cryptography.generate();
        String text = cryptography.encrypt(LocalDate.of(2026, 12, 16), "dd/MM/yyyy");
        assertEquals(LocalDate.of(2026, 12, 16), cryptography.toLocalDate(text, "dd/MM/yyyy"));
    }

    @Test(expected = CryptographyException.class)
    public void encryptBeforeGenerateFails() {
        // This fresh instance has no generated key, so initialising the cipher fails.
        cryptography.encrypt("value");
    }
}
