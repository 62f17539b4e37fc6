/* Plain stand-in for the vendor's class of this name: the manager of one CMP bean's instances, as the related beans' generated code uses it. */
package weblogic.ejb.container.persistence.spi;

import java.util.Collection;
import java.util.Set;

public interface CMPBeanManager extends weblogic.ejb20.persistence.spi.CMPBeanManager {
    /** info is an RSInfo. */
    Object getBeanFromRS(Object pk, Object info);

    void postFinderCleanup(Collection beans, Set pks, boolean isLocal, boolean related);
}
