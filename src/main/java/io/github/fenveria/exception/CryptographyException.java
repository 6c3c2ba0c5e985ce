/*
 * Unchecked wrapper, so cryptographic failures need no throws declarations.
 */
package io.github.fenveria.exception;

public class CryptographyException extends RuntimeException {

    public CryptographyException(Throwable cause) {
        super(cause);
    }
}
