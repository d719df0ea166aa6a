/*
 * Holds a driver's dossier summary: five identity strings, an average rating and five counts. It
 * is built through the serializer that the Companion returns, with seen marking which fields were
 * read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialModel
public final class CarrierDriverDossierSummaryDto {
    public static final Companion Companion = new Companion();

    public final String driverId;
    public final String firstName;
    public final String lastName;
    public final String nationalId;
    public final String birthDate;
    public final double averageRating;
    public final int ratedTripCount;
    public final int satisfactionCount;
    public final int dissatisfactionCount;
    public final int waybillCount;
    public final int previousLoadCount;

    /** As the serializer builds it: seen is the mask of the fields read (absent counts stay 0). */
    public CarrierDriverDossierSummaryDto(int seen, String driverId, String firstName, String lastName, String nationalId, String birthDate,
            double averageRating, int ratedTripCount, int satisfactionCount, int dissatisfactionCount, int waybillCount, int previousLoadCount) {
        // Bits 0 to 4 of seen must all be set, which makes 31. For example, seen 15 lacks bit 4,
        // so seen, the required 31 and the serializer's e() are handed to throwMissingFields. Bits
        // above 4 are never checked, and the fields are assigned after the check either way.
        if ((seen & 31) != 31) {
            SerializationUtils.throwMissingFields(seen, 31, CarrierDriverDossierSummaryDtoSerializer.INSTANCE.e());
        }
        this.driverId = driverId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalId = nationalId;
        this.birthDate = birthDate;
        this.averageRating = averageRating;
        this.ratedTripCount = ratedTripCount;
        this.satisfactionCount = satisfactionCount;
        this.dissatisfactionCount = dissatisfactionCount;
        this.waybillCount = waybillCount;
        this.previousLoadCount = previousLoadCount;
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the shared CarrierDriverDossierSummaryDtoSerializer.INSTANCE, not a new
            // serializer per call.
            return CarrierDriverDossierSummaryDtoSerializer.INSTANCE;
        }
    }
}
