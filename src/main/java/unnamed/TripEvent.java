package unnamed;

/** An event that a screen sends to its view model. */
public interface TripEvent {
}
