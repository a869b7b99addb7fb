// Stands for the type of androidx.compose.foundation.layout.Arrangement.Center, under the name the Java types it (v.d_2$b is one).
package v;

public interface CenterArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
