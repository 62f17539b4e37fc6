/*
 * Container-managed entity bean for an assembly, extending the component bean and adding a
 * relationship to a collection of BOMs. When the container hands over its context, the bean looks
 * up the local BOM home through JNDI and keeps it. Creation only stores the id, and the container
 * implements the abstract BOM accessors.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.mfg.boment.ejb.BomEntHomeLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB;

public abstract class AssemblyCmp20EJB
    extends ComponentCmp20EJB
    implements EntityBean {

    private BomEntHomeLocal bomEntHome;

    public void setEntityContext(EntityContext ec) {
        super.setEntityContext(ec);
        if (debugging) debug.println(3, "Asmbl:setEntityContext");
        try {
            Context ctx = new InitialContext();
            bomEntHome = (BomEntHomeLocal)
                ctx.lookup("java:comp/env/ejb/BomEntLocal");
        } catch (NamingException ex) {
            // A missing JNDI binding becomes an EJBException, so the instance cannot be set up.
            throw new EJBException("Failure looking up home "+ex);
        }
    }

    /**
    * ejbCreate
    */
    public String ejbCreate(String id)
        throws CreateException {

        setId(id);
        // Under container-managed persistence ejbCreate returns null, and the container builds the
        // primary key from the stored id.
        return (null);
    }

    public void ejbPostCreate(String id)
        throws CreateException {
    }


   // Relationships
   /**
    * Get BOMs.
    */
    public abstract java.util.Collection getBOMs();


    /**
     * Set BOMs.
     */
    public abstract void setBOMs(java.util.Collection bOMs);
}
