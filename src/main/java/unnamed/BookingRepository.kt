package unnamed

/** A use case taking params: fetch does its work. */
abstract class BookingRepository<P, R> {
    abstract suspend fun fetch(params: P): R
}
