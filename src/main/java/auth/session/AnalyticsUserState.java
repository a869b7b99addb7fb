/*
 * Mutable state shared with ClientStatusObserver: the last seen ClientStatus and the use cases for
 * reading the status and setting the analytics user id.
 */
package auth.session;

import cz.jalbeza.library.auth.model.ClientStatus;

import analytics.AnalyticsAndCrashlyticsLogger;

import auth.domain.ClientStatusUseCase;

import sh.k_2;

public final class AnalyticsUserState {

    public final ClientStatusUseCase getClientStatusUseCase;
    public final AnalyticsAndCrashlyticsLogger setAnalyticsUserIdUseCase;

    /**
     * Null until the first status is recorded, which lets ClientStatusObserver tell the first
     * emission apart from a change.
     */
    public ClientStatus clientStatus;

    public AnalyticsUserState(
            ClientStatusUseCase getClientStatus,
            AnalyticsAndCrashlyticsLogger setAnalyticsUserIdUseCase
    ) {
        k_2.e(getClientStatus, "getClientStatus");
        k_2.e(setAnalyticsUserIdUseCase, "setAnalyticsUserIdUseCase");
        this.getClientStatusUseCase = getClientStatus;
        this.setAnalyticsUserIdUseCase = setAnalyticsUserIdUseCase;
    }
}
