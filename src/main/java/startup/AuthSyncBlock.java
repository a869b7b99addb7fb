package startup;

import android.content.Context;

import auth.domain.AuthRepository;

import e.c_2;

import fh.l_2;

import lh.i_2;

import rh.p_2;

/**
 * Body of the blocking auth sync in JalbezaApp.onCreate: the old app's stored session is moved into
 * AuthRepository before any screen reads it (the migration steps, app.di5's OldAppMigrationKt
 * backupData/restoreBackupData, are not written yet: the old app's store is unknown here).
 */
public final class AuthSyncBlock extends i_2 implements p_2 {
    public final AuthRepository authRepository;
    public final Context context;

    public AuthSyncBlock(AuthRepository authRepository, Context context, jh.d_2 continuation) {
        super(2, continuation);
        this.authRepository = authRepository;
        this.context = context;
    }

    @Override
    public final Object L(Object scope, Object continuation) {
        return ((AuthSyncBlock) (Object) b(scope, (jh.d_2) continuation)).l(l_2.a);
    }

    @Override
    public final jh.d_2 b(Object value, jh.d_2 continuation) {
        return new AuthSyncBlock(this.authRepository, this.context, continuation);
    }

    @Override
    public final Object l(Object result) {
        c_2.n(result);
        return l_2.a;
    }
}
