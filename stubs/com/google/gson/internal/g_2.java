// Stands for com.google.gson.internal.JavaVersion (a = the major Java version); hands on to the served gson's.
package com.google.gson.internal;

public final class g_2 {
    public static final int a = JavaVersion.getMajorJavaVersion();

    private g_2() {
    }
}
