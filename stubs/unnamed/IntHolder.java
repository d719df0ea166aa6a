// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under another name (the same as o66).
package unnamed;

public final class IntHolder extends o66 {
    public IntHolder(int tag) {
        super(tag);
    }
}
