// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its short name; extends the real one.
package unnamed;

public interface in2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
