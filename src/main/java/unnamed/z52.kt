package unnamed

/** A repository whose one job is a suspending load. */
interface z52 {
    suspend fun load(): Any?
}
