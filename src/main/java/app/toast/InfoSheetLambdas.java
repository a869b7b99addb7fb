/*
 * Exposes previewContent, wrapping the shared InfoSheetLambdas$a through e.b_2.B.
 */
package app.toast;

public final class InfoSheetLambdas {
  public static n0.a_2 previewContent =
      e.b_2.B(
          -985532437,
          false,
          InfoSheetLambdas$a.INSTANCE);
}
