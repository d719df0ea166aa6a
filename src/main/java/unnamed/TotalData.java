/*
 * Mutable holder of a load's detail values, with public fields set after construction.
 */
package unnamed;

/** A load's detail as a detail screen shows it (SearchViewModel's loaded value). */
public class TotalData {
    /** What ComposeScreensKt.TotalSummary reads (G3b). */
    public java.math.BigDecimal amount = java.math.BigDecimal.ZERO;
    /** What DetailComposables' transactionHeader, orderSummary and personDetails read (G5b). */
    public String reference, typeCode, categories, personName;
    public java.math.BigDecimal total;
    public PaymentInfo payment;
    public OrderInfo order;
}
