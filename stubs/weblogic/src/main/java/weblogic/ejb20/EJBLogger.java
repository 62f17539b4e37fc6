/* Plain stand-in for the vendor's class of this name: builds the messages the generated code throws. */
package weblogic.ejb20;

import weblogic.logging.Loggable;

/**
 * Each method here only joins fixed English text with its arguments into a Loggable, while
 * WebLogic's own EJBLogger takes these messages, with their message IDs, from its message catalog.
 */
public class EJBLogger {
    public static Loggable logaccessedCmrCollectionInDifferentTransactionLoggable(String ejb, String field) {
        return new Loggable("Relationship collection used in a transaction other than the one that got it: " + ejb + ", " + field);
    }

    public static Loggable logbeanDoesNotExistLoggable(String ejb, Object pk) {
        return new Loggable("Bean does not exist: " + ejb + ", " + pk);
    }

    public static Loggable logcannotCallSetOnPkLoggable() {
        return new Loggable("A primary key field cannot be set after create");
    }

    public static Loggable logduplicateKeyFoundLoggable(String ejb) {
        return new Loggable("Duplicate key: " + ejb);
    }

    public static Loggable logfinderReturnedMultipleValuesLoggable(String ejb) {
        return new Loggable("Single-object finder found more than one row: " + ejb);
    }

    public static Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(String pk) {
        return new Loggable("A removed bean cannot be assigned to a relationship field: " + pk);
    }

    public static Loggable lognoSuchEntityExceptionLoggable(String pk) {
        return new Loggable("No such entity: " + pk);
    }

    public static Loggable logpkNotSetLoggable(String ejb, String field) {
        return new Loggable("Primary key field not set by ejbCreate: " + ejb + ", " + field);
    }

    public static Loggable logsetCheckForCmrFieldAsPkLoggable() {
        return new Loggable("A relationship field that is part of the primary key cannot be set");
    }

    public static Loggable logaccessedCmrCollectionOutsideTransactionLoggable(String ejb, String field) {
        return new Loggable("Relationship collection used outside a transaction: " + ejb + ", " + field);
    }

    public static Loggable logaccessedCmrIteratorInDifferentTransactionLoggable(String ejb, String field) {
        return new Loggable("Relationship iterator used in a transaction other than the one that got it: " + ejb + ", " + field);
    }

    public static Loggable logaccessedCmrIteratorOutsideTransactionLoggable(String ejb, String field) {
        return new Loggable("Relationship iterator used outside a transaction: " + ejb + ", " + field);
    }
}
