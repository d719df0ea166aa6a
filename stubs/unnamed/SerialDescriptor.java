// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its long name (the same thing as ct4).
package unnamed;

public interface SerialDescriptor extends ct4 {
}
