// Stand-in for a GMS static holder whose int k is read only to initialise the class.
package unnamed;

public final class x67 {
    public static int k;
}
