package unnamed;

/** A UI event (MappingFunction kind 11 only checks its type). */
public interface UiEvent {
}
