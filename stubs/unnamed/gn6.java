// Stand-in for protobuf's GeneratedMessageLite (GMS-shaded) under its short name (g = markImmutable).
package unnamed;

public abstract class gn6 implements wi6 {
    public boolean immutable;

    public void g() {
        immutable = true;
    }
}
