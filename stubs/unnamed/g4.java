// Stand-in for the retained-component factory under the short name g4: hands on to ViewModelFactory (a final class).
package unnamed;

public final class g4 implements nv5 {
    private final ViewModelFactory factory;

    public g4(int id, Object source) {
        this.factory = new ViewModelFactory(id, source);
    }

    @Override
    public iv5 b(Class cls, se3 extras) {
        return factory.b(cls, extras);
    }
}
