// Stand-in for Guava's InterruptibleTask under its short name (read through toString only).
package unnamed;

public abstract class Owner {
}
