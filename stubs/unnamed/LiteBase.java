// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under another short name; the same thing as BuilderBase.
package unnamed;

public class LiteBase extends BuilderBase {
    public LiteBase(LiteBuilder defaultInstance) {
        super(defaultInstance);
    }
}
