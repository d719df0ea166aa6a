// Stand-in for dagger.hilt.EntryPoints under the short name re6 (the same thing as EntryPointAccessor).
package unnamed;

public final class re6 {
    private re6() {}

    public static Object a(Class entryPoint, Object holder) {
        return EntryPointAccessor.get(entryPoint, holder);
    }
}
