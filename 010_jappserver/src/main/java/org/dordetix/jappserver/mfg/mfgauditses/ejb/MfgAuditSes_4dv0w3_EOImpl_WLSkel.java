/*
 * Server-side dispatcher for MfgAuditSes calls. Both invoke methods map a method number from 0 to
 * 8 onto the target bean, and any other number raises UnmarshalException. The stream form reads
 * the arguments from the request's message input, calls the bean, calls associateResponseData,
 * then writes the result to the response. Read failures become UnmarshalException and write
 * failures become MarshalException. Int and boolean results and long arguments go as raw DataInput
 * or DataOutput values, while objects go through readObject or writeObject with a declared class
 * cached in a static field. The Object[] form makes the same calls with boxed arguments and
 * results.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import org.dordetix.jappserver.common.DeliveryStats;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class MfgAuditSes_4dv0w3_EOImpl_WLSkel extends Skeleton {
   /**
    * These class fields start null and are each loaded by lookupClass the first time their case
    * needs them.
    */
   private static Class deliveryStatsClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class objectClass;
   private static Class ejbObjectClass;

   /**
    * The target is cast to MfgAuditSes for the business methods and to EJBObject for the container
    * methods, so it must implement both.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      DeliveryStats deliveryStats;
      switch(methodId) {
         case 0:
            deliveryStats = ((MfgAuditSes)target).getDeliveryStats();
            // This runs after the bean call succeeds and before anything is written, so an
            // exception from the bean skips it and the write.
            this.associateResponseData(request, response);

            try {
               // The declared class passed to writeObject is the return type, not necessarily the
               // runtime class of the value.
               response.getMsgOutput().writeObject(deliveryStats, deliveryStatsClass == null ? (deliveryStatsClass = lookupClass("org.dordetix.jappserver.common.DeliveryStats")) : deliveryStatsClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
            EJBHome ejbHome = ((EJBObject)target).getEJBHome();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = lookupClass("javax.ejb.EJBHome")) : ejbHomeClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            javax.ejb.Handle handle = ((EJBObject)target).getHandle();
            this.associateResponseData(request, response);

            try {
               response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = lookupClass("javax.ejb.Handle")) : handleClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            int numCategoriesLO = ((MfgAuditSes)target).getNumCategoriesLO();
            this.associateResponseData(request, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeInt(numCategoriesLO);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            Object primaryKey = ((EJBObject)target).getPrimaryKey();
            this.associateResponseData(request, response);

            try {
               // Because getPrimaryKey returns Object, the declared class is java.lang.Object.
               response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            long firstArg;
            long secondArg;
            try {
               // Both longs are read before the bean is called, so a short stream fails with
               // UnmarshalException and the bean is never reached.
               DataInput msgInput = request.getMsgInput();
               firstArg = msgInput.readLong();
               secondArg = msgInput.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            int workOrderCount = ((MfgAuditSes)target).getWorkOrderCount(firstArg, secondArg);
            this.associateResponseData(request, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeInt(workOrderCount);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            EJBObject other;
            try {
               // readObject can also throw ClassNotFoundException, and both failures are reported
               // as argument unmarshalling errors.
               other = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = lookupClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            boolean identical = ((EJBObject)target).isIdentical(other);
            this.associateResponseData(request, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // remove has no return value, so only the associated response data is sent back, with no
         // payload.
         case 7:
            ((EJBObject)target).remove();
            this.associateResponseData(request, response);
            return response;
         case 8:
            int intArg;
            try {
               // The single int argument is read as a raw value, matching the boxed Integer the
               // stub sends.
               intArg = ((DataInput)request.getMsgInput()).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            boolean valid = ((MfgAuditSes)target).validateInitialValues(intArg);
            this.associateResponseData(request, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(valid);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         default:
            // For example, a methodId of 9 or -1 lands here, and its value is put into the
            // message.
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }

   // Loads a class by name, turning a missing class into a NoClassDefFoundError.
   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * This form takes arguments already unboxed from the wire and boxes results. A wrong type or a
    * short args array for cases 5, 6 and 8 throws ClassCastException or
    * ArrayIndexOutOfBoundsException.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      int intArg;
      long firstArg;
      long secondArg;
      switch(methodId) {
         case 0:
            return ((MfgAuditSes)target).getDeliveryStats();
         case 1:
            return ((EJBObject)target).getEJBHome();
         case 2:
            return ((EJBObject)target).getHandle();
         case 3:
            return new Integer(((MfgAuditSes)target).getNumCategoriesLO());
         case 4:
            return ((EJBObject)target).getPrimaryKey();
         case 5:
            firstArg = ((Long)args[0]).longValue();
            secondArg = ((Long)args[1]).longValue();
            return new Integer(((MfgAuditSes)target).getWorkOrderCount(firstArg, secondArg));
         case 6:
            return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
         case 7:
            ((EJBObject)target).remove();
            // remove yields no value, so null is returned to keep the Object return type.
            return null;
         case 8:
            intArg = ((Integer)args[0]).intValue();
            return new Boolean(((MfgAuditSes)target).validateInitialValues(intArg));
         default:
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
