package app.profile;

import app.order.OrderDetail;

import app.order.OrderPosition;

import features.FeatureFlags;

import kotlin.coroutines.Continuation;

import paging.PagingData;

import profile.Profile;

import result.Result;

/**
 * Each method returns its Result directly or COROUTINE_SUSPENDED, completing later through the
 * continuation.
 */
public interface ProfileRepository {
    Object loadProfile(long id, Continuation<? super Result<OrderDetail>> continuation);

    Object loadConfig(Continuation<? super Result<Profile>> continuation);

    FeatureFlags<PagingData<OrderPosition>> observeProfiles();
}
