/*
 * Immutable detail record for one fleet driver, serialized through a DtoSerializer that is built
 * once for this class.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** A driver of the carrier's fleet: the active flag, the fleet's vehicles they drive and their dossier summary. */
@SerialModel
public final class FleetDriverDetailDto {
    public static final Companion Companion = new Companion();

    public final String driverId;
    public final boolean isFleetActive;
    public final List<DriverProfileDto> vehicles;
    public final CarrierDriverDossierSummaryDto dossier;

    /**
     * Values are assigned as given; a null list or dossier is stored without checks.
     */
    public FleetDriverDetailDto(String driverId, boolean isFleetActive, List<DriverProfileDto> vehicles, CarrierDriverDossierSummaryDto dossier) {
        this.driverId = driverId;
        this.isFleetActive = isFleetActive;
        this.vehicles = vehicles;
        this.dossier = dossier;
    }

    public static final class Companion {
        /**
         * Created once when Companion loads, so every serializer() call returns the same instance.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(FleetDriverDetailDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
