/* Plain stand-in for the vendor's class of this name: an incoming call read from a serialized stream. */
package weblogic.rmi.spi;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class InboundRequest {
    private final MsgInput in;

    public InboundRequest(InputStream in) throws IOException {
        this.in = new Input(in);
    }

    public MsgInput getMsgInput() {
        return in;
    }

    private static final class Input extends ObjectInputStream implements MsgInput {
        Input(InputStream in) throws IOException {
            super(in);
        }

        public Object readObject(Class c) throws IOException, ClassNotFoundException {
            return readObject();
        }
    }
}
