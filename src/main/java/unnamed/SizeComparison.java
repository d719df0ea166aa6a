/*
 * A no-argument predicate over the two sized collections of a size source, with the test chosen by
 * kind.
 */
package unnamed;

public final class SizeComparison extends LambdaBase implements ClickAction {
    public final int kind;
    public final SizeSource source;

    public SizeComparison(SizeSource sizeSource, int i) {
        super(0);
        this.kind = i;
        this.source = sizeSource;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Kind 0 asks whether the first is non-empty; any other kind asks whether the
                // first is smaller, so sizes 2 and 3 give true.
                if (this.source.first.size() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                SizeSource sizeSource = this.source;
                if (sizeSource.first.size() < sizeSource.second.size()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
