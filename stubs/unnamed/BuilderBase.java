// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under its short name: built on a default instance.
package unnamed;

public class BuilderBase {
    public final MessageBase defaultInstance;

    public BuilderBase(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
