/*
 * Builds a FinanceTransactionDto from decoded values, then rejects the object if a required field
 * was not seen.
 */
package unnamed;

import java.math.BigDecimal;

/** FinanceTransactionDto as WalletTransactionDtoSerializer builds it (seen-fields mask first). */
public final class WalletTransactionDto extends FinanceTransactionDto {
    public WalletTransactionDto(int seenFields, String id, int transactionType, BigDecimal amount, BigDecimal availableAfter,
            BigDecimal blockedAfter, String description, String createdAt) {
        super(id, transactionType, amount, availableAfter, blockedAfter, description, createdAt);
        // Every field but description (bit 5) is required.
        if ((seenFields & 95) != 95) {
            SerializationUtils.throwMissingFieldException(seenFields, 95, WalletTransactionDtoSerializer.INSTANCE.getDescriptor());
        }
    }
}
