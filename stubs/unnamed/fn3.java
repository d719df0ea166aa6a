// Stand-in for RxJava's Observer under its short name (d onSubscribe, c onNext, f onComplete).
package unnamed;

public interface fn3 {
    void d(vg1 upstream);

    void c(Object item);

    void onError(Throwable t);

    void f();
}
