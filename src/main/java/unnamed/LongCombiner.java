/*
 * Contract for merging two labelled long masks into a single long.
 */
package unnamed;

public interface LongCombiner {
    long combine(FirstOperand firstLabel, long firstMask, SecondOperand secondLabel, long secondMask);
}
