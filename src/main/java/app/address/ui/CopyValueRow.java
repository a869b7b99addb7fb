/*
 * Draws annotated text whose "[i]" inline key maps to a square icon that runs the stored callback.
 * Both sides of the icon are InlineIconDefaults.size, and its content is a ClickableTextLambda
 * wrapped by e.b_2.B. The text style is field b of the k3_2 value read through composer.q.
 */
package app.address.ui;

import java.util.Map;

import app.toast.ClickableTextLambda;
import app.toast.InlineIconDefaults;
import app.toast.ToastComponents;
import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

public final class CopyValueRow extends sh.l_2
        implements rh.p_2 {

    public final r1.a_2 value;

    public final rh.a_2<fh.l_2> onClick;

    public CopyValueRow(r1.a_2 text,
                        rh.a_2<fh.l_2> callback) {

        super(2);
        this.value = text;
        this.onClick = callback;
    }

    @Override
    public final Object L(Object p1, Object p2) {

        g0.g_2 composer = (g0.g_2) p1;

        Number number = (Number) p2;

        // Drawing is skipped only when bits 1, 2 and 8 of the mask equal just 2 and composer.p()
        // holds.
        if ((number.intValue() & 0xb ^ 2) != 0 || !composer.p()) {

            r1.a_2 text = value;

            rh.a_2<fh.l_2> clickAction = onClick;

            // The callback is passed to sh.k_2.e under the name onClick before it is wrapped into
            // the icon.
            sh.k_2.e(clickAction, "onClick");

            // Inline icon placed where the text holds the "[i]" key.
            long iconSize;
            // iconSize is assigned inline so that one value serves as both width and height.
            c0.g0_2 inlineIcon = new c0.g0_2(new r1.k_2(iconSize = InlineIconDefaults.size, iconSize),
                    e.b_2.B(-985533812, true, new ClickableTextLambda(clickAction)));
            // The map holds exactly one entry, so "[i]" is the only inline key that gets content.
            Map inlineContent = e.c_2.i(new fh.f_2<>("[i]", inlineIcon));

            ToastComponents components = ToastComponents.INSTANCE;
            composer.d(1921805609);
            r1.q_2 textStyle = ((k3_2) composer.q(l3_2.a_5)).b;
            composer.A();

            // inlineContent and textStyle are passed in their own argument positions, and all
            // other optional arguments stay null or zero.
            g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, inlineContent, null, textStyle,
                    composer, 0, 32768, 0xBffe);

        } else
            composer.t();

        return fh.l_2.a;
    }
}
