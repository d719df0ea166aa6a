// Stand-in for the unidentified Modifier.Node base (o85, pm4, po5) under its short name.
package unnamed;

public abstract class lr2 {
}
