// Stands for kotlin.random.Random (abstract there too): it is one.
package vh;

public abstract class c_2 extends kotlin.random.Random {
}
