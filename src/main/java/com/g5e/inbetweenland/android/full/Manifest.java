/*
 * Exposes the app's package-prefixed C2D_MESSAGE permission name as a compile-time string
 * constant.
 */
package com.g5e.inbetweenland.android.full;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.g5e.inbetweenland.android.full.permission.C2D_MESSAGE";
    }
}
