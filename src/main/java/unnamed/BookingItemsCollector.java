package unnamed;

/** collectAsLazyPagingItems: the current BookingItems of the view model's flow, recomposing when it changes. */
public final class BookingItemsCollector {
    private BookingItemsCollector() {
    }

    public static BookingItems collect(Object flow, UiComposer composer) {
        return (BookingItems) StateCollector.collectAsState(flow, composer).getValue();
    }
}
