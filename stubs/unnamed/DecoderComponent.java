// Stand-in for a coil Decoder.Factory (image decoding component).
package unnamed;

public final class DecoderComponent {
}
