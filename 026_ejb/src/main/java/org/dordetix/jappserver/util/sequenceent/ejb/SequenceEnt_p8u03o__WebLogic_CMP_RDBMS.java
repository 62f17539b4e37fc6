/*
 * Stores one row of table U_sequences, keyed by s_id and holding s_nextnum and s_blocksize, behind
 * the persistent fields id, nextNumber and blockSize, for the EJB container's RDBMS persistence
 * manager. Getters load all three columns lazily through __WL_loadGroup0. Setters mark fields in
 * __WL_isModified and register the bean with the manager once. __WL_store then writes only the
 * modified columns, and __WL_create and ejbRemove issue the INSERT and DELETE. Finders and the
 * container's batch paths fill beans from result sets through __WL_loadGroup0FromRS. Each
 * container callback saves __WL_method_state, switches it for the duration of the call and
 * restores it in a finally block.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Subclasses the bean class so its lifecycle callbacks and field accessors run inside the
 * persistence logic here. The superclass's own code is reached only through the super calls.
 */
public final class SequenceEnt_p8u03o__WebLogic_CMP_RDBMS extends SequenceCmp20EJB implements CMPBean, SequenceEnt_p8u03o_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Holds the platform line separator, which is spliced between the parts of finder and create
	 * exception messages.
	 */
	private static String EOL;

	static
	{
		EOL = System.getProperty("line.separator");
	}

	private EJBContext __WL_EJBContext;
	/**
	 * Records which callback is running. setId reads it and accepts calls only while it is 4, the
	 * value ejbCreate sets.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove;
	private boolean __WL_operationsComplete;
	private boolean __WL_nonFKHolderRelationChange;
	private boolean __WL_m2NInsert;
	private boolean __WL_isConnected;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Primary key field. It is kept with trailing whitespace trimmed whenever it comes from setId
	 * or from a result set.
	 */
	public String id;
	public int nextNumber;
	public int blockSize;
	/**
	 * Dirty flags indexed 0 = id, 1 = nextNumber, 2 = blockSize. The same indexes are used by
	 * __WL_isLoaded, the update SQL builders and __WL_getIsModifiedUnion.
	 */
	private boolean[] __WL_isModified = new boolean[3];
	/**
	 * Ensures registerModifiedBean is called at most once between stores. Setters set it after
	 * registering, and store and create clear it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Set for a field once its value matches the database. Getters skip the load query when a
	 * field is loaded or modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[3];
	/**
	 * Whole-bean loaded marker, checked by __WL_doCheckExistsOnMethod to skip the existence load.
	 */
	private boolean __WL_beanIsLoaded = false;

	public SequenceEnt_p8u03o__WebLogic_CMP_RDBMS()
	{
		__WL_isRemoved = false;
		__WL_busy = false;
		__WL_isLocal = true;
		__WL_createAfterRemove = false;
		__WL_operationsComplete = false;
		__WL_nonFKHolderRelationChange = false;
		__WL_m2NInsert = false;
		__WL_isConnected = true;
		// Starts with every field unloaded and unmodified, so the first getter call triggers a
		// database read.
		__WL_initialize();
	}

	public void __WL_initialize()
	{
		__WL_initialize(true);
	}

	/**
	 * Clears persistent fields and per-field flags, and also the bean-level loaded and registered
	 * flags. The boolean argument is passed along but has no effect on the fields that are reset.
	 */
	public void __WL_initialize(boolean flag)
	{
		__WL_initialize_persistent(flag);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
	}

	private void __WL_initialize_persistent(boolean flag)
	{
		int i;

		for (i = 0; i < 3; i++)
		{
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		blockSize = 0;
		nextNumber = 0;
		id = null;
	}

	/**
	 * Both accessors throw unconditionally, because entity beans run under container-managed
	 * transactions only.
	 */
	public Transaction __WL_getBeanManagedTransaction()
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction)
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean flag)
	{
		__WL_busy = flag;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean flag)
	{
		__WL_isLocal = flag;
	}

	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	public void __WL_setMethodState(int i)
	{
		__WL_method_state = i;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag)
	{
		__WL_needsRemove = flag;
	}

	public void __WL_setCreatorOfTx(boolean flag)
	{
		__WL_creatorOfTx = flag;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbcontext)
	{
		__WL_EJBContext = ejbcontext;
	}

	public void __WL_setLoadUser(Object obj)
	{
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	/**
	 * Saves the previous method state and restores it in finally, so a nested callback cannot
	 * leave the bean in the wrong state. The bean is also pushed on AllowedMethodsHelper for the
	 * duration of the superclass call and popped in finally.
	 */
	public void setEntityContext(EntityContext entitycontext)
	{
		int i = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(entitycontext);
			__WL_ctx = entitycontext;
			return;
		}
		finally
		{
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, push, restore and pop pattern as setEntityContext, with state 2.
	 */
	public void unsetEntityContext()
	{
		int i = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
			return;
		}
		finally
		{
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same pattern with state 32. Nothing is loaded here; data arrives lazily through the getters.
	 */
	public void ejbActivate()
	{
		int i = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
			return;
		}
		finally
		{
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazily loads the whole row when id is neither loaded nor locally modified, then returns the
	 * field. Checked exceptions from the load are wrapped in PersistenceRuntimeException, and
	 * runtime exceptions pass through unchanged.
	 */
	public String getId()
	{
		Exception exception;
		try
		{
			if (__WL_isLoaded[0] || __WL_isModified[0])
			{	}
			else
			{
				__WL_loadGroup0();
			}
			return id;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			exception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Sets the primary key. It is allowed only while ejbCreate runs and throws
	 * IllegalStateException at any other time.
	 */
	public void setId(String s)
	{
		if (__WL_method_state != 4)
		{
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		if (s != null)
		{
			// strip trailing whitespace
			int i;
			// Scans back from the end while characters are whitespace. For "SEQ  " the index goes
			// 5, 4, 3, so substring(0, 3) yields "SEQ". An all-whitespace string becomes empty.
			for (i = s.length(); i > 0 && Character.isWhitespace(s.charAt(i - 1)); i--)
			{	}
			if (i < s.length())
			{
				s = s.substring(0, i);
			}
		}
		id = s;
		__WL_isModified[0] = true;
		// Registers under the context's primary key. Inside ejbCreate the registered flag is
		// already true, so no registration happens there.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy load as getId, keyed on flag index 1. Any unloaded field reloads the full row.
	 */
	public int getNextNumber()
	{
		Exception exception;
		try
		{
			if (__WL_isLoaded[1] || __WL_isModified[1])
			{	}
			else
			{
				__WL_loadGroup0();
			}
			return nextNumber;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			exception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Skips dirty-marking when the value is unchanged and already loaded. With a loaded nextNumber
	 * of 10, setNextNumber(10) returns at once. If the field is not yet loaded, even the same
	 * value marks it modified and forces it into the next UPDATE.
	 */
	public void setNextNumber(int i)
	{
		if (nextNumber == i && __WL_isLoaded[1])
		{
			return;
		}
		nextNumber = i;
		__WL_isModified[1] = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public int getBlockSize()
	{
		Exception exception;
		try
		{
			if (__WL_isLoaded[2] || __WL_isModified[2])
			{	}
			else
			{
				__WL_loadGroup0();
			}
			return blockSize;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			exception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Same change detection as setNextNumber, for flag index 2.
	 */
	public void setBlockSize(int i)
	{
		if (blockSize == i && __WL_isLoaded[2])
		{
			return;
		}
		blockSize = i;
		__WL_isModified[2] = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns one EJB object per row of U_sequences. The SELECT suffix follows the manager's
	 * select-for-update value: 0 adds nothing, 1 adds FOR UPDATE, 2 adds FOR UPDATE NOWAIT, and
	 * any other value raises AssertionError.
	 */
	public Collection ejbFindAll()
		throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findAll");
		}
		java.sql.Connection connection = null;
		PreparedStatement preparedstatement = null;
		ResultSet resultset = null;
		int i = 0;
		// Pending modified beans are flushed before the query. ejbFindByPrimaryKey does not do
		// this.
		__WL_pm.flushModifiedBeans();
		int j = __WL_pm.getSelectForUpdateValue();
		Object obj = null;
		String s;
		{
			switch(j)
			{
			case 0:
				s = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0 ";
				break;
				
			case 1:
				s = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0  FOR UPDATE ";
				break;
			case 2:
				s = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown selectForUpdate type: \'" + j + "\'");
			}
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + s);
		}
		try
		{
			connection = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			// Releases whatever was acquired so far before throwing, because the finally below
			// only covers the result-processing stage.
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			preparedstatement = connection.prepareStatement(s);
			resultset = preparedstatement.executeQuery();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
			throw new FinderException("Exception in findAll while preparing or executing query: \'" + s + "\'" + ": " + EOL + "statement: \'" + preparedstatement + "\'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try
		{
			try
			{
				Collection collection = new ArrayList();
				SequenceEnt_p8u03o__WebLogic_CMP_RDBMS bean = null;
				RSInfoImpl rsinfoimpl = null;
				Object unusedEo = null;
				HashMap hashmap = new HashMap();
				do
				{
					if(!resultset.next())
					{
						break;
					}
					// Column 1 at offset 0 is s_id, so the key is the trimmed id string, or null
					// for SQL NULL.
					Object pk = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
					Object eo = null;
					if (pk != null)
					{
						rsinfoimpl = new RSInfoImpl(resultset, 0, 0, pk);
						// The manager supplies the bean for this key, filled from the current row
						// through rsinfoimpl.
						bean = (SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsinfoimpl);
						eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
						}
						// Beans already marked removed are left out of the result. A null bean
						// still contributes its EJB object.
						if (bean == null || bean != null && !bean.__WL_getIsRemoved())
						{
							collection.add(eo);
						}
						hashmap.put(pk, bean);
					}
					else if (__WL_pm.isFindersReturnNulls())
					{
						collection.add(null);
					}
				} while(true);
				return collection;
			}
			catch (SQLException sqlexception)
			{
				throw new FinderException("Exception in \'findAll\' while using result set: \'" + resultset + "\'" + EOL + sqlexception.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlexception));
			}
			catch (Exception exception)
			{
				throw new FinderException("Exception executing finder \'findAll\': " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
			}
		}
		finally
		{
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
		}
	}

	/**
	 * Finds the single row whose s_id equals pk. The SQL suffix is chosen by the same
	 * select-for-update rule as ejbFindAll. It returns the EJB object of the matching row.
	 */
	public Object ejbFindByPrimaryKey(String pk)
		throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection connection = null;
		PreparedStatement preparedstatement = null;
		ResultSet resultset = null;
		int i = 0;
		Collection collection = null;
		Object eo = null;
		int j = __WL_pm.getSelectForUpdateValue();
		Object unused = null;
		String s;
		{
			switch(j)
			{
			case 0:
				s = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0 WHERE ( WL0.s_id = ? )";
				break;
				
			case 1:
				s = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0 WHERE ( WL0.s_id = ? ) FOR UPDATE ";
				break;
			case 2:
				s = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0 WHERE ( WL0.s_id = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown selectForUpdate type: \'" + j + "\'");
			}
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + s);
		}
		try
		{
			connection = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			try
			{
				preparedstatement = connection.prepareStatement(s);
				// A null key is bound as SQL NULL, so the query matches no row and the method ends
				// in ObjectNotFoundException.
				if  (pk == null )
				{
					preparedstatement.setNull(1, 12 );
				}
				else
				{
					preparedstatement.setString(1, pk );
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :1 binded with value :" + pk);
					}
				}
				resultset = preparedstatement.executeQuery();
				RSInfoImpl rsinfoimpl = null;
				Object unusedEo = null;
				HashMap hashmap = new HashMap();
				boolean flag = false;
				do
				{
					if(!resultset.next())
					{
						break;
					}
					Object rowPk = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
					eo = null;
					if (rowPk != null)
					{
						rsinfoimpl = new RSInfoImpl(resultset, 0, 0, rowPk);
						SequenceEnt_p8u03o__WebLogic_CMP_RDBMS bean = (SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(rowPk, rsinfoimpl);
						eo = __WL_pm.finderGetEoFromBeanOrPk(bean, rowPk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
						}
						// put returns the previous bean when a key repeats, which flags a
						// duplicate row for the same key.
						if (hashmap.put(rowPk, bean) != null)
						{
							flag = true;
						}
					}
				} while(true);
				// No rows gives ObjectNotFoundException, and two or more rows gives a
				// FinderException about multiple values. A single row returns its EJB object.
				if (hashmap.size() == 0)
				{
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("Throwing FinderException because bean wasn\'t found.");
					}
					throw new ObjectNotFoundException("Bean with primary key \'" + pk + "\' was not found by \'" + "findByPrimaryKey" + "\'.");
				}
				if (flag || hashmap.size() > 1)
				{
					Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(loggable.getMessage());
				}
			}
			catch (FinderException finderexception)
			{
				throw finderexception;
			}
			catch (SQLException sqlexception)
			{
				throw new FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: \'" + s + "\': " + EOL + "statement: \'" + preparedstatement + "\': " + EOL + sqlexception.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlexception));
			}
			catch (Exception exception)
			{
				throw new FinderException("Exception raised in findByPrimaryKey " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
			}
		}
		finally
		{
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
		}
		return eo;
	}

	/**
	 * Reads the row for the context's primary key and copies in each column not already loaded or
	 * modified, so unsaved edits survive a lazy load. It throws NoSuchEntityException when the row
	 * is gone. Afterwards every field counts as loaded.
	 */
	public void __WL_loadGroup0()
		throws Exception
	{
		java.sql.Connection connection = null;
		PreparedStatement preparedstatement = null;
		ResultSet resultset = null;
		int i = 0;
		int j = __WL_pm.getSelectForUpdateValue();
		String s;
		{
			// The same select-for-update mapping as the finders, but here the column order is
			// s_blocksize, s_id, s_nextnum. The reads below use that order.
			switch(j)
			{
			case 0:
				s = "SELECT WL0.s_blocksize, WL0.s_id, WL0.s_nextnum  FROM U_sequences WL0  WHERE WL0.s_id = ? ";
				break;
				
			case 1:
				s = "SELECT WL0.s_blocksize, WL0.s_id, WL0.s_nextnum  FROM U_sequences WL0  WHERE WL0.s_id = ?  FOR UPDATE ";
				break;
			case 2:
				s = "SELECT WL0.s_blocksize, WL0.s_id, WL0.s_nextnum  FROM U_sequences WL0  WHERE WL0.s_id = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown selectForUpdate type: \'" + j + "\'");
			}
		}
		try
		{
			
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			String pk = (String)__WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();
			preparedstatement = connection.prepareStatement(s);
			// setParamNull binds the parameter itself when it handles pk. setString is used only
			// when it returns false.
			if (!__WL_pm.setParamNull(preparedstatement, 1, pk, "id"))
			{
				preparedstatement.setString(1, pk);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + s);
			}
			resultset = preparedstatement.executeQuery();
			if (!resultset.next())
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Columns for fields that are loaded or modified are still read to walk the row, but
			// the value is discarded so the in-memory value wins.
			if (__WL_isLoaded[2] || __WL_isModified[2])
			{
				int ignoredBlockSize = resultset.getInt(1 + i);
			}
			else
			{
				blockSize = resultset.getInt(1 + i);
			}
			if (__WL_isLoaded[0] || __WL_isModified[0])
			{
				String ignoredId = resultset.getString(2 + i);
			}
			else
			{
				id = resultset.getString(2 + i);
				// wasNull distinguishes SQL NULL from data. A non-null id gets the same
				// trailing-whitespace trim as setId.
				if (resultset.wasNull())
				{
					id = null;
				}
				else if (id != null)
				{
					int l;
					for (l = id.length(); l > 0 && Character.isWhitespace(id.charAt(l - 1)); l--)
					{	}
					if (l < id.length())
					{
						id = id.substring(0, l);
					}
				}
			}
			
			if (__WL_isLoaded[1] || __WL_isModified[1])
			{
				int ignoredNextNumber = resultset.getInt(3 + i);
			}
			else
			{
				nextNumber = resultset.getInt(3 + i);
			}
			__WL_isLoaded[2] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally
		{
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
		}
	}

	/**
	 * Fills the bean passed as intf, not necessarily this one, from columns starting at 1 + offset
	 * in the order id, blocksize, nextnum, which is the order of the finder SELECTs. A non-null
	 * obj is taken as the already-known key and set directly, so the id column is not read. Fields
	 * already loaded or modified on the target keep their values.
	 */
	public void __WL_loadGroup0FromRS(ResultSet resultset, Integer integer, Object obj, SequenceEnt_p8u03o_Intf intf)
		throws SQLException, Exception
	{
		SequenceEnt_p8u03o__WebLogic_CMP_RDBMS bean = (SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)intf;
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int i = ((Integer)integer).intValue();
		if (obj == null)
		{
			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
			{
				String s = resultset.getString(1 + i);
			}
			else
			{
				bean.id = resultset.getString(1 + i);
				if (resultset.wasNull())
				{
					bean.id = null;
				}
				else if (bean.id != null)
				{
					int j;
					for (j = bean.id.length(); j > 0 && Character.isWhitespace(bean.id.charAt(j - 1)); j--)
					{	}
					if (j < bean.id.length())
					{
						bean.id = bean.id.substring(0, j);
					}
				}
			}
		}
		else
		{
			bean.__WL_setPrimaryKey((String)obj);
		}
		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2])
		{
			int k = resultset.getInt(2 + i);
		}
		else
		{
			bean.blockSize = resultset.getInt(2 + i);
		}
		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1])
		{
			int l = resultset.getInt(3 + i);
		}
		else
		{
			bean.nextNumber = resultset.getInt(3 + i);
		}
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_beanIsLoaded = true;
		// Marks this instance loaded as well as the target bean. When intf is another instance,
		// both flags change.
		__WL_beanIsLoaded = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String s, ResultSet resultset, CMPBean cmpbean, int i, QueryCachingHandler querycachinghandler)
		throws Exception
	{
	}

	/**
	 * Reads the key from column 1 + offset and trims trailing whitespace. With offset 0 and a
	 * value of "A1 " it returns "A1". SQL NULL returns null, and the class loader is not used.
	 */
	public static Object __WL_getPKFromRS(ResultSet resultset, Integer integer, ClassLoader classloader)
		throws SQLException, Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_getPKFromRS");
		}
		int i = ((Integer)integer).intValue();
		Object obj = null;
		String s = resultset.getString(1 + i);
		if (resultset.wasNull())
		{
			s = null;
		}
		else if (s != null)
		{
			int j;
			for (j = s.length(); j > 0 && Character.isWhitespace(s.charAt(j - 1)); j--)
			{	}
			if (j < s.length())
			{
				s = s.substring(0, j);
			}
		}
		return s;
	}

	public Object __WL_getPKFromRSInstance(ResultSet resultset, Integer integer, ClassLoader classloader)
		throws SQLException, Exception
	{
		return __WL_getPKFromRS(resultset, integer, classloader);
	}

	/**
	 * Must run before any method that touches the database, because every query goes through
	 * __WL_pm. The class loader it captures is passed to __WL_getPKFromRS.
	 */
	public void __WL_setup(Map map, PersistenceManager persistencemanager)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("SequenceEnt_p8u03o__WebLogic_CMP_RDBMS.setup called.");
		}
		assert map != null;
		assert persistencemanager != null;
		__WL_pm = (RDBMSPersistenceManager)persistencemanager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	public EntityContext __WL_getEntityContext()
	{
		return __WL_ctx;
	}

	/**
	 * Returns the id field directly. It reads the current, possibly unloaded, field rather than
	 * the entity context.
	 */
	public Object __WL_getPrimaryKey()
	{
		Object obj = null;
		return id;
	}

	public void __WL_setPrimaryKey(String s)
	{
		id = s;
	}

	/**
	 * Runs the superclass ejbLoad under state 16384 without resetting fields, unlike ejbLoad in
	 * this class, which reinitializes first.
	 */
	public void __WL_superEjbLoad()
	{
		int i = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
			return;
		}
		finally
		{
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768. No SQL is issued here.
	 */
	public void __WL_superEjbStore()
	{
		int i = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
			return;
		}
		finally
		{
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the superclass ejbRemove without deleting the row. When flag is true and the bean is
	 * not marked removed, it resets fields and flags afterwards.
	 */
	public void __WL_superEjbRemove(boolean flag)
		throws RemoveException
	{
		int i = __WL_method_state;
		try
		{
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try
			{
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally
			{
				AllowedMethodsHelper.popBean();
			}
			if (flag && !__WL_getIsRemoved())
			{
				__WL_initialize();
			}
		}
		finally
		{
			__WL_method_state = i;
		}
	}

	/**
	 * Fills fields that are neither loaded nor modified here from another instance that has them
	 * loaded. When flag is false, each copied field is also marked modified so the next store
	 * writes it. The registered and bean-loaded flags are taken from the other bean
	 * unconditionally.
	 */
	public void __WL_copyFrom(CMPBean cmpbean, boolean flag)
	{
		SequenceEnt_p8u03o__WebLogic_CMP_RDBMS other = null;
		try
		{
			other = (SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)cmpbean;
		}
		catch (RuntimeException e)
		{
			RuntimeException runtimeexception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception e)
		{
			Exception exception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && other.__WL_isLoaded[0])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field \'id\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
			}
			id = other.id;
			__WL_isLoaded[0] = true;
			if (!flag)
			{
				__WL_isModified[0] = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && other.__WL_isLoaded[1])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field \'nextNumber\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
			}
			nextNumber = other.nextNumber;
			__WL_isLoaded[1] = true;
			if (!flag)
			{
				__WL_isModified[1] = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && other.__WL_isLoaded[2])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field \'blockSize\' to bean \'" + other.__WL_getPrimaryKey() + "\'.");
			}
			blockSize = other.blockSize;
			__WL_isLoaded[2] = true;
			if (!flag)
			{
				__WL_isModified[2] = true;
			}
		}
		__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = other.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists. Any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int i, ResultSet resultset, Integer integer, Object obj, EntityBean entitybean)
		throws Exception
	{
		switch(i)
		{
		case 0:
			__WL_loadGroup0FromRS(resultset, integer, obj, (SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)entitybean);
			return;
		default:
			throw new AssertionError("Bad Group index: " + i);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String s, ResultSet resultset, Integer integer, EntityBean entitybean)
		throws Exception
	{
	}

	public PersistenceManager __WL_getPersistenceManager()
	{
		return __WL_pm;
	}

	/**
	 * Adds this bean to the cascade-delete lists once, keyed by a CacheKey of its primary key and
	 * the bean manager. A key already present in map is logged and skipped, which stops cycles.
	 * flag picks list1 over list.
	 */
	public void __WL_makeCascadeDelList(Map map, List list, List list1, boolean flag)
		throws Exception
	{
		int i = __WL_method_state;
		__WL_method_state = 16;
		Object obj = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanmanager = __WL_pm.getBeanManager();
		CacheKey cachekey = new CacheKey(obj, (CachingManager)(Object)beanmanager);
		if (map.get(cachekey) == null)
		{
			map.put(cachekey, this);
			if (flag)
			{
				list1.add(this);
			}
			else
			{
				list.add(this);
			}
			__WL_method_state = i;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug(new StringBuilder().append("Trying to add ").append(cachekey).append(" to list during cascade delete, ").append("but it already exists in the list, a possible circular detect, ignored.").toString());
		}
		__WL_method_state = i;
	}

	/**
	 * Binds the INSERT parameters in the order id, nextNumber, blockSize, matching the column list
	 * (s_id, s_nextnum, s_blocksize). The flag is not used.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement preparedstatement[], boolean flag)
		throws Exception
	{
		int i = 0;
		int j = 1;
		if (!__WL_pm.setParamNull(preparedstatement[i], j, id, "id"))
		{
			preparedstatement[i].setString(j, id);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + j + " binded with value :" + id);
			}
		}
		j++;
		preparedstatement[i].setInt(j, nextNumber);
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("paramIdx :" + j + " binded with value :" + nextNumber);
		}
		j++;
		preparedstatement[i].setInt(j, blockSize);
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("paramIdx :" + j + " binded with value :" + blockSize);
		}
		j++;
	}

	/**
	 * Binds parameters for an UPDATE built from the same flags, in the order s_nextnum,
	 * s_blocksize, s_id. With only blockSize modified, blockSize goes to parameter 1 and the key s
	 * to parameter 2. Nothing is bound unless the statement exists and i is 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement preparedstatement[], boolean aflag[], String s, int i)
		throws Exception
	{
		if (preparedstatement[0] != null && (i == 0 || i == -1))
		{
			int j = 0;
			int k = 1;
			if (aflag[1])
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug(
						"setting(" + this + ") \'" + "nextNumber" + "\' using column " + k + ". Value is " + nextNumber
					);
				}
				preparedstatement[j].setInt(k, nextNumber);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + k + " binded with value :" + nextNumber);
				}
				k++;
			}
			if (aflag[2])
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug(
						"setting(" + this + ") \'" + "blockSize" + "\' using column " + k + ". Value is " + blockSize
					);
				}
				preparedstatement[j].setInt(k, blockSize);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + k + " binded with value :" + blockSize);
				}
				k++;
			}
			// The key always takes the parameter after the last SET column, matching the trailing
			// WHERE s_id = ?.
			if (!__WL_pm.setParamNull(preparedstatement[j], k, s, "id"))
			{
				preparedstatement[j].setString(k, s);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + k + " binded with value :" + s);
				}
			}
			k++;
		}
	}

	/**
	 * Binds only the key as parameter 1 of the DELETE. The flags array is ignored.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement preparedstatement[], boolean aflag[], String s)
		throws Exception
	{
		int i = 0;
		int j = 1;
		if (!__WL_pm.setParamNull(preparedstatement[i], j, s, "id"))
		{
			preparedstatement[i].setString(j, s);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + j + " binded with value :" + s);
			}
		}
		j++;
	}

	/**
	 * Prepares one statement: i = 0 gives INSERT, i = 1 gives UPDATE, i = 2 gives DELETE. Any
	 * other i, or an UPDATE with no modified non-key column, leaves the single array slot null.
	 * Callers must check for that null.
	 */
	public PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection, boolean aflag[], int i, boolean flag)
		throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement apreparedstatement[] = new PreparedStatement[1];
		apreparedstatement[0] = null;
		String s[] = new String[1];
		if (i == 0)
		{
			if (flag)
			{
				s[0] = "INSERT INTO U_sequences (s_id, s_nextnum, s_blocksize) VALUES (?, ?, ?)";
			}
			else
			{
				s[0] = "INSERT INTO U_sequences (s_id, s_nextnum, s_blocksize) VALUES (?, ?, ?)";
			}
		}
		else if (i == 1)
		{
			char c = '\0';
			StringBuffer stringbuffer = new StringBuffer();
			int j = 0;
			stringbuffer.setLength(c);
			// Builds the SET list from flags 1 and 2 only, so a modified id never becomes an
			// UPDATE column. With both flags set, the list is "s_nextnum = ? , s_blocksize = ? ".
			if (aflag[1])
			{
				if (j > 0)
				{
					stringbuffer.append(", ");
				}
				stringbuffer.append("s_nextnum = ? ");
				j++;
			}
			if (aflag[2])
			{
				if (j > 0)
				{
					stringbuffer.append(", ");
				}
				stringbuffer.append("s_blocksize = ? ");
				j++;
			}
			if (j != 0 && stringbuffer.length() != 0)
			{
				s[0] = "UPDATE U_sequences SET " + stringbuffer.toString() + " WHERE s_id = ?";
			}
		}
		else if (i == 2)
		{
			s[0] = "DELETE FROM U_sequences WHERE s_id = ?";
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			for (int k = 0; k < 1; k++)
			{
				__WL_debug("__WL_getStmtArray() for " + i + " produced sqlString: " + s[k]);
			}

		}
		if (s[0] != null)
		{
			apreparedstatement[0] = connection.prepareStatement(s[0] );
		}
		return apreparedstatement;
	}

	/**
	 * Dispatches on the same operation codes as __WL_getStmtArray. Unknown codes bind nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement preparedstatement[], boolean aflag[], int i, boolean flag)
		throws Exception
	{
		if (i == 0)
		{
			__WL_setBeanParamsForCreateArray(preparedstatement, flag);
		}
		else if (i == 1)
		{
			__WL_setBeanParamsForBulkUpdateArray(preparedstatement, aflag);
		}
		else if (i == 2)
		{
			__WL_setBeanParamsForBulkDeleteArray(preparedstatement, aflag);
		}
	}

	/**
	 * Binds update parameters using the context's primary key under state 32768. The -1 passes the
	 * statement-index check in __WL_setBeanParamsForUpdateArray.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement preparedstatement[], boolean aflag[])
		throws Exception
	{
		int i = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(preparedstatement, aflag, (String)__WL_ctx.getPrimaryKey(), -1);
			return;
		}
		finally
		{
			__WL_method_state = i;
		}
	}

	/**
	 * Binds the delete key from the entity context under state 16, restoring the prior state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement preparedstatement[], boolean aflag[])
		throws Exception
	{
		int i = __WL_method_state;
		try
		{
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(preparedstatement, aflag, (String)__WL_ctx.getPrimaryKey());
			return;
		}
		finally
		{
			__WL_method_state = i;
		}
	}

	/**
	 * ORs this bean's dirty flags into aflag, allocating a three-element array when it is null.
	 * The union lets one statement shape cover several beans. aflag must have at least three
	 * elements.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean aflag[])
	{
		if (aflag == null)
		{
			aflag = new boolean[3];
		}
		boolean flag = false;
		for (int i = 0; i < __WL_isModified.length; i++)
		{
			aflag[i] |= __WL_isModified[i];
			flag |= __WL_isModified[i];
		}

		return aflag;
	}

	/**
	 * Turns each modified field into a loaded, clean one and clears the registered flag. With
	 * three fields, indexes 0 to 2 always pass the flag test, so the outcome is the same whether
	 * flag is true or false.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection connection, boolean flag)
		throws Exception
	{
		int i = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			int j = 1;
			String s = (String)__WL_ctx.getPrimaryKey();
			for (int k = 0; k < __WL_isModified.length; k++)
			{
				if ((!flag || flag && (k == 0 || k == 1 || k == 2)) && __WL_isModified[k])
				{
					__WL_isModified[k] = false;
					__WL_isLoaded[k] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}

			return;
		}
		finally
		{
			__WL_method_state = i;
		}
	}

	/**
	 * Same reset as the two-argument version. The extra index argument is not consulted.
	 */
	public void __WL_resetIsModifiedVars(int i, java.sql.Connection connection, boolean flag)
		throws SQLException, Exception
	{
		int j = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			int k = 1;
			String s = (String)__WL_ctx.getPrimaryKey();
			for (int l = 0; l < __WL_isModified.length; l++)
			{
				if ((!flag || flag && (l == 0 || l == 1 || l == 2)) && __WL_isModified[l])
				{
					__WL_isModified[l] = false;
					__WL_isLoaded[l] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}

			return;
		}
		finally
		{
			__WL_method_state = j;
		}
	}

	public void __WL_perhapsTakeSnapshot()
	{
	}

	public Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement preparedstatement[], List list, boolean flag)
		throws Exception
	{
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement preparedstatement[], List list, boolean aflag[], boolean flag)
		throws Exception
	{
	}

	public void __WL_perhapsReloadOptimisticColumn()
		throws Exception
	{
	}

	/**
	 * Returns true when a row with this key exists. It is used by __WL_create to tell a duplicate
	 * key from other insert failures. Checked failures become PersistenceRuntimeException, and the
	 * connection is released in finally on every path.
	 */
	public boolean __WL_exists(Object obj)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("exists: " + obj);
		}
		java.sql.Connection connection = null;
		PreparedStatement preparedstatement = null;
		ResultSet resultset = null;
		try
		{
			String s = (String)obj;
			connection = __WL_pm.getConnection();
			preparedstatement = connection.prepareStatement("select s_id from U_sequences where s_id = ?");
			if (!__WL_pm.setParamNull(preparedstatement, 1, s, "id"))
			{
				preparedstatement.setString(1, s);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + 1 + " binded with value :" + s);
				}
			}
			resultset = preparedstatement.executeQuery();
			if (!resultset.next())
			{
				return false;
			}
		}
		catch (RuntimeException e)
		{
			RuntimeException runtimeexception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception e)
		{
			Exception exception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		finally
		{
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
		}
		return true;
	}

	public void __WL_checkExistsOnMethod()
		throws NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException for a removed bean and returns at once if already loaded.
	 * Otherwise it loads the row, which also throws NoSuchEntityException when the row is missing.
	 */
	public void __WL_doCheckExistsOnMethod()
		throws NoSuchEntityException
	{
		if (__WL_getIsRemoved())
		{
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException nosuchentityexception = new NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("throwing RuntimeException.");
				nosuchentityexception.printStackTrace();
			}
			throw nosuchentityexception;
		}
		if (__WL_beanIsLoaded())
		{
			return;
		}
		int i = __WL_method_state;
		try
		{
			__WL_method_state = 128;
			// The transaction status check is turned off for this load and turned back on in
			// finally, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
			return;
		}
		catch (RuntimeException e)
		{
			RuntimeException runtimeexception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception e)
		{
			Exception exception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		finally
		{
			__WL_method_state = i;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean-state validity and load time are not tracked. The setters do nothing, validity is
	 * always true and load time is always 0.
	 */
	public void __WL_setBeanStateValid(boolean flag)
	{
	}

	public boolean __WL_isBeanStateValid()
	{
		return true;
	}

	public void __WL_setLastLoadTime(long l)
	{
	}

	public long __WL_getLastLoadTime()
	{
		return 0L;
	}

	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean flag)
	{
		__WL_isRemoved = flag;
	}

	public void __WL_setCreateAfterRemove(boolean flag)
	{
		__WL_createAfterRemove = flag;
	}

	/**
	 * Adds no verification SQL. It returns the incoming count i unchanged, with the method state
	 * only briefly switched and restored.
	 */
	public int __WL_appendVerifySqlForBatch(List list, StringBuffer astringbuffer[], int ai[], int i)
	{
		int j = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = j;
		}
		return i;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection connection, PreparedStatement apreparedstatement[], int ai[])
		throws SQLException
	{
	}

	public int __WL_appendVerifySql(List list, StringBuffer astringbuffer[], int ai[], int i)
	{
		int j = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = j;
		}
		return i;
	}

	public void __WL_setVerifyParams(java.sql.Connection connection, PreparedStatement apreparedstatement[], int ai[])
		throws SQLException
	{
	}

	/**
	 * No many-to-many relations exist here, so an empty string is returned for any input.
	 */
	public String __WL_getM2NSQL(String s, int i)
	{
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String s)
	{
		return null;
	}

	public void __WL_setOperationsComplete(boolean flag)
	{
		__WL_operationsComplete = flag;
	}

	public boolean __WL_getOperationsComplete()
	{
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean flag)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("SequenceEnt_p8u03o__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag);
		}
		__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange()
	{
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("SequenceEnt_p8u03o__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + flag);
		}
		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert()
	{
		return __WL_m2NInsert;
	}

	/**
	 * Sets one field's loaded flag and marks the bean loaded even when flag is false.
	 */
	public void __WL_setLoaded(int i, boolean flag)
	{
		__WL_isLoaded[i] = flag;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String s, QueryCacheKey querycachekey)
	{
	}

	public boolean __WL_isConnected()
	{
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean flag)
	{
		__WL_isConnected = flag;
	}

	public boolean __WL_beanIsLoaded()
	{
		return __WL_beanIsLoaded;
	}

	/**
	 * Create fails unless setId ran during ejbCreate, since only setId marks index 0 modified.
	 */
	void pkCheck()
		throws CreateException
	{
		if (!__WL_isModified[0])
		{
			Loggable loggable = EJBLogger.logpkNotSetLoggable("SequenceEnt" , "id");
			throw new CreateException(loggable.getMessage());
		}
		else
		{
			return;
		}
	}

	/**
	 * Resets fields to defaults and marks them all loaded and clean, then runs the superclass
	 * ejbCreate, which must call setId. It returns the resulting id as the key. No SQL runs here;
	 * the insert happens in ejbPostCreate or later.
	 */
	public String ejbCreate(String s, int i, int j)
		throws CreateException
	{
		int k = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int l = 0; l < 3; l++)
			{
				__WL_isLoaded[l] = true;
				__WL_isModified[l] = false;
			}

			__WL_beanIsLoaded = true;
			// Pre-setting the registered flag keeps setter calls inside the superclass ejbCreate
			// from registering the bean with the manager under a key that does not exist yet.
			__WL_modifiedBeanIsRegistered = true;
			blockSize = 0;
			nextNumber = 0;
			id = null;
			super.ejbCreate(s, i, j);
			pkCheck();
			Object obj = null;
			return (String)__WL_getPrimaryKey();
		}
		catch (CreateException e) 
		{
			CreateException createexception = e;
			throw createexception;
		}
		catch (RuntimeException e)
		{	
			RuntimeException runtimeexception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception e)
		{
			Exception exception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		finally
		{
			__WL_method_state = k;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(String s, int i, int j)
	{
		int i1 = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(s, i, j);
			// the insert is deferred when database operations are ordered within a transaction
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
			{
				__WL_create();
			}
		}
		catch (RuntimeException e)
		{
			RuntimeException runtimeexception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw runtimeexception;
		}
		catch (Exception e)
		{	
			Exception exception = e;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		finally
		{
			__WL_method_state = i1;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row from the current fields. After one row is inserted, all dirty flags are
	 * cleared, so a following store finds nothing to write. If executeUpdate does not report
	 * exactly one row, it throws.
	 */
	private Object __WL_create()
		throws Exception
	{
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		java.sql.Connection connection = null;
		PreparedStatement apreparedstatement[] = new PreparedStatement[1];
		apreparedstatement[0] = null;
		String as[] = new String[1];
		ResultSet resultset = null;
		Object obj = null;
		boolean flag = false;
		try
		{
			boolean flag1 = false;
			obj = id;
			connection = __WL_pm.getConnection();
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");
			as[0] = "INSERT INTO U_sequences (s_id, s_nextnum, s_blocksize) VALUES (?, ?, ?)";
			if(__WL_debugLogger.isDebugEnabled())
			{
				for (int i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString " + as[i]);

			}
			if (as[0] != null)
				apreparedstatement[0] = connection.prepareStatement(as[0]);
			__WL_setBeanParamsForCreateArray(apreparedstatement, flag1);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			if(apreparedstatement[0].executeUpdate() != 1)
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: \'" + obj + "\'");
			flag = true;
			for (int j = 0; j < __WL_isModified.length; j++)
				__WL_isModified[j] = false;

			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return obj;
		}
		catch(SQLException sqlexception)
		{
			if(flag)
				throw sqlexception;
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key " + obj);
			boolean exists;
			try
			{
				exists = __WL_exists(obj);
			}
			catch (Exception exception)
			{
				throw sqlexception;
			}
			if (exists)
			{
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(obj.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			}
			throw sqlexception;
		}
		finally
		{
			__WL_pm.releaseResultSet(resultset);
			__WL_pm.releaseArrayResources(connection, apreparedstatement, null);
		}
	
	}

	/**
	 * Runs the superclass ejbRemove, then deletes the row by the context's key. When no row is
	 * deleted, it throws NoSuchEntityException. On success, fields and flags are cleared.
	 */
	public void ejbRemove()
		throws RemoveException
	{
		java.sql.Connection connection = null;
		PreparedStatement apreparedstatement[] = new PreparedStatement[1];
		apreparedstatement[0] = null;
		String as[] = new String[1];
		Object obj = null;
		int i = __WL_method_state;
		try
		{
			__WL_method_state = 16;
			int j = 0;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			// The superclass call sits outside the wrapping handlers below, so its RemoveException
			// reaches the caller directly.
			try
			{
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally
			{
				AllowedMethodsHelper.popBean();
			}
			try
			{
				String s = (String)__WL_ctx.getPrimaryKey();
				connection = __WL_pm.getConnection();
				as[0] = "DELETE FROM U_sequences WHERE s_id = ?";
				if (__WL_debugLogger.isDebugEnabled())
				{
					for (int l = 0; l < 1; l++)
					{
						__WL_debug("ejbRemove() produced sqlString " + as[l]);
					}

				}
				if (as[0] != null)
				{
					apreparedstatement[0] = connection.prepareStatement(as[0]);
				}
				__WL_setBeanParamsForDeleteArray(apreparedstatement, __WL_isModified, s);
				for (int i1 = 0; i1 < 1; i1++)
				{
					int k = apreparedstatement[i1].executeUpdate();
					if (k == 0)
					{
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("SequenceEnt", s.toString());
						throw new NoSuchEntityException(loggable.getMessage());
					}
				}

				__WL_initialize();
			}
			catch (RuntimeException e)
			{
				RuntimeException runtimeexception = e;
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw runtimeexception;
			}
			catch (Exception e)
			{	
				Exception exception = e;
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(exception);
			}
		}
		finally
		{
			__WL_method_state = i;
			__WL_pm.releaseArrayResources(connection, apreparedstatement, null);
		}
	}

	/**
	 * Clears all fields and flags before the superclass ejbLoad, so nothing is read now. The next
	 * getter call reloads the row from the database.
	 */
	public void ejbLoad()
	{
		int i = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
			return;
		}
		finally
		{
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore()
	{
		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore, then issues one UPDATE covering only the modified nextNumber
	 * and blockSize columns. When neither is modified, no SQL runs. flag controls whether the bean
	 * is also unregistered from the manager's modified set.
	 */
	public void __WL_store(boolean flag)
	{
		java.sql.Connection connection = null;
		PreparedStatement apreparedstatement[] = new PreparedStatement[1];
		apreparedstatement[0] = null;
		int i = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}
			finally 
			{
				AllowedMethodsHelper.popBean();
			}	
			
			try
			{
				int j = 0;
				int k = 0;
				int l = 0;
				String s = (String)__WL_ctx.getPrimaryKey();
				Object obj = null;
				StringBuffer stringbuffer = new StringBuffer();
				int i1 = 0;
				stringbuffer.setLength(0);	
				
				if (__WL_isModified[1])
				{
					if (i1 > 0)
					{
						stringbuffer.append(", ");
					}
					stringbuffer.append("s_nextnum = ? ");
					i1++;
				}
				if (__WL_isModified[2])
				{
					if (i1 > 0)
					{
						stringbuffer.append(", ");
					}
					stringbuffer.append("s_blocksize = ? ");
					i1++;
				}
				// k1 counts the columns written, so zero means the store was skipped and the flags
				// are left as they are.
				int k1 = l + i1 + 0;
				{
					if (i1 > 0)
					{
						if (connection == null)
						{
							connection = __WL_pm.getConnection();
						}
						if (i1 > 0 && stringbuffer.length() > 0)
						{
							String s2 = "UPDATE U_sequences SET " + stringbuffer.toString() + " WHERE s_id = ?";
							if (__WL_debugLogger.isDebugEnabled())
							{
								__WL_debug("WL_store sql: " + s2);
							}
							apreparedstatement[k] = connection.prepareStatement(s2);
							__WL_setBeanParamsForUpdateArray(apreparedstatement, __WL_isModified, s, 0);
							int j1 = apreparedstatement[k].executeUpdate();
							// An UPDATE touching no row means the entity was deleted underneath,
							// reported as NoSuchEntityException.
							if (j1 == 0)
							{
								Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("SequenceEnt", s.toString());
								throw new NoSuchEntityException(loggable.getMessage());
							}
						}
					}
				}
				if (k1 == 0)
				{
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
				}
				else
				{
					// After a write, each modified field becomes loaded and clean, so reads until
					// the next load return cached values without a query.
					for (int i2 = 0; i2 < __WL_isModified.length; i2++)
					{
						if (__WL_isModified[i2])
						{
							__WL_isModified[i2] = false;
							__WL_isLoaded[i2] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();
					if (flag)
					{
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("ejbStore: complete");
					}
				}
			}
			catch (RuntimeException e)
			{
				RuntimeException runtimeexception = e;
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw runtimeexception;
			}
			catch (Exception e) 
			{
				Exception exception = e;
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(exception);
			}
		}
		finally
		{
			__WL_method_state = i;
			__WL_pm.releaseArrayResources(connection, apreparedstatement, null);
		}
	}

	/**
	 * Resets fields and flags after the superclass ejbPassivate, so an instance reused for another
	 * key starts unloaded.
	 */
	public void ejbPassivate()
	{
		int i = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
			return;
		}
		finally
		{
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Prefixes each debug message with the class name so its output can be picked out of the
	 * shared runtime logger.
	 */
	private static void __WL_debug(String s)
	{
		__WL_debugLogger.debug("[SequenceEnt_p8u03o__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable throwable)
	{
		__WL_debugLogger.debug("[SequenceEnt_p8u03o__WebLogic_CMP_RDBMS] " + s, throwable);
	}
}
