package unnamed;

/** Entry point on the singleton component: the theme preference RoleScreenKt reads. */
public interface ThemeRepositoryEntryPoint {
}
