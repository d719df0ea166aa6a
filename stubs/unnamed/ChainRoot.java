// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (the same as o66).
package unnamed;

public final class ChainRoot extends o66 {
    public ChainRoot(int tag) {
        super(tag);
    }
}
