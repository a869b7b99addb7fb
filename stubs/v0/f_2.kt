// Stands for androidx.compose.ui.focus.FocusChangedElement: the onFocusChanged modifier (see v0.c_2) built
// directly; the callback gets the state as v0.u_2.
package v0

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

class f_2(onFocusChanged: Function1<Any?, Any?>) : Modifier by Modifier.onFocusChanged({ onFocusChanged(u_2.of(it)) })
