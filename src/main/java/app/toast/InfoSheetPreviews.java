/*
 * Exposes previewContent, wrapping the shared InfoSheetPreviews$a through e.b_2.B.
 */
package app.toast;

public final class InfoSheetPreviews {
  public static n0.a_2 previewContent =
      e.b_2.B(
          -985531473,
          false,
          InfoSheetPreviews$a.INSTANCE);
}
