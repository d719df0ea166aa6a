// Stand-in for com.google.gson.internal.LinkedTreeMap.Node under its short name: a node of the map's link order.
package unnamed;

public final class MapNode {
    public final Object key;
    public MapNode next = this;
    public MapNode prev = this;

    public MapNode(Object key) {
        this.key = key;
    }
}
