/*
 * Placement step for one text field: content and border move down by labelOffset so that half of
 * the label fits above them, and the label and error are inset by leadingInset from the left and
 * right edges. TextFieldDecorationLayout's measure policy builds one per measure from the sizes it
 * has just computed.
 */
package app.toast;

public final class TextFieldLayoutBlock extends sh.l_2 implements rh.l_2 {
    public final j1.f0_2 content;
    public final int labelOffset;
    public final j1.f0_2 border;
    public final j1.f0_2 label;
    public final j1.u_2 layoutScope;
    public final j1.f0_2 error;
    public final int width;
    public final int errorOffset;

    public TextFieldLayoutBlock(j1.f0_2 content, int labelOffset, j1.f0_2 border, j1.f0_2 label,
            j1.u_2 layoutScope, j1.f0_2 error, int width, int errorOffset) {
        super(1);
        this.content = content;
        this.labelOffset = labelOffset;
        this.border = border;
        this.label = label;
        this.layoutScope = layoutScope;
        this.error = error;
        this.width = width;
        this.errorOffset = errorOffset;
    }

    @Override
    public final Object invoke(Object scope) {
        j1.f0_2.a_2 placementScope = (j1.f0_2.a_2) scope;
        sh.k_2.e(placementScope, "$this$layout");
        j1.f0_2.a_2.c(content, 0, labelOffset, 0.0F);
        j1.f0_2.a_2.c(border, 0, labelOffset, 0.0F);
        // The label sits at the top left on the border, the error at the bottom right.
        j1.f0_2 labelPlaceable = label;
        if (labelPlaceable != null) {
            j1.f0_2.a_2.e(placementScope, labelPlaceable, t6.a_2.i0(layoutScope.W(TextFieldKt.leadingInset)), 0);
        }
        j1.f0_2 errorPlaceable = error;
        if (errorPlaceable != null) {
            // Error x is width minus the rounded inset minus the error's own width, and y is the
            // content's bottom minus errorOffset. With W(leadingInset) at 36, width 300, an error
            // 80 wide and 16 high, content 56 high and offsets 10 and 8, the error lands at 184,
            // 58 and ends at 74.
            j1.f0_2.a_2.e(placementScope, errorPlaceable,
                    width - t6.a_2.i0(layoutScope.W(TextFieldKt.leadingInset)) - error.d,
                    content.e_4 + labelOffset - errorOffset);
        }
        return fh.l_2.a;
    }
}
