// Stand-in for a completed GMS Tasks Task holding its result.
package unnamed;

public final class ResultHolder implements MapResult {
    public final Object result;

    public ResultHolder(Object result) {
        this.result = result;
    }
}
