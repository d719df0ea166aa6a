// Stand-in for Hilt's SavedStateHandleHolder under the short name oy0 (a SavedStateHolder).
package unnamed;

public class oy0 extends SavedStateHolder {
    public oy0(se3 extras) {
        super(extras);
    }
}
