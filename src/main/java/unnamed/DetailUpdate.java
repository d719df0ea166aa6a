/*
 * Re-invokes a DetailComposables function with the TotalData held in a[0]. The integer in a[2]
 * picks the function, and any value other than 0 goes to orderSummary.
 */
package unnamed;

/** Restarts DetailComposables.transactionHeader (kind 0) or orderSummary (kind 1) with the captured total. */
public final class DetailUpdate extends FormRestarter {
    public DetailUpdate(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        if ((Integer) a[2] == 0) {
            DetailComposables.transactionHeader((TotalData) a[0], c, flags(1));
        } else {
            DetailComposables.orderSummary((TotalData) a[0], c, flags(1));
        }
    }
}
