// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under the name DetailRowList.
package unnamed;

import java.util.ArrayList;

public final class DetailRowList extends ArrayList<Object> {
}
