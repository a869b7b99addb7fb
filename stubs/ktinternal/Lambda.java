// Stands for kotlin.jvm.internal.Lambda.
package ktinternal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
