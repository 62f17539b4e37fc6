/* Plain stand-in for the vendor's class of this name: what every generated bean instance offers its container. */
package weblogic.ejb.container.interfaces;

public interface WLEnterpriseBean extends weblogic.ejb20.interfaces.WLEnterpriseBean {
}
