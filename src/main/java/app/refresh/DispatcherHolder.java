/*
 * Holds one DispatcherProvider in a public final field, set once by the constructor after the
 * k_2.e call.
 */
package app.refresh;

import sh.k_2;

import dispatchers.DispatcherProvider;

public final class DispatcherHolder {
    public final DispatcherProvider dispatcherProvider;

    public DispatcherHolder(DispatcherProvider dispatcherProvider) {
        k_2.e(dispatcherProvider, "dispatcherProvider");
        this.dispatcherProvider = dispatcherProvider;
    }
}
