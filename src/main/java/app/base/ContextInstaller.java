/*
 * Context-wrapping step whose priority() values ContextPriorityComparator passes to e.c_2.d.
 */
package app.base;

import android.content.Context;

public interface ContextInstaller {
    int priority();

    Context wrapBaseContext(Context context);
}
