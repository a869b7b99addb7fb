package checkout2

import payment.model.Tip

/**
 * The tip section: the tip chosen ([amount]) and the tip choices ([tips]).
 */
class TipState(
    @JvmField val amount: Tip,
    @JvmField val tips: List<Tip>,
)
