/*
 * Entry activity that, after BaseActivity's creation, passes its window to one helper and then
 * itself with PreviewHolder's cached preview to another.
 */
package cz.jalbeza.app.system;

import android.os.Bundle;

import app.base.BaseActivity;

import app.ui.root.PreviewHolder;

import z2.w0_2;

public final class MainActivity extends BaseActivity {
    public static final int stable;

    static {
        stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        w0_2.a(getWindow());
        b.c_2.a(this, PreviewHolder.cachedPreview);
    }
}
