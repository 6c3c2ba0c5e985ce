/*
 * Holds the cipher transformation string: AES in ECB mode, PKCS5 padding.
 */
package io.github.fenveria.constant;

public final class Cipher {

    public static final String PKCS5PADDING = "AES/ECB/PKCS5Padding";

    private Cipher() {
    }
}
