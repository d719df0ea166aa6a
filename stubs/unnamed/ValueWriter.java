// Stand-in for retrofit2.ParameterHandler (package-private there) under its short name.
package unnamed;

public abstract class ValueWriter {
    public abstract void write(RequestBuilder builder, Object value);
}
