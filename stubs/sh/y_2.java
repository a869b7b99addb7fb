// Stands for kotlin.jvm.internal.Ref.IntRef.
package sh;

/** kotlin.jvm.internal.Ref.IntRef is final, so this holds the shared value itself (d = element). */
public final class y_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
