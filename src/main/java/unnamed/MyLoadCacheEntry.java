/*
 * Adds nothing to LoadListItemEntity. All eleven values are forwarded in order, which is also the
 * order MyLoadsViewModel binds them into my_loads_cache.
 */
package unnamed;

/** Row of my_loads_cache: the cached load-list row (LoadListItemEntity) under the name the DAO uses. */
public final class MyLoadCacheEntry extends LoadListItemEntity {
    public MyLoadCacheEntry(String id, String orderNumber, String status, String cargoName, String originCity, String destinationCity, String proposedFare, String createdAt, int openCarrierProposalCount, int pageNumber, long cachedAt) {
        super(id, orderNumber, status, cargoName, originCity, destinationCity, proposedFare, createdAt, openCarrierProposalCount, pageNumber, cachedAt);
    }
}
