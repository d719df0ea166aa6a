// Stand-in for kotlin.collections.ArrayDeque (EventLoop's unconfined queue) under its short name.
package unnamed;

/**
 * java.util.ArrayDeque rejects null elements, which kotlin.collections.ArrayDeque accepts.
 */
public final class ThreadSafeQueue extends java.util.ArrayDeque<Object> {
}
