/*
 * Walks linked jm4 nodes from start to end, following X for direction 0 and Y otherwise. It stays
 * usable when nodes are removed mid-walk, through onNodeRemoved.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends lm4 implements Iterator {

    public final int direction;
    public jm4 head;
    public jm4 cursor;

    public NodeIterator(jm4 start, jm4 end, int direction) {
        super();
        this.direction = direction;
        this.head = end;
        this.cursor = start;
    }

    @Override
    public final void onNodeRemoved(jm4 removed) {
        jm4 next = null;
        // Removing a node that is both the end point and the cursor ends the walk at once.
        if (this.head == removed && removed == this.cursor) {
            this.cursor = null;
            this.head = null;
        }
        jm4 head = this.head;
        // A removed end point moves back one step, using the link opposite to the one getSuccessor
        // follows.
        if (head == removed) {
            jm4 previous;
            switch (this.direction) {
                case 0:
                    previous = head.Y;
                    break;
                default:
                    previous = head.X;
                    break;
            }
            this.head = previous;
        }
        jm4 cursor = this.cursor;
        if (cursor == removed) {
            jm4 currentHead = this.head;
            // A removed cursor advances past the removed node, or ends the walk when it sits on
            // the end point or the end point is null.
            if (cursor != currentHead && currentHead != null) {
                next = getSuccessor(cursor);
            }
            this.cursor = next;
        }
    }

    public final jm4 getSuccessor(jm4 node) {
        switch (this.direction) {
            case 0:
                return node.X;
            default:
                return node.Y;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override
    public final Object next() {
        jm4 cursor = this.cursor;
        jm4 head = this.head;
        // The end node is returned last: once the cursor reaches head, the next cursor becomes
        // null.
        this.cursor = cursor != head && head != null ? getSuccessor(cursor) : null;
        return cursor;
    }
}
