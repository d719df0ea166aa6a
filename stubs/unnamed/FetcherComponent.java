// Stand-in for a coil Fetcher.Factory (image fetching component).
package unnamed;

public final class FetcherComponent {
}
