/*
 * Runs SequenceSesEJB against an in-memory SequenceEnt home. A JNDI factory, named in a system
 * property, hands out the home proxy. The home keeps SequenceCmp20EJB beans in a static map and
 * counts finder calls. Each entity proxy forwards calls by name to its bean, which lets the tests
 * count entity accesses and follow block reuse.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB;
import org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntHomeLocal;
import org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntLocal;
import org.junit.Before;
import org.junit.Test;

/**
 * SequenceSesEJB over an in-memory SequenceEnt home whose entities are SequenceCmp20EJB beans.
 */
public class SequenceSesEJBTest {

	/** Naming for the test: java:comp/env/ejb/SequenceEntLocal is the in-memory home. */
	public static class Naming implements InitialContextFactory {
		/**
		 * Only lookup of the sequence home name succeeds; the debuglevel lookup fails with
		 * NameNotFoundException, so the bean falls back to silent debug.
		 */
		public Context getInitialContext(Hashtable env) {
			return proxy(Context.class, (p, m, a) -> {
				// The lookup test short-circuits first, so a[0] is read only for lookup calls; a
				// no-argument method reports its own name instead.
				if (!m.getName().equals("lookup") || !a[0].equals("java:comp/env/ejb/SequenceEntLocal"))
					throw new NameNotFoundException(String.valueOf(a == null ? m.getName() : a[0]));
				return home;
			});
		}
	}

	/**
	 * A concrete subclass that stores the sequence fields plainly, so the base bean's ejbCreate
	 * and block logic run unchanged.
	 */
	static class Seq extends SequenceCmp20EJB {
		String id;
		int next, block;
		public String getId() { return id; }
		public void setId(String id) { this.id = id; }
		public int getNextNumber() { return next; }
		public void setNextNumber(int i) { next = i; }
		public int getBlockSize() { return block; }
		public void setBlockSize(int i) { block = i; }
	}

	static final Map<String, Seq> rows = new HashMap<>();
	static int finds;
	/**
	 * Any call other than create is treated as findByPrimaryKey, with the key in a[0].
	 */
	static final SequenceEntHomeLocal home = proxy(SequenceEntHomeLocal.class, (p, m, a) -> {
		if (m.getName().equals("create")) {
			Seq s = new Seq();
			// The row is keyed by the id that ejbCreate left in the bean.
			s.ejbCreate((String) a[0], (Integer) a[1], (Integer) a[2]);
			rows.put(s.id, s);
			return null;
		}
		Seq s = rows.get(a[0]);
		if (s == null)
			throw new FinderException("no " + a[0]);
		finds++;
		// remove deletes the row; every other call is invoked by name with no arguments, so only
		// no-argument entity methods work.
		return proxy(SequenceEntLocal.class, (p2, m2, a2) -> m2.getName().equals("remove") ? rows.remove(s.id)
				: Seq.class.getMethod(m2.getName()).invoke(s));
	});

	@SuppressWarnings("unchecked")
	static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler h) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, h);
	}

	SequenceSesEJB bean;

	@Before
	public void setUp() {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
		bean = new SequenceSesEJB();
		// With a null context the bean still performs both lookups, which is all the test needs.
		bean.setSessionContext(null);
		bean.ejbCreate();
		// rows and finds are static, so the counter is reset before each test.
		finds = 0;
	}

	@Test
	public void numbersComeFromBlocksReservedOnePerEntityAccess() throws Exception {
		bean.newSequence("order", 100, 3);
		for (int i = 100; i < 104; i++)
			assertEquals(i, bean.nextKey("order"));
		// Block size 3 gives [100,103) on the first find, and 103 needs a second block, [103,106).
		assertEquals(2, finds);
		assertEquals(106, rows.get("order").next);
		// another instance goes on with the same block
		SequenceSesEJB other = new SequenceSesEJB();
		other.setSessionContext(null);
		// The blocks map is static, so a new instance takes 104 from the cached block without
		// another find.
		assertEquals(104, other.nextKey("order"));
		assertEquals(2, finds);
	}

	@Test
	public void removeDropsTheSequenceAndItsBlock() throws Exception {
		bean.newSequence("inventory", 1, 10);
		assertEquals(1, bean.nextKey("inventory"));
		// Removal also drops the cached block; otherwise the recreated sequence would still hand
		// out 2 instead of 50.
		bean.removeSequence("inventory");
		try {
			bean.nextKey("inventory");
			fail();
		} catch (FinderException expected) {
		}
		bean.newSequence("inventory", 50, 10);
		assertEquals(50, bean.nextKey("inventory"));
	}
}
