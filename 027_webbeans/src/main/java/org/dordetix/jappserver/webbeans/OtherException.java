package org.dordetix.jappserver.webbeans;

/**
 * A checked exception for failures that are not system errors,
 * optionally carrying the underlying cause in {@code detail}.
 */
public class OtherException extends Exception
{
    public Throwable detail;

    public OtherException()
    {
        super();
    }


    public OtherException(String s)
    {
        super(s);
    }

    /**
     * The cause goes only into detail and not to super, so getCause() stays null unless initCause
     * is called.
     */
    public OtherException(String s, Throwable detail)
    {
        super(s);
        this.detail = detail;
    }
}
