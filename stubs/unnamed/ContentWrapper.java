// Stand-in for the R8-merged lambda { content() } (kind 6) that ComposableLambda wraps its content in.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    private final MergedFunction content;

    public ContentWrapper(MergedFunction content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }
}
