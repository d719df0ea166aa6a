// Stand-in for another R8-merged singleton class whose kind selects its behaviour.
package unnamed;

public final class KindFactory {
    public final int kind;

    public KindFactory(int kind) {
        this.kind = kind;
    }
}
