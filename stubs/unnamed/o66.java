// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl (a @Protobuf field tag) under its short name.
package unnamed;

public class o66 {
    public final int tag;

    public o66(int tag) {
        this.tag = tag;
    }
}
