/*
 * Keeps a supplier's name, address and contact as container-managed fields, and answers a part id
 * with a quote built from that supplier's offer for the part. setEntityContext looks up the debug
 * level and the local home of supplier-component offers, and getPartSpec uses that home.
 * getPartSpec keys the offer by the part id together with this supplier's id. It then copies the
 * discounted price, the lot quantity and the delivery days into the returned PartSpec.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.supplier.helper.PartSpec;
import org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK;
import org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEntHomeLocal;
import org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEntLocal;

/**
 * Container-managed entity for a supplier; it quotes the parts it offers.
 */
public abstract class SupplierCmp20EJB implements EntityBean {

	protected Debug debug;
	protected boolean debugging;
	protected EntityContext entityContext;
	/**
	 * Assigned once per bean instance in setEntityContext and then used by whichever supplier
	 * identity the container gives that instance.
	 */
	protected SupplierCompEntHomeLocal suppCompHome;

	public Integer ejbCreate(int suppID, String suppName, String suppStreet1, String suppStreet2,
			String suppCity, String suppState, String suppCountry, String suppZip, String suppPhone,
			String suppContact) throws CreateException {
		if (debugging) debug.println(3, "ejbCreate of supp_id = " + suppID);
		// The key is stored boxed because the key field and findByPrimaryKey of the local home
		// both use Integer.
		setSuppID(Integer.valueOf(suppID));
		setSuppName(suppName);
		setSuppStreet1(suppStreet1);
		setSuppStreet2(suppStreet2);
		setSuppCity(suppCity);
		setSuppState(suppState);
		setSuppCountry(suppCountry);
		setSuppZip(suppZip);
		setSuppPhone(suppPhone);
		setSuppContact(suppContact);
		// Null follows the EJB 2.x rule for container-managed persistence; the container supplies
		// the key from suppID.
		return null;
	}

	public void ejbPostCreate(int suppID, String suppName, String suppStreet1, String suppStreet2,
			String suppCity, String suppState, String suppCountry, String suppZip, String suppPhone,
			String suppContact) {
	}

	/**
	 * Unboxes the stored key so that SuppCompEntPK and PartSpec get a plain int.
	 */
	public int getID() {
		return getSuppID().intValue();
	}

	/**
	 * This supplier's quote for the part; FinderException if it does not offer the part.
	 */
	public PartSpec getPartSpec(String partId) throws FinderException {
		// An offer is keyed by the part id plus the supplier id, so the same part from another
		// supplier is a different row. A FinderException from the finder passes straight to the
		// caller.
		SupplierCompEntLocal offer = suppCompHome.findByPrimaryKey(new SuppCompEntPK(partId, getID()));
		// The quote carries the price after the discount, not the list price: an offer at 10.0
		// with discount 0.25 is quoted at 7.5.
		return new PartSpec(getID(), partId, offer.getDiscountedPrice(), offer.getQuantity(),
				offer.getDeliveryDate());
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void setEntityContext(EntityContext ec) {
		entityContext = ec;
		try {
			Context context = new InitialContext();
			try {
				int debuglevel = ((Integer) context.lookup("java:comp/env/debuglevel")).intValue();
				debugging = debuglevel > 0;
				debug = debugging ? new DebugPrint(debuglevel, this) : new Debug();
			} catch (NamingException ne) {
				// Only the debug lookup is caught here, so a missing level just leaves debugging
				// off and the code goes on to the home lookup.
				System.out.println("SupplierCmp20EJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			// getPartSpec cannot work without this home. A NamingException here reaches the outer
			// catch and becomes an EJBException, which fails the context.
			suppCompHome = (SupplierCompEntHomeLocal) context.lookup("java:comp/env/ejb/SupplierCompEntLocal");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up home " + e);
		}
	}

	public void unsetEntityContext() {
	}

	public abstract Integer getSuppID();
	public abstract void setSuppID(Integer suppID);

	public abstract String getSuppName();
	public abstract void setSuppName(String suppName);

	public abstract String getSuppStreet1();
	public abstract void setSuppStreet1(String suppStreet1);

	public abstract String getSuppStreet2();
	public abstract void setSuppStreet2(String suppStreet2);

	public abstract String getSuppCity();
	public abstract void setSuppCity(String suppCity);

	public abstract String getSuppState();
	public abstract void setSuppState(String suppState);

	public abstract String getSuppCountry();
	public abstract void setSuppCountry(String suppCountry);

	public abstract String getSuppZip();
	public abstract void setSuppZip(String suppZip);

	public abstract String getSuppPhone();
	public abstract void setSuppPhone(String suppPhone);

	public abstract String getSuppContact();
	public abstract void setSuppContact(String suppContact);
}
