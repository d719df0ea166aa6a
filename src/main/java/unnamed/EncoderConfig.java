/*
 * Associates an rm3 handler with a class, one registration per call.
 */
package unnamed;

/**
 * Returns the EncoderConfig, so calls can be chained.
 */
public interface EncoderConfig {
    EncoderConfig a(Class type, rm3 handler);
}
