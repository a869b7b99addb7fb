package app.base;

import android.content.Context;

import app.convert.f0_2;

import gh.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import sh.Intrinsics;
import sh.b0_2;

public abstract class BaseActivity extends androidx.appcompat.app.c_2 {
    @Override // android.app.Activity, android.content.ContextWrapper
    public final void attachBaseContext(Context newBase) {
        Intrinsics.e(newBase, "newBase");
        ArrayList installers = f0_2.p(this).a.d.b(b0_2.a(ContextInstaller.class));
        // Installers whose priority() values compare equal are all kept, in registration order.
        ArrayList steps = new ArrayList();
        u_2.p0(installers, steps);
        Collections.sort(steps, new ContextPriorityComparator());
        // Each registered installer wraps the context in priority order.
        Iterator it = steps.iterator();
        while (it.hasNext()) {
            // Each installer receives the previous result, so later steps wrap the earlier ones.
            newBase = ((ContextInstaller) it.next()).wrapBaseContext(newBase);
        }
        // Receives the context only after every installer has wrapped it.
        super.attachBaseContext(newBase);
    }
}
