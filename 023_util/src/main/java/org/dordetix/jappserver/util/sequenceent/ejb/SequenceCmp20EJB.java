/*
 * Stores a named counter as a persistent entity whose id, nextNumber and blockSize fields the
 * container implements through the abstract accessors, and hands out ranges of numbers from it.
 * ejbCreate seeds all three fields. nextSequenceBlock reads nextNumber, advances it by blockSize
 * and returns both bounds, so each caller gets its own range. setEntityContext has to run before
 * the other callbacks, because it builds the naming context and the debug object that their
 * logging uses.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.util.helper.SequenceBlock;

/**
 * The bean class for the Entity Bean for Unique Numbers.
 *
 */

public abstract class SequenceCmp20EJB implements EntityBean {

    //
    // Field members
    //
    protected EntityContext entCtx;
    /**
     * Set in setEntityContext and kept for the instance's lifetime; here it is only used to read
     * the debuglevel entry.
     */
    protected InitialContext initCtx;
    /**
     * Never null once setEntityContext returns: each branch there assigns either a DebugPrint or a
     * plain Debug.
     */
    protected Debug debug;
    protected boolean debugging;


    //
    // Home methods
    //
    public String ejbCreate(String id, int firstNumber, int blockSize)
    throws CreateException {
        // debugging keeps its field default of false until setEntityContext finds a positive
        // debuglevel, so nothing is logged before that.
        if (debugging)
            debug.println(3, "ejbCreate ");

        setId(id);
        setNextNumber(firstNumber);
        setBlockSize(blockSize);

        // Under CMP 2.0, ejbCreate returns null and the container derives the primary key from the
        // persistent fields that were just set.
        return null;
    }

    public void ejbPostCreate(String id, int firstNumber, int blockSize) {
    }

    public void ejbRemove() throws RemoveException {
        if (debugging)
            debug.println(3, "ejbRemove");
       }

    //
    // Remote methods
    //

	abstract public String getId();
	/**
	 * The container supplies these accessors; they are the entity's only persistent state.
	 */
	abstract public void setId(String id);
        
	abstract public int getNextNumber();
	abstract public void setNextNumber(int nextNumber);  
        
        abstract public int getBlockSize();
	abstract public void setBlockSize(int blockSize);
      
    /**
     * With nextNumber 100 and blockSize 10, this returns nextNumber 100 and ceiling 110, and
     * stores 110, so the next call starts at 110. A blockSize of 0 returns equal bounds and leaves
     * the counter unchanged. The int sum wraps past Integer.MAX_VALUE.
     */
    public SequenceBlock nextSequenceBlock() {
        if (debugging)
            debug.println(3, "nextSequenceBlock");

        SequenceBlock block = new SequenceBlock();
        // The start must be read before the advance below, or the caller would get the next
        // block's start instead of its own.
        block.nextNumber = getNextNumber();
        setNextNumber(getNextNumber() + getBlockSize());
        // Reads back the value just stored, so the ceiling always equals the stored counter.
        block.ceiling = getNextNumber();

        return block;
    }

    public void ejbActivate() {
        if (debugging)
            debug.println(3, "ejbActivate ");
    }

    public void ejbPassivate() {
        if (debugging)
            debug.println(3, "ejbPassivate ");
    }

    public void ejbLoad() {
        if (debugging)
            debug.println(3, "ejbLoad ");
    }

    public void ejbStore() {
        if (debugging)
            debug.println(3, "ejbStore ");
    }

    /**
     * Called once per bean instance before any create, load or business call.
     */
    public void setEntityContext(EntityContext entCtx) {
        this.entCtx = entCtx;

        try {
            initCtx = new InitialContext();
        } catch (NamingException e) {
            System.out.println("RuleCmp20EJB: Cannot create InitialContext.");
            e.printStackTrace(System.err);
            throw new EJBException(e);
        }

        try {
            // The env entry is cast to Integer, so an entry of another type throws
            // ClassCastException, which the catch below does not handle.
            Integer debugLevelInt = (Integer)initCtx.lookup("java:comp/env/debuglevel");
            int debugLevel = debugLevelInt.intValue();
                if(debugLevel > 0) {
                    // Initialize as debug is turned on
                    debug = new DebugPrint(debugLevel, this);
                    debugging = true;
                } else { // initialize debug as plain Debug to decrease overhead in case debugging is off
                    debug = new Debug();
                    debugging = false;
                }
        }
        catch(NamingException ne) {
            // initialize debug as plain Debug to decrease overhead in case debugging is off
            System.out.println("RuleCmp20EJB: debuglevel Property not set." +
                                                "Turning off debug messages");
            // On this path debugging stays false and only the plain Debug is installed.
            debug = new Debug();
        }
    }

    public void unsetEntityContext() {
        if (debugging)
            debug.println(3, "unsetEntityContext ");
    }
}
