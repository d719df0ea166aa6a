package unnamed;

public abstract class Locals {
    /**
     * Created once at class load with LocalDefaults.h0.
     */
    public static final k35 Local;
    public static final k35 colors = ju0.a;

    static {
        Local = new k35(LocalDefaults.h0);
    }
}
