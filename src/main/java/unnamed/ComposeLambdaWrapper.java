/*
 * Holds the arguments of a list composable and re-invokes it when called with a composer, choosing
 * one of two screen functions by the stored variant. Both branches pass the same seven captured
 * values in the same order, followed by the composer and a change-flags value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Replays one of two composables with the same captured arguments. Variant 0 renders ListFieldSection;
 * every other value renders ListSelector.
 */
public final class ComposeLambdaWrapper implements BiCallback {
    /**
     * Only 0 is singled out by the switch in call, so 1, -1 or any other value all take the same
     * default branch.
     */
    public final int variant;
    public final String title;
    public final boolean expanded;
    public final String selected;
    public final List items;
    public final ClickAction onToggle;
    public final ClickAction onDismiss;
    public final Callback onSelect;

    public ComposeLambdaWrapper(String title, boolean expanded, String selected, List items, ClickAction onToggle,
            ClickAction onDismiss, Callback onSelect, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.expanded = expanded;
        this.selected = selected;
        this.items = items;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    /**
     * changedArg is never read. composerArg is cast to UiComposer in both branches, so any other
     * type fails with ClassCastException.
     */
    @Override
    public final Object call(Object composerArg, Object changedArg) {
        int current = variant;
        Object unit = Unit.INSTANCE;
        switch (current) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Both branches compute their flags from ChangeFlags.update(1) on every call,
                    // not from the caller's value.
                    int flags = ChangeFlags.update(1);
                    ComposeScreensKt.ListFieldSection(title, expanded, selected, items, onToggle, onDismiss, onSelect, composer, flags);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangeFlags.update(1);
                    ComposeScreensKt.ListSelector(title, expanded, selected, items, onToggle, onDismiss, onSelect, composer, flags);
                    return unit;
                }
        }
    }
}
