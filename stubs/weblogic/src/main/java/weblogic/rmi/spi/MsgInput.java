/* Plain stand-in for the vendor's class of this name: the argument stream of an incoming call. */
package weblogic.rmi.spi;

import java.io.DataInput;
import java.io.IOException;

public interface MsgInput extends DataInput {
    Object readObject(Class c) throws IOException, ClassNotFoundException;
}
