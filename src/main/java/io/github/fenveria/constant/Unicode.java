/*
 * Holds the UTF-8 charset name as a constant; never instantiated.
 */
package io.github.fenveria.constant;

public final class Unicode {

    public static final String UTF8 = "UTF-8";

    private Unicode() {
    }
}
