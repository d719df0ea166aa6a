/*
 * Holds a load's fare terms. kotlinx.serialization uses LoadFinancialDetailDtoSerializer through
 * Companion, and the deserializing constructor fills absent optional fields with their defaults.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;

/** Fare terms of a load: fareBasis defaults to 1, isOpenTonnage to false. */
@SerialModel
public final class LoadFinancialDetailDto {
    public static final Companion Companion = new Companion();

    public final BigDecimal proposedFare;
    public final int fareBasis;
    public final boolean isOpenTonnage;

    public LoadFinancialDetailDto(BigDecimal proposedFare, int fareBasis, boolean isOpenTonnage) {
        this.proposedFare = proposedFare;
        this.fareBasis = fareBasis;
        this.isOpenTonnage = isOpenTonnage;
    }

    /** The generated deserializing constructor: seen says which fields were read (1, 2, 4); proposedFare is required. */
    public LoadFinancialDetailDto(int seen, BigDecimal proposedFare, int fareBasis, boolean isOpenTonnage) {
        // Example: seen = 5 (proposedFare and isOpenTonnage read) keeps isOpenTonnage and sets
        // fareBasis to 1; seen = 6 builds the object and then throws, because bit 1 is clear. The
        // check comes after this(...) because Java requires that call first.
        this(proposedFare, (seen & 2) == 0 ? 1 : fareBasis, (seen & 4) != 0 && isOpenTonnage);
        if ((seen & 1) == 0) {
            SerializationUtils.throwMissingFieldException(seen, 1, LoadFinancialDetailDtoSerializer.INSTANCE.getDescriptor());
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return LoadFinancialDetailDtoSerializer.INSTANCE;
        }
    }
}
