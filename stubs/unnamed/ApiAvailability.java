// Stand-in for Play services' GoogleApiAvailability singleton.
package unnamed;

public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
