/*
 * Stores and reads which onboarding steps the user has already seen, in a preferences store
 * created from a fixed name in the constructor. saveSeenSteps hands the given ids to
 * SetShownAction, which merges them into the stored set. fetchOnBoardingState wraps the store's
 * data in ShownFlow and passes it on with the caller's continuation. Both methods open the store
 * through the store field, the context and the single entry of storeDelegates.
 */
package app.onboarding.data;

import android.content.Context;
import app.onboarding.OnBoardingRepository;
import i3.c_2;
import java.util.Objects;
import java.util.Set;

public final class OnBoardingRepositoryImpl implements OnBoardingRepository {
    public static final yh.g_2<Object>[] storeDelegates;
    public final Context context;
    public final c_2 store;

    // property reference used by the preferences store delegate
    static {
        // Holds exactly one property reference, which both repository methods read back as
        // storeDelegates[0].
        yh.g_2[] properties = new yh.g_2[1];
        sh.u_2 storeProperty = new sh.u_2(OnBoardingRepositoryImpl.class);
        Objects.requireNonNull(sh.b0_2.a);
        properties[0] = storeProperty;
        storeDelegates = properties;
    }

    public OnBoardingRepositoryImpl(Context context) {
        sh.k_2.e(context, "context");
        this.context = context;
        this.store = com.google.gson.internal.b_2.j("cz.jalbeza.feature.startup.onboarding");
    }

    @Override
    public final Object saveSeenSteps(Set<String> ids, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Context appContext = this.context;
        Object edit = j3.e_2.a(this.store.a(appContext, storeDelegates[0]), new SetShownAction(ids, null), continuation);
        // If the edit suspended, the suspension marker goes back to the caller so the coroutine
        // resumes later; otherwise the save is done and Unit is returned.
        if (edit == kh.a_2.COROUTINE_SUSPENDED) {
            return edit;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object fetchOnBoardingState(kotlin.coroutines.Continuation<? super Set<String>> afterInstallOnBoardingContinuation) {
        Context appContext = this.context;
        fi.d_2<j3.d_2> data = this.store.a(appContext, storeDelegates[0]).a();
        return e.b_2.L(new ShownFlow(data), afterInstallOnBoardingContinuation);
    }
}
