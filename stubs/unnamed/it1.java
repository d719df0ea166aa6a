// Stand-in for Play services' measurement client's activity lifecycle callbacks under its short name (W = the client).
package unnamed;

public class it1 {
    public final Object W;

    public it1(Object client) {
        W = client;
    }
}
