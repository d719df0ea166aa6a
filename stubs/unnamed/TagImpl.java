// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (the same as o66).
package unnamed;

public final class TagImpl extends o66 {
    public TagImpl(int tag) {
        super(tag);
    }
}
