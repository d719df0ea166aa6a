// Stand-in for dagger.hilt.EntryPoints under the name EntryPointResolver (the same thing as EntryPointAccessor).
package unnamed;

public final class EntryPointResolver {
    private EntryPointResolver() {}

    public static Object resolve(Class entryPoint, Object holder) {
        return EntryPointAccessor.get(entryPoint, holder);
    }
}
