/*
 * Holds two shared PrefixType marker constants, labelled NULL and UNINITIALIZED.
 */
package unnamed;

public abstract class SentinelValues {

    public static final PrefixType NULL_VALUE = new PrefixType("NULL", 5);
    public static final PrefixType UNINITIALIZED_VALUE = new PrefixType("UNINITIALIZED", 5);
}
