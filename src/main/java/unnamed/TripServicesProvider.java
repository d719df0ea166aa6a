package unnamed;

/** Entry point of the trip services (ServiceLocator.services). */
public interface TripServicesProvider {
}
