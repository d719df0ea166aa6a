package unnamed;

public abstract class Locals {
    /**
     * Created once at class load with ns3.h0.
     */
    public static final k35 Local;
    public static final k35 colors = ju0.a;

    static {
        Local = new k35(ns3.h0);
    }
}
