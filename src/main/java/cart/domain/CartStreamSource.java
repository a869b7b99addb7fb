package cart.domain;

/**
 * Supplies a cart stream each time invoke is called.
 */
public interface CartStreamSource {
   fi.o_2 invoke();
}
