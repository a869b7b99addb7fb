/*
 * Records a profile analytics event and then checks the client status, which is read from shared
 * state when the action runs. If the status is LOGGED_IN, it runs the logged-in callback. For any
 * other status, it switches the page state to the Profile sheet instead.
 */
package app.cart3;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.analytics.HomepageProfile;
import cz.jalbeza.library.auth.model.ClientStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginGatedAction extends Lambda implements rh.a_2 {
    public final AnalyticsTracker analytics;
    public final Function0<Unit> onLoggedIn;
    public final State<ClientStatus> clientStatus;
    public final MutableState<SheetState> pageState;

    public LoginGatedAction(AnalyticsTracker analytics, Function0<Unit> onLoggedIn, State<? extends ClientStatus> clientStatus, MutableState<SheetState> pageState) {
        super(0);
        this.analytics = analytics;
        this.onLoggedIn = onLoggedIn;
        this.clientStatus = (State<ClientStatus>) clientStatus;
        this.pageState = pageState;
    }

    @Override // Function0
    public final Object invoke() {
        // The event is tracked first, so it is recorded on both branches.
        analytics.track(HomepageProfile.instance);
        // Every status other than LOGGED_IN falls to the default branch, including any enum value
        // added later.
        switch (clientStatus.getValue()) {
            case LOGGED_IN:
                this.onLoggedIn.invoke();
                break;
            default:
                pageState.setValue(SheetState.Profile);
                break;
        }
        return Unit.INSTANCE;
    }
}
