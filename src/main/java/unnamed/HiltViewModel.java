/*
 * of takes the owner from LocalViewModelStoreOwner and passes it, with the class, to c27.e. The
 * last argument is e() when the owner is a v82 and s61.W otherwise.
 */
package unnamed;

/** hiltViewModel(): the view model of the class that belongs to the composer's back-stack entry (its owner's factory and extras). */
final class HiltViewModel {
    private HiltViewModel() {
    }

    static iv5 of(Class<?> type, vy0 c) {
        rv5 owner = LocalViewModelStoreOwner.a(c);
        return c27.e(type, owner, su6.a(owner, c), owner instanceof v82 ? ((v82) owner).e() : s61.W, c);
    }
}
