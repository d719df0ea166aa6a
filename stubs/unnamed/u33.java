// Stand-in for androidx.paging.LoadState.Error under its short name (b = the error).
package unnamed;

public final class u33 extends x33 {
    public final Throwable b;

    public u33(Throwable error) {
        super(false);
        this.b = error;
    }
}
