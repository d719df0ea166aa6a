/*
 * Immutable: every change builds a new instance, either directly or through copy$default.
 */
package unnamed;

/** ActionRow's state, and the waybill upload's (a dialog flag, its items and three texts). */
public final class ActionState {
    public final boolean enabled;
    public final Object selection;
    public final boolean showDialog;
    public final Object items;
    public final String first;
    public final String second;
    public final String third;

    /**
     * The short form: dialog hidden, no items, and all three texts empty.
     */
    public ActionState(boolean enabled, Object selection) {
        this(enabled, selection, false, null, "", "", "");
    }

    public ActionState(boolean enabled, Object selection, boolean showDialog, Object items, String first, String second,
            String third) {
        this.enabled = enabled;
        this.selection = selection;
        this.showDialog = showDialog;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** copy with defaults: mask bit n keeps field n. */
    public static ActionState copy$default(ActionState s, boolean enabled, Object selection, boolean showDialog,
            Object items, String first, String second, String third, int mask) {
        // A clear bit takes the passed argument instead. For example, mask 126 sets bits 1 to 6,
        // so only enabled comes from the argument and the other six fields are copied from s; mask
        // 0 replaces all seven.
        return new ActionState((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.selection : selection,
                (mask & 4) != 0 ? s.showDialog : showDialog, (mask & 8) != 0 ? s.items : items,
                (mask & 16) != 0 ? s.first : first, (mask & 32) != 0 ? s.second : second,
                (mask & 64) != 0 ? s.third : third);
    }
}
