// Stand-in for the unidentified three-value enum ScreenUtils.createPresenter switches on, under its short name.
package unnamed;

public enum qu2 {
    a, b, c
}
