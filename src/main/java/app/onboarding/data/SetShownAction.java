/*
 * Merges a set of onboarding ids into the set stored under OnboardingStore.shownOnBoardingIdsKey,
 * inside a preferences edit. b makes a fresh copy bound to the mutable preferences passed as
 * receiver, and L runs that copy's l. l starts from the stored set, or an empty one when nothing
 * is stored, combines it with $ids, and writes a new LinkedHashSet back under the same key.
 */
package app.onboarding.data;

import gh.q_2;
import collections.EmptySet;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Set;
import lh.e_2;
import lh.i_2;
import perf.log.OnboardingStore;
import rh.p_2;

@e_2(c = "cz.jalbeza.feature.startup.data.OnBoardingRepositoryImpl$setShown$2", f = "OnBoardingRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class SetShownAction extends i_2 implements p_2 {
    public Object receiver;
    public final Set<String> $ids;

    public SetShownAction(Set<String> set, jh.d_2<? super SetShownAction> continuation) {
        super(2, (jh.d_2) continuation);
        this.$ids = set;
    }

    @Override
    public final jh.d_2<fh.l_2> b(Object obj, jh.d_2<?> continuation) {
        SetShownAction shownAction = new SetShownAction(this.$ids, (jh.d_2) continuation);
        shownAction.receiver = obj;
        return (jh.d_2<fh.l_2>) (jh.d_2) shownAction;
    }

    @Override
    public final Object L(Object mutablePreferences, Object continuation) {
        ((SetShownAction) (Object) b((j3.a_2) mutablePreferences, (jh.d_2) continuation)).l(fh.l_2.a);
        return fh.l_2.a;
    }

    // adds the given ids to the set of already shown onboarding ids
    @Override
    public final Object l(Object $result) {
        Set set;
        e.c_2.n($result);
        j3.a_2 mutablePreferences = (j3.a_2) this.receiver;
        j3.d_2.a_2 shownOnBoardingIdsKey = OnboardingStore.shownOnBoardingIdsKey;
        Set storedIds = (Set) mutablePreferences.b(shownOnBoardingIdsKey);
        // A missing key counts as an empty set, so the first save starts from nothing stored.
        if (storedIds != null) {
            set = storedIds;
        } else {
            set = EmptySet.d;
        }
        Set<String> newIds = this.$ids;
        sh.k_2.e(newIds, "elements");
        Number size = newIds.size();
        // Sized for the case where no ids overlap: with 3 stored ids and 2 new ones, 5 is passed
        // to e.c_2.h to get the initial capacity.
        int capacity = e.c_2.h(size != null ? size.intValue() + set.size() : set.size() * 2);
        // A LinkedHashSet keeps the stored ids in their earlier order, ahead of anything added
        // after them.
        AbstractCollection linkedHashSet = new LinkedHashSet(capacity);
        linkedHashSet.addAll(set);
        q_2.Q(linkedHashSet, newIds);
        mutablePreferences.f(shownOnBoardingIdsKey, linkedHashSet);
        return fh.l_2.a;
    }
}
