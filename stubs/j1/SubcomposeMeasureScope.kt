// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (real simple name in the foreign package j1) as a
// Density, the way the tab row's indicator reads it; j1.s0_2 is one.
package j1

interface SubcomposeMeasureScope : b2.Density
