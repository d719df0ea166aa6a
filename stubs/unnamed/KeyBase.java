// Stand-in for an unidentified library key base class under its short name (extended only).
package unnamed;

public abstract class KeyBase {
}
