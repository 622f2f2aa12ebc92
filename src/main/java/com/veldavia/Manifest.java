/*
 * Holds permission names as string constants, so code can refer to them without retyping the
 * literals.
 */
package com.veldavia;

public final class Manifest {
        public static final class permission {
            public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
            public static final java.lang.String JPUSH_MESSAGE="com.veldavia.permission.JPUSH_MESSAGE";
        }
    }
