/*
 * Holds a single required boolean, useCredit, read and written by CreditUsageDtoJsonAdapter.
 */
package cz.jalbeza.feature.checkout.data.dto;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CreditUsageDto {
    public final boolean useCredit;

    public CreditUsageDto(boolean useCredit) {
        this.useCredit = useCredit;
    }
}
