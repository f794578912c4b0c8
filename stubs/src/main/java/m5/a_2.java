// Stand-in for the obfuscated name of kotlin.jvm.internal.markers.KMappedMarker: marks a read-only
// kotlin collection or iterator.
package m5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
