/*
 * Holds the app's C2D_MESSAGE permission name as a string constant for code to reference.
 */
package com.nortalin.omsaigroup.bhusaval;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.nortalin.omsaigroup.bhusaval.permission.C2D_MESSAGE";
    }
}
