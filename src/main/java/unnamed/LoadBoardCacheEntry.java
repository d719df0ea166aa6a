/*
 * One cached load-board row: the load's display fields, kept as strings, plus the page the row
 * came from and the time it was cached.
 */
package unnamed;

/** Row of load_board_cache. */
public final class LoadBoardCacheEntry {
    public final String id;
    public final String orderNumber;
    public final String originCity;
    public final String destinationCity;
    public final String loadingDate;
    public final String cargoName;
    /**
     * Weight and fare are stored as text, not parsed, so whatever formatting they arrived with
     * passes through unchanged.
     */
    public final String weightTons;
    public final String vehicleTypeName;
    public final String proposedFare;
    public final int pageNumber;
    public final long cachedAt;

    public LoadBoardCacheEntry(String id, String orderNumber, String originCity, String destinationCity, String loadingDate, String cargoName, String weightTons, String vehicleTypeName, String proposedFare, int pageNumber, long cachedAt) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.loadingDate = loadingDate;
        this.cargoName = cargoName;
        this.weightTons = weightTons;
        this.vehicleTypeName = vehicleTypeName;
        this.proposedFare = proposedFare;
        this.pageNumber = pageNumber;
        this.cachedAt = cachedAt;
    }
}
