// Stand-in for RxJava's Disposable under its short name (a = dispose).
package unnamed;

public interface vg1 {
    void a();
}
