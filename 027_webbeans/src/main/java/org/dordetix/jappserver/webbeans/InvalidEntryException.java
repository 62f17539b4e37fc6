package org.dordetix.jappserver.webbeans;

/**
 * A very simple exception signalling that an entry is not valid.
 */
public class InvalidEntryException extends Exception
{

  public InvalidEntryException()
  {
    super();
  }


  /**
   * The message is returned by getMessage().
   */
  public InvalidEntryException(String s)
  {
    super(s);
  }
}
