/*
 * Immutable holder for the icon painter, title, message and actions of an info sheet, with equals,
 * hashCode and toString over all four fields.
 */
package app.toast;

public final class InfoBottomSheetData {
  public final a1.c_2 iconPainter;

  public final String title;

  public final String message;

  public final rh.q_2<v.s_2, g0.g_2, Integer, fh.l_2> actions;

  /**
   * Starts from iconPainter.hashCode() * 31 and folds in title and message through
   * com.microsoft.identity.client.a_2.a with factor 31. Null actions add 0, so data without
   * actions can be hashed.
   */
  @Override
  public final int hashCode() {
    int result = this.iconPainter.hashCode() * 31;
    int withTitle = com.microsoft.identity.client.a_2.a(title, result, 31);
    int withMessage = com.microsoft.identity.client.a_2.a(message, withTitle, 31);
    return (actions == null ? 0 : actions.hashCode()) + withMessage;
  }

  public InfoBottomSheetData(
      a1.c_2 iconPainter,
      String title,
      String message,
      n0.a_2 actions) {
    // iconPainter, title and message each go through sh.k_2.e with their name, while actions is
    // stored without that call and may be null.
    sh.k_2.e(iconPainter, "iconPainter");
    sh.k_2.e(title, "title");
    sh.k_2.e(message, "message");
    this.iconPainter = iconPainter;
    this.title = title;
    this.message = message;
    this.actions = actions;
  }

  @Override
  public final boolean equals(
      Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InfoBottomSheetData)) {
      return false;
    }
    InfoBottomSheetData other = (InfoBottomSheetData) o;
    // Checks iconPainter, title, message and actions in that order and returns false at the first
    // one for which sh.k_2.a returns false.
    if (!sh.k_2.a(iconPainter, other.iconPainter)) {
      return false;
    }
    if (!sh.k_2.a(title, other.title)) {
      return false;
    }
    if (!sh.k_2.a(message, other.message)) {
      return false;
    }
    if (!sh.k_2.a(actions, other.actions)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    a1.c_2 iconPainter = this.iconPainter;
    String title = this.title;
    String message = this.message;
    rh.q_2 actions = this.actions;
    return "InfoBottomSheetData(iconPainter=" + iconPainter + ", title=" + title + ", message=" + message + ", actions=" + actions + ")";
  }
}
