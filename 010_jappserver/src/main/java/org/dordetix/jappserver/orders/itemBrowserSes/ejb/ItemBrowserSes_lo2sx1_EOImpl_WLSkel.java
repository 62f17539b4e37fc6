/*
 * Dispatches remote calls on an ItemBrowserSes stateful session bean by a numeric method index
 * from 0 to 12. For each index, the request-based invoke reads any arguments from the request's
 * message input, calls the matching bean method and writes the result to the response's message
 * output. The second invoke maps the same indexes onto an in-memory argument array and returns the
 * result as an object. The two switches must keep the same index-to-method numbering. The static
 * Class fields are shared by all cases of the first invoke and are filled lazily through
 * classForName.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class ItemBrowserSes_lo2sx1_EOImpl_WLSkel extends Skeleton {

  /**
   * Each cache field stays null until the first request that needs that type, then holds the Class
   * from classForName, so later requests skip the lookup.
   */
  private static Class cachedObjectClass = null;
  private static Class cachedEJBHomeClass = null;
  private static Class cachedHandleClass = null;
  private static Class cachedArrayListClass = null;
  private static Class cachedEJBObjectClass = null;
  private static Class cachedCollectionClass = null;





  public ItemBrowserSes_lo2sx1_EOImpl_WLSkel() {
    super();
  }

/**
 * Returns the same response object it was given; for example, index 6 reads an ArrayList and an
 * int, calls getItems and writes the resulting Collection back.
 */
public OutboundResponse
invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object remoteBean)
  throws Exception
{

  switch(methodIndex) {
case 0:
  {
    java.util.Collection retVal = ((ItemBrowserSes)remoteBean).browseForward();

    // Runs after the bean method has returned, so if the bean throws, this step and the write
    // below are skipped and the exception leaves invoke unchanged.
    associateResponseData(request, response);

    try {

      // The Collection class looked up here is cached and reused by cases 1 and 6.
      response.getMsgOutput().writeObject(retVal, cachedCollectionClass != null ? cachedCollectionClass : (cachedCollectionClass = this.classForName("java.util.Collection")));

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 1:
  {
    java.util.Collection retVal = ((ItemBrowserSes)remoteBean).browseReverse();

    associateResponseData(request, response);

    try {

      response.getMsgOutput().writeObject(retVal, cachedCollectionClass != null ? cachedCollectionClass : (cachedCollectionClass = this.classForName("java.util.Collection")));

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 2:
  {
    int retVal = ((ItemBrowserSes)remoteBean).getCurrentMax();

    associateResponseData(request, response);

    try {

      // A primitive int result is written directly, with no Class lookup.
      response.getMsgOutput().writeInt(retVal);

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 3:
  {
    int retVal = ((ItemBrowserSes)remoteBean).getCurrentMin();

    associateResponseData(request, response);

    try {

      response.getMsgOutput().writeInt(retVal);

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 4:
  {
    javax.ejb.EJBHome retVal = ((EJBObject)remoteBean).getEJBHome();

    associateResponseData(request, response);

    try {

      response.getMsgOutput().writeObject(retVal, cachedEJBHomeClass != null ? cachedEJBHomeClass : (cachedEJBHomeClass = this.classForName("javax.ejb.EJBHome")));

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 5:
  {
    javax.ejb.Handle retVal = ((EJBObject)remoteBean).getHandle();

    associateResponseData(request, response);

    try {

      response.getMsgOutput().writeObject(retVal, cachedHandleClass != null ? cachedHandleClass : (cachedHandleClass = this.classForName("javax.ejb.Handle")));

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 6:
  {
    java.util.ArrayList arg0;
    int arg1;

    try {
      MsgInput messageStream = request.getMsgInput();

      // Arguments are read in a fixed order, the list first and then the int, which must match the
      // order in which the caller wrote them.
      arg0 = (java.util.ArrayList) messageStream.readObject(cachedArrayListClass != null ? cachedArrayListClass : (cachedArrayListClass = this.classForName("java.util.ArrayList")));
      arg1 = messageStream.readInt();
    } catch (IOException e) {
      // Failures while reading arguments become UnmarshalException, while failures while writing
      // the result become MarshalException, so the two kinds can be told apart.
      throw new UnmarshalException("error unmarshalling arguments", e);
    } catch (ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling arguments", e);
    }

    java.util.Collection retVal = ((ItemBrowserSes)remoteBean).getItems(arg0, arg1);

    associateResponseData(request, response);

    try {

      response.getMsgOutput().writeObject(retVal, cachedCollectionClass != null ? cachedCollectionClass : (cachedCollectionClass = this.classForName("java.util.Collection")));

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 7:
  {
    // Case 7 asks StatefulEJBObjectIntf for getPK and case 8 asks EJBObject for getPrimaryKey;
    // both results are written with Object as their declared class.
    java.lang.Object retVal = ((StatefulEJBObjectIntf)remoteBean).getPK();

    associateResponseData(request, response);

    try {

      response.getMsgOutput().writeObject(retVal, cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = this.classForName("java.lang.Object")));

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 8:
  {
    java.lang.Object retVal = ((EJBObject)remoteBean).getPrimaryKey();

    associateResponseData(request, response);

    try {

      response.getMsgOutput().writeObject(retVal, cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = this.classForName("java.lang.Object")));

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 9:
  {
    int retVal = ((ItemBrowserSes)remoteBean).getTotalItems();

    associateResponseData(request, response);

    try {

      response.getMsgOutput().writeInt(retVal);

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 10:
  {
    javax.ejb.EJBObject arg0;

    try {
      MsgInput messageStream = request.getMsgInput();

      // The EJBObject class is looked up only here and cached for later identity checks.
      arg0 = (javax.ejb.EJBObject) messageStream.readObject(cachedEJBObjectClass != null ? cachedEJBObjectClass : (cachedEJBObjectClass = this.classForName("javax.ejb.EJBObject")));
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling arguments", e);
    } catch (ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling arguments", e);
    }

    boolean retVal = ((EJBObject)remoteBean).isIdentical(arg0);

    associateResponseData(request, response);

    try {

      response.getMsgOutput().writeBoolean(retVal);

    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    break;
  }
case 11:
  {
    ((EJBObject)remoteBean).remove();

    // remove returns nothing, so only the response data is associated and no value is written.
    associateResponseData(request, response);

    break;
  }
case 12:
  {
    java.lang.Object arg0;

    try {
      MsgInput messageStream = request.getMsgInput();

      // The key is read with Object as its declared class, so whatever type the stream yields is
      // passed to setPrimaryKey.
      arg0 = (java.lang.Object) messageStream.readObject(cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = this.classForName("java.lang.Object")));
    } catch (IOException e) {
      throw new UnmarshalException("error unmarshalling arguments", e);
    } catch (ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling arguments", e);
    }

    ((StatefulEJBObjectIntf)remoteBean).setPrimaryKey(arg0);

    associateResponseData(request, response);

    break;
  }
  default:
    // Any index outside 0 to 12 fails with its number in the message, for example "Method
    // identifier [13] out of range".
    throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }
  return response;
}

/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError. A failed type lookup
 * therefore escapes the UnmarshalException handlers, which catch only exceptions thrown by
 * readObject.
 */
static Class classForName(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}


  /**
   * Uses the same index numbering as the request-based invoke but reads no stream: primitive
   * results are boxed into Integer or Boolean, and void methods return null.
   */
  public Object
  invoke(int methodIndex, java.lang.Object[] args, java.lang.Object remoteBean)
    throws Exception
  {

    switch(methodIndex) {
  case 0:
    return 
    ((ItemBrowserSes)remoteBean).browseForward()
    ;
  case 1:
    return 
    ((ItemBrowserSes)remoteBean).browseReverse()
    ;
  case 2:
    return 
    new Integer(((ItemBrowserSes)remoteBean).getCurrentMax())
     ;
  case 3:
    return 
    new Integer(((ItemBrowserSes)remoteBean).getCurrentMin())
     ;
  case 4:
    return 
    ((EJBObject)remoteBean).getEJBHome()
    ;
  case 5:
    return 
    ((EJBObject)remoteBean).getHandle()
    ;
  case 6:
    // args[0] must be an ArrayList and args[1] an Integer, otherwise the casts throw
    // ClassCastException.
    return 
    ((ItemBrowserSes)remoteBean).getItems((java.util.ArrayList) args[0],(java.lang.Integer) args[1])
    ;
  case 7:
    return 
    ((StatefulEJBObjectIntf)remoteBean).getPK()
    ;
  case 8:
    return 
    ((EJBObject)remoteBean).getPrimaryKey()
    ;
  case 9:
    return 
    new Integer(((ItemBrowserSes)remoteBean).getTotalItems())
     ;
  case 10:
    return 
    new Boolean(((EJBObject)remoteBean).isIdentical((javax.ejb.EJBObject) args[0]))
     ;
  case 11:
    ((EJBObject)remoteBean).remove()
    ;
    // Both void cases, 11 and 12, return null.
    return null;
  case 12:
    ((StatefulEJBObjectIntf)remoteBean).setPrimaryKey((java.lang.Object) args[0])
    ;
    return null;
      default:
    // Unknown indexes fail the same way as in the request-based invoke.
    throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }
}
