/*
 * Container-managed entity bean that holds a named sequence's next free number and block size, and
 * hands out numbers in blocks. The container implements the abstract accessors and persists their
 * values. ejbCreate sets all three fields. setEntityContext runs before any other bean method: it
 * builds the InitialContext and picks the debug printer from the debuglevel environment entry.
 * nextSequenceBlock reserves a block by advancing the stored counter.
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

public abstract class SequenceCmp20EJB implements EntityBean {


  protected EntityContext			entCtx;
  protected InitialContext			initCtx;

  protected Debug 					debug;
  protected boolean 				debugging;


public java.lang.String ejbCreate(String id, int nextNumber, int blockSize) throws CreateException {

    if (debugging)
      debug.println(3, "ejbCreate ");

    setId(id);
    setNextNumber(nextNumber);
    setBlockSize(blockSize);
    // Under container-managed persistence the container builds the primary key from the id field,
    // so ejbCreate returns null.
    return null;
  }


  public void ejbPostCreate(String id, int nextNumber, int blockSize) {}


  public void ejbRemove() throws RemoveException {
    if (debugging)
      debug.println(3, "ejbRemove");
  }


  public abstract java.lang.String getId();
  public abstract void setId(java.lang.String id);

  public abstract int getNextNumber();
  public abstract void setNextNumber(int i);

  public abstract int getBlockSize();
  public abstract void setBlockSize(int i);

  public org.dordetix.jappserver.util.helper.SequenceBlock nextSequenceBlock() {

    if (debugging)
      debug.println(3, "nextSequenceBlock");

    // The block runs from the stored next value up to the new value; for example, next 100 with
    // block size 10 gives nextNumber 100 and ceiling 110, and 110 is stored for the next caller.
    SequenceBlock sb = new SequenceBlock();
    sb.nextNumber = getNextNumber();
    setNextNumber(getNextNumber() + getBlockSize());
    sb.ceiling     = getNextNumber();

    return sb;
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

  public void setEntityContext(EntityContext myctx) {
    this.entCtx = myctx;
    try {
      this.initCtx = new InitialContext(); 
    } catch (NamingException rne) {
      System.out.println("SequenceCmp20EJB: Cannot create InitialContext.");
      rne.printStackTrace(System.err);
      throw new EJBException(rne);
    }

    // initialize debugging
    try {
      // A debuglevel above zero turns on DebugPrint at that level; zero or below uses a plain
      // Debug with debugging off.
      Integer dlevel = (Integer) initCtx.lookup("java:comp/env/debuglevel");
      if (dlevel.intValue() > 0) {
        this.debug = new DebugPrint(dlevel.intValue(),this);
        this.debugging=true;
      } else {
        this.debug = new Debug();
        this.debugging=false;
      }
    }
    catch (NamingException ne) {
        System.out.println("SequenceCmp20EJB: debuglevel Property not set.Turning off debug messages");
        // debugging keeps its default false, so every guarded debug call is skipped.
        this.debug = new Debug();
    }
}

public void unsetEntityContext() {
    if (debugging)
      debug.println(3, "unsetEntityContext ");
  }

}
