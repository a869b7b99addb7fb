/*
 * Compares two ContextInstaller objects by handing their priority() ints to e.c_2.d; any other
 * element type throws ClassCastException.
 */
package app.base;

import java.util.Comparator;

public final class ContextPriorityComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return e.c_2.d(((ContextInstaller) obj).priority(), ((ContextInstaller) obj2).priority());
    }
}
