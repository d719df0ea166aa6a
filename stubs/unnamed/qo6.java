// Stand-in for Play services' measurement client (zzdf) under its short name (f = the measurement service).
package unnamed;

public class qo6 {
    public final ui6 f;

    public qo6(ui6 service) {
        f = service;
    }
}
