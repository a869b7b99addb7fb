package app.toast;

// Clears the text by passing an empty text field value.
public final class OnClickAction
  extends sh.l_2
    implements rh.a_2 {
  public final rh.l_2<w1.t_2, fh.l_2> onClick;

  public OnClickAction(
      rh.l_2<? super w1.t_2, fh.l_2> onClick) {
    super(0);
    this.onClick = (rh.l_2<w1.t_2, fh.l_2>) onClick;
  }

  @Override
  public final Object invoke() {

    // A new w1.t_2 is built on every invoke, so onClick never receives a shared instance.
    this.onClick.invoke(new w1.t_2("", 0L, 6));

    return fh.l_2.a;
  }
}
