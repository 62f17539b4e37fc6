/* Plain stand-in for the vendor's class of this name: what every generated bean instance offers its container. */
package weblogic.ejb20.interfaces;

public interface WLEnterpriseBean {
    int __WL_getMethodState();

    void __WL_setMethodState(int state);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean local);
}
