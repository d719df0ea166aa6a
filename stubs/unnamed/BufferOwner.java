// Stand-in for CameraX's RingBuffer.OnRemoveCallback.
package unnamed;

public interface BufferOwner {
}
