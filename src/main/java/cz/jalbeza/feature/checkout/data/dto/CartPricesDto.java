/*
 * Holds the checkout price breakdown as nine double fields, set once by the constructor and read
 * directly. Nothing here sums or checks them.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

/**
 * The cart's price lines as the backend sends them in "cartPrices". Every amount is required.
 */
@JsonClass(generateAdapter = true)
public final class CartPricesDto {
    public final double credit;
    public final double payment;
    public final double products;
    public final double returnablePackaging;
    public final double tip;
    /**
     * The total is taken as sent, not computed from the other lines.
     */
    public final double total;
    public final double transport;
    public final double voucher;
    public final double weightedProductDeposite;

    /**
     * The parameters follow the fields' alphabetical order. Since all nine are doubles, swapping
     * two arguments still compiles.
     */
    public CartPricesDto(double credit, double payment, double products, double returnablePackaging, double tip,
            double total, double transport, double voucher, double weightedProductDeposite) {
        this.credit = credit;
        this.payment = payment;
        this.products = products;
        this.returnablePackaging = returnablePackaging;
        this.tip = tip;
        this.total = total;
        this.transport = transport;
        this.voucher = voucher;
        this.weightedProductDeposite = weightedProductDeposite;
    }
}
