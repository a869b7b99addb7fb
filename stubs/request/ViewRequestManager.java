// Stands for coil's ViewTargetRequestManager, the per-view manager kept in the view's coil_request_manager tag.
// Coil 2.7 keeps its own manager (built with the view) under that tag and disposes requests there; this one
// is only attached by ui.imageutil.getRequestManager and has nothing to dispose.
package request;

import android.view.View;

public final class ViewRequestManager implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
