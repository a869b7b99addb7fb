// Stands for kotlin.internal.PlatformImplementations: b = defaultPlatformRandom.
package nh;

public abstract class a_2 {
    public abstract vh.c_2 b();
}
