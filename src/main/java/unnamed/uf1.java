package unnamed;

/** Holds the service that receives a query left pending when SearchViewModel is cleared. */
public final class uf1 {
    public final n70 a;

    public uf1(n70 a) {
        this.a = a;
    }
}
