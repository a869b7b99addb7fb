/*
 * Holds the suspended state of OldAppMigrationKt.backupData: the fields carry its locals across
 * suspension points, and invokeSuspend hands this object back to that function when a suspended
 * call completes.
 */
package app.di5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import migration.OldAppMigrationKt;

@DebugMetadata(c = "cz.jalbeza.app.OldAppMigrationKt", f = "OldAppMigration.kt", i = {}, l = {67, 68, 70, 71}, m = "backupData", n = {}, s = {})
public final class BackupDataContinuation extends ContinuationImpl {
    public Object continuationResult;
    public int labelBits;
    public Object migrated;
    public Object oldData;
    public Object preferences;
    public Object userData;

    public BackupDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // The completed call's outcome is stored here so backupData can read it after re-entry.
        this.continuationResult = it;
        // Setting the sign bit of labelBits marks this continuation as resuming, which lets
        // backupData tell a resume from a first call.
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enter the suspend function with this continuation to resume its state machine
        return OldAppMigrationKt.backupData(null, null, false, this);
    }
}
