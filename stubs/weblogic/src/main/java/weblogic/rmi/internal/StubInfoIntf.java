/* Plain stand-in for the vendor's class of this name: a stub that tells what it was made from. */
package weblogic.rmi.internal;

public interface StubInfoIntf {
    StubInfo getStubInfo();
}
