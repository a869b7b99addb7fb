// Stands for com.google.accompanist.flowlayout.MainAxisAlignment (flowlayout is not served).
package s5;

public enum d_2 {
    Center, Start, End, SpaceEvenly, SpaceBetween, SpaceAround
}
