/* Plain stand-in for the vendor's class of this name: the response of a call written to a serialized stream. */
package weblogic.rmi.spi;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class OutboundResponse {
    private final MsgOutput out;

    public OutboundResponse(OutputStream out) throws IOException {
        this.out = new Output(out);
    }

    public MsgOutput getMsgOutput() {
        return out;
    }

    private static final class Output extends ObjectOutputStream implements MsgOutput {
        Output(OutputStream out) throws IOException {
            super(out);
        }

        public void writeObject(Object o, Class c) throws IOException {
            writeObject(o);
        }
    }
}
