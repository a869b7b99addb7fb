/*
 * Holds two shared wrappers built by e.b_2.B, one around LoadingIndicatorLambda and one around
 * CountryCodeLambda.
 */
package app.address.ui;

public final class LoadingContents {
    public static n0.a_2 loadingContent = e.b_2.B(-985532398, false, LoadingIndicatorLambda.INSTANCE);
    public static n0.a_2 countryCodeContent = e.b_2.B(-985532194, false, CountryCodeLambda.INSTANCE);
}
