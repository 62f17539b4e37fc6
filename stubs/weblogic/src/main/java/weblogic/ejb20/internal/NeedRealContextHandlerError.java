/* Plain stand-in for the vendor's class of this name: asks a caller for a real context handler (this stand-in never throws it). */
package weblogic.ejb20.internal;

public class NeedRealContextHandlerError extends Error {
}
