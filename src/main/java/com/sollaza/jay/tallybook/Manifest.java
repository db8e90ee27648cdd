/*
 * Exposes one permission-name string as a constant for other code to reference.
 */
package com.sollaza.jay.tallybook;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.sollaza.kkkkkkkkkkk.permission.JPUSH_MESSAGE";
    }
}
