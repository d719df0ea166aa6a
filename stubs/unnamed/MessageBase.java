// Stand-in for com.google.protobuf.GeneratedMessageLite (a default instance) under its short name; the same thing as p52.
package unnamed;

public class MessageBase extends p52 {
}
