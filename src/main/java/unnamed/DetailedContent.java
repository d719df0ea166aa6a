/*
 * Adapts a ContentLambda to the g42 interface. The constructor builds the lambda once from the
 * captured state and actions, and every d call forwards scope, composer and changed unchanged,
 * returning the lambda's result.
 */
package unnamed;

/** DetailedRow's content: ContentLambda kind 2 (same arguments in the same order). */
public final class DetailedContent implements g42 {
    private final ContentLambda body;

    public DetailedContent(ValidationState status, DetailedFormState state, ClickAction onDelta, ClickAction onAdd, ClickAction onRemove, ClickAction onCollapse, int kind) {
        body = new ContentLambda(status, state, onDelta, onAdd, onRemove, onCollapse, kind);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
