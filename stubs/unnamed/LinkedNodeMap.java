// Stand-in for com.google.gson.internal.LinkedTreeMap under its short name: the link order and its modification count.
package unnamed;

public class LinkedNodeMap {
    public final MapNode header = new MapNode(null);
    public int modCount;

    public void removeNode(MapNode node, boolean unlink) {
        if (unlink) {
            node.prev.next = node.next;
            node.next.prev = node.prev;
        }
        // Skips Gson's tree removal and size decrement.
        modCount++;
    }
}
