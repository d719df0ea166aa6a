// Stand-in for an unidentified Compose singleton under its short name (passed in a defaulted slot of ScreenParts.a).
package unnamed;

public final class xc6 {
    public static final xc6 a = new xc6();

    private xc6() {
    }
}
