// Stands for kotlin.reflect.KProperty.
package yh;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
