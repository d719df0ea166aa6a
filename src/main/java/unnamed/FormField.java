/*
 * Five field identifiers; values() and ordinal() follow this declaration order.
 */
package unnamed;

/** The shipment form's lookup fields. */
public enum FormField {
    CARGO_CATEGORY, CARGO_GOODS, ORIGIN_PROVINCE, DESTINATION_PROVINCE, PACKAGING_TYPE
}
