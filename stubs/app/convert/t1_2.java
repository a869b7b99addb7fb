// Stands for kotlinx.coroutines.Job (uncertain guess, a field loadJob).
package app.convert;

public interface t1_2 extends kotlinx.coroutines.Job {
}
