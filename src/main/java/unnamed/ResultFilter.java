/*
 * A single-method interface, so a lambda over ParsedResult can serve as the filter.
 */
package unnamed;

/** A predicate on parsed results. */
public interface ResultFilter {
    boolean matches(ParsedResult result);
}
