/*
 * Immutable holder; latitude and longitude are boxed Double, so either can be null, which a
 * primitive double could not be.
 */
package unnamed;

/** A one-time code with the place (either coordinate may be null) it is given at. */
public final class RegionRequest {
    public final String code;
    public final Double latitude;
    public final Double longitude;

    public RegionRequest(String code, Double latitude, Double longitude) {
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
