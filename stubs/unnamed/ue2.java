// Stand-in for the unidentified Compose type of PathUtils.cached (only the field's type is named).
package unnamed;

public class ue2 {
}
