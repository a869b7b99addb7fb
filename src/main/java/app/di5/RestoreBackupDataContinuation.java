/*
 * Keeps the state of OldAppMigrationKt.restoreBackupData across its suspension points: data holds
 * an AuthRepository and userData a UserDataHolder between resumes, and invokeSuspend returns
 * control to that function.
 */
package app.di5;

import auth.domain.AuthRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import migration.OldAppMigrationKt;

@DebugMetadata(c = "cz.jalbeza.app.OldAppMigrationKt", f = "OldAppMigration.kt", i = {}, l = {85, 86, 87, 88, 89}, m = "restoreBackupData", n = {}, s = {})
public final class RestoreBackupDataContinuation extends ContinuationImpl {
    public AuthRepository data;
    public int labelBits;
    public Object result;
    public UserDataHolder userData;

    public RestoreBackupDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // The outcome is stored and the sign bit of labelBits set before re-entry, so
        // restoreBackupData can tell a resume from a first call and read the value.
        this.result = it;
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enter the suspend function with this continuation to resume its state machine
        return OldAppMigrationKt.restoreBackupData(null, null, this);
    }
}
