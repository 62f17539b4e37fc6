/* Plain stand-in for the vendor's class of this name: the manager of one CMP bean's instances, as the related beans' generated code uses it. */
package weblogic.ejb20.persistence.spi;

import java.lang.reflect.Method;
import java.util.Set;

import javax.ejb.EntityBean;

import weblogic.ejb20.persistence.RSInfoImpl;

public interface CMPBeanManager {
    /** The bean instance with this key in the current transaction. */
    Object lookup(Object pk);

    Object localFindByPrimaryKey(Method finder, Object key);

    /** The members of a relationship, as a mutable set of EloWrapper, found by finder(args). */
    Set localWrapperSetFinder(Method finder, Object[] args, boolean isLocal);

    Object getBeanFromPool();

    Object getBeanFromRS(Object pk, RSInfoImpl info);

    Object finderGetEoFromBeanOrPk(EntityBean bean, Object pk, boolean local);
}
