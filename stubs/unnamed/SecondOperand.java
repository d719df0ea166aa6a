// Stand-in for an unidentified parameter type of LongCombiner under its short name.
package unnamed;

public interface SecondOperand {
}
