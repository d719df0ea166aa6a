// Stand-in for androidx.arch.core's SafeIterableMap.Entry under its short name (X = next, Y = previous).
package unnamed;

public class jm4 {
    public jm4 X;
    public jm4 Y;
}
