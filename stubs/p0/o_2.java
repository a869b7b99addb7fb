// Stands for androidx.compose.runtime.saveable.SaverScope (the receiver of a listSaver's save block): it is one.
package p0;

public interface o_2 extends androidx.compose.runtime.saveable.SaverScope {
}
