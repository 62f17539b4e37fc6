/* Plain stand-in for the vendor's class of this name: the context of a bean instance. */
package weblogic.ejb20.internal;

import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.stubs.weblogic.BeanContext;
import org.dordetix.jappserver.stubs.weblogic.Deployment;

public class EntityEJBContextImpl extends BeanContext {
    public EntityEJBContextImpl(Deployment deployment) {
        super(deployment);
    }

    public EJBLocalObject __WL_getEJBLocalObject() {
        return getEJBLocalObject();
    }

    public Object __WL_getPrimaryKey() {
        return primaryKey;
    }
}
