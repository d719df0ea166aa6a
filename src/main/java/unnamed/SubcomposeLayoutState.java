/*
 * Holds a slot reuse policy and three a55 objects, each built with this owner and its own number.
 * It also holds b, which the constructor leaves null. Callers reach b through a(), which reports
 * through k.r while b is unset.
 */
package unnamed;

public final class SubcomposeLayoutState {
	public final SubcomposeSlotReusePolicy a;

	public final a55 c;
	public final a55 d;
	public final a55 e;

	public LayoutNodeSubcompositionsState b;

	public SubcomposeLayoutState(SubcomposeSlotReusePolicy a) {
		this.a = a;
		this.c = new a55(this, 2);
		this.d = new a55(this, 0);
		this.e = new a55(this, 1);
	}

	/**
	 * Returns b once it has been set. Otherwise it reports the detachment message through k.r and
	 * returns null.
	 */
	public final LayoutNodeSubcompositionsState a() {
		LayoutNodeSubcompositionsState subcomposeLayoutState = this.b;
		if (subcomposeLayoutState != null) return subcomposeLayoutState;
		k.r("SubcomposeLayoutState is not attached to SubcomposeLayout");
		return null;
	}
}
