// Stands for androidx.navigation.NavOptionsBuilder under its minified name: a is popUpTo(id, builder), b
// launchSingleTop, c restoreState.
package u3;

import kotlin.jvm.functions.Function1;

public class a0_2 extends NavOptionsBuilder {
    public boolean b;
    public boolean c;

    public a0_2(androidx.navigation.NavOptionsBuilder real) {
        super(real);
    }

    public final void a(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }

    @Override
    void applyTo(androidx.navigation.NavOptionsBuilder target) {
        launchSingleTop |= b;
        restoreState |= c;
        super.applyTo(target);
    }
}
