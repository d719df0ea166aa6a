// Stand-in for a consumer interface (EmptyConsumer's).
package unnamed;

public interface Consumer {
    void accept(Object value);
}
