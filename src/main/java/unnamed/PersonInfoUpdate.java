/*
 * Calls personDetails again with its stored arguments cast back in order: the data, two flags,
 * then the edit action.
 */
package unnamed;

/** Restarts DetailComposables.personDetails with the captured arguments. */
public final class PersonInfoUpdate extends FormRestarter {
    public PersonInfoUpdate(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        DetailComposables.personDetails((TotalData) a[0], (Boolean) a[1], (Boolean) a[2], (ClickAction) a[3], c, flags(4));
    }
}
