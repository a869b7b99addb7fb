// Stands for androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

public interface i2_2 extends ViewConfiguration {
}
