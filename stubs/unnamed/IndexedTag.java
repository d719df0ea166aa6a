// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (the same as o66).
package unnamed;

public final class IndexedTag extends o66 {
    public IndexedTag(int tag) {
        super(tag);
    }
}
