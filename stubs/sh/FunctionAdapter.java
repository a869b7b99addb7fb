// Stands for kotlin.jvm.internal.FunctionAdapter; its getFunctionDelegate is a.
package sh;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    /** getFunctionDelegate. */
    kotlin.Function<?> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
