/*
 * Holds a single permission name string as a compile-time constant for lookup.
 */
package com.ellero.Dinorun;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ellero.LineRunner.permission.C2D_MESSAGE";
    }
}
