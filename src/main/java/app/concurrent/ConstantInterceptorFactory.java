/*
 * Returns one fixed interceptor, set once in a field, for every argument it is given.
 */
package app.concurrent;

import ni.f_2;
import ni.p_2;

import sh.k_2;

public final class ConstantInterceptorFactory implements p_2.b_2 {
    public final p_2 interceptor = p_2.a;

    @Override
    public final p_2 a(f_2 it) {
        k_2.e(it, "it");
        return interceptor;
    }
}
