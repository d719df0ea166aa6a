// Stand-in for Tink's KeyParser under its short name, built for one type URL and its parse function.
package unnamed;

public final class ho2 {
    public final ub0 typeUrl;
    public final ka2 parser;

    public ho2(ub0 typeUrl, ka2 parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
