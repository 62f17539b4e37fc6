/* Plain stand-in for the vendor's class of this name: a session object that dispatches business calls by index. */
package weblogic.ejb.container.interfaces;

public interface Invokable {
    Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable;

    /** Rethrows t if it is an application exception of the method at index, else returns. */
    void __WL_handleException(int index, Throwable t) throws Throwable;
}
