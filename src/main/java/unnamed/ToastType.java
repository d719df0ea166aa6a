/*
 * Toast category passed to ToastHelper.show; Error is the only constant.
 */
package unnamed;

public enum ToastType {
    Error
}
