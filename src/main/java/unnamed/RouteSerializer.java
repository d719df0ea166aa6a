/*
 * Lets IdRouteSerializer turn a CarrierDriverPreviousWaybillsRoute into its driverId and back,
 * under the given route name, through one shared instance.
 */
package unnamed;

/** Generated serializer of CarrierDriverPreviousWaybillsRoute (its one argument, driverId). */
public final class RouteSerializer extends IdRouteSerializer {
    public static final RouteSerializer INSTANCE = new RouteSerializer();

    private RouteSerializer() {
        super("ir.fenrera.mobile.core.navigation.CarrierDriverPreviousWaybillsRoute", "driverId",
                route -> ((CarrierDriverPreviousWaybillsRoute) route).driverId,
                driverId -> new CarrierDriverPreviousWaybillsRoute((String) driverId));
    }
}
