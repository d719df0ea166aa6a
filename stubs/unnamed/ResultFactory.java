// Stand-in for GMS Tasks.forResult.
package unnamed;

public final class ResultFactory {
    public static ResultHolder success(Object result) {
        return new ResultHolder(result);
    }
}
