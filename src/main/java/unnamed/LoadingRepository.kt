/*
 * Declares one suspending load whose result type is left open as Any?.
 */
package unnamed

/** A repository whose one job is a suspending load. */
interface LoadingRepository {
    suspend fun load(): Any?
}
