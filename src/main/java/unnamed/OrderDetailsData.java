/*
 * A concrete subclass with no fields of its own; it makes the abstract OrderInfo constructible
 * with the same nine values.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** The order value (OrderInfo) as SwitchLambda kind 10 casts it. */
public final class OrderDetailsData extends OrderInfo {
    public OrderDetailsData(String reference, String name, String description, Object quantity, int status, BigDecimal amount, List items,
            String note, boolean flagged) {
        super(reference, name, description, quantity, status, amount, items, note, flagged);
    }
}
