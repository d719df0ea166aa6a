// Stand-in for RxJava's CompletableObserver under its short name (d onSubscribe, f onComplete).
package unnamed;

public interface yv0 {
    void d(vg1 upstream);

    void onError(Throwable t);

    void f();
}
