/*
 * Exposes a zero int constant; loading the class also constructs an sf3.
 */
package unnamed;

public abstract class Defaults
{
    public static final int ZERO;
    
    static {
        ZERO = 0;
        new sf3(0);
    }
}
