/*
 * Callback that draws a stored string in a style derived from TextFieldKt.labelTextStyle. The
 * text's flags come from high bits of the enclosing call's flags, held in changed.
 */
package app.toast;

import e0.g3_2;

public final class TextLambda extends sh.l_2 implements rh.p_2 {
    public final String text;
    public final int changed;

    public TextLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object L(Object composerObject, Object changedObject) {
        g0.g_2 composer = (g0.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            b0.f_2 shape = TextFieldKt.shape;
            composer.d(-153189221);
            // Copies TextFieldKt.labelTextStyle, replacing its first field with x0.s_2.b of it and 0.4F.
            // labelTextStyle is read twice here.
            r1.q_2 style = r1.q_2.a(TextFieldKt.labelTextStyle(composer), x0.s_2.b(TextFieldKt.labelTextStyle(composer).a, 0.4F), 0L, null, null, 0L, null, null, 0L, 262142);
            composer.A();
            // changed >> 18 & 0xe takes bits 19 to 21 of the enclosing flags and passes them as
            // the text's slot 0.
            g3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, composer, changed >> 18 & 0xe,
                    3120, 22526);
        }
        return fh.l_2.a;
    }
}
