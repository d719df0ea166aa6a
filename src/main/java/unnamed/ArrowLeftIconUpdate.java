/*
 * Slots 0 to 2 of the stored arguments are cast back to Modifier, Long and Float, and flags(3)
 * supplies the last argument.
 */
package unnamed;

/** Restarts DetailComposables.arrowLeftIcon with the captured arguments. */
public final class ArrowLeftIconUpdate extends FormRestarter {
    public ArrowLeftIconUpdate(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        DetailComposables.arrowLeftIcon((Modifier) a[0], (Long) a[1], (Float) a[2], c, flags(3));
    }
}
