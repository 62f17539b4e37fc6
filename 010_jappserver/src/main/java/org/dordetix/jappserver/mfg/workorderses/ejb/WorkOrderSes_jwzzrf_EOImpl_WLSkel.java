/*
 * Dispatches calls on a work-order session bean by a numeric method index from 0 to 12. The first
 * invoke reads each argument from the request's message input in parameter order and calls the
 * method on the target, cast to WorkOrderSes or EJBObject. It then calls associateResponseData and
 * writes any return value to the response's output. The second invoke takes arguments already held
 * as objects in an array and returns the result, boxing primitives and returning null for void
 * methods. Both overloads use the same index numbering and the same lazily filled static Class
 * fields, which are loaded through loadClass.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

import java.io.DataInput;
import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final 
class WorkOrderSes_jwzzrf_EOImpl_WLSkel 
extends Skeleton
{

    /**
     * Each Class field is null until a conditional expression in invoke first needs that type and
     * fills it through loadClass; later calls reuse the cached object. integerClass is shared by
     * every case that reads or writes an Integer.
     */
    private static Class objectClass = null;
    private static Class ejbHomeClass = null;
    private static Class integerClass = null;
    private static Class handleClass = null;
    private static Class vectorClass = null;
    private static Class sqlDateClass = null;
    private static Class stringClass = null;
    private static Class ejbObjectClass = null;


    /**
     * Calling this method causes the skeleton to read the arguments off
     * the wire and make an appropriate downcall on the primary remote
     * object.
     */
    public OutboundResponse invoke(
        int methodIndex, 
	InboundRequest ir, 
	OutboundResponse response, 
	Object obj
    ) throws Exception {

        // The index picks the method. Both invoke overloads must keep the same numbering, so
        // adding or reordering a case means changing both switches.
        switch (methodIndex) {                           

            case 0 : {

                // method WorkOrderSes.cancelWorkOrder(java.lang.Integer)

		Integer      arg0;
                boolean    ret;

	        try {
                        MsgInput msgIn = ir.getMsgInput();

			// The expected Class is passed to readObject, and the result is cast to that same
			// type. A stream that yields another type fails the cast with ClassCastException,
			// which the catches below do not convert.
			arg0 = (Integer) msgIn.readObject((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
		} catch (java.io.IOException e) {
			// IOException and ClassNotFoundException both become UnmarshalException with the cause
			// attached. In either case the bean method is never called.
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		// make the call
				
		ret = ((WorkOrderSes) obj).cancelWorkOrder( arg0);

		// This runs only after the bean call has returned normally and before the result is
		// written. If the bean throws, both this step and the marshalling are skipped and the
		// exception leaves invoke.
		associateResponseData(ir, response);

		// A boolean result needs no class lookup: the message output is cast to DataOutput and
		// written as a primitive.
		try { // marshal return value 

			((DataOutput) response.getMsgOutput()).writeBoolean(ret);
			
		} catch (java.io.IOException e) {
			// The bean call has already completed at this point, so a failure here loses only the
			// reply, not the call's effect.
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 1 : {

                // method WorkOrderSes.completeWorkOrder(java.lang.Integer)

		Integer      arg0;
                boolean    ret;

	        try {
                        MsgInput msgIn = ir.getMsgInput();

			// Reads the argument the same way as case 0. Cases 6, 7 and 12 repeat this
			// single-Integer read.
			arg0 = (Integer) msgIn.readObject((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
		} catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		// make the call
				
		ret = ((WorkOrderSes) obj).completeWorkOrder( arg0);

		associateResponseData(ir, response);

		try { // marshal return value 

			((DataOutput) response.getMsgOutput()).writeBoolean(ret);
			
		} catch (java.io.IOException e) {
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 2 : {

                // method WorkOrderSes.getAssemblyIds()

		
                java.util.Vector    ret;


		// make the call
				
		ret = ((WorkOrderSes) obj).getAssemblyIds();

		associateResponseData(ir, response);

		try { // marshal return value 

			// The Vector is written as an object, and its declared type is passed along with it.
			response.getMsgOutput().writeObject(ret, (vectorClass == null) ? (vectorClass = loadClass("java.util.Vector")) : vectorClass);
			
		} catch (java.io.IOException e) {
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 3 : {

                // method EJBObject.getEJBHome()

		
                javax.ejb.EJBHome    ret;


		// make the call
				
		ret = ((EJBObject) obj).getEJBHome();

		associateResponseData(ir, response);

		try { // marshal return value 

			// The home reference is written with the declared type EJBHome.
			response.getMsgOutput().writeObject(ret, (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			
		} catch (java.io.IOException e) {
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 4 : {

                // method EJBObject.getHandle()

		
                javax.ejb.Handle    ret;


		// make the call
				
		ret = ((EJBObject) obj).getHandle();

		associateResponseData(ir, response);

		try { // marshal return value 

			response.getMsgOutput().writeObject(ret, (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			
		} catch (java.io.IOException e) {
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 5 : {

                // method EJBObject.getPrimaryKey()

		
                java.lang.Object    ret;


		// make the call
				
		ret = ((EJBObject) obj).getPrimaryKey();

		associateResponseData(ir, response);

		try { // marshal return value 

			// The declared type passed here is Object, whatever runtime type the primary key has.
			response.getMsgOutput().writeObject(ret, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			
		} catch (java.io.IOException e) {
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 6 : {

                // method WorkOrderSes.getWorkOrderCompletedQty(java.lang.Integer)

		Integer      arg0;
                int    ret;

	        try {
                        MsgInput msgIn = ir.getMsgInput();

			arg0 = (Integer) msgIn.readObject((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
		} catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		// make the call
				
		ret = ((WorkOrderSes) obj).getWorkOrderCompletedQty( arg0);

		associateResponseData(ir, response);

		// The int result is written with DataOutput.writeInt. Case 7 does the same.
		try { // marshal return value 

			((DataOutput) response.getMsgOutput()).writeInt(ret);
			
		} catch (java.io.IOException e) {
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 7 : {

                // method WorkOrderSes.getWorkOrderStatus(java.lang.Integer)

		Integer      arg0;
                int    ret;

	        try {
                        MsgInput msgIn = ir.getMsgInput();

			arg0 = (Integer) msgIn.readObject((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
		} catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		// make the call
				
		ret = ((WorkOrderSes) obj).getWorkOrderStatus( arg0);

		associateResponseData(ir, response);

		try { // marshal return value 

			((DataOutput) response.getMsgOutput()).writeInt(ret);
			
		} catch (java.io.IOException e) {
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 8 : {

                // method EJBObject.isIdentical(javax.ejb.EJBObject)

		EJBObject      arg0;
                boolean    ret;

	        try {
                        MsgInput msgIn = ir.getMsgInput();

			// The argument to isIdentical arrives as an object of type EJBObject.
			arg0 = (EJBObject) msgIn.readObject((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
		} catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		// make the call
				
		ret = ((EJBObject) obj).isIdentical( arg0);

		associateResponseData(ir, response);

		try { // marshal return value 

			((DataOutput) response.getMsgOutput()).writeBoolean(ret);
			
		} catch (java.io.IOException e) {
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 9 : {

                // method EJBObject.remove()

		
		// make the call
				
		((EJBObject) obj).remove();

		// remove returns void, so the response gets only its associated data and no value is
		// written.
		associateResponseData(ir, response);

		break;
            } /* method */

            case 10 : {

                // method WorkOrderSes.scheduleWorkOrder(int,int,java.lang.String,int,java.sql.Date)

		int      arg0;
		int      arg1;
		String      arg2;
		int      arg3;
		java.sql.Date      arg4;
                Integer    ret;

	        try {
                        MsgInput msgIn = ir.getMsgInput();

			// Primitives are read with DataInput.readInt and objects with readObject, in the exact
			// parameter order int, int, String, int, Date. Reordering these reads would misalign
			// every value after the change.
			arg0  = ((DataInput) msgIn).readInt();
			arg1  = ((DataInput) msgIn).readInt();
			arg2 = (String) msgIn.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
			arg3  = ((DataInput) msgIn).readInt();
			arg4 = (java.sql.Date) msgIn.readObject((sqlDateClass == null) ? (sqlDateClass = loadClass("java.sql.Date")) : sqlDateClass);
		} catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		// make the call
				
		ret = ((WorkOrderSes) obj).scheduleWorkOrder( arg0,  arg1,  arg2,  arg3,  arg4);

		associateResponseData(ir, response);

		try { // marshal return value 

			// The Integer result is written as an object, not as a primitive int, because the
			// method's declared return type is the boxed Integer.
			response.getMsgOutput().writeObject(ret, (integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
			
		} catch (java.io.IOException e) {
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 11 : {

                // method WorkOrderSes.scheduleWorkOrder(java.lang.String,int,java.sql.Date)

		String      arg0;
		int      arg1;
		java.sql.Date      arg2;
                Integer    ret;

	        try {
                        MsgInput msgIn = ir.getMsgInput();

			// This three-parameter overload (String, int, Date) shares its name with case 10. Only
			// the index tells the two apart, so the read order must follow this signature.
			arg0 = (String) msgIn.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
			arg1  = ((DataInput) msgIn).readInt();
			arg2 = (java.sql.Date) msgIn.readObject((sqlDateClass == null) ? (sqlDateClass = loadClass("java.sql.Date")) : sqlDateClass);
		} catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		// make the call
				
		ret = ((WorkOrderSes) obj).scheduleWorkOrder( arg0,  arg1,  arg2);

		associateResponseData(ir, response);

		try { // marshal return value 

			response.getMsgOutput().writeObject(ret, (integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
			
		} catch (java.io.IOException e) {
			throw new MarshalException("error marshalling return", e);
		}

		break;
            } /* method */

            case 12 : {

                // method WorkOrderSes.updateWorkOrder(java.lang.Integer)

		Integer      arg0;

	        try {
                        MsgInput msgIn = ir.getMsgInput();

			// updateWorkOrder is void, so after the call this case writes nothing back.
			arg0 = (Integer) msgIn.readObject((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
		} catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling arguments", e);
		}

		// make the call
				
		((WorkOrderSes) obj).updateWorkOrder( arg0);

		associateResponseData(ir, response);

		break;
            } /* method */

            default: {
			// Any index outside 0 to 12 is rejected before any argument is read. The index is
			// included in the message.
			throw new UnmarshalException("Method identifier ["+ methodIndex +
							 "] out of range");
            }

        } /* switch */



        // The response passed in is returned, now carrying any marshalled result.
        return response;

    } /* WLSkel.invoke() */


    // Module private helper method
    static Class loadClass(String name) {
	try {
            // A missing class is turned into NoClassDefFoundError, which is an Error. It therefore
            // passes through the ClassNotFoundException catches in invoke and is not converted to
            // UnmarshalException.
            return Class.forName(name);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


    /**
     * Arguments come already deserialized in largs, with positions matching the parameter order. A
     * wrong element type fails its cast with ClassCastException before the bean is called.
     */
    public Object invoke(
        int methodIndex, Object[] largs, Object obj) 
        throws Exception {

        switch (methodIndex) {

            case 0 : {

                // method WorkOrderSes.cancelWorkOrder(java.lang.Integer)

		Integer      arg0;
                // The primitive result is boxed into a Boolean on return, because this overload
                // returns Object.
                boolean    ret;

		// Conversion of parameters

			arg0 = (Integer) (largs[0]);

		// make the call
				
		ret = ((WorkOrderSes) obj).cancelWorkOrder(
				arg0
			);
                   
		// Conversion of return value

		return new Boolean(ret);

            } /* method 0 */

            case 1 : {

                // method WorkOrderSes.completeWorkOrder(java.lang.Integer)

		Integer      arg0;
                boolean    ret;

		// Conversion of parameters

			arg0 = (Integer) (largs[0]);

		// make the call
				
		ret = ((WorkOrderSes) obj).completeWorkOrder(
				arg0
			);
                   
		// Conversion of return value

		return new Boolean(ret);

            } /* method 1 */

            case 2 : {

                // method WorkOrderSes.getAssemblyIds()

		
                java.util.Vector  ret;

		// make the call
				
		ret = ((WorkOrderSes) obj).getAssemblyIds();
                   
		// Conversion of return value

		return ret;

            } /* method 2 */

            case 3 : {

                // method EJBObject.getEJBHome()

		
                javax.ejb.EJBHome  ret;

		// make the call
				
		ret = ((EJBObject) obj).getEJBHome();
                   
		// Conversion of return value

		return ret;

            } /* method 3 */

            case 4 : {

                // method EJBObject.getHandle()

		
                javax.ejb.Handle  ret;

		// make the call
				
		ret = ((EJBObject) obj).getHandle();
                   
		// Conversion of return value

		return ret;

            } /* method 4 */

            case 5 : {

                // method EJBObject.getPrimaryKey()

		
                java.lang.Object  ret;

		// make the call
				
		ret = ((EJBObject) obj).getPrimaryKey();
                   
		// Conversion of return value

		return ret;

            } /* method 5 */

            case 6 : {

                // method WorkOrderSes.getWorkOrderCompletedQty(java.lang.Integer)

		Integer      arg0;
                // The int result is boxed into an Integer on return. Case 7 boxes its result the
                // same way.
                int    ret;

		// Conversion of parameters

			arg0 = (Integer) (largs[0]);

		// make the call
				
		ret = ((WorkOrderSes) obj).getWorkOrderCompletedQty(
				arg0
			);
                   
		// Conversion of return value

		return new Integer(ret);

            } /* method 6 */

            case 7 : {

                // method WorkOrderSes.getWorkOrderStatus(java.lang.Integer)

		Integer      arg0;
                int    ret;

		// Conversion of parameters

			arg0 = (Integer) (largs[0]);

		// make the call
				
		ret = ((WorkOrderSes) obj).getWorkOrderStatus(
				arg0
			);
                   
		// Conversion of return value

		return new Integer(ret);

            } /* method 7 */

            case 8 : {

                // method EJBObject.isIdentical(javax.ejb.EJBObject)

		EJBObject      arg0;
                boolean    ret;

		// Conversion of parameters

			arg0 = (EJBObject) (largs[0]);

		// make the call
				
		ret = ((EJBObject) obj).isIdentical(
				arg0
			);
                   
		// Conversion of return value

		return new Boolean(ret);

            } /* method 8 */

            case 9 : {

                // method EJBObject.remove()

		
		// make the call
				
		((EJBObject) obj).remove();
                   
               // Void methods return null from this overload.
               return null;

            } /* method 9 */

            case 10 : {

                // method WorkOrderSes.scheduleWorkOrder(int,int,java.lang.String,int,java.sql.Date)

		int      arg0;
		int      arg1;
		String      arg2;
		int      arg3;
		java.sql.Date      arg4;
                Integer    ret;

		// Conversion of parameters

			arg0 = ((Integer) (largs[0])).intValue();
			arg1 = ((Integer) (largs[1])).intValue();
			arg2 = (String) (largs[2]);
			arg3 = ((Integer) (largs[3])).intValue();
			arg4 = (java.sql.Date) (largs[4]);

		// make the call
				
		ret = ((WorkOrderSes) obj).scheduleWorkOrder(
				arg0,
				arg1,
				arg2,
				arg3,
				arg4
			);
                   
		// Conversion of return value

		return ret;

            } /* method 10 */

            case 11 : {

                // method WorkOrderSes.scheduleWorkOrder(java.lang.String,int,java.sql.Date)

		String      arg0;
		int      arg1;
		java.sql.Date      arg2;
                Integer    ret;

		// Conversion of parameters

			arg0 = (String) (largs[0]);
			// The same unboxing applies to the only int parameter of the three-argument overload.
			arg1 = ((Integer) (largs[1])).intValue();
			arg2 = (java.sql.Date) (largs[2]);

		// make the call
				
		ret = ((WorkOrderSes) obj).scheduleWorkOrder(
				arg0,
				arg1,
				arg2
			);
                   
		// Conversion of return value

		return ret;

            } /* method 11 */

            case 12 : {

                // method WorkOrderSes.updateWorkOrder(java.lang.Integer)

		Integer      arg0;

		// Conversion of parameters

			arg0 = (Integer) (largs[0]);

		// make the call
				
		((WorkOrderSes) obj).updateWorkOrder(
				arg0
			);
                   
               // updateWorkOrder is void, so null is returned.
               return null;

            } /* method 12 */

            default: {
			// This range check matches the first invoke, so both overloads accept the same
			// indices.
			throw new UnmarshalException("Method identifier ["+ methodIndex +
						 "] out of range");
            }

        } /* switch */

    }

} /* WLSkel */
