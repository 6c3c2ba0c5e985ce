/*
 * Declares the encrypting side: overloads of encrypt turn one value of a given type into a string,
 * failing with CryptographyException.
 */
package io.github.fenveria;

import io.github.fenveria.exception.CryptographyException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;

public interface Encryption {

    String encrypt(Long message) throws CryptographyException;

    String encrypt(String message) throws CryptographyException;

    String encrypt(Integer message) throws CryptographyException;

    String encrypt(BigDecimal message) throws CryptographyException;

    String encrypt(BigInteger message) throws CryptographyException;

    /**
     * Only the date overloads take a pattern, the same argument the date decryption methods
     * accept.
     */
    String encrypt(LocalDate message, String pattern) throws CryptographyException;

    String encrypt(LocalDateTime message, String pattern) throws CryptographyException;

}
