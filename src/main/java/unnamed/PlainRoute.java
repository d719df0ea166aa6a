/*
 * Navigation route type with no fields, serialized through the Companion's one shared
 * DtoSerializer. Since it holds no data, any instance stands for the same route.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The registration route (AppNavGraph's RegistrationContent), which NavGraphRouteRegistrar code 1 (the login screen's
 * secondary action) builds fresh on each click; it has no arguments.
 */
public final class PlainRoute {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(PlainRoute.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
