// Stand-in for Play services' AbstractSafeParcelable under another name (the same as AbstractSafeParcelable).
package unnamed;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
