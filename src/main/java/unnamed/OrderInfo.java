/*
 * Nine immutable order values, set once by the protected constructor, so only subclasses create
 * instances.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** An order as DetailComposables.orderDetails/orderSummary show it; OrderDetailsData is the one concrete kind. */
public abstract class OrderInfo {
    public final String reference;
    public final String name;
    public final String description;
    public final Object quantity;
    public final int status;
    /**
     * BigDecimal keeps the amount exact, with no floating-point rounding.
     */
    public final BigDecimal amount;
    public final List items;
    public final String note;
    public final boolean flagged;

    /**
     * No null checks are made, and items keeps the caller's list itself rather than a copy.
     */
    protected OrderInfo(String reference, String name, String description, Object quantity, int status, BigDecimal amount, List items,
            String note, boolean flagged) {
        this.reference = reference;
        this.name = name;
        this.description = description;
        this.quantity = quantity;
        this.status = status;
        this.amount = amount;
        this.items = items;
        this.note = note;
        this.flagged = flagged;
    }
}
