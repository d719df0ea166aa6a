// Stand-in for the static holder of an Option default.
package unnamed;

public final class Options {
    public static final Option DEFAULT = new Option();
}
