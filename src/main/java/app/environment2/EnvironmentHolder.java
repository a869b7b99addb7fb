/*
 * Keeps one EnvironmentRepository in a public final field that the constructor sets once.
 */
package app.environment2;

import sh.k_2;

public final class EnvironmentHolder {
    public final EnvironmentRepository repository;

    public EnvironmentHolder(EnvironmentRepository repository) {
        k_2.e(repository, "repository");
        this.repository = repository;
    }
}
