// Stand-in for com.google.protobuf.MessageLiteOrBuilder under its short name.
package unnamed;

public interface MessageView {
}
