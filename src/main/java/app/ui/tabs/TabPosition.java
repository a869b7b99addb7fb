package app.ui.tabs;

/**
 * Where a tab sits in the tab row: its left edge and width, in dp.
 */
public class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public final float getRight() {
        return left + width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabPosition && ((TabPosition) other).left == left && ((TabPosition) other).width == width;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(left) + Float.hashCode(width);
    }

    @Override
    public String toString() {
        return "TabPosition(left=" + left + ", right=" + getRight() + ", width=" + width + ")";
    }
}
