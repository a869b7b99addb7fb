/*
 * Value types for one cart line: a CatalogueItemDto product, an integer quantity and an optional
 * ReturnableCarrierDto. Each type has field-wise equals and hashCode. CartProductDtoJsonAdapter
 * reads and writes the outer type.
 */
package cz.jalbeza.feature.cart.data;

import cz.jalbeza.dto.CatalogueItemDto;

import hashing.HashHelper;

import jvminternal.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CartProductDto {
    public final CatalogueItemDto product;
    public final int quantity;
    public final ReturnableCarrierDto returnableCarrier;

    @JsonClass(generateAdapter = true)
    public static final class ReturnableCarrierDto {
        public final int id;
        public final int maxQuantity;
        public final int quantityBreakpoint;
        public final String name;
        public final int capacity;
        public final double price;
        public final int quantity;

        /**
         * packSize goes to capacity, minOrder to quantityBreakpoint, maxOrder to maxQuantity and
         * stock to quantity. Callers must pass arguments by this position, not by the field names.
         */
        public ReturnableCarrierDto(int id, String name, double price, int packSize, int minOrder, int maxOrder, int stock) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.capacity = packSize;
            this.quantityBreakpoint = minOrder;
            this.maxQuantity = maxOrder;
            this.quantity = stock;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReturnableCarrierDto)) {
                return false;
            }
            ReturnableCarrierDto other = (ReturnableCarrierDto) obj;
            // Price is compared with Double.compare, so two NaN prices count as equal and 0.0
            // differs from -0.0. This keeps equals consistent with Double.hashCode in hashCode.
            return this.id == other.id
                    && this.maxQuantity == other.maxQuantity
                    && this.quantityBreakpoint == other.quantityBreakpoint
                    && Intrinsics.areEqual((Object) this.name, (Object) other.name)
                    && this.capacity == other.capacity
                    && Double.compare(this.price, other.price) == 0
                    && this.quantity == other.quantity;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order as result*31 + next, and a null name
            // contributes 0. For example, id 1 with every other field 0 or null gives 31^6 =
            // 887503681.
            int result = this.id;
            result = result * 31 + this.maxQuantity;
            result = result * 31 + this.quantityBreakpoint;
            result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
            result = result * 31 + this.capacity;
            result = result * 31 + Double.hashCode(this.price);
            return result * 31 + this.quantity;
        }
    }

    public CartProductDto(CatalogueItemDto product, int quantity, ReturnableCarrierDto returnableCarrier) {
        this.product = product;
        this.quantity = quantity;
        this.returnableCarrier = returnableCarrier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartProductDto)) {
            return false;
        }
        CartProductDto cartProductDto = (CartProductDto) obj;
        // Intrinsics.areEqual tolerates nulls, so two lines without a returnable carrier compare
        // equal on that field.
        if (!Intrinsics.areEqual((Object) this.product, (Object) cartProductDto.product)) {
            return false;
        }
        if (this.quantity != cartProductDto.quantity) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.returnableCarrier, (Object) cartProductDto.returnableCarrier);
    }

    @Override
    public int hashCode() {
        // product.hashCode() is called directly, so product must be non-null here. A null
        // returnableCarrier adds 0 to the combined value.
        int combine = HashHelper.combine(this.quantity, this.product.hashCode() * 31, 31);
        ReturnableCarrierDto returnableCarrierDto = this.returnableCarrier;
        return combine + (returnableCarrierDto == null ? 0 : returnableCarrierDto.hashCode());
    }

    @Override
    public String toString() {
        return "CartProductDto(product=" + this.product + ", quantity=" + this.quantity + ", returnableCarrier=" + this.returnableCarrier + ")";
    }
}
