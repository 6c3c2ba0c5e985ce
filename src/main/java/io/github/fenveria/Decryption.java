/*
 * Declares the decrypting side: each method takes an encrypted string and returns it as one typed
 * value, failing with CryptographyException.
 */
package io.github.fenveria;

import io.github.fenveria.exception.CryptographyException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;

public interface Decryption {

    Long toLong(String text) throws CryptographyException;

    String toString(String text) throws CryptographyException;

    Integer toInteger(String text) throws CryptographyException;

    BigDecimal toBigDecimal(String text) throws CryptographyException;

    BigInteger toBigInteger(String text) throws CryptographyException;

    /**
     * The two date methods also take a pattern, matching the pattern argument of the date encrypt
     * overloads.
     */
    LocalDate toLocalDate(String text, String pattern) throws CryptographyException;

    LocalDateTime toLocalDateTime(String text, String pattern) throws CryptographyException;

}
