// Stand-in for the R8-outlined throw helper HiltViewModelFactory uses: l throws IllegalStateException(a + b + c).
package unnamed;

public class ka2 {
    public static void l(String a, String b, String c) {
        throw new IllegalStateException(a + b + c);
    }
}
