/* Plain stand-in for the vendor's class of this name: the handler passed when no arguments are handed over. */
package weblogic.ejb20.internal;

public class DummyContextHandler {
    /** Passed where the caller has built no real handler; this stand-in never asks for one. */
    public static final DummyContextHandler THE_ONE = new DummyContextHandler();
}
