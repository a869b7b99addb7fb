package environment

/**
 * A backend the app can talk to. The debug menu lists them all; the one selected is stored by
 * name, and Production is used while none is.
 */
enum class Environment(
    val description: String,
    val baseUrl: String,
    @JvmField val environmentUrl: String,
    val versionHeader: String,
    val allowAnyHostname: Boolean,
    val authEnvironment: AuthEnvironment,
    val authConfig: AuthConfig,
) {
    Production(
        description = "Production",
        baseUrl = "https://mobile.shop.example/api/",
        environmentUrl = "https://www.shop.example",
        versionHeader = "1",
        allowAnyHostname = false,
        authEnvironment = AuthEnvironment.Production,
        authConfig = AuthConfig.Production,
    ),
    Development(
        description = "Development",
        baseUrl = "https://mobile-dev.shop.example/api/",
        environmentUrl = "https://dev.shop.example",
        versionHeader = "1",
        allowAnyHostname = true,
        authEnvironment = AuthEnvironment.Production,
        authConfig = AuthConfig.Production,
    ),
    /** This machine: the backend stand-in (stubs/backend), at the URL the jalbeza.backend.url property gives. */
    Local(
        description = "Local",
        baseUrl = System.getProperty("jalbeza.backend.url") ?: "http://localhost:8080/",
        environmentUrl = "http://localhost:8080",
        versionHeader = "1",
        allowAnyHostname = true,
        authEnvironment = AuthEnvironment.Production,
        authConfig = AuthConfig.Production,
    );

    enum class AuthEnvironment { Production }

    /**
     * The sign-in authority and the scope asked for when reading the API.
     */
    enum class AuthConfig(val authority: String, val scopeRead: String) {
        Production(
            authority = "https://login.shop.example/shop.example/B2C_1_signin",
            scopeRead = "https://shop.example/api/read",
        ),
    }
}
