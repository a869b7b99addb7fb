/*
 * Undoes what PopupHost's effect set up. dispose tears down the popup's composition, clears its
 * R.id.view_tree_lifecycle_owner tag and detaches it from the parent container it was added to.
 */
package app.toast;

import cz.jalbeza.R;
import g0.DisposableEffectResult;

public final class PopupDisposableHandle implements DisposableEffectResult {

    public final PopupLayout popupView;

    public PopupDisposableHandle(PopupLayout popupView) {
        this.popupView = popupView;
    }

    @Override
    public final void dispose() {
        this.popupView.disposeComposition();
        PopupLayout popupLayout = this.popupView;
        popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
        popupLayout.parentContainer.removeView(popupLayout);
    }
}
