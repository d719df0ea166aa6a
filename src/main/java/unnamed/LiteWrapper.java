/*
 * Final subclass that hands its builder unchanged to the base constructor.
 */
package unnamed;

public final class LiteWrapper extends LiteBase {
    public LiteWrapper(LiteBuilder liteBuilder) {
        super(liteBuilder);
    }
}
