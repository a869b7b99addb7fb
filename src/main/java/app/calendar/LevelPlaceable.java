/*
 * Value object pairing a level index with the list of SlotPlaceable entries on that level.
 * Equality, hashing and the text form all use both fields.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

public final class LevelPlaceable {
    public final int levelIndex;
    public final List<SlotPlaceable> placeables;

    /**
     * The list is stored as given, without a copy, so later changes to it show through this object
     * and its hash.
     */
    public LevelPlaceable(int levelIndex, List placeables) {
        this.levelIndex = levelIndex;
        this.placeables = placeables;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LevelPlaceable)) {
            return false;
        }
        LevelPlaceable other = (LevelPlaceable) o;
        if (levelIndex != other.levelIndex) {
            return false;
        }
        if (!sh.k_2.a(placeables, other.placeables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the index hash plus the list hash; for example, levelIndex 2 gives
        // 62 before the list hash is added.
        int result = Integer.hashCode(levelIndex) * 31;
        return placeables.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LevelPlaceable(levelIndex=" + levelIndex + ", placeables=" + placeables + ")";
    }
}
