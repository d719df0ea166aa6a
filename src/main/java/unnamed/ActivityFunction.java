/*
 * Supplies a value on demand for MainActivity by switching on kind. Kind 0 returns the view-model
 * lazy held by the activity's component manager; any other kind throws.
 */
package unnamed;

import ir.fenrera.mobile.MainActivity;

/** MainActivity's merged no-argument lambdas; kind picks the body. */
public final class ActivityFunction implements z32 {
    public final MainActivity activity;
    public final int kind;

    public ActivityFunction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The kind is fixed at construction, so an instance built with a kind that has no case
        // throws on every call to a(), not only the first.
        switch (kind) {
            case 0:
                // MainActivity.viewModelLazy: the retained-component lazy of the activity's component manager.
                return activity.componentManager().viewModelLazy;
            default:
                throw new IllegalStateException("ActivityFunction kind " + kind);
        }
    }
}
