/*
 * Provides two shared ComposableLambdaImpl instances, built once when the class loads. Each wraps
 * an e42 that composes nothing and returns Unit.INSTANCE, so every caller reuses the same objects.
 */
package unnamed;

import kotlin.Unit;

/** The dialog slots that capture nothing (ComposableSingletons): the choices are in the body, so the confirm slot is empty; the title's text is not known. */
public final class DialogSlots {
    private DialogSlots() {}

    public static final ComposableLambdaImpl confirmButton = new ComposableLambdaImpl(-1206045290, (e42) (composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(1425063959, (e42) (composer, changed) -> Unit.INSTANCE, false);
}
