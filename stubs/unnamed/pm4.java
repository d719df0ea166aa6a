// Stand-in for an unidentified node (lr2) with listener V and st7 W, under its short name.
package unnamed;

public class pm4 extends lr2 {
    public z32 V;
    public st7 W;
}
