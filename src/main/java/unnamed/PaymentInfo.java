/*
 * Base for payment values on detail screens: an amount, a method code and a flag, all fixed at
 * construction. Only subclasses can create one.
 */
package unnamed;

import java.math.BigDecimal;

/** A payment as DetailComposables.paymentDetails/orderSummary show it; PaymentDetailsData is the one concrete kind. */
public abstract class PaymentInfo {
    public final BigDecimal amount;
    public final int method;
    public final boolean flagged;

    protected PaymentInfo(BigDecimal amount, int method, boolean flagged) {
        this.amount = amount;
        this.method = method;
        this.flagged = flagged;
    }
}
