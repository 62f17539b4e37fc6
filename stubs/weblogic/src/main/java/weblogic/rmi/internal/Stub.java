/* Plain stand-in for the vendor's class of this name: the base of generated RMI stubs. */
package weblogic.rmi.internal;

public class Stub {
    protected final StubInfo stubInfo;

    public Stub(StubInfo info) {
        this.stubInfo = info;
    }
}
