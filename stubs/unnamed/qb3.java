// Stand-in for an unidentified library base class under its short name (field a).
package unnamed;

public abstract class qb3 {
    public Object a;
}
