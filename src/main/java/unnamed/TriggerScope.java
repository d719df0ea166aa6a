package unnamed;

/** The scope the booking-detail tracking-mode block is started in (cast only). */
public interface TriggerScope extends kotlinx.coroutines.CoroutineScope {
}
