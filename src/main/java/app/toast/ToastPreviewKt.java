/*
 * Calls ActionContainer with DismissAction as the action and previewContent as the content,
 * passing 54 (6 in slot 1, 48 in slot 2) and no defaults, then registers RestartPreview to repeat
 * the call.
 */
package app.toast;

public final class ToastPreviewKt {
    public static final void ToastPreview(g0.g_2 composer, final int changed) {
        g0.h_2 composerImpl = composer.m(-1049871858);
        // With no parameters, only changed == 0 with p() true reaches t(); a restart passes
        // changed | 1 = 1, so it always takes the other branch.
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            ActionContainerKt.ActionContainer(DismissAction.INSTANCE, PreviewContentKt.previewContent, composerImpl, 54, 0);
        }
        g0.j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            final class RestartPreview extends sh.l_2 implements rh.p_2 {
                public RestartPreview() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObj, Object changedObj) {
                    g0.g_2 innerComposer = (g0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    ToastPreviewKt.ToastPreview(innerComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            restartScope.d = new RestartPreview();
        }
    }
}
