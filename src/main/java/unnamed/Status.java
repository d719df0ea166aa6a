package unnamed;

/** Status of a load as the reject sheet receives it. */
public class Status {
}
