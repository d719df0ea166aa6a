// Stand-in for a protobuf-lite default message instance under its short name; the same thing as MessageBase.
package unnamed;

public class LiteBuilder extends MessageBase {
}
