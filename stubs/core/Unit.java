// Stands for kotlin.Unit (the one value; its text is kotlin.Unit).
package core;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
