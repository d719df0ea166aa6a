/*
 * Factory whose create ignores its request and index and always returns null.
 */
package unnamed;

public final class NullProvider implements ProviderFactory {
    @Override
    public final Provider create(Request request, int i) {
        return null;
    }
}
