// Plain stand-in for the vendor's class of the same name: the relationship paths a read-ahead query fills.
package com.ibm.ws.ejbpersistence.dataaccess;

import java.util.ArrayList;

public class CompleteAssociationList extends ArrayList<String[]> {
	public CompleteAssociationList(int size) {
		super(size);
	}
}
