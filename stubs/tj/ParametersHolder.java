// Stands for org.koin.core.parameter.ParametersHolder (under its real simple name): the one the
// definitions built by oj.a_2 receive, so either name casts.
package tj;

public final class ParametersHolder extends a_2 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        super(real);
    }
}
