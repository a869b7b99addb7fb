// Stands for androidx.lifecycle.ViewModelStoreOwner. An owner the library gives is wrapped (of).
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {

    static j0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof j0_2) {
            return (j0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
