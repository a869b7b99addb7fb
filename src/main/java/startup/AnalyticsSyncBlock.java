/*
 * Follows the client status for as long as the process lives, as a resumable body whose label
 * field says where l resumes. L makes a new instance through b, which keeps only
 * analyticsUserState and the new continuation, then runs that instance's l. The first run hooks a
 * ClientStatusObserver into the observed status flow, and a resumption with label 1 simply
 * returns.
 */
package startup;

import auth.session.AnalyticsUserState;
import auth.session.ClientStatusObserver;

import e.c_2;

import fh.l_2;

import lh.i_2;

import rh.p_2;

/**
 * Process-lifetime coroutine body: follows the client status and lets ClientStatusObserver clear the
 * analytics user id on log-out.
 */
public final class AnalyticsSyncBlock extends i_2 implements p_2 {
    /**
     * 0 before the collection starts and 1 after it; any other value makes l throw.
     */
    public int label;
    public final AnalyticsUserState analyticsUserState;

    public AnalyticsSyncBlock(AnalyticsUserState analyticsUserState, jh.d_2 continuation) {
        super(2, continuation);
        this.analyticsUserState = analyticsUserState;
    }

    @Override
    public final Object L(Object scope, Object continuation) {
        return ((AnalyticsSyncBlock) (Object) b(scope, (jh.d_2) continuation)).l(l_2.a);
    }

    @Override
    public final jh.d_2 b(Object value, jh.d_2 continuation) {
        return new AnalyticsSyncBlock(this.analyticsUserState, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kh.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                c_2.n(result);
                // Set before collect so that, if collect suspends and this body is later resumed,
                // l takes case 1 instead of collecting a second time.
                this.label = 1;
                // Collects until the process ends; the flow never completes.
                if (this.analyticsUserState.getClientStatusUseCase.observe().collect(new ClientStatusObserver(this.analyticsUserState), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                c_2.n(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l_2.a;
    }
}
