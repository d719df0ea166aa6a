// Stand-in for AppCompat SearchView's suggestions CursorAdapter (onEvent = changeCursor).
package unnamed;

public interface Subscriber {
    void onEvent(Object cursor);
}
