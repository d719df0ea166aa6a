package unnamed;

import kotlin.Unit;

/** The dialog slots that capture nothing (ComposableSingletons): the choices are in the body, so the confirm slot is empty; the title's text is not known. */
public final class DialogSlots {
    private DialogSlots() {}

    public static final kx0 confirmButton = new kx0(-1206045290, (e42) (composer, changed) -> Unit.INSTANCE, false);
    public static final kx0 icon = new kx0(1425063959, (e42) (composer, changed) -> Unit.INSTANCE, false);
}
