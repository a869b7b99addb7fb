/*
 * Holds two static composable content lambdas, each created once through e.b_2.B with its own
 * fixed key. titleContent draws the slots title string through ToastComponents.Title. timeContent
 * draws a divider followed by a given instant formatted as a time, coloured from the secondary
 * palette colour.
 */
package app.booking.slots;

import app.ui.common.DateFormatKt;
import app.theme.AppColorsKt;
import app.toast.Dividers;
import app.toast.ToastComponents;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlotsContent {
    public static n0.a_2 titleContent = e.b_2.B(-985539556, false, SlotsTitleContent.INSTANCE);
    public static n0.a_2 timeContent = e.b_2.B(-985549847, false, SlotsTimeContent.INSTANCE);

    public static final class SlotsTitleContent extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
        public static final SlotsTitleContent INSTANCE = new SlotsTitleContent();

        public SlotsTitleContent() {
            super(2);
        }

        @Override
        public final Unit invoke(g0.g_2 composer, Integer changed) {
            // (changed & 0xB) ^ 2 is zero only when those bits equal exactly 2, for example
            // changed 2. In that case a true composer.p() leads to composer.t(), and the title is
            // not drawn.
            if ((changed.intValue() & 0xB ^ 2) == 0 && composer.p()) {
                composer.t();
            } else {
                ToastComponents.INSTANCE.Title(e.b_2.n0(cz.jalbeza.R.string.slots_title, composer), null, composer, 512, 2);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SlotsTimeContent extends Lambda<Unit> implements Function3<kotlinx.datetime.Instant, g0.g_2, Integer, Unit> {
        public static final SlotsTimeContent INSTANCE = new SlotsTimeContent();

        public SlotsTimeContent() {
            super(3);
        }

        @Override
        public final Unit invoke(kotlinx.datetime.Instant time, g0.g_2 composer, Integer changed) {
            changed.intValue();
            // A null time fails here before anything is drawn.
            Intrinsics.checkNotNullParameter((Object)time, (String)"time");
            Dividers.Divider(0, null, 0L, 0.0F, composer, 6, 14);
            // The instant is converted by h7.r_2.k before DateFormatKt.formatTime turns it into
            // the displayed string.
            String juTime = DateFormatKt.formatTime(h7.r_2.k(time));
            r1.q_2 textStyle = ((k3_2) composer.q(l3_2.a_5)).l;
            // The colour is the current light palette's secondary colour, passed with 0.7F to
            // x0.s_2.b.
            long textColor = x0.s_2.b(AppColorsKt.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).getSecondary(), 0.7F);
            g3_2.c(juTime, t6.a_2.e0(s0.f_2.a_2.d, 0.0F, 5, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, composer, 48, 0, 32760);
            return Unit.INSTANCE;
        }
    }
}
