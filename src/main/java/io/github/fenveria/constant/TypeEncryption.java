/*
 * Holds algorithm name strings for AES and RSA; never instantiated.
 */
package io.github.fenveria.constant;

public final class TypeEncryption {

    public static final String AES = "AES";
    public static final String RSA = "RSA";

    private TypeEncryption() {
    }
}
