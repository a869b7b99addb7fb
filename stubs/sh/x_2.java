// Stands for kotlin.jvm.internal.Ref.FloatRef.
package sh;

/** kotlin.jvm.internal.Ref.FloatRef is final, so this holds the shared value itself (d = element). */
public final class x_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
