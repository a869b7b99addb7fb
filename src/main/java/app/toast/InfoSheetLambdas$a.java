/*
 * Two-argument function whose only work is calling composer.t() when (changed & 11) == 2 and
 * composer.p() is true; it always returns fh.l_2.a.
 */
package app.toast;

public final class InfoSheetLambdas$a
    extends
    sh.l_2
    implements
    rh.p_2 {
  public static final InfoSheetLambdas$a INSTANCE =
      new InfoSheetLambdas$a();

  public InfoSheetLambdas$a() {
    super(2);
  }

  @Override
  public final Object L(
      Object composerArg,
      Object changedArg) {

    g0.g_2 composer =
        (g0.g_2) composerArg;
    int changed =
        ((Number) changedArg).intValue();
    if ((changed & 11) != 2
        || !composer.p()) {

    }
    else {
      composer.t();
    }

    return fh.l_2.a;
  }
}
