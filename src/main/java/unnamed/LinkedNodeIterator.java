/*
 * Fail-fast iterator over a map's circular linked node list. It starts at the node after the
 * header sentinel and stops when it comes back to the header. Mode 1 yields keys; any other mode
 * yields the nodes themselves. Each step compares the map's modification count with the count
 * captured at construction or after this iterator's last remove, so changes made outside the
 * iterator are reported.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator implements Iterator {
    public final int mode;
    public final LinkedNodeMap map;
    public MapNode next;
    public MapNode lastReturned;
    public int expectedModCount;

    public LinkedNodeIterator(LinkedNodeMap map, int mode) {
        this.mode = mode;
        this.map = map;
        MapNode first = map.header.next;
        this.next = first;
        this.lastReturned = null;
        this.expectedModCount = map.modCount;
    }

    public final Object nextEntry() {
        return nextNode();
    }

    public final MapNode nextNode() {
        LinkedNodeMap map = this.map;
        MapNode node = this.next;
        if (node != map.header) {
            // A count mismatch means the map changed structurally outside this iterator; null is
            // returned only if the error call returns.
            if (map.modCount != this.expectedModCount) {
                IteratorErrors.concurrentModification();
                return null;
            }
            this.next = node.next;
            this.lastReturned = node;
            return node;
        }
        CollectionErrors.noSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != this.map.header;
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 1:
                return nextNode().key;
            default:
                return nextEntry();
        }
    }

    @Override
    public final void remove() {
        MapNode node = this.lastReturned;
        if (node != null) {
            this.map.removeNode(node, true);
            this.lastReturned = null;
            // Resynchronised so this iterator's own removal is not reported as concurrent
            // modification. Because lastReturned is cleared, a second remove without next throws
            // IllegalStateException.
            this.expectedModCount = this.map.modCount;
            return;
        }
        throw new IllegalStateException();
    }
}
