package unnamed;

/**
 * The route NavGraphRouteRegistrar code 1 builds fresh on each click. No destination is
 * registered for it and it has no serializer, so navigating to it fails.
 */
public final class PlainRoute {
}
