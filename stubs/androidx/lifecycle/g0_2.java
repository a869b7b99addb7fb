// Stands for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
}
