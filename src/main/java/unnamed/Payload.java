package unnamed;

/** A request payload handed to Provider.checkoutToken. */
public interface Payload {
}
