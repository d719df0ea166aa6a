// Stand-in for CameraX's ArrayRingBuffer under the name ImageRingBuffer extends (handle = its lock, evictOldest = dequeue).
package unnamed;

import java.util.ArrayDeque;

public class Paint {
    public final int maxSize;
    public final Object owner;
    public final Object handle = new Object();
    public final Object queue = new ArrayDeque<>();

    public Paint(int maxSize, BufferOwner owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    /** Newest elements are at the head, so the oldest is the last. */
    public Object evictOldest() {
        synchronized (handle) {
            return ((ArrayDeque) queue).pollLast();
        }
    }
}
