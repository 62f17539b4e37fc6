/* Plain stand-in for the vendor's class of this name: what a generated CMP bean instance offers its container. */
package weblogic.ejb20.persistence.spi;

import java.util.List;
import java.util.Map;

import javax.ejb.EntityContext;

public interface CMPBean {
    EntityContext __WL_getEntityContext();

    boolean __WL_getIsRemoved();

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(Map beans, List list, List listWithoutDbUpdate, boolean isCascade) throws Exception;

    /** Only the newer family's beans keep this flag; the older ones have nothing to record. */
    default void __WL_setNonFKHolderRelationChange(boolean b) {
    }
}
