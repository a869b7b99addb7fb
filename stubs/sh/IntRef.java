// Stands for kotlin.jvm.internal.Ref.IntRef.
package sh;

/** kotlin.jvm.internal.Ref.IntRef is final, so this holds the shared value itself (element = element). */
public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
