package unnamed;

public final class SuspendContinuation extends u21 {
  public final z1 owner;
  public Object result;
  public int label;

  public SuspendContinuation(z1 presenter, u21 continuation) {
    super(continuation);
    this.owner = presenter;
  }

  /**
   * Stores the result, then re-enters owner.g with this continuation to resume it.
   */
  @Override
  public final Object r(Object result) {
    this.result = result;
    // Sign bit marks the continuation as resumed before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return this.owner.g(null, this);
  }
}
