// Stand-in for the Firebase Sessions data-store owner: holds the session generator (SessionGenerator.generateNewSession = generate).
package unnamed;

public final class SessionDataProvider {
    public final Generator generator;

    public SessionDataProvider(Generator generator) {
        this.generator = generator;
    }

    public interface Generator {
        Object generate(Object currentSession);
    }
}
