/*
 * Exposes one custom permission name as a string constant for other code to reference.
 */
package com.dalvolor.vintagesportscars3dparking;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.transylgamia.classiccars3dparking.permission.C2D_MESSAGE";
    }
}
