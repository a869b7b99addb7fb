/*
 * Immutable note: text goes to sh.k_2.e and category to j1_2.c before both are stored.
 */
package payment.model;

import q.j1_2;

public final class Note {

    public final String text;
    public final int category;

    public Note(String text, int category) {
        sh.k_2.e(text, "text");
        j1_2.c(category, "category");
        this.text = text;
        this.category = category;
    }

}
