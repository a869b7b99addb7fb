/*
 * Enumerates two phone country entries. Each pairs a dial-code string with a flag drawable and two
 * string resources, one for the code label and one for the title.
 */
package address2;

import cz.jalbeza.R;

public enum CountryCode {
    Czech(
        "+420",
        R.drawable.ic_flag_czech,
        R.string.countryCodeSelect_czech_code,
        R.string.countryCodeSelect_czech_title
    ),
    Slovak(
        "+421",
        R.drawable.ic_flag_slovak,
        R.string.countryCodeSelect_slovak_code,
        R.string.countryCodeSelect_slovak_title
    );

    /**
     * Kept as a literal string such as "+420", unlike the three resource ids.
     */
    public final String dialCode;
    public final int flagResId;
    public final int codeResId;
    public final int titleResId;

    CountryCode(String dialCode, int flagResId, int codeResId, int titleResId) {
        this.dialCode = dialCode;
        this.flagResId = flagResId;
        this.codeResId = codeResId;
        this.titleResId = titleResId;
    }
}
