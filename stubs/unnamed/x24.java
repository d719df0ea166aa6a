// Stand-in for a subsampling scale image view under its short name (used as a type only).
package unnamed;

public class x24 {
}
