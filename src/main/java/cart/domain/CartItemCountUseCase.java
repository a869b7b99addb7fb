package cart.domain;

public interface CartItemCountUseCase {
    /**
     * Builds a stream of the cart count for the given id.
     */
    fi.q0_2 observeCartCount(long id);
}
