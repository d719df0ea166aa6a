/*
 * Presents part of a BaseList as a list of its own by storing the source, a start offset and a
 * length, and by shifting each index into a source index. Slices taken from a slice are built
 * straight over the original source, not over the outer slice.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends BaseList implements RandomAccess {
   public final int length;
   public final BaseList source;
   public final int offset;

    public ListSlice(BaseList list,int fromIndex,int toIndex){
        super(0);
        offset = fromIndex;
        source = list;
        // Bounds are checked against the source size before the length is computed; e.g. fromIndex
        // 2 and toIndex 5 give a length of 3.
        RangeChecks.checkRangeIndexes(fromIndex,toIndex,list.getSize());
        length = toIndex - fromIndex;  
    }

   @Override
    public final int getSize(){
       return length;
    }

   @Override
   public final Object get(final int i){
      int i2 =this.length;
      // Valid indexes run from 0 to length-1 and are shifted by offset; e.g. with offset 2, get(1)
      // reads source index 3.
      if(i >= 0 && i < i2){
         return source.get(i + offset);
      }
      // An out-of-range index is reported with the index and the size, and null is returned if the
      // report returns.
      Logger2.reportError(StringParts.concat(i, i2, "index: ", ", size: "));
      return null;
   }

   @Override
   public final List subList(int i,int i2){
      RangeChecks.checkRangeIndexes(i, i2, length);
      // Adding offset makes the new slice point at the original source; e.g. at offset 2,
      // subList(1,3) covers source indexes 3 to 5.
      return new ListSlice(source, i + offset, i2 + offset);
   }

}
