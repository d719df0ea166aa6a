package unnamed;

public abstract class Locals {
    /**
     * Created once at class load with LocalDefaults.h0.
     */
    public static final k35 Local;
    public static final k35 colors = ColorSchemeKt.a;

    static {
        Local = new k35(LocalDefaults.h0);
    }
}
