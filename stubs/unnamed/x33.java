// Stand-in for androidx.paging.LoadState under its short name: loading or not (u33 is the error state).
package unnamed;

public class x33 {
    public static final x33 LOADING = new x33(true);
    /**
     * No endOfPaginationReached here, unlike Paging.
     */
    public static final x33 NOT_LOADING = new x33(false);

    public final boolean loading;

    protected x33(boolean loading) {
        this.loading = loading;
    }
}
