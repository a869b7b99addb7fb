/*
 * Receives each ClientStatus emission, clears the analytics user id on a change to NOT_LOGGED_IN,
 * then records the status in the shared AnalyticsUserState.
 */
package auth.session;

import cz.jalbeza.library.auth.model.ClientStatus;

import fh.l_2;

import fi.e_2;

import app.coroutines.d_2;

public final class ClientStatusObserver implements e_2 {

    public final AnalyticsUserState state;

    public ClientStatusObserver(AnalyticsUserState state) {
        this.state = state;
    }

    @Override
    public final Object a(Object o, d_2 continuation) {
        ClientStatus clientStatus = (ClientStatus) o;
        AnalyticsUserState state = this.state;
        ClientStatus previousClientStatus = state.clientStatus;

        // Clears the analytics user id once the client gets logged out.
        if (previousClientStatus != null &&
                previousClientStatus != clientStatus &&
                clientStatus ==
                        ClientStatus.NOT_LOGGED_IN) {
            state.setAnalyticsUserIdUseCase.setUserId(null);
        }

        // Stored only after the check, so the comparison above sees the previous value.
        this.state.clientStatus = clientStatus;
        return l_2.a;
    }
}
