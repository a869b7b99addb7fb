// Stands for kotlin.Unit (the one value; its text is kotlin.Unit).
package fh;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
