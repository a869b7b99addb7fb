// Stands for androidx.compose.runtime.saveable.Saver.
package p0

import androidx.compose.runtime.saveable.Saver

interface n_2<Original, Saveable : Any> : Saver<Original, Saveable>
