/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.garmeto.a65087091a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.garmeto.a65087091a.permission.C2D_MESSAGE";
    }
}
