/*
 * The order is ORIGIN_CITY, DESTINATION_CITY, VEHICLE_TYPE, giving ordinals 0, 1 and 2.
 */
package unnamed;

/** The three lookup fields of the load-board filter. */
public enum Target {
    ORIGIN_CITY,
    DESTINATION_CITY,
    VEHICLE_TYPE
}
