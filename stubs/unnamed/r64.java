// Stand-in for javax.inject.Provider / dagger.internal.Provider under the short name r64.
package unnamed;

public interface r64 {
    Object get();
}
