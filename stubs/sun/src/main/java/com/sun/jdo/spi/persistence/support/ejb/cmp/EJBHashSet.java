/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.spi.persistence.support.ejb.cmp;

import com.sun.jdo.api.persistence.support.PersistenceManager;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import javax.ejb.EJBLocalObject;

/**
 * A relationship seen as local objects. It reads and writes the set of persistent instances it
 * wraps, so changes reach the owner's state; after invalidate() every use throws.
 */
public class EJBHashSet extends AbstractSet {
    private PersistenceManager pm;
    private final JDOEJB20HelperImpl helper;
    private Collection pcs;

    public EJBHashSet(PersistenceManager pm, JDOEJB20HelperImpl helper, Collection pcs) {
        this.pm = pm;
        this.helper = helper;
        this.pcs = pcs;
    }

    public HashSet getSCOHashSet() {
        return (HashSet) valid();
    }

    public void setSCOHashSet(Collection pcs) {
        this.pcs = pcs;
    }

    public void invalidate() {
        pm = null;
        pcs = null;
    }

    private Collection valid() {
        if (pcs == null) {
            throw new IllegalStateException("The relationship collection is no longer valid");
        }
        return pcs;
    }

    public int size() {
        return valid().size();
    }

    public Iterator iterator() {
        Iterator it = valid().iterator();
        return new Iterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return helper.convertPCToEJBLocalObject(it.next(), pm, null);
            }

            public void remove() {
                it.remove();
            }
        };
    }

    public boolean add(Object o) {
        return valid().add(helper.convertEJBLocalObjectToPC((EJBLocalObject) o, pm, true));
    }

    public boolean remove(Object o) {
        return o instanceof EJBLocalObject
                && valid().remove(helper.convertEJBLocalObjectToPC((EJBLocalObject) o, pm, true));
    }

    public boolean contains(Object o) {
        return o instanceof EJBLocalObject
                && valid().contains(helper.convertEJBLocalObjectToPC((EJBLocalObject) o, pm, true));
    }
}
