/*
 * Exposes TransactionTypes.TRANSACTION_TYPES under a second name; both fields refer to one map
 * object.
 */
package unnamed;

import java.util.Map;

/** Transaction type labels by code or name: TransactionTypes' map. */
public final class TypeNames {
    public static final Map names = TransactionTypes.TRANSACTION_TYPES;

    private TypeNames() {
    }
}
