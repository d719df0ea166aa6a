package unnamed;

import java.util.ArrayDeque;

public final class ImageRingBuffer extends Paint {

    public ImageRingBuffer(int maxSize, BufferOwner owner) {
        super(maxSize, owner);
    }

    /**
     * Adds a frame to the buffer if it has good AF/AE/AWB state.
     * Other frames are closed.
     * Oldest frame is evicted if buffer is at capacity.
     */
    public final void enqueue(ImageProxy image) {
        try {
            // Only metadata of the capture-result kind supplies the camera state checked below.
            ImageMetadata metadata = image.getMetadata();
            Object evicted = null;
            CameraState cameraState;
            if (metadata instanceof CaptureResultMetadata) {
                cameraState = ((CaptureResultMetadata) metadata).captureResult;
            } else {
                cameraState = null;
            }
            // A frame is kept only when it has a camera state, focus is locked or passively focused
            // and both exposure and white balance have converged. Any other frame is closed at once.
            if (cameraState == null || cameraState.getAfState() != AfState.LOCKED_FOCUSED && cameraState.getAfState() != AfState.PASSIVE_FOCUSED
                    || (cameraState.getAeState() != AeState.CONVERGED || cameraState.getAwbState() != AwbState.CONVERGED)) {
                ((BufferOwner) owner).getClass();
                image.close();
                return;
            }
            // The size check, eviction and insert share one lock, so the queue never grows past
            // maxSize. The newest frame goes to the head.
            synchronized (handle) {
                if (((ArrayDeque) queue).size() >= maxSize) {
                    evicted = evictOldest();
                }
                ((ArrayDeque) queue).addFirst(image);
            }
            // The evicted frame is closed after the lock is released.
            if ((BufferOwner) owner != null && evicted != null) {
                ((ImageProxy) evicted).close();
            }
        } catch (Throwable thrown) {
            // Any throwable from the block passes through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
