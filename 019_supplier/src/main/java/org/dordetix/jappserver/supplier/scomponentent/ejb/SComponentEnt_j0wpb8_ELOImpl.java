/*
 * Implements the local view of the component entity by forwarding each business call to a bean
 * instance supplied by the container, wrapped in the container's pre- and post-invoke steps. Each
 * business method looks up its descriptor on the local home, calls preInvoke or preInvokeLite to
 * get an InvocationWrapper, and takes the bean from it. It then sets the bean's method state for
 * the call, invokes the bean, restores the state, and hands any throwable to the matching post
 * step, whose exceptions surface as EJBException. Serialization is refused in both directions.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import weblogic.utils.PlatformConstants;

/**
 * The class is declared Serializable, yet writeObject and readObject below always throw, so an
 * instance can satisfy the serializable type but can never cross a stream.
 */
public final class SComponentEnt_j0wpb8_ELOImpl
  extends weblogic.ejb20.internal.EntityEJBLocalObject
  implements
    org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEntLocal,
    weblogic.utils.PlatformConstants, java.io.Serializable
{

  // ########## Local Methods ##########
  /*
   * ********** LOCAL METHOD ************
   */
  public int getQtyOnOrder()
  {

    // Stays null on a normal return and otherwise holds whatever the bean call threw, so the post
    // step can see it.
    Throwable __WL_ex=null;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    // Each method reads its own descriptor field from the local home; the cast assumes the home is
    // the matching LocalHomeImpl, and any other home type fails with ClassCastException before the
    // call starts.
    weblogic.ejb20.internal.MethodDescriptor __WL_methodDescriptor=((SComponentEnt_j0wpb8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getQtyOnOrder;
    org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf __WL_currentBean = null;
    // Starts at 0 so the return value is definitely assigned; if the bean throws and
    // postInvokeLite returns without throwing, 0 is what the caller receives.
    int __WL_result = 0;
    int __WL_initialMethodState;

    try {
      // First tries the shared dummy context handler, which carries no arguments.
      wrapper =  super.preInvokeLite(__WL_methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // When the container signals NeedRealContextHandlerError, the pre-invoke step is retried
      // with a real EJBContextHandler built from the descriptor and the call's arguments, here an
      // empty array.
      wrapper =
        super.preInvokeLite(__WL_methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(__WL_methodDescriptor,
            new Object[] {}));
    }
    // The wrapper decides which bean instance serves this call; the cast to the _Intf type exposes
    // both the business method and the method-state accessors.
    __WL_currentBean = (org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf) wrapper.getBean();

    // Saves the bean's method state so the finally block can put back this exact value.
    __WL_initialMethodState=__WL_currentBean.__WL_getMethodState();
    try {
      // The state holds 128 only for the duration of the bean call.
      __WL_currentBean.__WL_setMethodState(128);
      __WL_result = __WL_currentBean.getQtyOnOrder();
    }
    catch (Throwable t) {
      // Every Throwable, Errors included, is caught rather than propagated, so the post-invoke
      // step always runs and receives it.
      __WL_ex=t;
    }
    finally {
      // Runs whether or not the bean threw, so the bean never leaves this method still at 128; the
      // restore happens before postInvokeLite, not after.
      __WL_currentBean.__WL_setMethodState(__WL_initialMethodState);
    }
    try {
      super.postInvokeLite(wrapper, __WL_ex);
      
    }
    catch (Exception e) {
      // An EJBException from the post step is rethrown unchanged; any other Exception is wrapped
      // with a message naming SComponentCmp20EJB, this method and the full stack trace, keeping
      // the original as cause. Errors are not caught here and propagate as they are.
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      else
        throw new javax.ejb.EJBException( "Unexpected exception in "+org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.class.getName()+".getQtyOnOrder():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return __WL_result;
  }

  /*
   * ********** LOCAL METHOD ************
   */
  public void updateDemand(int quantity)
  {

    Throwable __WL_ex=null;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    weblogic.ejb20.internal.MethodDescriptor __WL_methodDescriptor=((SComponentEnt_j0wpb8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateDemand_i;
    org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf __WL_currentBean = null;
    int __WL_initialMethodState;

    try {
      // Unlike the int getters, this method uses the full preInvoke/postInvoke pair rather than
      // the lite variants.
      wrapper =  super.preInvoke(__WL_methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The retry boxes the single int argument; for example, updateDemand(7) passes
      // Object[]{Integer 7} to the context handler.
      wrapper =
        super.preInvoke(__WL_methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(__WL_methodDescriptor,
            new Object[] {new Integer(quantity)}));
    }
    __WL_currentBean = (org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf) wrapper.getBean();

    __WL_initialMethodState=__WL_currentBean.__WL_getMethodState();
    try {
      __WL_currentBean.__WL_setMethodState(128);
      // The bean's own updateDemand does the work; with no return value, a thrown exception is the
      // only outcome postInvoke has to see.
      __WL_currentBean.updateDemand(quantity);
    }
    catch (Throwable t) {
      __WL_ex=t;
    }
    finally {
      // Restored before postInvoke, as in every method here.
      __WL_currentBean.__WL_setMethodState(__WL_initialMethodState);
    }
    try {
      super.postInvoke(wrapper, __WL_ex);
      
    }
    catch (Exception e) {
      // Same wrapping as the other methods; only the method name in the message differs.
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      else
        throw new javax.ejb.EJBException( "Unexpected exception in "+org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.class.getName()+".updateDemand():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return ;
  }

  /*
   * ********** LOCAL METHOD ************
   */
  public void updateQuantities(int ordered, int demanded)
  {

    Throwable __WL_ex=null;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    weblogic.ejb20.internal.MethodDescriptor __WL_methodDescriptor=((SComponentEnt_j0wpb8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateQuantities_ii;
    org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf __WL_currentBean = null;
    int __WL_initialMethodState;

    try {
      // Full preInvoke, as for every method in this class that takes arguments.
      wrapper =  super.preInvoke(__WL_methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // Arguments are boxed in declaration order; updateQuantities(5, 3) gives Object[]{Integer 5,
      // Integer 3}, matching the (int, int) descriptor.
      wrapper =
        super.preInvoke(__WL_methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(__WL_methodDescriptor,
            new Object[] {new Integer(ordered), new Integer(demanded)}));
    }
    __WL_currentBean = (org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf) wrapper.getBean();

    __WL_initialMethodState=__WL_currentBean.__WL_getMethodState();
    try {
      __WL_currentBean.__WL_setMethodState(128);
      // Both values reach the bean in one call, so a single pre/post pair wraps the pair of
      // updates rather than one pair per value.
      __WL_currentBean.updateQuantities(ordered, demanded);
    }
    catch (Throwable t) {
      __WL_ex=t;
    }
    finally {
      __WL_currentBean.__WL_setMethodState(__WL_initialMethodState);
    }
    try {
      // Pairs with the preInvoke above; every method in this class uses matching forms for the pre
      // and post steps.
      super.postInvoke(wrapper, __WL_ex);
      
    }
    catch (Exception e) {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      else
        throw new javax.ejb.EJBException( "Unexpected exception in "+org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.class.getName()+".updateQuantities():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return ;
  }

  /*
   * ********** LOCAL METHOD ************
   */
  public int getLeadTime()
  {

    Throwable __WL_ex=null;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    weblogic.ejb20.internal.MethodDescriptor __WL_methodDescriptor=((SComponentEnt_j0wpb8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getLeadTime;
    org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf __WL_currentBean = null;
    int __WL_result = 0;
    int __WL_initialMethodState;

    try {
      // Lite variant, shared with getQtyOnOrder, getQtyDemanded and getContainerSize.
      wrapper =  super.preInvokeLite(__WL_methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      wrapper =
        super.preInvokeLite(__WL_methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(__WL_methodDescriptor,
            new Object[] {}));
    }
    __WL_currentBean = (org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf) wrapper.getBean();

    __WL_initialMethodState=__WL_currentBean.__WL_getMethodState();
    try {
      __WL_currentBean.__WL_setMethodState(128);
      // The lead time is read straight from the bean; nothing is computed here.
      __WL_result = __WL_currentBean.getLeadTime();
    }
    catch (Throwable t) {
      __WL_ex=t;
    }
    finally {
      __WL_currentBean.__WL_setMethodState(__WL_initialMethodState);
    }
    try {
      // Pairs with preInvokeLite above; using the full postInvoke here would break that matching.
      super.postInvokeLite(wrapper, __WL_ex);
      
    }
    catch (Exception e) {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      else
        throw new javax.ejb.EJBException( "Unexpected exception in "+org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.class.getName()+".getLeadTime():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return __WL_result;
  }

  /*
   * ********** LOCAL METHOD ************
   */
  public String getID()
  {

    Throwable __WL_ex=null;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    weblogic.ejb20.internal.MethodDescriptor __WL_methodDescriptor=((SComponentEnt_j0wpb8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getID;
    org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf __WL_currentBean = null;
    // Null default, returned only if the bean throws and postInvoke does not.
    String __WL_result = null;
    int __WL_initialMethodState;

    try {
      // Although getID is a getter with no arguments, it goes through the full preInvoke rather
      // than the lite form the int getters use.
      wrapper =  super.preInvoke(__WL_methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      wrapper =
        super.preInvoke(__WL_methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(__WL_methodDescriptor,
            new Object[] {}));
    }
    __WL_currentBean = (org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf) wrapper.getBean();

    __WL_initialMethodState=__WL_currentBean.__WL_getMethodState();
    try {
      __WL_currentBean.__WL_setMethodState(128);
      // The ID comes from the bean instance the wrapper selected.
      __WL_result = __WL_currentBean.getID();
    }
    catch (Throwable t) {
      __WL_ex=t;
    }
    finally {
      __WL_currentBean.__WL_setMethodState(__WL_initialMethodState);
    }
    try {
      // Full postInvoke, matching the preInvoke above.
      super.postInvoke(wrapper, __WL_ex);
      
    }
    catch (Exception e) {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      else
        throw new javax.ejb.EJBException( "Unexpected exception in "+org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.class.getName()+".getID():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return __WL_result;
  }

  /*
   * ********** LOCAL METHOD ************
   */
  public int getQtyDemanded()
  {

    Throwable __WL_ex=null;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    weblogic.ejb20.internal.MethodDescriptor __WL_methodDescriptor=((SComponentEnt_j0wpb8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getQtyDemanded;
    org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf __WL_currentBean = null;
    int __WL_result = 0;
    int __WL_initialMethodState;

    try {
      // Lite variant, as for the other int getters.
      wrapper =  super.preInvokeLite(__WL_methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      wrapper =
        super.preInvokeLite(__WL_methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(__WL_methodDescriptor,
            new Object[] {}));
    }
    __WL_currentBean = (org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf) wrapper.getBean();

    __WL_initialMethodState=__WL_currentBean.__WL_getMethodState();
    try {
      __WL_currentBean.__WL_setMethodState(128);
      // The demanded quantity is relayed from the bean unchanged.
      __WL_result = __WL_currentBean.getQtyDemanded();
    }
    catch (Throwable t) {
      __WL_ex=t;
    }
    finally {
      // The state is put back even if the getter threw.
      __WL_currentBean.__WL_setMethodState(__WL_initialMethodState);
    }
    try {
      super.postInvokeLite(wrapper, __WL_ex);
      
    }
    catch (Exception e) {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      else
        throw new javax.ejb.EJBException( "Unexpected exception in "+org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.class.getName()+".getQtyDemanded():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return __WL_result;
  }

  /*
   * ********** LOCAL METHOD ************
   */
  public int getContainerSize()
  {

    Throwable __WL_ex=null;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    weblogic.ejb20.internal.MethodDescriptor __WL_methodDescriptor=((SComponentEnt_j0wpb8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getContainerSize;
    org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf __WL_currentBean = null;
    int __WL_result = 0;
    int __WL_initialMethodState;

    try {
      // Lite variant, as for the other int getters.
      wrapper =  super.preInvokeLite(__WL_methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      wrapper =
        super.preInvokeLite(__WL_methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(__WL_methodDescriptor,
            new Object[] {}));
    }
    __WL_currentBean = (org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf) wrapper.getBean();

    __WL_initialMethodState=__WL_currentBean.__WL_getMethodState();
    try {
      __WL_currentBean.__WL_setMethodState(128);
      // The container size is relayed from the bean unchanged.
      __WL_result = __WL_currentBean.getContainerSize();
    }
    catch (Throwable t) {
      __WL_ex=t;
    }
    finally {
      __WL_currentBean.__WL_setMethodState(__WL_initialMethodState);
    }
    try {
      // Pairs with preInvokeLite above.
      super.postInvokeLite(wrapper, __WL_ex);
      
    }
    catch (Exception e) {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      else
        throw new javax.ejb.EJBException( "Unexpected exception in "+org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.class.getName()+".getContainerSize():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return __WL_result;
  }

  /*
   * ********** LOCAL METHOD ************
   */
  public boolean checkForPO(int quantity)
  {

    Throwable __WL_ex=null;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    weblogic.ejb20.internal.MethodDescriptor __WL_methodDescriptor=((SComponentEnt_j0wpb8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkForPO_i;
    org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf __WL_currentBean = null;
    // False by default, so a failed bean call that postInvoke lets through reads as false rather
    // than true.
    boolean __WL_result = false;
    int __WL_initialMethodState;

    try {
      wrapper =  super.preInvoke(__WL_methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The retry case boxes the requested quantity; checkForPO(40) passes Object[]{Integer 40}.
      wrapper =
        super.preInvoke(__WL_methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(__WL_methodDescriptor,
            new Object[] {new Integer(quantity)}));
    }
    __WL_currentBean = (org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf) wrapper.getBean();

    __WL_initialMethodState=__WL_currentBean.__WL_getMethodState();
    try {
      __WL_currentBean.__WL_setMethodState(128);
      // The decision itself comes from the bean's checkForPO; this method only relays the boolean.
      __WL_result = __WL_currentBean.checkForPO(quantity);
    }
    catch (Throwable t) {
      __WL_ex=t;
    }
    finally {
      __WL_currentBean.__WL_setMethodState(__WL_initialMethodState);
    }
    try {
      // Full post step, because this method took the full preInvoke path.
      super.postInvoke(wrapper, __WL_ex);
      
    }
    catch (Exception e) {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      else
        throw new javax.ejb.EJBException( "Unexpected exception in "+org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.class.getName()+".checkForPO():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return __WL_result;
  }

  /*
   * ********** LOCAL METHOD ************
   */
  public void deliveredQuantity(int delivered)
  {

    Throwable __WL_ex=null;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    // The parameter is named delivered here while the remote interface names it quantity; only its
    // position matters for the call.
    weblogic.ejb20.internal.MethodDescriptor __WL_methodDescriptor=((SComponentEnt_j0wpb8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deliveredQuantity_i;
    org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf __WL_currentBean = null;
    int __WL_initialMethodState;

    try {
      wrapper =  super.preInvoke(__WL_methodDescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The retry boxes the delivered amount as the single handler argument.
      wrapper =
        super.preInvoke(__WL_methodDescriptor, new weblogic.ejb20.internal.EJBContextHandler(__WL_methodDescriptor,
            new Object[] {new Integer(delivered)}));
    }
    __WL_currentBean = (org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf) wrapper.getBean();

    __WL_initialMethodState=__WL_currentBean.__WL_getMethodState();
    try {
      __WL_currentBean.__WL_setMethodState(128);
      // The bean applies the delivery; nothing is returned, so only a throwable goes on to
      // postInvoke.
      __WL_currentBean.deliveredQuantity(delivered);
    }
    catch (Throwable t) {
      __WL_ex=t;
    }
    finally {
      // The state is restored before the post step sees any exception.
      __WL_currentBean.__WL_setMethodState(__WL_initialMethodState);
    }
    try {
      super.postInvoke(wrapper, __WL_ex);
      
    }
    catch (Exception e) {
      // Same rethrow-or-wrap rule as above, with deliveredQuantity named in the message.
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      else
        throw new javax.ejb.EJBException( "Unexpected exception in "+org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.class.getName()+".deliveredQuantity():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }
    return ;
  }

  /*
   * ********** REMOVE ************
   */
  public void remove() throws javax.ejb.RemoveException
  {
    // Removal goes straight to the superclass with its own descriptor. There is no method-state
    // bracketing or exception wrapping here, so a RemoveException reaches the caller exactly as
    // the superclass throws it.
    super.remove(
        ((SComponentEnt_j0wpb8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
  }


  /*
   * ********** SERIALIZATION ************
   */
  private void writeObject(java.io.ObjectOutputStream os)
    throws java.io.IOException
  {
    // Any attempt to serialize this object fails with EJBException, so a local reference is never
    // written to a stream.
    throw new javax.ejb.EJBException(
    "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
    "A local EJB component may only be accessed by clients " +
    "co-located in the same ear or standalone jar file.");
  }

  private void readObject(java.io.ObjectInputStream is)
    throws java.io.IOException,ClassNotFoundException
  {
    // Deserialization is refused the same way, so no copy can be rebuilt from a stream either.
    throw new javax.ejb.EJBException(
    "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
    "A local EJB component may only be accessed by clients " +
    "co-located in the same ear or standalone jar file.");
  }

}
