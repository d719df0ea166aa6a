// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the short name i52 (c = generatedComponent).
package unnamed;

public interface i52 {
    Object c();
}
