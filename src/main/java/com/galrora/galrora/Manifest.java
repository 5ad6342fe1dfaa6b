/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.galrora.galrora;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galrora.galrora.permission.C2D_MESSAGE";
    }
}
