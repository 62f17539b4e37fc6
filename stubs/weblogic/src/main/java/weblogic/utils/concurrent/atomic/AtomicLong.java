/* Plain stand-in for the vendor's class of this name: a long read and written atomically. */
package weblogic.utils.concurrent.atomic;

public class AtomicLong {
    private final java.util.concurrent.atomic.AtomicLong value = new java.util.concurrent.atomic.AtomicLong();

    public long get() {
        return value.get();
    }

    public void set(long v) {
        value.set(v);
    }
}
