// Stand-in for an unidentified controller with two no-argument actions under its short name.
package unnamed;

public interface io3 {
    void b();

    void c();
}
