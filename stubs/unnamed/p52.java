// Stand-in for com.google.protobuf.GeneratedMessageLite under its short name: the message's unknown fields.
package unnamed;

public class p52 {
    public yn5 unknownFields = yn5.f;
}
