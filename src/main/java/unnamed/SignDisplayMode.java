/*
 * Three sign display modes; declaration order fixes ordinals 0, 1 and 2.
 */
package unnamed;

public enum SignDisplayMode {
    DEFAULT,

    SIGNED,

    FIXED
}
