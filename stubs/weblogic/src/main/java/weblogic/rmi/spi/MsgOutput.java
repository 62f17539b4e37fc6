/* Plain stand-in for the vendor's class of this name: the result stream of a call. */
package weblogic.rmi.spi;

import java.io.DataOutput;
import java.io.IOException;

public interface MsgOutput extends DataOutput {
    void writeObject(Object o, Class c) throws IOException;
}
