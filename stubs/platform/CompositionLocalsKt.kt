// Stands for androidx.compose.ui.platform.CompositionLocalsKt (real simple name in the foreign package platform): the
// locals as runtime.ProvidableCompositionLocal, their values as the Java casts them (unit. or density.Density and
// LayoutDirection).
@file:JvmName("CompositionLocalsKt")

package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

// Each local is typed as its Java caller declares it (raw, or with the value type it casts to).
@Suppress("UNCHECKED_CAST")
fun <T> getLocalDensity(): runtime.ProvidableCompositionLocal<T> = runtime.ProvidableCompositionLocal(
    androidx.compose.ui.platform.LocalDensity as ProvidableCompositionLocal<T>) { DensityOf(it as Density) }

@Suppress("UNCHECKED_CAST")
fun <T> getLocalLayoutDirection(): runtime.ProvidableCompositionLocal<T> = runtime.ProvidableCompositionLocal(
    androidx.compose.ui.platform.LocalLayoutDirection as ProvidableCompositionLocal<T>) { b2.LayoutDirection.Of.of(it) }

@Suppress("UNCHECKED_CAST")
fun <T> getLocalViewConfiguration(): runtime.ProvidableCompositionLocal<T> = runtime.ProvidableCompositionLocal(
    androidx.compose.ui.platform.LocalViewConfiguration as ProvidableCompositionLocal<T>)

/** A real Density as unit.Density and density.Density (it stays a Density, so the node setter takes it as is). */
class DensityOf(real: Density) : unit.Density, density.Density, Density by real
