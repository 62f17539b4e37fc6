/* Plain stand-in for the vendor's class of this name: a set. */
package weblogic.utils.collections;

import java.util.HashSet;

public class ArraySet extends HashSet {
    public ArraySet(int size) {
        super(size);
    }
}
