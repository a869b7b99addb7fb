// Stands for com.google.accompanist.flowlayout.FlowCrossAxisAlignment (flowlayout is not served).
package s5;

public enum a_2 {
    Center, Start, End
}
