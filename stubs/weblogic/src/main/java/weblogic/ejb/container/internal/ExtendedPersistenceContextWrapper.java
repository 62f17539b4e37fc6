/* Plain stand-in for the vendor's class of this name: counts the users of an extended persistence context. */
package weblogic.ejb.container.internal;

public class ExtendedPersistenceContextWrapper {
    /** How many stateful beans share the context; the EJB 2.x beans here never get one. */
    private int references;

    public void decrementReferenceCount() {
        references--;
    }
}
