// Stands for the type of androidx.compose.foundation.layout.Arrangement.Start, under the name the Java types it (v.d_2$i is one).
package v;

public interface StartArrangement extends Arrangement.Horizontal {
}
