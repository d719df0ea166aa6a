/*
 * Names seven photo slots; their lower-cased names appear in the cached file names.
 */
package unnamed;

/** The seven photo slots of the vehicle form, in slot order (storeCaptureResult fills slot ordinal + 1). */
public enum CaptureType {
    PHOTO1, PHOTO2, PHOTO3, PHOTO4, PHOTO5, PHOTO6, PHOTO7
}
