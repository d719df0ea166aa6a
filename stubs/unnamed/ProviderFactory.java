// Stand-in for an unidentified library factory interface under its short name.
package unnamed;

public interface ProviderFactory {
    Provider create(Request request, int i);
}
