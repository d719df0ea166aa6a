// Stand-in for androidx.compose.material3's TimePicker LayoutId enum under the name ClockLayoutId.
package unnamed;

public enum ClockLayoutId {
    Selector, InnerCircle
}
