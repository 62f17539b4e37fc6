/*
 * Remote home type with no methods beyond those of javax.ejb.EJBHome.
 */
package org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy;

public interface POLineCmp20EJBInternalHome_8ac13890 extends javax.ejb.EJBHome{

}
