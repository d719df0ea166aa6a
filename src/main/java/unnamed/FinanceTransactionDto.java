/*
 * Immutable record of one wallet transaction from the API, with its serializer exposed through the
 * static Companion.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;

/** A wallet transaction of ApiService (getFinanceTransactions); WalletTransactionDto is its serializer's name for it. */
@SerialModel
public class FinanceTransactionDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final int transactionType;
    /**
     * BigDecimal keeps the exact decimal value and scale; Formatters.formatAmount accepts these
     * for display.
     */
    public final BigDecimal amount;
    public final BigDecimal availableAfter;
    public final BigDecimal blockedAfter;
    public final String description;
    /**
     * Kept as the raw string from the payload; nothing here parses it.
     */
    public final String createdAt;

    public FinanceTransactionDto(String id, int transactionType, BigDecimal amount, BigDecimal availableAfter,
            BigDecimal blockedAfter, String description, String createdAt) {
        this.id = id;
        this.transactionType = transactionType;
        this.amount = amount;
        this.availableAfter = availableAfter;
        this.blockedAfter = blockedAfter;
        this.description = description;
        this.createdAt = createdAt;
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the shared singleton on every call instead of building a serializer.
            return WalletTransactionDtoSerializer.INSTANCE;
        }
    }
}
