/*
 * Holds three category lists, named highlights, main and special, which are compared and hashed
 * field by field in that order.
 */
package app.catalogue;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import sh.Intrinsics;

public final class Categories {
    public final List<Category> highlights;
    public final List<Category> main;
    public final List<Category> special;

    /**
     * Takes raw ArrayList parameters and stores them unchecked in List<Category> fields, so
     * element types are not enforced at this call.
     */
    public Categories(ArrayList highlights, ArrayList main, ArrayList special) {
        this.highlights = highlights;
        this.main = main;
        this.special = special;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Categories)) {
            return false;
        }
        Categories categories = (Categories) obj;
        if (!Intrinsics.areEqual(this.highlights, categories.highlights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.main, categories.main)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.special, categories.special)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All three lists are dereferenced here, so a Categories with any null list cannot be
        // hashed; main is folded through HashCombiner.combine between highlights and special.
        return this.special.hashCode() + HashCombiner.combine(this.main, this.highlights.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        List<Category> highlights = this.highlights;
        List<Category> main = this.main;
        List<Category> special = this.special;
        return "Categories(highlights=" + highlights + ", main=" + main + ", special=" + special + ")";
    }
}
