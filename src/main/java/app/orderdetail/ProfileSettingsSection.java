/*
 * Restart block for PrivacySettingsScreenKt.PrivacyContent. It keeps the pending privacy settings,
 * the back and toggle callbacks, and the change flags from the first call.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import app.privacy.PendingPrivacySettings;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ProfileSettingsSection extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final PendingPrivacySettings listState;
    public final Function0<Unit> onBack;
    public final Function2<Long, Boolean, Unit> onToggle;
    public final int flags;

    public ProfileSettingsSection(PendingPrivacySettings privacySettingsState, Function0<Unit> backClick, Function2<? super Long, ? super Boolean, Unit> togglePrivacySettings, int i) {
        super(2);
        this.listState = privacySettingsState;
        this.onBack = backClick;
        // The unchecked cast only narrows the callback's generic type; no wrapper is created.
        this.onToggle = (Function2<Long, Boolean, Unit>) togglePrivacySettings;
        this.flags = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The casts hand over the same callbacks as the function types PrivacyContent takes, and
        // flags | 1 forces the rerun.
        PrivacySettingsScreenKt.PrivacyContent(this.listState, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function2) this.onToggle, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
