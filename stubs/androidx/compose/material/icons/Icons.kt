// Stands for androidx.compose.material.icons.Icons (material-icons-core, not served): the icon style
// objects the app names; Default is Filled as in the real library.
package androidx.compose.material.icons

object Icons {
    val Default = Filled

    object Filled
}
