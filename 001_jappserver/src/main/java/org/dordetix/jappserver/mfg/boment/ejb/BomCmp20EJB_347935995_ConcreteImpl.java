package org.dordetix.jappserver.mfg.boment.ejb;

import com.sun.ejb.spi.container.BeanStateSynchronization;
import com.sun.jdo.api.persistence.support.JDODuplicateObjectIdException;
import com.sun.jdo.api.persistence.support.JDOException;
import com.sun.jdo.api.persistence.support.JDOFatalInternalException;
import com.sun.jdo.api.persistence.support.JDOHelper;
import com.sun.jdo.api.persistence.support.JDOObjectNotFoundException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.api.persistence.support.PersistenceManagerFactory;
import com.sun.jdo.api.persistence.support.Query;
import com.sun.jdo.api.persistence.support.SynchronizationManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.CMPBeanHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;
import com.sun.jdo.spi.persistence.utility.I18NHelper;

import java.util.Collection;
import java.util.ResourceBundle;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.transaction.Synchronization;

import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_JDOState;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB573399042_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB573399042_JDOState;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal;

public class BomCmp20EJB_347935995_ConcreteImpl extends BomCmp20EJB implements Synchronization, BeanStateSynchronization {

    /**
       References to the PersistenceManager and the PCBeanState instance.
     */
    private transient BomCmp20EJB_347935995_JDOState _jdoInstance = null; 
    /**
     * This field is non-null only from a successful ejbCreate or ejbLoad within a transaction
     * until afterCompletion, passivation or a failed create or load clears it.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;

    /**
     * Factory for the persistence managers used by this bean.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;

    /**
     * The NumericConverter.
     */
    private static NumericConverter _jdoNumericConverter = null;

    /** 
     * _jdoInstanceClass is set to the class object of the
     * generated class.
     */
    private static final Class _jdoInstanceClass = BomCmp20EJB_347935995_JDOState.class;

    /**
       Resource bundle for localized messages.
     */
    private static final ResourceBundle _jdoMessages = I18NHelper.loadBundle("com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");

    private static final String _jdoBeanName = "BomEnt";
    

public static final String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.4.6.1 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.4 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.3 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.3 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.3 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.4 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.8 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.3 $";
public static final String _jdoInputFilesSignature = "/opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/ejb-jar.xml 40005 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/sun-ejb-jar.xml 26659 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/sun-cmp-mappings.xml 11976 bytes";


    /**
     * EntityContext associated with this bean. 
     */
    private EntityContext _jdoEntityContext = null;

    /**
     * Cached compiled query for findBomForAssembly, guarded by its monitor.
     */
    private static Query _jdoQuery_findBomForAssembly_0 = null;
    private static final Object _jdoMonitor_findBomForAssembly_0 = new Object();


    /**
     * Cached compiled query for findAll, guarded by its monitor.
     */
    private static Query _jdoQuery_findAll_2 = null;
    private static final Object _jdoMonitor_findAll_2 = new Object();

   /**
    * Returns the quantity.
    */
   public int getQty() {
      try {
         // _jdoInstance is null before ejbLoad or ejbCreate and after completion or passivation,
         // so any accessor called then throws NullPointerException, which is not logged here.
         return _jdoInstance.getQty();
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

   /**
    * Sets the quantity.
    */
   public void setQty(int qty) {
      try {
         _jdoInstance.setQty(qty);
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

   /**
    * Returns the component id, a primary-key field of this bean.
    */
   public String getComponentId() {
      try {
         return _jdoInstance.getComponentId();
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

      /**
       * Sets the component id; the value must not be null and is trimmed.
       */
   public void setComponentId(String componentId) {
      // The null check comes before trim(), because trim() on null would throw
      // NullPointerException without naming the field. Stored ids are trimmed, so "  A1 " is kept
      // as "A1".
      BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance().
          assertPrimaryKeyFieldNotNull(componentId, "componentId", "BomEnt");
       try {
         _jdoInstance.setComponentId(componentId.trim());
      } catch (JDOException ex) {
         // Primary-key setters turn a JDOException into IllegalStateException carrying the logged
         // message, unlike the other setters, which rethrow the original.
         String msg=CMPBeanHelper.logJDOExceptionFromPKSetter("BomEnt", ex);
         throw new IllegalStateException(msg);
      }

   }

   /**
    * Returns the assembly id, a primary-key field of this bean.
    */
   public String getAssemblyId() {
      try {
         return _jdoInstance.getAssemblyId();
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

      /**
       * Sets the assembly id; the value must not be null and is trimmed.
       */
   public void setAssemblyId(String assemblyId) {
      BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance().
          assertPrimaryKeyFieldNotNull(assemblyId, "assemblyId", "BomEnt");
       try {
         _jdoInstance.setAssemblyId(assemblyId.trim());
      } catch (JDOException ex) {
         String msg=CMPBeanHelper.logJDOExceptionFromPKSetter("BomEnt", ex);
         throw new IllegalStateException(msg);
      }

   }

   /**
    * Returns the line number, a primary-key field of this bean.
    */
   public int getLineNo() {
      try {
         return _jdoInstance.getLineNo();
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

      /**
       * Sets the line number.
       */
   public void setLineNo(int lineNo) {
       // An int key field needs no null check or trimming.
       try {
         _jdoInstance.setLineNo(lineNo);
      } catch (JDOException ex) {
         String msg=CMPBeanHelper.logJDOExceptionFromPKSetter("BomEnt", ex);
         throw new IllegalStateException(msg);
      }

   }

   /**
    * Returns the engineering change.
    */
   public String getEngChange() {
      try {
         return _jdoInstance.getEngChange();
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

      /**
       * Sets the engineering change.
       */
   public void setEngChange(String engChange) {
       // Unlike the key fields, this value is stored as given: it is not trimmed and null is
       // accepted.
       try {
         _jdoInstance.setEngChange(engChange);
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }

   }

   /**
    * Returns the operation number.
    */
   public int getOpsNo() {
      try {
         return _jdoInstance.getOpsNo();
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

   /**
    * Sets the operation number.
    */
   public void setOpsNo(int opsNo) {
      try {
         _jdoInstance.setOpsNo(opsNo);
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

   /**
    * Returns the operation description.
    */
   public String getOpsDesc() {
      try {
         return _jdoInstance.getOpsDesc();
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

   /**
    * Sets the operation description.
    */
   public void setOpsDesc(String opsDesc) {
      try {
         _jdoInstance.setOpsDesc(opsDesc);
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

   public ComponentEntLocal getComponent() {
      // Relationship access requires a persistent JDO instance, not merely a non-null one.
      CMPBeanHelper.assertPersistent(_jdoInstance, "BomEnt");
      try {
         ComponentCmp20EJB573399042_JDOState otherPC = _jdoInstance.getComponent();
         return (ComponentEntLocal)ComponentCmp20EJB573399042_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToEJBLocalObject(otherPC, _jdoPersistenceManager, _jdoEntityContext);
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

   public void setComponent(ComponentEntLocal component) {
      CMPBeanHelper.assertPersistent(_jdoInstance, "BomEnt");
      // The active-transaction check is skipped when no manager is bound.
      assertInTransaction();
      try {
          //call the setter
          if (component == null) {
              // Null clears the relationship directly and skips the class check and conversion.
              _jdoInstance.setComponent(null);
              return;
          }
          //assert implementation class
          ComponentCmp20EJB573399042_ConcreteImpl_JDOHelper.getHelperInstance().assertInstanceOfLocalInterfaceImpl(component);
          //call setter
          ComponentCmp20EJB573399042_JDOState otherPC = (ComponentCmp20EJB573399042_JDOState)ComponentCmp20EJB573399042_ConcreteImpl_JDOHelper.getHelperInstance().convertEJBLocalObjectToPC(component,_jdoPersistenceManager,true);
          _jdoInstance.setComponent(otherPC);
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

   public AssemblyEntLocal getAssembly() {
      CMPBeanHelper.assertPersistent(_jdoInstance, "BomEnt");
      try {
         AssemblyCmp20EJB_1231277077_JDOState otherPC = _jdoInstance.getAssembly();
         return (AssemblyEntLocal)AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToEJBLocalObject(otherPC, _jdoPersistenceManager, _jdoEntityContext);
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

   public void setAssembly(AssemblyEntLocal assembly) {
      CMPBeanHelper.assertPersistent(_jdoInstance, "BomEnt");
      assertInTransaction();
      try {
          //call the setter
          if (assembly == null) {
              _jdoInstance.setAssembly(null);
              return;
          }
          //assert implementation class
          AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance().assertInstanceOfLocalInterfaceImpl(assembly);
          //call setter
          AssemblyCmp20EJB_1231277077_JDOState otherPC = (AssemblyCmp20EJB_1231277077_JDOState)AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance().convertEJBLocalObjectToPC(assembly,_jdoPersistenceManager,true);
          _jdoInstance.setAssembly(otherPC);
      } catch (JDOException ex) {
         CMPBeanHelper.logJDOExceptionWithInternalLogger("BomEnt", ex);
         throw ex;
      }
   }

    /**
     * This bean has no collection-valued relationship fields,
     * so there is nothing to clear.
     */
    private void jdoCleanCollectionRef() {
    }

    public Collection ejbFindBomForAssembly(String assemblyId) throws FinderException {
        // Finders need an instance with no bound manager. A bean still holding one from ejbLoad or
        // ejbCreate fails here.
        assertPersistenceManagerIsNull();
        Query q = null;
        Object[] params = null;
        // This local shadows the field, so the finder works on its own short-lived manager and
        // leaves the bean's bound manager untouched.
        PersistenceManager _jdoPersistenceManager = null;

        Collection result;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
        
            // The compiled query is static and shared by all instances. The monitor makes sure it
            // is compiled and stored by one thread only. Later calls derive a new query from it,
            // bound to their own persistence manager.
            synchronized (_jdoMonitor_findBomForAssembly_0) {
                if (_jdoQuery_findBomForAssembly_0 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findBomForAssembly_0);
                 } else {
                    q = _jdoPersistenceManager.newQuery();
                    q.setClass(jdoGetJdoInstanceClass());
                    q.setFilter("(this.assemblyId == _jdoParam1)");
                    q.declareParameters("java.lang.String _jdoParam1, ");
                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);
                    q.compile();
                    // The query is cached only after compile() succeeds, so a failed compile is
                    // tried again on the next call.
                    _jdoQuery_findBomForAssembly_0 = q;
                 }
            }
            // Position 0 of the array binds _jdoParam1, the only parameter declared in the filter.
            params =  new Object[] {assemblyId };
            result = (Collection)q.executeWithArray(params);

            // convert Collection of PCs of this bean into a Collection of primary keys
            result = BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance().convertCollectionPCToPrimaryKey(result, _jdoPersistenceManager);

        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithFinderLogger("BomEnt", params, ex);
            throw ex;
        } finally {
                jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return result;
    }

    public BomEntPK ejbFindByPrimaryKey(BomEntPK key) throws FinderException {
        assertPersistenceManagerIsNull();
        Object jdoObjectId;
        PersistenceManager _jdoPersistenceManager = null;

        // The key is converted outside the try block, so a failure here is neither logged by the
        // finder logger nor followed by a release.
        jdoObjectId = jdoGetObjectId(key);
   
        // retrieve the persistence manager based on the primary key
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager0(key);
            Object _jdoInstance = _jdoPersistenceManager.getObjectById(jdoObjectId, true);
            // getObjectById may return an instance already deleted in this manager; that case is
            // treated as not found.
            if (JDOHelper.isDeleted(_jdoInstance)) {
                throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages, "JDO.instancedeleted_exception", key.toString()));
            }
        } catch (JDOObjectNotFoundException ex) {
            CMPBeanHelper.handleJDOObjectNotFoundException(key, "BomEnt", ex);
            // Reached only if the handler returns without throwing; the key is then returned as
            // found.
            return key;
        } catch (JDOException ex) {
            CMPBeanHelper.logFinderException(900, "BomEnt", ex);
            throw ex;
        } finally {
            // The manager is closed on every path, including not-found.
            jdoReleasePersistenceManager0(_jdoPersistenceManager);
        }
        return key;
    }

    public Collection ejbFindAll() throws FinderException {
        assertPersistenceManagerIsNull();
        Query q = null;
        Object[] params = null;
        PersistenceManager _jdoPersistenceManager = null;

        Collection result;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
        
            synchronized (_jdoMonitor_findAll_2) {
                if (_jdoQuery_findAll_2 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findAll_2);
                 } else {
                    q = _jdoPersistenceManager.newQuery();
                    q.setClass(jdoGetJdoInstanceClass());
                    // A filter of "true" selects every stored instance, without ordering.
                    q.setFilter("true");
                    q.declareParameters("");
                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);
                    q.compile();
                    _jdoQuery_findAll_2 = q;
                 }
            }
            result = (Collection)q.execute();

            // convert Collection of PCs of this bean into a Collection of primary keys
            result = BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance().convertCollectionPCToPrimaryKey(result, _jdoPersistenceManager);

        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithFinderLogger("BomEnt", params, ex);
            throw ex;
        } finally {
                jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return result;
    }

    /**
     * This code is given to a bean instance on creation of an instance of
     * this bean class. It creates the instance of the internal class
     * BomCmp20EJB_347935995_JDOState and associates it with this BomCmp20EJB_347935995_ConcreteImpl instance.
     * In addition it persists the associated instance to the database.
     * The field values, including the primary key fields, are set by the
     * bean class from the create arguments.
     */
    public BomEntPK ejbCreate(String componentId, String assemblyId, int lineNo, int opsNo, int qty, String engChange, String opsDesc) throws CreateException {
        assertPersistenceManagerIsNull();
        // variable to check for successful ejbCreate.
        boolean success = false;
          
        try {
            // The JDO state must exist before super.ejbCreate, because any field setter it calls
            // writes straight to _jdoInstance and would throw NullPointerException on null.
            _jdoInstance = new BomCmp20EJB_347935995_JDOState();

            // The manager is bound before super.ejbCreate, so relationship setters reached from
            // there find it.
            _jdoPersistenceManager = jdoGetPersistenceManager();
    
            super.ejbCreate(componentId, assemblyId, lineNo, opsNo, qty, engChange, opsDesc);            
            // makePersistent comes after the bean class has filled the fields, so the primary-key
            // fields are set when the instance enters the manager.
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            
            success = true;
            return (BomEntPK)BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToPrimaryKey(_jdoInstance, _jdoPersistenceManager);
        } catch (JDODuplicateObjectIdException ex) {
            // The arguments are joined with ", " for the message; for example "C1", "A1", 3, 10,
            // 2, "E", "D" gives "C1, A1, 3, 10, 2, E, D".
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException("BomEnt", "" + "" + componentId + ", " + assemblyId + ", " + lineNo + ", " + opsNo + ", " + qty + ", " + engChange + ", " + opsDesc + "", ex);
            // Reached only if the handler returns without throwing; the caller then gets a null
            // key.
            return null; // compiler needs this statement
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.ejbcreate_exception_othr", "BomEnt", "" + "" + componentId + ", " + assemblyId + ", " + lineNo + ", " + opsNo + ", " + qty + ", " + engChange + ", " + opsDesc + "", ex);
            throw ex;
        } finally {
            // A successful create keeps the manager and registers this bean, so afterCompletion
            // later clears the references. Any failure closes the manager and clears both
            // references at once, leaving the bean ready for a new create or load.
            if (success) {
                // make current instance to be synchronized before commit, if transaction is present
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else {//!success
               jdoClosePersistenceManager();
            }
        }
    }

    /**
     * Delegates to the bean class; nothing JDO-specific is done here.
     */
    public void ejbPostCreate(String componentId, String assemblyId, int lineNo, int opsNo, int qty, String engChange, String opsDesc) throws CreateException {
        try {
            super.ejbPostCreate(componentId, assemblyId, lineNo, opsNo, qty, engChange, opsDesc);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", "BomEnt", ex);
            throw ex;
        }
    }

    /**
     * Clears the reference to the EntityContext.
     */
    public void unsetEntityContext() {
        super.unsetEntityContext(); 
        _jdoEntityContext = null; 
    }

    /**
     * ejbPassivate is not needed in the JDO implementation
     * since the instance is already associated with the
     * corresponding PCBeanState; we just clean all references.
     */
    public void ejbPassivate() {
        super.ejbPassivate();
        // After passivation the bean holds no JDO state; ejbLoad fetches it again.
        jdoCleanAllRefs();
    }

    /**
     * Deletes the associated instance from the database.
     */
    public void ejbRemove() throws RemoveException {
        // Removal needs the manager bound by ejbLoad or ejbCreate.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this); 
        try {
            // The bean class runs first, so it can still read the state before the instance is
            // marked deleted.
            super.ejbRemove();
            _jdoPersistenceManager.deletePersistent(_jdoInstance);
       } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", "BomEnt", ex);
            throw ex;
        }
    }

    /**  
    * does nothing, no synchronization to the database has to be done,                                                                      
    */
    public void beforeCompletion() {
    }

    /**
    * Flushes the pending changes of the current transaction's persistence manager
    * to the datastore.
    */
    public void ejb__flush() throws DuplicateKeyException {                                              
        PersistenceManager _jdoPersistenceManager = null;                                                                
        
        try {                                                                                                              
            // Inside a transaction the factory returns the transaction's manager, the one bound to
            // this bean; closing it afterwards does not end it for the transaction.
            _jdoPersistenceManager = jdoGetPersistenceManager();       
            CMPHelper.flush(_jdoPersistenceManager);
        } finally {                                                                                                        
                jdoReleasePersistenceManager(_jdoPersistenceManager);     
        }                                                                                                                  
    }                                                                                                                      

    /**
     * Clears the references to the JDO instance and the persistence manager,
     * regardless of whether the transaction committed or rolled back.
     */
    public void afterCompletion(int status) {                        
        // Clearing the references here lets assertPersistenceManagerIsNull pass on the next
        // ejbLoad or finder call with this bean instance.
        jdoCleanAllRefs();
    }

    public void ejb__remove(Object instance) {
    }

   /************************************************************************
    * Some methods concerning non-persistent fields are place here
    ***********************************************************************/
    private byte[] jdoArrayCopy(final byte[] source) {
        // Null input gives null. Otherwise the result is a separate array of the same length, so
        // later changes to the source do not reach it.
        if (source == null) {
            return null;
        }
        final byte[] tmp = new byte[source.length];
        System.arraycopy(source, 0, tmp, 0, source.length);
        return tmp;
    }
    /**
     * Sets the EntityContext associated with this entity and
     * looks up the persistence manager factory.
     */
    public void setEntityContext(EntityContext entityContext) {
        super.setEntityContext(entityContext);
        try {
            _jdoEntityContext = entityContext; 
            // The factory is static, so only the first setEntityContext in the class performs the
            // lookup.
            jdoLookupPersistenceManagerFactory();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", "BomEnt", ex);
            throw ex;
        }
    }

    private Object jdoGetObjectId(BomEntPK key) {
        return BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance().convertPrimaryKeyToObjectId(key);
    }

    /**
     * Removes all references to _jdoInstance and _jdoPersistenceManager
     */
    public void jdoCleanAllRefs() {
        _jdoInstance = null;
        _jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }

    /**
     * Returns the PCBeanState class associated with this concrete bean class.
     */
    public static Class jdoGetJdoInstanceClass() {
        return _jdoInstanceClass;
    }

    private void assertPersistenceManagerIsNull() {
        CMPBeanHelper.assertPersistenceManagerIsNull(_jdoPersistenceManager, this);
    }

    private void assertInTransaction() {
        if (_jdoPersistenceManager != null &&
            !_jdoPersistenceManager.currentTransaction().isActive())
        {
            // Changing a relationship outside an active transaction is refused with this message.
            throw new EJBException("JDO74001: Transaction is not active.");
        }
    }

    private void jdoClosePersistenceManager() {
        if (_jdoPersistenceManager != null) {
            _jdoPersistenceManager.close();
            // References are cleared only when a manager was present; with none bound,
            // _jdoInstance is left as it is.
            jdoCleanAllRefs();
        }
    }

    private PersistenceManager jdoGetPersistenceManager() {
        // A null factory means setEntityContext has not run for any instance of this class.
        if(_jdoPersistenceManagerFactory == null)
            throw new JDOFatalInternalException(
                    I18NHelper.getMessage(_jdoMessages, "JDO.pmfnull_exception"));

        return _jdoPersistenceManagerFactory.getPersistenceManager();
    }

    /**
     * retrieve a persistence manager from the persistence manager factory
     * for ejbFindByPrimaryKey; the key is not used to choose it.
     */
    public PersistenceManager jdoGetPersistenceManager0(BomEntPK key) {
        // The key is not used; every lookup gets a manager from the same factory.
        return jdoGetPersistenceManager();
    }
    /**
     * Lookup the persistence manager factory
     */
    private synchronized static void jdoLookupPersistenceManagerFactory() {
        // The method is static and synchronized, so concurrent first calls still create and
        // configure the factory once. The settings below are applied only on that first creation.
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory = CMPHelper.getPersistenceManagerFactory(BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());

            _jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
            _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            _jdoNumericConverter = BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();

        }
    }

    /**
     * get JDO instance associated with this bean and the specified persistence manager
     */
    private void jdoGetInstance() {
        // The primary key comes from the entity context, and _jdoPersistenceManager must already
        // be bound, as ejbLoad does just before the call.
        final BomEntPK  key = (BomEntPK)_jdoEntityContext.getPrimaryKey(); 
        final Object jdoObjectId = jdoGetObjectId(key);
        // Passing true to getObjectById asks the manager to verify the instance; a missing row
        // surfaces as JDOObjectNotFoundException, which ejbLoad maps to NoSuchEntityException.
        _jdoInstance = (BomCmp20EJB_347935995_JDOState)_jdoPersistenceManager.getObjectById(jdoObjectId, true);

        // check, whether instance is deleted, if OK return instance
        if (JDOHelper.isDeleted(_jdoInstance)) {
            throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages, "JDO.instancedeleted_exception", key.toString()));
        }
    }

    /**
    * does nothing, no synchronization to the database is done.
    */                      
    public void ejb__refresh(Object instance) {
    }  

    /**
    * closes the given persistence manager, if any
    */
    private void jdoReleasePersistenceManager(PersistenceManager persistenceManager) {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    /**
    * closes the given persistence manager used by ejbFindByPrimaryKey, if any
    */
    private void jdoReleasePersistenceManager0(PersistenceManager persistenceManager) {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    /**
     * Is called to initialize this bean's state before
     * you can use it in a transaction.
     * Gets a new persistence manager and sets a reference
     * to the corresponding persistence capable instance.
     * A missing or deleted instance is reported as NoSuchEntityException.
     */
    public void ejbLoad() {
        assertPersistenceManagerIsNull();

        boolean success = false;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();       

            jdoGetInstance();
            super.ejbLoad();
            success = true;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", "BomEnt", ex);
            // Only a missing or deleted instance becomes NoSuchEntityException; every other
            // JDOException is rethrown unchanged after logging.
            throw ex instanceof JDOObjectNotFoundException ? new NoSuchEntityException(ex) : ex;
        } finally {
            // Short-circuit order matters: currentTransaction() is reached only after a successful
            // load, so a failed jdoGetPersistenceManager() with a null manager never causes a
            // NullPointerException here. The manager stays bound only while a transaction is
            // active. Otherwise it is closed and both references are cleared, so the next ejbLoad
            // passes assertPersistenceManagerIsNull.
            if (success && _jdoPersistenceManager.currentTransaction().isActive()) {
                // make current instance to be synchronized before commit, if transaction is present
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else {// !success || !transaction.isactive
                jdoClosePersistenceManager();
            }
        }
    }

    /**
     * Requires a persistence manager and delegates to the bean class.
     */
    public void ejbStore() {
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this); 
        // The bean class is given a chance to update its state; nothing is written to the database
        // here.
        super.ejbStore();
   }
}
