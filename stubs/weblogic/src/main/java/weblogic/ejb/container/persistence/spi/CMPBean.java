/* Plain stand-in for the vendor's class of this name: what a generated CMP bean instance offers its container. */
package weblogic.ejb.container.persistence.spi;

import javax.ejb.NoSuchEntityException;

public interface CMPBean extends weblogic.ejb20.persistence.spi.CMPBean {
    PersistenceManager __WL_getPersistenceManager();

    Object __WL_getPrimaryKey();

    void __WL_checkExistsOnMethod() throws NoSuchEntityException;
}
