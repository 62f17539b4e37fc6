// Plain stand-in for the vendor's class of the same name: one relationship of one entity. The end whose row holds the foreign key
// keeps the key; the other end reads the related beans through the bean's link finder, and writes a
// change by setting the key on the related beans.
package com.ibm.ws.ejbpersistence.associations;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;

import com.ibm.ejs.container.EJSHome;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

public class AssociationLink {
	private final ConcreteBeanInstanceExtension owner;
	private final String name;
	private final int fieldIndex;
	private final EJSHome.Relation relation;
	private Object key;

	public AssociationLink(ConcreteBeanInstanceExtension owner, String name, Object key, int fieldIndex) {
		this.owner = owner;
		this.name = name;
		this.key = key;
		this.fieldIndex = fieldIndex;
		this.relation = owner.getHome().getRelation(name);
		if (relation == null)
			throw new EJBException("relationship " + name + " of " + owner.getHome().getName() + " is not deployed");
	}

	public Object getKey() {
		return key;
	}

	public Object getValue() {
		if (relation.holdsKey)
			return key == null ? null : find(key);
		Object v = find(owner.getPrimaryKey());
		return relation.many ? new Related((Collection) v) : v;
	}

	public void setValue(Object value) {
		if (relation.holdsKey) {
			key = value == null ? null : ((EJBLocalObject) value).getPrimaryKey();
			owner.markDirty(fieldIndex);
		} else if (relation.many) {
			Collection now = new ArrayList((Collection) value);
			for (Object o : (Collection) find(owner.getPrimaryKey()))
				if (!now.contains(o))
					point(o, null);
			for (Object o : now)
				point(o, owner.getLocalObject());
		} else {
			Object old = find(owner.getPrimaryKey());
			if (old != null && !old.equals(value))
				point(old, null);
			if (value != null)
				point(value, owner.getLocalObject());
		}
	}

	private Object find(Object k) {
		try {
			return ((ConcreteBeanWithLink) owner.getBean()).executeFinderForLink(name, k);
		} catch (javax.ejb.ObjectNotFoundException e) {
			return null;
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/** Sets the foreign key of a related bean to this bean, or clears it. */
	private void point(Object related, Object to) {
		Object bean = relation.other.getBean(((EJBLocalObject) related).getPrimaryKey());
		((ConcreteBeanWithLink) bean).getLink(relation.otherLink).setValue(to);
	}

	/** The related beans of a one-to-many end; adding or removing one changes its foreign key. */
	private final class Related extends AbstractCollection {
		private final List list;

		Related(Collection c) {
			list = new ArrayList(c);
		}

		public boolean add(Object o) {
			point(o, owner.getLocalObject());
			return list.contains(o) ? false : list.add(o);
		}

		public Iterator iterator() {
			Iterator i = list.iterator();
			return new Iterator() {
				Object last;

				public boolean hasNext() {
					return i.hasNext();
				}

				public Object next() {
					return last = i.next();
				}

				public void remove() {
					point(last, null);
					i.remove();
				}
			};
		}

		public int size() {
			return list.size();
		}
	}
}
