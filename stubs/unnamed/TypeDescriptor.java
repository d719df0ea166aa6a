// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a long name (the same thing as ct4).
package unnamed;

public interface TypeDescriptor extends ct4 {
}
