// Stand-in for Tink's ParametersParser under its short name, built for one type URL.
package unnamed;

public final class yv3 {
    public final ub0 typeUrl;

    public yv3(ub0 typeUrl) {
        this.typeUrl = typeUrl;
    }
}
