// Stands for androidx.navigation.NavArgument (real simple name in the foreign package navigation).
package navigation;

public class NavArgument extends u3.f_2 {
    public static class Builder extends u3.f_2.a_2 {
    }
}
