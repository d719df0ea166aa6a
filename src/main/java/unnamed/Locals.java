package unnamed;

public abstract class Locals {
    /**
     * Created once at class load with LocalDefaults.h0.
     */
    public static final ProvidableCompositionLocal Local;
    public static final ProvidableCompositionLocal colors = ColorSchemeKt.a;

    static {
        Local = new ProvidableCompositionLocal(LocalDefaults.h0);
    }
}
