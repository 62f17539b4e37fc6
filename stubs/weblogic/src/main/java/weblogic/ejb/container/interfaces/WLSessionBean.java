/* Plain stand-in for the vendor's class of this name: a generated session bean instance. */
package weblogic.ejb.container.interfaces;

public interface WLSessionBean extends WLEnterpriseBean {
}
