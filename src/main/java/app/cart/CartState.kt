package app.cart

import app.result.ErrorResult

/**
 * The cart's top toast: Shown with an error, or Loaded (hidden) keeping the last error as its
 * snapshot so the texts stay while the toast animates out.
 */
sealed class CartState(val error: ErrorResult?) {
    val snapshot: ErrorResult?
        get() = error

    class Shown(error: ErrorResult) : CartState(error)

    class Loaded(snapshot: ErrorResult?) : CartState(snapshot)
}
