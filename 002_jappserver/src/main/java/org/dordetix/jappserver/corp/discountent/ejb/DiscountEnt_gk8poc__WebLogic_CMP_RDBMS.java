package org.dordetix.jappserver.corp.discountent.ejb;

import java.sql.SQLException;

import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Bean wrapper class.
 */
public final class DiscountEnt_gk8poc__WebLogic_CMP_RDBMS extends org.dordetix.jappserver.corp.discountent.ejb.DiscountCmp20EJB implements weblogic.ejb20.persistence.spi.CMPBean, DiscountEnt_gk8poc_Intf {

	/**
	 * If verbose is enabled (weblogic.ejb20.cmp.rdbms.codegen.verbose),
	 * the generated code will println a lot of debugging info.
	 */
  private static final boolean __WL_debug = (System
			.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);

	private static final boolean __WL_verbose = (System
			.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

	/**
	 * Used to separate lines in exception messages.
	 */
	private static String EOL = System.getProperty("line.separator");


	private javax.ejb.EJBContext __WL_EJBContext;

	private int __WL_method_state;

	private short __WL_bean_state;
	
	private boolean __WL_isRemoved= false;
	
	private boolean __WL_busy= false;			

	private boolean __WL_isLocal= true;			

	private boolean __WL_needsRemove;			

	private java.lang.Object __WL_loadUser;

	private boolean __WL_creatorOfTx;
		
	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	
	private java.lang.ClassLoader __WL_classLoader;	
	
	
	public java.lang.String id;
	public double percent;

	/**
	 * Index 0 is id and index 1 is percent. The size 2 matches every loop over these flags.
	 */
	private boolean[] __WL_isModified= new boolean[2];
	/**
	 * Ensures registerModifiedBean is called once per round of changes.
	 */
	private boolean __WL_modifiedBeanIsRegistered= false;
	private boolean __WL_invalidatedBeanIsRegistered= false;
	private boolean[] __WL_isLoaded= new boolean[2];
	private boolean __WL_beanIsLoaded= false;
	
	
	// ******* Constructors 

	public DiscountEnt_gk8poc__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}
	
	/**
	 * Initialize all WebLogic fields and the persistent bean fields to their
	 * default values.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}	
	
	/**
	 * Initialize all WebLogic fields.
	 */
	public void __WL_initialize(boolean isNew) {
		__WL_initialize_persistent(isNew);

		// since we use the __WL_modifiedBeanIsRegistered flag to avoid
		// registering this bean more than once, we need to turn it off,
		// since we're resetting __WL_isModified[]
		//
		__WL_beanIsLoaded= false;
		// Cleared together with the modified flags, so the next setter registers the bean again.
		__WL_modifiedBeanIsRegistered= false;
	}


	private void __WL_initialize_persistent(boolean isNew) {
		// * Initialize all the loaded and modified states to 'not loaded' and
		// * 'not modified'.
				for (int __WL_i=0; __WL_i<2; __WL_i++) {		
					__WL_isLoaded[__WL_i]= false;
					__WL_isModified[__WL_i]= false;
				}

		// * Initialize all Bean instance variables to their default values.
				this.percent= 0.0;
	
				this.id= null;
	}

	/**
	 * Entity beans don't support bean-managed transactions.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Thrown as an Error, so catch blocks for Exception do not intercept it.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Entity beans don't support bean-managed transactions.
   @param tx The bean managed transaction
	 */
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Provides the busy value for the bean, to check if method is already
	 * executing
   @return boolean busy value for the bean
	 */
	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}
	
	/**
	 * Set method in progress value for the bean
   @param busy - boolean value to set for busy value of the bean
	 */
	public void __WL_setBusy(boolean busy) {
		this.__WL_busy= busy;
	}
		
	/**
	 * Provides the access mode of the bean, to check if method is called from
	 * Remote or Local interface
   @return boolean value is TRUE if Local access 
	 */
	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}
	
	/**
	 * Set the access mode of the bean, used to determine if called from Remote
	 * or Local interface
   @param isLocal - boolean value to set for isLocal value of the bean
	 */
	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal= isLocal;
	}
		
	/**
	 * Get the current state of the bean
   @return int - value for the methodState of the bean
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	/**
	 * Set method in state value for the bean
   @param methodState - value to set for method state of the bean
	 */
	public void __WL_setMethodState(int methodState) {
		__WL_method_state= methodState;
	}



	/**
	 * Get the flag which tells whether this bean needs to be removed
   @return boolean flag stating whether this bean needs to be removed
	 */
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	/**
	 * Set the flag which tells if this bean needs to be removed, defaulted to false.
   @param needsRemove boolean to set for removal of bean. 
	 */
	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove= needsRemove;
	}



	/**
	 * Set the creator of this instance Tx
   @param creatorOfTx flag stating whether this bean instance is the creator of this transaction 
	 */
	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx= creatorOfTx;
	}
		
	/**
	 * Checks the flag to see if this instance is the creator of this transaction
   @return boolean flag stating whether this bean instance is the creator of this transaction 
	 */
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}
		
	/**
	 * Get the EJBContext for this instance
	 */
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	/**
	 * Sets the EJBContext for this instance
   @param context EJBContext value for this bean
	 */
	public void __WL_setEJBContext(javax.ejb.EJBContext context) {
		__WL_EJBContext= context;
	}




	/**
	 * Keep track of the user that is associated with this Bean.
   @param loadUser java.lang.Object value for the loadUser property.
	 */
	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser= loadUser;
	}

	/**
	 * Retrieve the user associated with this Bean.
   @return the user associated with the bean.
	 */
	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}




	// ******* Methods defined in javax.ejb.EntityBean 
	// ************************************************
	// ************************************************

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// Each lifecycle method saves the method state, sets its own value and restores it in
		// finally, so the caller's state returns even when the call throws.
		int oldState= __WL_method_state;
		try {

			__WL_method_state= 1;
			super.setEntityContext(ctx);

			__WL_ctx= ctx;


		} finally {
			__WL_method_state= oldState;
		}
	}

	public void unsetEntityContext() {
		int oldState= __WL_method_state;
		try {

			__WL_method_state= 2;
			super.unsetEntityContext();

		} finally {
			__WL_method_state= oldState;
		}
	}

	public void ejbActivate() {
		int oldState= __WL_method_state;
		try {

			__WL_method_state= 32;
			super.ejbActivate();

		} finally {
			__WL_method_state= oldState;
		}
	}





	// ******* Methods for field id 
	public java.lang.String getId() {
		try {

			// Load the group on first access unless the field was set locally.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {

				// One query fills both id and percent. Fields already modified keep their local
				// values.
				__WL_loadGroup0();

			}
			return this.id;

		} catch (RuntimeException __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw __WL_ex;

		} catch (Exception __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}

			// Checked exceptions from loading are wrapped in PersistenceRuntimeException, because
			// the getter cannot declare them.
			throw new PersistenceRuntimeException( __WL_ex );
		}
	}
				

	/**
	 * Sets the <code>id</code> field of the Bean.
	 * @see #getId
	 */
	public void setId(java.lang.String idI) {
		// The key can only be set while method state is 4, which ejbCreate sets. Anywhere else
		// this throws IllegalStateException.
		if (__WL_getMethodState() != 4) {
			throw new java.lang.IllegalStateException(weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable().getMessage()); 
		}

		this.id= idI;
		// Marked modified before registering, so the change is kept even if it is not yet loaded.
		this.__WL_isModified[0]= true;

		if (! this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered= true;
		}
	}

	// ******* Methods for field percent 
	public double getPercent() {
		try {

			// Load the group on first access unless the field was set locally.
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {

				__WL_loadGroup0();

			}
			return this.percent;

		} catch (RuntimeException __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw __WL_ex;

		} catch (Exception __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw new PersistenceRuntimeException( __WL_ex );
		}
	}
				

	/**
	 * Sets the <code>percent</code> field of the Bean.
	 * @see #getPercent
	 */
	public void setPercent(double percentI) {
		/**
		 * Skip the update if the field is already loaded and the value is unchanged,
		 * so that we do not have extraneous updates to the database.
		 */
		if (this.percent == percentI && this.__WL_isLoaded[1]) {
				return;
		}
		// When percent is not loaded, an equal value is still stored and marked modified. For
		// example, setting 0.0 on an unloaded bean whose default is 0.0 still causes an UPDATE.
		this.percent= percentI;
		this.__WL_isModified[1]= true;

		if (! this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered= true;
		}
	}


    // ******* Query Methods 

  public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
    if (__WL_verbose) weblogic.utils.Debug.say("called findAll");

      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;


      // Make sure any modified beans are flushed before querying.
                            __WL_pm.flushModifiedBeans();

			String sqlString;
			int selectType= __WL_pm.getSelectForUpdateValue();

			// 0 selects without locking, 1 appends FOR UPDATE, 2 appends FOR UPDATE NOWAIT. Any
			// other value throws AssertionError.
			switch(selectType) {
			case 0:
				sqlString =
          "SELECT WL0.d_id, WL0.d_percent  FROM C_discount WL0 ";
				break;
			case 1:
				sqlString =
          "SELECT WL0.d_id, WL0.d_percent  FROM C_discount WL0  FOR UPDATE ";
				break;
			case 2:
				sqlString =
          "SELECT WL0.d_id, WL0.d_percent  FROM C_discount WL0  FOR UPDATE NOWAIT ";
			  break;
			default:
			  throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selectType+"'");
			}

			if (__WL_verbose) weblogic.utils.Debug.say("Finder produced statement string "+sqlString);


      try {
        conn = __WL_pm.getConnection();
      } catch(Exception ex) {
        __WL_pm.releaseResources(conn, ps, rs);
        throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+ex.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
      }
			// preparing and executing the sql statement
			try {
        ps = conn.prepareStatement(sqlString);


        rs = ps.executeQuery();

			} catch (java.lang.Exception ex) {

        __WL_pm.releaseResources(conn, ps, rs);

        throw new javax.ejb.FinderException("Exception in findAll while preparing or executing statement: '"+ps+"'"+EOL+ex.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
      }
			try {

				java.util.Collection returnCollection = new java.util.ArrayList();

				DiscountEnt_gk8poc__WebLogic_CMP_RDBMS bean= null;


				java.lang.Object eo= null;

				java.util.Map beansToAdd= new java.util.HashMap();

				while (rs.next()) {


					// The key is read from column 1. Rows with a null d_id are skipped and not
					// returned.
					java.lang.Object ____wlpk= __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
					bean= null;

					if (____wlpk != null) {
						weblogic.ejb20.persistence.RSInfoImpl rsInfo= new weblogic.ejb20.persistence.RSInfoImpl(rs, (int)0, (int)0, ____wlpk);
						bean = (DiscountEnt_gk8poc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(____wlpk, rsInfo);

						eo = __WL_pm.finderGetEoFromBeanOrPk(bean, ____wlpk, __WL_getIsLocal());

						if (__WL_verbose) weblogic.utils.Debug.say("bean after finder load: "+bean);

						// One entry is added per row, in result-set order.
						returnCollection.add(eo);

						beansToAdd.put(____wlpk, bean);
					}
				}

				return returnCollection;

			} catch (java.sql.SQLException ex) {
				throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '"+rs+"'"+EOL+ex.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
			} catch (java.lang.Exception ex) {
				throw new javax.ejb.FinderException("Exception executing finder 'findAll': "+EOL+ex.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
			} finally {
				// Runs on every path. The return value is computed before resources are released.
				__WL_pm.releaseResources(conn, ps, rs);
			}

  }

  public java.lang.Object ejbFindByPrimaryKey(java.lang.String idI) throws javax.ejb.FinderException {
    if (__WL_verbose) weblogic.utils.Debug.say("called findByPrimaryKey.");

      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      int paramIdx = 0;


			String sqlString;
			int selectType= __WL_pm.getSelectForUpdateValue();

			switch(selectType) {
			case 0:
				sqlString =
          "SELECT WL0.d_id, WL0.d_percent  FROM C_discount WL0 WHERE ( WL0.d_id = ? )";
				break;
			case 1:
				sqlString =
          "SELECT WL0.d_id, WL0.d_percent  FROM C_discount WL0 WHERE ( WL0.d_id = ? ) FOR UPDATE ";
				break;
			case 2:
				sqlString =
          "SELECT WL0.d_id, WL0.d_percent  FROM C_discount WL0 WHERE ( WL0.d_id = ? ) FOR UPDATE NOWAIT ";
			  break;
			default:
			  throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selectType+"'");
			}

		if (__WL_verbose) weblogic.utils.Debug.say("Finder produced statement string "+sqlString);

      try {
        conn = __WL_pm.getConnection();
      } catch(Exception ex) {
        __WL_pm.releaseResources(conn, ps, rs);
        throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+ex.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
      }
			// preparing and executing the sql statement
			try {
				ps = conn.prepareStatement(sqlString);

				// set the parameters here
				paramIdx= 0;
        // A null key is bound as SQL NULL of type VARCHAR.
        if (idI == null) {
          ps.setNull(++paramIdx, java.sql.Types.VARCHAR);
        } else {
          ps.setString(++paramIdx, idI);
  					if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :"+paramIdx+" binded with value :"+idI);
        }

				rs = ps.executeQuery();

				java.util.Map beansToAdd= new java.util.HashMap();

				boolean duplicateFound= false;
				java.lang.Object bean= null;

				while (rs.next()) {

					java.lang.Object ____wlpk= __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
					bean= null;

					if (____wlpk != null) {
						weblogic.ejb20.persistence.RSInfoImpl rsInfo= new weblogic.ejb20.persistence.RSInfoImpl(rs, (int)0, (int)0, ____wlpk);
						DiscountEnt_gk8poc__WebLogic_CMP_RDBMS bean0 = (DiscountEnt_gk8poc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(____wlpk, rsInfo);

						bean = __WL_pm.finderGetEoFromBeanOrPk(bean0, ____wlpk, __WL_getIsLocal());

						if (__WL_verbose) weblogic.utils.Debug.say("bean after finder load: "+bean0);

						// Map.put returns the earlier value when the same key comes back twice.
						// Two rows with equal d_id therefore set duplicateFound even though the
						// map size stays 1.
						if (beansToAdd.put(____wlpk, bean0) != null ) {
							duplicateFound = true;
						}
					}
				}

				// No row found for the primary key
				if ((beansToAdd.size() == 0) ) {
					// bean doesn't exist, so throw ObjectNotFound
					if (__WL_verbose) weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
					throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"+idI+"' was not found by 'findByPrimaryKey'.");
				}
				// check for other than 1 PK, which would indicate that
				// the underlying database PK isn't unique
				if (duplicateFound || (beansToAdd.size() > 1)) {
					Loggable loggable= weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(loggable.getMessage());
				}


				return bean;

			} catch (javax.ejb.FinderException ex) {
				// FinderException, including ObjectNotFoundException, must be rethrown unchanged
				// here. Otherwise the generic Exception catch below would wrap it again.
				throw ex;
			} catch (java.sql.SQLException ex) {
				throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: '"+ps+"'"+": "+EOL+ex.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
			} catch (java.lang.Exception ex) {
				throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey "+EOL+ex.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
			} finally {
				__WL_pm.releaseResources(conn, ps, rs);
			}

  }




	// ******* Helper methods for loading fields 


	public void __WL_loadGroup0() throws Exception {

		java.sql.Connection conn= null;
		java.sql.PreparedStatement ps= null;
		java.sql.ResultSet rs= null;
		int paramIdx= 0;


			String sqlString;
			int selectType= __WL_pm.getSelectForUpdateValue();

			switch(selectType) {
			case 0:
				sqlString =
          "SELECT WL0.d_id, WL0.d_percent  FROM C_discount WL0  WHERE WL0.d_id = ? ";
				break;
			case 1:
				sqlString =
          "SELECT WL0.d_id, WL0.d_percent  FROM C_discount WL0  WHERE WL0.d_id = ?  FOR UPDATE ";
				break;
			case 2:
				sqlString =
          "SELECT WL0.d_id, WL0.d_percent  FROM C_discount WL0  WHERE WL0.d_id = ?  FOR UPDATE NOWAIT ";
			  break;
			default:
			  throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selectType+"'");
			}

		try {
			java.lang.String id;
			if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup0 for pk="+this.__WL_ctx.getPrimaryKey());
			// The key comes from the entity context rather than this.id, because id may not be
			// loaded yet.
			id= (java.lang.String)this.__WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();

			ps = conn.prepareStatement(sqlString);

			paramIdx= 0;

			// Set the parameter for each field of the primary key
			if (!this.__WL_pm.setParamNull(ps, ++paramIdx, id, "id")) {

          ps.setString(paramIdx, id);
					if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :"+paramIdx+" binded with value :"+id);
			}


			if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup0 for pk="+this.__WL_ctx.getPrimaryKey()+", executeQuery: "+sqlString);

			rs = ps.executeQuery();

			// If the set of results is empty
			if (!rs.next()) {
				if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup0 could not find primary key "+id);
				// No row for the key throws NoSuchEntityException, a runtime exception.
				throw new javax.ejb.NoSuchEntityException(weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(id.toString()).getMessage());
			}

			// Read the columns of fields that are neither loaded nor modified yet
			if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup0 for pk="+this.__WL_ctx.getPrimaryKey()+" now read columns from Results.");
			// Columns come back in select order, 1 = d_id and 2 = d_percent. Each column is read
			// even when its value is kept, so columnIndex stays aligned. Without the else branch,
			// percent would be read from column 1.
			int columnIndex= 0;

				if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
					this.id = rs.getString(++columnIndex);
					if (rs.wasNull()) {
						this.id = null;
					}
				} else {
					rs.getString(++columnIndex); 
				}



				if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
					// getDouble returns 0 for SQL NULL, so a NULL d_percent loads as 0.0.
					this.percent = rs.getDouble(++columnIndex);
				} else {
					rs.getDouble(++columnIndex); 
				}



			// Mark that the group has been loaded
			this.__WL_isLoaded[0]= true;
			this.__WL_isLoaded[1]= true;
			this.__WL_beanIsLoaded= true;
		
			this.__WL_beanIsLoaded= true;


		} finally {

			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer columnIndexI, java.lang.Object ____wlpkI, DiscountEnt_gk8poc_Intf bean) throws java.sql.SQLException, Exception {
			DiscountEnt_gk8poc__WebLogic_CMP_RDBMS originalBean = (DiscountEnt_gk8poc__WebLogic_CMP_RDBMS) bean;

		if (__WL_verbose) {
			weblogic.utils.Debug.say("__WL_loadGroup0FromRS");
		}
		// columnIndex is the position before the first column to read. Without a key, id is read
		// from startIndex+1 and percent from startIndex+2. With a key, the id column is skipped,
		// so percent still comes from startIndex+2; for startIndex 0 that is column 2.
		int columnIndex= columnIndexI.intValue();


			if (____wlpkI == null) {
				if ((!originalBean.__WL_isLoaded[0]) && (!originalBean.__WL_isModified[0])) {
					originalBean.id = rs.getString(++columnIndex);
					if (rs.wasNull()) {
						originalBean.id = null;
					}
				} else {
					rs.getString(++columnIndex); 
				}
			} else {

					originalBean.__WL_setPrimaryKey((java.lang.String) ____wlpkI);
					columnIndex++;

			}

				if ((!originalBean.__WL_isLoaded[1]) && (!originalBean.__WL_isModified[1])) {
					originalBean.percent = rs.getDouble(++columnIndex);
				} else {
					rs.getDouble(++columnIndex); 
				}

				// Mark that the group has been loaded
				originalBean.__WL_isLoaded[0]= true;
				originalBean.__WL_isLoaded[1]= true;
				originalBean.__WL_beanIsLoaded= true;


		
			this.__WL_beanIsLoaded= true;

	}

	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer columnIndexI, java.lang.ClassLoader loader) throws java.sql.SQLException, Exception {
		if (__WL_verbose) {
			weblogic.utils.Debug.say("__WL_getPKFromRS");
		}
		int columnIndex= columnIndexI.intValue();
		java.lang.String id;

		java.lang.Object ____wlpk= null;

				// Reads one column at columnIndex+1. An SQL NULL gives a null key.
				id = rs.getString(++columnIndex);
				if (rs.wasNull()) {
					id = null;
				}

		____wlpk= (id == null) ? null :(java.lang.Object) id;
		return ____wlpk;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer columnIndexI, java.lang.ClassLoader loader) throws java.sql.SQLException, Exception {
		return  __WL_getPKFromRS(rs, columnIndexI, loader);
	}

	///////////////////////////////////////////////////
	

	/**
	 * Setup needed references for this CMP instance.
	 */
	public void __WL_setup(java.util.Map cmrSetMap, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
		if (__WL_verbose) {
			weblogic.utils.Debug.say("DiscountEnt_gk8poc__WebLogic_CMP_RDBMS.setup called.");
		}

		if (__WL_debug) {
			weblogic.utils.Debug.assertion(cmrSetMap != null);
			weblogic.utils.Debug.assertion(pm != null);
		}


		this.__WL_pm= (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager) pm;
		this.__WL_classLoader= this.__WL_pm.getClassLoader();


		if (__WL_debug) weblogic.utils.Debug.assertion(__WL_classLoader != null);
	}

  /*************************************************************************************
   * Generated Methods.
   *************************************************************************************/


    /**
     * Implementation of the method getEntityContext to provide the bean's 
     * EntityContext when it is associated with a CMPBean instance.
     * @see weblogic.ejb20.persistence.spi.CMPBean
     * @return EntityContext for this bean instance.
     */
  public javax.ejb.EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

    /**
     * Implementation of the method getPrimaryKey to provide the bean's 
     * primary key when it is associated with a CMPBean instance.
     * Note: Only works for simple primary keys.
     * @see weblogic.ejb20.persistence.spi.CMPBean
     * @return Object Primary Key for this bean instance.
     */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object ____wlpk= null;

		// Returns the id field, which is null until loaded or set by setId.
		____wlpk= id;

		return ____wlpk;
	}


	public void __WL_setPrimaryKey(java.lang.String id) {
		this.id= id;
	}




    /**
     * Invokes the ejbLoad() implemented by the bean class.
     */
	public void __WL_superEjbLoad() {
		int oldState= __WL_method_state;
		try {

			__WL_method_state= 16384;
			super.ejbLoad();


		} finally {
			__WL_method_state= oldState;
		}
	}

    /**
     * Invokes the ejbStore() implemented by the bean class.
     */
	public void __WL_superEjbStore() {

		int oldState= __WL_method_state;
		try {

			__WL_method_state= 32768;
			if (__WL_verbose) weblogic.utils.Debug.say("__WL_superEjbStore "+this.__WL_ctx.getPrimaryKey());
			super.ejbStore();

		} finally {
			__WL_method_state= oldState;
		}
	}

    /**
     * Invokes the ejbRemove() implemented by the bean class.
     */
	public void __WL_superEjbRemove() throws javax.ejb.RemoveException {
		int oldState= __WL_method_state;
		try {

			__WL_method_state= 16;
			if (__WL_verbose) weblogic.utils.Debug.say("__WL_superEjbRemove "+this.__WL_ctx.getPrimaryKey());
			super.ejbRemove();
			// The instance is reset only when it has not been marked removed.
			if (!__WL_getIsRemoved())
				__WL_initialize();

		} finally {
			__WL_method_state= oldState;
		}
	}

    /**
     * For the fields that are Manager Managed, copy them from
     * the CMPBean that is passed is as an argument to this method
     * into the current instance (this).  Unless isNew is set, the
     * copied fields are marked as modified.
     * @see weblogic.ejb20.persistence.spi.CMPBean
     * @param abean The CMPBean to copy from, of the same type as the current instance.
     * @param isNew If false, the copied fields are marked as modified.
     */	
    public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean abean, boolean isNew) {

			DiscountEnt_gk8poc__WebLogic_CMP_RDBMS bean;
      try {
        bean= (DiscountEnt_gk8poc__WebLogic_CMP_RDBMS)abean;
      } catch (RuntimeException __WL_ex) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("rethrowing RuntimeException.");
          __WL_ex.printStackTrace();
        }
  
        throw __WL_ex;
  
      } catch (Exception __WL_ex) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
          __WL_ex.printStackTrace();
        }
  
        throw new PersistenceRuntimeException(__WL_ex);
      }
	
			// A field is copied only when this instance has neither loaded nor changed it and the
			// source has loaded it, so local state always wins. Unless isNew is set, copied fields
			// are marked modified and are written on the next store.
			if ((!this.__WL_isLoaded[0]) &&
				(!this.__WL_isModified[0]) &&
				(bean.__WL_isLoaded[0])) {

				if (__WL_verbose) {
					weblogic.utils.Debug.say("copying field 'id' to bean '"+bean.__WL_getPrimaryKey()+"'.");
				}

				this.id = bean.id;
				this.__WL_isLoaded[0]= true;
				if (!isNew)
					this.__WL_isModified[0]= true;

			}

			if ((!this.__WL_isLoaded[1]) &&
				(!this.__WL_isModified[1]) &&
				(bean.__WL_isLoaded[1])) {

				if (__WL_verbose) {
					weblogic.utils.Debug.say("copying field 'percent' to bean '"+bean.__WL_getPrimaryKey()+"'.");
				}

				this.percent = bean.percent;
				this.__WL_isLoaded[1]= true;
				if (!isNew)
					this.__WL_isModified[1]= true;

			}


			// The registration and loaded flags are taken from the source even when no field was
			// copied.
			this.__WL_modifiedBeanIsRegistered= bean.__WL_modifiedBeanIsRegistered;
			this.__WL_beanIsLoaded= bean.__WL_beanIsLoaded;
		
	}

    /**
     * Loads the fields in a given group index from the passed-in ResultSet.
     * @see weblogic.ejb20.persistence.spi.CMPBean
     * @param gindx The group index to load values for.
     * @param rs The ResultSet with values from a single row.
     * @param startIndex The index in the ResultSet where to start loading values.
     * @param pk The primary key of the bean, or null to read it from the ResultSet.
     * @param abean The entity bean to load field values into
     */
    public void __WL_loadGroupByIndex(int gindx, java.sql.ResultSet rs, java.lang.Integer startIndex, java.lang.Object pk, javax.ejb.EntityBean abean) throws Exception {
    	// Only group 0 exists; any other index throws AssertionError.
    	switch(gindx) {
    		case 0:
				    __WL_loadGroup0FromRS(rs, startIndex, pk, (DiscountEnt_gk8poc__WebLogic_CMP_RDBMS)abean);
			     	break;
			default: 
			  		throw new AssertionError("Bad Group index: " + gindx);
    	}
    }

    /**
     * This bean has no CMR fields, so there is nothing to load.
     * @see weblogic.ejb20.persistence.spi.CMPBean
     * @param cmrFieldName The name of the CMR field to load values for.
     * @param rs The ResultSet with values from a single row.
     * @param startIndex The index in the ResultSet where to start loading values.
     * @param abean The entity bean to load field values into
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs, java.lang.Integer startIndex, javax.ejb.EntityBean abean) throws Exception {
    }

    /**
     * Gets the PersistenceManager for this CMP.
     * @see weblogic.ejb20.persistence.spi.CMPBean
     * @returns PersistenceManager the persistence manager for this CMP.
     */
    public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    	return __WL_pm;
    }

    /**
     * Adds this instance to the cascade delete lists unless it is already there.
     * @see weblogic.ejb20.persistence.spi.CMPBean
     * @param contexts Map of instances already visited, keyed by cache key.
     * @param newcontext List this instance is added to when cascadeDel is false.
     * @param removeContexts List this instance is added to when cascadeDel is true.
     */
		public void __WL_makeCascadeDelList(java.util.Map contexts, java.util.List newcontext, java.util.List removeContexts, boolean cascadeDel) throws Exception {

			int oldState= __WL_method_state;
			__WL_method_state= 16;

			java.lang.Object ____wlpk= __WL_ctx.getPrimaryKey();

			weblogic.ejb20.cache.CacheKey ck= new weblogic.ejb20.cache.CacheKey(____wlpk,(weblogic.ejb20.interfaces.CachingManager)__WL_pm.getBeanManager());
			// The contexts map keeps each instance from being added twice, which stops cycles
			// during cascade delete.
			if (contexts.get(ck) == null) {
				contexts.put(ck, this);

				if (cascadeDel)
					removeContexts.add(this);
				else 
					newcontext.add(this);
	
				__WL_method_state= oldState;
				return;
			}
			if (__WL_verbose)
				weblogic.utils.Debug.say(
					"Trying to add "+ ck +" to list during cascade delete, "+
					"but it already exists in the list, a possible circular detect, ignored.");
			__WL_method_state= oldState;
		}

    /**
     * Called internally to set prepared statements bean parameters for this CMP.
     */
		public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmt) throws Exception {
			// Parameter order matches the INSERT column list: 1 = d_id, 2 = d_percent.
			int paramIndex= 1;

				// When setParamNull has bound the value, setString is skipped.
				if (!this.__WL_pm.setParamNull(pstmt[0], paramIndex, this.id, "id")) {

          pstmt[0].setString(paramIndex, this.id);
					if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :"+paramIndex+" binded with value :"+this.id);
				}
				paramIndex++;


        pstmt[0].setDouble(paramIndex, this.percent);
				if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :"+paramIndex+" binded with value :"+this.percent);
				paramIndex++;

		}

    /**
     * Called internally to set prepared statements bean parameters for this CMP.
     */
		public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmt, boolean[] modifiedFields, java.lang.String pk$$,int stmtIndex) throws Exception {

		// Only statement index 0 (ejbStore) or -1 (bulk update) binds anything. A null statement
		// means no SET column was built, so there is nothing to bind.
		if (pstmt[0] == null || (stmtIndex!=0 && stmtIndex!=-1)) {
					return;
			}
			// Parameters must follow the order of the SQL built from the same modifiedFields. With
			// percent modified, ?1 is d_percent and ?2 is the key. With nothing modified, the key
			// is ?1.
			int paramIndex= 1;
			// ** Bean instance variables first for table 'C_discount' mapped to fields:
			if (modifiedFields[1]) {
				if (__WL_verbose) weblogic.utils.Debug.say("setting("+this+") 'percent' using column "+paramIndex+". Value is "+this.percent);
				pstmt[0].setDouble(paramIndex, this.percent);
				if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :"+paramIndex+" binded with value :"+this.percent);
				paramIndex++;
			}


		// ** Key(s) for table 'C_discount'
			if (!this.__WL_pm.setParamNull(pstmt[0], paramIndex, pk$$, "id")) {

				pstmt[0].setString(paramIndex, pk$$);
				if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :"+paramIndex+" binded with value :"+pk$$);
			}
			paramIndex++;


	}

    /**
     * Called internally to set prepared statements bean parameters for this CMP.
     */
		public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmt, boolean[] modifiedFields, java.lang.String pk$$) throws Exception {

			int paramIndex= 1;

		// ** Key(s) for table 'C_discount'
			if (!this.__WL_pm.setParamNull(pstmt[0], paramIndex, pk$$, "id")) {

				pstmt[0].setString(paramIndex, pk$$);
				if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :"+paramIndex+" binded with value :"+pk$$);
			}
			paramIndex++;
		

	}

    /**
     * Get the prepared statements for this CMP.
     */
		public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] modifiedFields, int stmtIndex) throws java.sql.SQLException {
			if (__WL_verbose) weblogic.utils.Debug.say("called __WL_getStmtArray.");		
			java.sql.PreparedStatement[] pstmt= new java.sql.PreparedStatement[1];

		// ** Statement Order Index for table 'C_discount' is: 0
		pstmt[0] = null;
		java.lang.String[] sqlString= new java.lang.String[1];

		// stmtIndex 0 builds the INSERT, 1 the UPDATE and 2 the DELETE. Any other index leaves
		// pstmt[0] null.
		if (stmtIndex == 0) {
			// ** Build the INSERT String
      sqlString[0] = "INSERT INTO C_discount (d_id, d_percent) VALUES (?, ?)";

		} else if (stmtIndex == 1) {
			java.lang.StringBuffer ____wlbuffSet= new StringBuffer();

			int numField= 0;

			// Reset the Setter String
			____wlbuffSet.setLength(0);

					// Build the SET portion of the UPDATE String
					if (modifiedFields[1]) {
										if (numField > 0) {
											____wlbuffSet.append(", ");
										}
										____wlbuffSet.append("d_percent = ? ");
									numField++;
					}

			// With no modified column, no UPDATE is built and pstmt[0] stays null.
			if (numField != 0) {
					sqlString[0]= "UPDATE C_discount SET "+ ____wlbuffSet.toString()+" WHERE d_id = ?";
			}

		} else if (stmtIndex == 2) {
			// ** Build the DELETE String
					sqlString[0] = "DELETE FROM C_discount WHERE d_id = ?";
		}

		if (__WL_verbose) {
			for (int i=0; i<1; i++) {
				weblogic.utils.Debug.say("__WL_getStmtArray() for "+stmtIndex+" produced sqlString: "+sqlString[i]);
			}		
		}

			
			// Produce a new PreparedStatement for the given sqlString
			if (sqlString[0] != null) {
				pstmt[0]= conn.prepareStatement(sqlString[0]);
			}
			return pstmt;
		}
    /**
     * Set the prepared statement's values for this CMP.
     */
		public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmt, boolean[] modifiedFields, int stmtIndex) throws Exception {
			if (stmtIndex == 0) {
				__WL_setBeanParamsForCreateArray(pstmt);
			} else if (stmtIndex == 1) {
				__WL_setBeanParamsForBulkUpdateArray(pstmt,modifiedFields);
			} else if (stmtIndex == 2) {
				__WL_setBeanParamsForBulkDeleteArray(pstmt, modifiedFields);
			}
		}
    /**
     * Set the prepared statement's values for a bulkUpdate operation for this CMP.
     */
		public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmt, boolean[] modifiedFields) throws Exception {

			int callingState= __WL_method_state;
			try {
				__WL_method_state= 32768;
				java.lang.String pk$$= (java.lang.String)__WL_ctx.getPrimaryKey();

				// -1 is passed so the index guard in __WL_setBeanParamsForUpdateArray binds the
				// values.
				__WL_setBeanParamsForUpdateArray(pstmt, modifiedFields, pk$$, -1);
			} finally {
				__WL_method_state=callingState;
			}
		}
    /**
     * Set the prepared statement's values for a bulkDelete operation for this CMP.
     */
		public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmt, boolean[] modifiedFields) throws Exception {

			int callingState= __WL_method_state;
			try {
				__WL_method_state= 16;
				java.lang.String pk$$= (java.lang.String)__WL_ctx.getPrimaryKey();

				__WL_setBeanParamsForDeleteArray(pstmt, modifiedFields, pk$$);
			} finally {
				__WL_method_state=callingState;
			}
		}
    /**
     * Get the modified fields of the bean, take a union of the Fields
     * provided and send the result.
     */

		public boolean[] __WL_getIsModifiedUnion(boolean[] modFld) {
			// A null argument gets a new array of 2. Otherwise the given array, which must hold at
			// least 2 entries, is changed in place and returned. For example, {true,false} unioned
			// with this bean's {false,true} gives {true,true}.
			if (modFld == null) {
				modFld= new boolean[2];
			}
			for (int i=0; i < this.__WL_isModified.length; i++) {
				modFld[i]= modFld[i] | this.__WL_isModified[i];
			}
			return modFld;
		}

    /**
     * Mark all fields of this instance as modified or unmodified.
     */
		public void __WL_setIsModifiedVars(boolean isModified,java.sql.Connection conn) throws Exception {
		
			int callingState= __WL_method_state;
			try {
				__WL_method_state= 32768;
				java.lang.String pk$$= (java.lang.String)__WL_ctx.getPrimaryKey();

				for (int i=0; i < this.__WL_isModified.length; i++) {
					this.__WL_isModified[i]= isModified;
				}

				// The registration flag follows the modified flags, so after false the next setter
				// registers the bean again.
				this.__WL_modifiedBeanIsRegistered= isModified;
			} finally {
				__WL_method_state=callingState;
			}
		}

    /**
     * No snapshot is taken for this bean.
     */
		public void __WL_perhapsTakeSnapshot() {
		}


	/**
	 * This bean has no snapshot variables.
   @return null
	 */
  public java.util.Collection __WL_getNullSnapshotVariables() {
    return null;
  }


    /**
     * Checks if the bean with the given primary key exists in the database.
     */
		public boolean __WL_exists(java.lang.Object ____wlpk) {
      if (__WL_verbose) weblogic.utils.Debug.say("exists: "+____wlpk);
		        
      java.sql.Connection conn= null;
			java.sql.PreparedStatement ps= null;
			java.sql.ResultSet rs= null;
			int paramIdx= 0;

			
      try {
        java.lang.String pk= (java.lang.String)____wlpk;

			java.lang.String statement= "select d_id from C_discount"+" where "+"d_id"+" = ?";
			conn = __WL_pm.getConnection();

			ps= conn.prepareStatement(statement);
      if (!this.__WL_pm.setParamNull(ps, ++paramIdx, pk, "id")) {

          ps.setString(paramIdx, pk);
  				if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :"+paramIdx+" binded with value :"+pk);
      }
			
			rs= ps.executeQuery();
			// Any matching row counts as existing.
			if (rs.next()) {
        return true;
			}
			return false;
      } catch (RuntimeException __WL_ex) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("rethrowing RuntimeException.");
          __WL_ex.printStackTrace();
        }
          
        throw __WL_ex;
  
      } catch (Exception __WL_ex) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
          __WL_ex.printStackTrace();
        }
  
        throw new PersistenceRuntimeException(__WL_ex);
      } finally {
		        __WL_pm.releaseResources(conn, ps, rs);
		  }
		}

		/**
		 * Check the bean existance in the database
		 **/
		public void __WL_checkExistsOnMethod()
		throws javax.ejb.NoSuchEntityException {
			// Check if the bean has been removed from the database
			if (__WL_getIsRemoved()) {
				// A bean removed in this transaction always fails with NoSuchEntityException,
				// without querying.
				Loggable loggable= weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
				javax.ejb.NoSuchEntityException ex= new javax.ejb.NoSuchEntityException(loggable.getMessage());

				if (__WL_verbose) {
					weblogic.utils.Debug.say("throwing RuntimeException.");
					ex.printStackTrace();
				}

				throw ex;

			}

			// Check if the bean has been loaded from the database.
			// If the bean has not been loaded, load the entire bean
			if (__WL_beanIsLoaded()) {
				//The bean has been loaded so bean must exist
				return;
			} else {
				int callingState= __WL_method_state;
				try {
					// The method state is set for the load and restored in finally.
					__WL_method_state= 128;

					// Disable the transaction status check while loading.
					__WL_pm.disableTransactionStatusCheck();

					__WL_loadGroup0();

				} catch (RuntimeException __WL_ex) {
					if (__WL_verbose) {
						weblogic.utils.Debug.say("rethrowing RuntimeException.");
						__WL_ex.printStackTrace();
					}

					throw __WL_ex;

				} catch (Exception __WL_ex) {
					if (__WL_verbose) {
						weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
						__WL_ex.printStackTrace();
					}

					throw new PersistenceRuntimeException( __WL_ex );
				} finally {
					__WL_method_state= callingState;
					// Re-enabled on every path, including when loading throws.
					__WL_pm.enableTransactionStatusCheck();
				}
			}
		}

  	public short __WL_getBeanState() {
    	return __WL_bean_state;
  	}

  	public void __WL_setBeanState(short state) {
  		__WL_bean_state= state;
  	}
			
  	/**
  	 * Returns true if an entity has been removed during the course of a
  	 * transaction.
  	 */

		public boolean __WL_getIsRemoved() {
			return __WL_isRemoved;
		}

		public void __WL_setIsRemoved(boolean isRemoved) {
			__WL_isRemoved= isRemoved;
		}





	public int __WL_appendVerifySqlForBatch(java.util.List ltorderIndx,java.lang.StringBuffer[] sql,int[] whereIndx,int fromIndx) {

		int callingState= __WL_method_state;
		__WL_method_state= 32768;
		

		__WL_method_state= callingState;
		return  fromIndx;
	}


	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,java.sql.PreparedStatement[] verifyStmts,int[] batchRowCount) throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List ltorderIndx, java.lang.StringBuffer[] sql,int[] whereIndx,int fromIndx) {

		int callingState= __WL_method_state;
		__WL_method_state= 32768;
		

		__WL_method_state= callingState;
		return  fromIndx;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn,java.sql.PreparedStatement[] verifyStmts,int[] rowCount) throws java.sql.SQLException {
	}



	public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int queryType) {
			return "";
	}


	public  java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
    return null;
	}




	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	
	void pkCheck()  throws javax.ejb.CreateException {
		// Only setId sets isModified[0], and ejbCreate clears the flag first. So the bean's own
		// ejbCreate must call setId, or the create fails with CreateException.
		if (!__WL_isModified[0])  {
			Loggable loggable= weblogic.ejb20.EJBLogger.logpkNotSetLoggable("DiscountEnt","id");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

	public java.lang.String ejbCreate(java.lang.String idI,double percentI) throws javax.ejb.CreateException {
		int oldState= __WL_method_state;
		try {
 
			__WL_method_state= 4;

			for (int __WL_i=0; __WL_i<2; __WL_i++) {
				this.__WL_isLoaded[__WL_i]= true;
				this.__WL_isModified[__WL_i]= false;
			}
			this.__WL_beanIsLoaded= true;
			// Marked as registered during create so that setters called from ejbCreate skip
			// registerModifiedBean. __WL_create clears this again after the INSERT.
			this.__WL_modifiedBeanIsRegistered= true;

				// Reset to defaults before the bean's ejbCreate runs, so values left from an
				// earlier use of this instance are not written.
				this.percent= 0.0;
	
				this.id= null;


			super.ejbCreate(idI , percentI );

			pkCheck();

		// The returned key is the id set during create.
		return (java.lang.String) __WL_getPrimaryKey();


		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (RuntimeException __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw __WL_ex;

		} catch (Exception __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw new PersistenceRuntimeException( __WL_ex );
		} finally {
			__WL_method_state= oldState;
		}
	}

		public void ejbPostCreate(java.lang.String idI,double percentI) {
		int oldState= __WL_method_state;
		try {
  			__WL_method_state= 8;
			  super.ejbPostCreate(idI , percentI );

			// Insert the row now unless the persistence manager orders
			// database operations itself.
			if (! __WL_pm.getOrderDatabaseOperations()) 
			__WL_create();

		} catch (RuntimeException __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw __WL_ex;

		} catch (Exception __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw new PersistenceRuntimeException( __WL_ex );
		} finally {
			__WL_method_state= oldState;
		}
	}

	private java.lang.Object __WL_create() throws Exception {
		if (__WL_verbose) weblogic.utils.Debug.say("called __WL_create.");
		java.sql.Connection conn= null;
		java.sql.PreparedStatement[] pstmt= new java.sql.PreparedStatement[1];

		// ** Statement Order Index for table 'C_discount' is: 0
		pstmt[0]= null;
		java.lang.String[] sqlString= new java.lang.String[1];
		java.sql.ResultSet rs= null;
		java.lang.String id= null;

		try {
			id= this.id;
			conn= __WL_pm.getConnection();

			if (__WL_verbose) weblogic.utils.Debug.say("__WL_create() got connection.");
			
			

			// ** Build the INSERT String
      sqlString[0] = "INSERT INTO C_discount (d_id, d_percent) VALUES (?, ?)";
						

			if (__WL_verbose) {
				for (int i=0; i<1; i++) {
					weblogic.utils.Debug.say("__WL_create() produced sqlString "+sqlString[i]);
				}
			}
		

			// Produce a new PreparedStatement for the given sqlString
			if (sqlString[0] != null) {
				pstmt[0] = conn.prepareStatement(sqlString[0]);
			}
			// Set the value of all the columns with which to CREATE the row.
			__WL_setBeanParamsForCreateArray(pstmt);


			if (__WL_verbose) weblogic.utils.Debug.say("__WL_create() about to execute sql.");

			// Exactly one row must be inserted. Any other count throws a plain Exception, which
			// ejbPostCreate wraps in PersistenceRuntimeException.
			if (pstmt[0].executeUpdate() != 1) {
        throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '"+id+"'");
			}

			// Mark all the values as unmodified
			for (int i=0; i<this.__WL_isModified.length; i++) {
				__WL_isModified[i]= false;
			}

			// __WL_modifiedBeanIsRegistered is set to true in ejbCreate,
			// so we must set it to false here when __WL_create() 
			// is called, since some fields may still be modified in ejbPostCreate()
			__WL_modifiedBeanIsRegistered= false;
		
      return id;
		} catch (SQLException ex) {
      if (__WL_verbose) weblogic.utils.Debug.say("__WL_create() checking for duplicate key "+id);

      // check if the bean exists, if it does then throw
		  boolean found= false;
			try {
				// The SQLException is only turned into DuplicateKeyException when a row with this
				// key already exists. Any other failure keeps the original exception.
				found= __WL_exists(id);
      } catch (Exception ex2) {
        // if the existence check itself fails, rethrow the original exception
        throw ex;
      }
      if (found) {
				Loggable loggable= weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(id.toString());
  			throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
      } 
      throw ex;
  	} finally {
		  __WL_pm.releaseArrayResources(conn, pstmt, null);
			__WL_pm.releaseResultSet(rs);
		}
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	  java.sql.Connection conn= null;
		java.sql.PreparedStatement[] pstmt= new java.sql.PreparedStatement[1];
		pstmt[0]= null;
		java.lang.String[] sqlString= new java.lang.String[1];
		int oldState= __WL_method_state;

		try {
 
			__WL_method_state= 16;

			if (__WL_verbose) weblogic.utils.Debug.say("ejbRemove "+this.__WL_ctx.getPrimaryKey());
			// The bean's own ejbRemove runs before the DELETE, while field values are still
			// present.
			super.ejbRemove();


			try {
				
				java.lang.String pk$$= (java.lang.String)__WL_ctx.getPrimaryKey();
				conn= __WL_pm.getConnection();



			// *** Delete is performed on table 'C_discount' at statementIndex: 0
			sqlString[0] = "DELETE FROM C_discount WHERE d_id = ?";

			

			if (sqlString[0] != null) {
				pstmt[0]= conn.prepareStatement(sqlString[0]);
			}
			__WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, pk$$);

			for (int j=0; j < 1; j++) {
				final int returnValue= pstmt[j].executeUpdate();
				// Zero deleted rows means the row did not exist, reported as
				// NoSuchEntityException.
				if (returnValue == 0) {
					Loggable loggable= weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("DiscountEnt",pk$$.toString());
					throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
				}
			}
			

			// Field state is cleared only after the row is deleted.
			__WL_initialize();

		} catch (RuntimeException __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw __WL_ex;

		} catch (Exception __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw new PersistenceRuntimeException( __WL_ex );
		}
		} finally {
			__WL_method_state= oldState;
			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}
	}


	public void ejbLoad() {
		int oldState= __WL_method_state;
		try {

			__WL_method_state= 16384;

			// Clears loaded flags so that getters, including any called from the bean's ejbLoad,
			// read fresh values from the database.
			__WL_initialize();

			super.ejbLoad();

		} finally {
			__WL_method_state= oldState;
		}
	}







	public void ejbStore() {
		__WL_store(true);
	}

	public void __WL_store(boolean isModified) { 
		java.sql.Connection conn= null;
		java.sql.PreparedStatement[] pstmt= new java.sql.PreparedStatement[1];
		pstmt[0]= null;
		int oldState= __WL_method_state;

		try {

			__WL_method_state= 32768;
			if (__WL_verbose) weblogic.utils.Debug.say("ejbStore "+this.__WL_ctx.getPrimaryKey());
			super.ejbStore();


			try {
				java.lang.String pk$$= (java.lang.String)this.__WL_ctx.getPrimaryKey();
				java.lang.String sqlString;
		// *** Update is performed on table 'C_discount' at statementIndex: 0

		java.lang.StringBuffer ____wlbuffSet= new StringBuffer();

		int numField= 0;
		java.lang.String colName= null;

		// Reset the Setter String
		____wlbuffSet.setLength(0);
					if (__WL_isModified[1]) {
								if (numField > 0) {
									____wlbuffSet.append(", ");
								}

								colName= "d_percent";
								____wlbuffSet.append(colName);
								____wlbuffSet.append(" = ? ");
						numField++;
					}



		// rows to be updated.
		int numSetCols= numField;

		// A connection is taken only when at least one column needs writing.
		if (numSetCols > 0) {
				conn= __WL_pm.getConnection();
				sqlString= "UPDATE C_discount SET "+____wlbuffSet.toString()+" WHERE "+"d_id"+" = ?";
				if (__WL_verbose) weblogic.utils.Debug.say("WL_store sql: "+sqlString);

				pstmt[0]= conn.prepareStatement(sqlString);
				__WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, pk$$, 0);

				// Zero updated rows means the row is gone, reported as NoSuchEntityException.
				if (pstmt[0].executeUpdate() == 0) {
					Loggable loggable= weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("DiscountEnt",pk$$.toString());
					throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
				}
		}

		// With nothing modified, this returns before flags are cleared and without unregistering
		// the bean.
		if (numSetCols == 0) {
			if (__WL_verbose) weblogic.utils.Debug.say("ejbStore: avoided a store.  ejbStore: complete");
			return;
		}

		// At this point the bean has been successfully updated to the dbms, 
	  // so mark this bean as not contain modified values.
	  for (int __WL_i=0; __WL_i<this.__WL_isModified.length; __WL_i++) {
			// Written fields count as loaded, so getters will not query them again.
			if (__WL_isModified[__WL_i]) {
				__WL_isModified[__WL_i]= false;
				__WL_isLoaded[__WL_i]= true;
			}
		}

		// only unregister the bean if the bean is modified
		if (isModified)
			__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());

		// Cleared so the next setter registers the bean again.
		this.__WL_modifiedBeanIsRegistered= false;

		if (__WL_verbose) weblogic.utils.Debug.say("ejbStore: complete");

		} catch (RuntimeException __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw __WL_ex;

		} catch (Exception __WL_ex) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}

			throw new PersistenceRuntimeException( __WL_ex );
		}
		} finally {
			__WL_method_state= oldState;
			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}

	}

	public void ejbPassivate() {
		int oldState= __WL_method_state;
		try {

			__WL_method_state= 64;
			super.ejbPassivate();


			// Field values are dropped, so a reactivated instance reloads them on first access.
			__WL_initialize();
		} finally {
			__WL_method_state= oldState;
		}
	}



}
