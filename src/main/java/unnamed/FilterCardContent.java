/*
 * Builds one OptionPickerContent from all of its constructor arguments and forwards every g call
 * to it. What gets composed is therefore always that object's body.
 */
package unnamed;

/** StatusFilterRow's card body: OptionPickerContent's first picker (search field, text, status chips). */
public final class FilterCardContent implements e42 {
    private final OptionPickerContent body;

    public FilterCardContent(boolean expanded, boolean fieldSelected, String text, ValueAction onTextChange, ClickAction onToggle,
            BookingSearchField field, ValueAction onFieldSelected, BookingStatusFilter status, ValueAction onStatusChange, int caseIndex) {
        // The arguments must keep OptionPickerContent's order, since several neighbours share a
        // type and a swap would still compile.
        body = new OptionPickerContent(expanded, fieldSelected, text, onTextChange, onToggle, field, onFieldSelected, status,
                onStatusChange, caseIndex);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
