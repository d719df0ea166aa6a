// Stand-in for Play services' measurement client task (zzdf.zza) under its short name (W = timestamp, a = run).
package unnamed;

public abstract class rn6 {
    public final long W;
    public final qo6 client;

    public rn6(qo6 client, boolean unused) {
        this.client = client;
        W = System.currentTimeMillis();
    }

    public abstract void a();
}
