// Stand-in for the R8-merged SafeParcelable creators under another name (the same as ParcelCreator).
package unnamed;

public final class GeneratedCreator extends ParcelCreator {
    public GeneratedCreator(int kind) {
        super(kind);
    }
}
