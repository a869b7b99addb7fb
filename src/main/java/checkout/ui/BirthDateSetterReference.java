/*
 * Kotlin function-reference object bound to a CheckoutViewModel. Invoking it with a LocalDate
 * launches a SetBirthCustomerDateCoroutine on that view model rather than calling
 * setBirthCustomerDate directly.
 */
package checkout.ui;

import checkout2.CheckoutViewModel;
import checkout2.SetBirthCustomerDateCoroutine;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class BirthDateSetterReference extends FunctionReferenceImpl implements Function1 {
    public BirthDateSetterReference(CheckoutViewModel checkoutViewModel) {
        // Passes arity 1, the bound receiver, and the referenced member's name and JVM signature.
        // Kotlin reference equality and reflection rely on these values.
        super(1, checkoutViewModel, CheckoutViewModel.class, "setBirthCustomerDate", "setBirthCustomerDate(Lkotlinx/datetime/LocalDate;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        LocalDate p0 = (LocalDate) arg;
        // A null date throws here, before the receiver is read.
        Intrinsics.checkNotNullParameter(p0, "p0");
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
        Objects.requireNonNull(checkoutViewModel);
        // The coroutine is built from the receiver, the date and a null third argument, then
        // handed to the view model's launch.
        checkoutViewModel.launch(new SetBirthCustomerDateCoroutine(checkoutViewModel, p0, null));
        return Unit.INSTANCE;
    }
}
