/*
 * Concrete PaymentInfo that passes amount, method and flag straight to the superclass and adds no
 * state.
 */
package unnamed;

import java.math.BigDecimal;

/** The payment value (PaymentInfo) as SwitchLambda kind 12 casts it. */
public final class PaymentDetailsData extends PaymentInfo {
    public PaymentDetailsData(BigDecimal amount, int method, boolean flagged) {
        super(amount, method, flagged);
    }
}
