// Stand-in for Firebase encoders' ObjectEncoder under another name (the same thing as ObjectBiConsumer).
package unnamed;

public interface BiReceiver extends ObjectBiConsumer {
}
