// Stand-in for the Play services phenotype default FlagsService under its short name.
package unnamed;

public class cm7 {
}
