package org.dordetix.jappserver.util.sequenceses.ejb;

import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.util.helper.SequenceBlock;
import org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntHomeLocal;

/**
 * A generic sequence number server. Numbers are handed out from blocks reserved in the
 * SequenceEnt, so the entity is touched once per block, not once per number.
 */
public class SequenceSesEJB implements SessionBean {

	/**
	 * Blocks in use, by sequence key. Shared by all instances, because callers create and
	 * remove an instance for each key they take.
	 */
	private static final HashMap blocks = new HashMap();

	protected SessionContext sessionContext;
	protected SequenceEntHomeLocal sequenceHome;
	protected Debug debug;
	protected boolean debugging;

	public void ejbCreate() {
		if (debugging)
			debug.println(3, "ejbCreate ");
	}

	public void newSequence(String key, int lower, int blockSize) throws CreateException {
		if (debugging)
			debug.println(3, "newSequence " + key);
		sequenceHome.create(key, lower, blockSize);
	}

	/**
	 * Returns the next number of the sequence, reserving a new block when the current one is
	 * used up.
	 */
	public int nextKey(String key) throws FinderException {
		if (debugging)
			debug.println(3, "nextKey " + key);
		synchronized (blocks) {
			SequenceBlock block = (SequenceBlock) blocks.get(key);
			if (block == null || block.nextNumber >= block.ceiling) {
				block = sequenceHome.findByPrimaryKey(key).nextSequenceBlock();
				blocks.put(key, block);
			}
			return block.nextNumber++;
		}
	}

	public void removeSequence(String key) throws FinderException, RemoveException {
		if (debugging)
			debug.println(3, "removeSequence " + key);
		synchronized (blocks) {
			sequenceHome.findByPrimaryKey(key).remove();
			blocks.remove(key);
		}
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
		try {
			InitialContext initCtx = new InitialContext();
			try {
				int debugLevel = ((Integer) initCtx.lookup("java:comp/env/debuglevel")).intValue();
				debugging = debugLevel > 0;
				debug = debugging ? new DebugPrint(debugLevel, this) : new Debug();
			} catch (NamingException ne) {
				System.out.println("SequenceSesEJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			sequenceHome = (SequenceEntHomeLocal) initCtx.lookup("java:comp/env/ejb/SequenceEntLocal");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up home " + e);
		}
	}
}
