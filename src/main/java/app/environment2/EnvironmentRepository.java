package app.environment2;

import config.EnvironmentConfig;

import environment.Environment;

public interface EnvironmentRepository {
    EnvironmentConfig getEnvironment();

    /**
     * Fetches configuration for the given environment. getEnvironment reads the current one
     * without a continuation.
     */
    Object fetchEnvironment(Environment environment, EnvironmentContinuation continuation);
}
