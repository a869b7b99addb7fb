package app.privacy;

import app.coroutines.Continuation;

import bk.Body;
import bk.Path;
import bk.f_2;
import bk.p_2;

import cz.jalbeza.library.privacy.data.PrivacySettingsDto;
import cz.jalbeza.library.privacy.data.PrivacySettingsUpdateDataRequestDto;

import fh.Unit;

public interface PrivacySettingsApi {
    /**
     * Both calls use the same path, with the device id filling the {deviceId} segment.
     */
    @f_2("privacy/settings/{deviceId}")
    Object getPrivacySettings(@Path("deviceId") String deviceId, Continuation<? super PrivacySettingsDto> continuation);

    /**
     * Completes with Unit, so an update returns no data to the caller.
     */
    @p_2("privacy/settings/{deviceId}")
    Object updatePrivacySettings(@Path("deviceId") String deviceId, @Body PrivacySettingsUpdateDataRequestDto privacySettingsUpdateDataRequestDto, Continuation<? super Unit> continuation);
}
