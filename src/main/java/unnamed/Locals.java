package unnamed;

public abstract class Locals {
    /**
     * Created once at class load with ns3.h0.
     */
    public static final k35 Local;

    static {
        Local = new k35(ns3.h0);
    }
}
