// Stand-in for androidx.compose.ui.node.HitTestResult under the name Emitter (the nodes hit, in order).
package unnamed;

import java.util.ArrayList;

public class Emitter extends ArrayList<Object> {
}
