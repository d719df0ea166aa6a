// Stand-in for an unidentified text source: t() the text, u() whether it needs resolving.
package unnamed;

public interface qj7 {
    boolean u();

    String t();
}
