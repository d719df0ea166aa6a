package unnamed;

/** A service whose sink e takes a query left pending. */
public final class n70 {
    public final QuerySink e;

    public n70(QuerySink e) {
        this.e = e;
    }

    public interface QuerySink {
        void b(String query);
    }
}
