/*
 * Encrypts values into Base64 text and decrypts them back with one symmetric key per instance.
 * Each typed encrypt overload turns its value into a string and calls encrypt(String). Each typed
 * reader calls toString and parses the result. generate must run first, and only the same
 * instance, holding the same key, can decrypt.
 */
package io.github.fenveria;

import io.github.fenveria.constant.Cipher;
import io.github.fenveria.constant.TypeEncryption;
import io.github.fenveria.constant.Unicode;
import io.github.fenveria.exception.CryptographyException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

public class Cryptography implements GenerateKey, Encryption, Decryption {

    /**
     * Null until generate runs. Calling generate again replaces it, so this instance can no longer
     * read ciphertext made under the old key.
     */
    private SecretKey key;

    public void generate() {
        try {
            key = KeyGenerator.getInstance(TypeEncryption.AES).generateKey();
        } catch (Exception e) {
            throw new CryptographyException(e);
        }
    }

    public String encrypt(Long message) {
        // A null argument throws NullPointerException here, outside any try, so it is not wrapped.
        return encrypt(message.toString());
    }

    public String encrypt(String message) {
        try {
            // The ciphertext bytes are Base64-encoded so the result is plain text that toString
            // can decode.
            return Base64.getEncoder().encodeToString(
                    cipher(javax.crypto.Cipher.ENCRYPT_MODE).doFinal(message.getBytes(Unicode.UTF8)));
        } catch (Exception e) {
            throw new CryptographyException(e);
        }
    }

    public String encrypt(Integer message) {
        return encrypt(message.toString());
    }

    public String encrypt(BigDecimal message) {
        return encrypt(message.toString());
    }

    public String encrypt(BigInteger message) {
        return encrypt(message.toString());
    }

    public String encrypt(LocalDate message, String pattern) {
        // Decryption must use the same pattern: dd/MM/yyyy turns 16 December 2026 into 16/12/2026
        // before encryption.
        return encrypt(message.format(DateTimeFormatter.ofPattern(pattern)));
    }

    public String encrypt(LocalDateTime message, String pattern) {
        return encrypt(message.format(DateTimeFormatter.ofPattern(pattern)));
    }

    public Long toLong(String text) {
        return Long.valueOf(toString(text));
    }

    public String toString(String text) {
        try {
            // Reverses encrypt: Base64-decode, decrypt with the current key, then rebuild the
            // string in the same charset.
            return new String(
                    cipher(javax.crypto.Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(text)), Unicode.UTF8);
        } catch (Exception e) {
            throw new CryptographyException(e);
        }
    }

    public Integer toInteger(String text) {
        return Integer.valueOf(toString(text));
    }

    public BigDecimal toBigDecimal(String text) {
        return new BigDecimal(toString(text));
    }

    public BigInteger toBigInteger(String text) {
        return new BigInteger(toString(text));
    }

    public LocalDate toLocalDate(String text, String pattern) {
        return LocalDate.parse(toString(text), DateTimeFormatter.ofPattern(pattern));
    }

    public LocalDateTime toLocalDateTime(String text, String pattern) {
        return LocalDateTime.parse(toString(text), DateTimeFormatter.ofPattern(pattern));
    }

    private javax.crypto.Cipher cipher(int mode) throws Exception {
        // Each call gets a fresh Cipher, so no cipher state carries between calls; only the key is
        // shared.
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(Cipher.PKCS5PADDING);
        // While key is still null, init fails, and the caller wraps that failure in
        // CryptographyException.
        cipher.init(mode, key);
        return cipher;
    }
}
