// Stands for kotlin.jvm.internal.Ref.ObjectRef (final in the library, so this holds the shared value itself: d = element).
package sh;

public final class a0_2<T> implements java.io.Serializable {
    public T d;
}
