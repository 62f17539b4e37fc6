/* Plain stand-in for the vendor's class of this name: makes atomic values. */
package weblogic.utils.concurrent.atomic;

public class AtomicFactory {
    public static AtomicLong createAtomicLong() {
        return new AtomicLong();
    }
}
