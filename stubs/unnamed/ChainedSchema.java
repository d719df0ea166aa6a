// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (the same as o66).
package unnamed;

public final class ChainedSchema extends o66 {
    public ChainedSchema(int tag) {
        super(tag);
    }
}
