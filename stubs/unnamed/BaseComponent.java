// Stand-in for an unidentified library base class under its short name (extended only).
package unnamed;

public abstract class BaseComponent {
}
