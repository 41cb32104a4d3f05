/*
 * A stand-in for the full program's string codec. It decodes nothing: decode hands its argument
 * back as it is, so the reflective lookups named by encoded strings find nothing here.
 */
package com.mob.commons;

public class StringCodec {

    public static String decode(String encoded) {
        return encoded;
    }
}
