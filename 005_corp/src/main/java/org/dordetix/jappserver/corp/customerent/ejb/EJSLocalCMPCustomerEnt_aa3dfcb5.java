/*
 * Routes each CustomerEntLocal call through the EJB container to a CustomerCmp20EJB instance.
 * Every method runs the same sequence. It borrows an EJSDeployedSupport from the container and
 * packs the arguments into an array only when the container asks for them for JACC authorization.
 * It calls preInvoke with a fixed method index to get the bean, delegates, then calls postInvoke
 * with the same index and hands the support object back. The bodies never throw on their own:
 * caught exceptions are recorded on the support object. The indexes run from 0 to 19, one per
 * method.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Collection;

import org.dordetix.jappserver.corp.helper.CustomerDataBean;

/**
 * Declares no fields; container is inherited from EJSLocalWrapper and used by every method for all
 * four container calls.
 */
public class EJSLocalCMPCustomerEnt_aa3dfcb5 extends EJSLocalWrapper implements CustomerEntLocal {
    /**
     * Index 0. The result starts at false and keeps that value whenever the bean call does not
     * complete and setUncheckedLocalException returns normally.
     */
    public boolean hasSufficientCredit(BigDecimal args0) {
        // One support object per call; preInvoke fills it, postInvoke reads it, and
        // putEJSDeployedSupport must receive it at the end.
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        boolean EJSResult = false;
        try {
            // The argument array is built only when the container requests it; otherwise preInvoke
            // receives null for EJSParms.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[1];
                EJSParms[0] = args0;
            }
            // preInvoke returns the target bean, which is cast to CustomerCmp20EJB before
            // delegating. The 0 passed here must match the 0 passed to postInvoke below, since the
            // index is the only thing naming the method to the container.
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 0, EJSSupport, EJSParms)).hasSufficientCredit(args0);
        } catch (RemoteException ex) {
            // RemoteException gets its own catch but the same handling as any other Throwable: it
            // is recorded on the support object instead of being rethrown here.
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    // Runs even when preInvoke or the bean call failed, so the container can close
                    // the invocation it opened.
                    this.container.postInvoke(this, 0, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                // This nested finally returns the support object even when postInvoke throws
                // something other than a RemoteException.
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 1. Yields null if the bean call does not complete and the recorded exception does not
     * propagate.
     */
    public Integer getCustomerId() {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        Integer EJSResult = null;
        try {
            // Zero-argument methods still build an array when asked, so preInvoke sees either null
            // or a length-0 array, never a filled one.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[0];
            }
            // Same index 1 as the postInvoke call; changing one without the other would make the
            // pair name different methods.
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 1, EJSSupport, EJSParms)).getCustomerId();
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    // The finally order is fixed: postInvoke first, then putEJSDeployedSupport, so
                    // the support object stays valid until postInvoke is done with it.
                    this.container.postInvoke(this, 1, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 2. Returns the bean's String value unchanged, or null on a recorded failure.
     */
    public String getCredit() {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        String EJSResult = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[0];
            }
            // The cast assumes preInvoke hands back a CustomerCmp20EJB; any ClassCastException is
            // caught by the Throwable handler below.
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 2, EJSSupport, EJSParms)).getCredit();
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 2, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 3. Same sequence as the other getters, with a String result.
     */
    public String getFirstName() {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        String EJSResult = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[0];
            }
            // Whatever the bean returns, including null, is passed straight through to the caller.
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 3, EJSSupport, EJSParms)).getFirstName();
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 3, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 4. The String result is the bean's value, or null when a failure is recorded.
     */
    public String getLastName() {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        String EJSResult = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[0];
            }
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 4, EJSSupport, EJSParms)).getLastName();
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    // Uses index 4 again, matching preInvoke above.
                    this.container.postInvoke(this, 4, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 5. Returns the bean's BigDecimal as is; the wrapper does no scaling or rounding.
     */
    public BigDecimal getBalance() {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        BigDecimal EJSResult = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[0];
            }
            // A failure here leaves EJSResult null, so a caller cannot tell a recorded failure
            // from a bean that returned null unless the exception propagates.
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 5, EJSSupport, EJSParms)).getBalance();
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 5, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 6. The BigDecimal result comes straight from the bean, or null on a recorded failure.
     */
    public BigDecimal getCreditLimit() {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        BigDecimal EJSResult = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[0];
            }
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 6, EJSSupport, EJSParms)).getCreditLimit();
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    // Index 6 again; every getter pairs the same number in preInvoke and
                    // postInvoke.
                    this.container.postInvoke(this, 6, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 7. Returns the bean's BigDecimal, or null when a failure is recorded.
     */
    public BigDecimal getYtdPayment() {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        BigDecimal EJSResult = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[0];
            }
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 7, EJSSupport, EJSParms)).getYtdPayment();
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 7, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 8. Returns the bean's java.sql.Date, the SQL date type imported here rather than
     * java.util.Date.
     */
    public Date getSince() {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        Date EJSResult = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[0];
            }
            // A Date result is returned as the same reference the bean gave back.
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 8, EJSSupport, EJSParms)).getSince();
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 8, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 9. Returns the bean's Collection as the same reference the bean gave back, with no
     * copy made in this method.
     */
    public Collection getCustomerInventoryEnt() {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        Collection EJSResult = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[0];
            }
            // The raw Collection type carries no element type, so callers must cast elements
            // themselves.
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 9, EJSSupport, EJSParms)).getCustomerInventoryEnt();
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 9, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 10, the last getter. Returns the CustomerDataBean produced by the bean's getDataBean.
     */
    public CustomerDataBean getDataBean() {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        CustomerDataBean EJSResult = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[0];
            }
            // A null result means either the bean returned null or the call failed and
            // setUncheckedLocalException returned normally.
            EJSResult = ((CustomerCmp20EJB) this.container.preInvoke(this, 10, EJSSupport, EJSParms)).getDataBean();
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 10, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
        return EJSResult;
    }

    /**
     * Index 11, the first setter. Setters keep no result; args0 goes into EJSParms when requested
     * and is always passed directly to the bean.
     */
    public void setBalance(BigDecimal args0) {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        try {
            // The same args0 reference fills slot 0 of the one-element array and is passed to the
            // bean below.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[1];
                EJSParms[0] = args0;
            }
            ((CustomerCmp20EJB) this.container.preInvoke(this, 11, EJSSupport, EJSParms)).setBalance(args0);
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    // Index 11 again. For example, if preInvoke(…, 11, …) throws, the bean is
                    // never called, but postInvoke(…, 11, …) still runs.
                    this.container.postInvoke(this, 11, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
    }

    /**
     * Index 12. Passes the String to the bean's setCredit; nothing here checks it for null or
     * format.
     */
    public void setCredit(String args0) {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[1];
                EJSParms[0] = args0;
            }
            ((CustomerCmp20EJB) this.container.preInvoke(this, 12, EJSSupport, EJSParms)).setCredit(args0);
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 12, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
    }

    /**
     * Index 13. Forwards the BigDecimal to setCreditLimit; the wrapper does no range check against
     * the balance or any other value.
     */
    public void setCreditLimit(BigDecimal args0) {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[1];
                EJSParms[0] = args0;
            }
            ((CustomerCmp20EJB) this.container.preInvoke(this, 13, EJSSupport, EJSParms)).setCreditLimit(args0);
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    // A RemoteException from postInvoke is recorded on the same support object
                    // that earlier catches used.
                    this.container.postInvoke(this, 13, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
    }

    /**
     * Index 14. Forwards the Integer to setCustomerId; null is passed through unchanged.
     */
    public void setCustomerId(Integer args0) {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[1];
                EJSParms[0] = args0;
            }
            ((CustomerCmp20EJB) this.container.preInvoke(this, 14, EJSSupport, EJSParms)).setCustomerId(args0);
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 14, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
    }

    /**
     * Index 15. Forwards the Collection reference to setCustomerInventoryEnt; the same reference
     * goes into EJSParms.
     */
    public void setCustomerInventoryEnt(Collection args0) {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[1];
                EJSParms[0] = args0;
            }
            ((CustomerCmp20EJB) this.container.preInvoke(this, 15, EJSSupport, EJSParms)).setCustomerInventoryEnt(args0);
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 15, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
    }

    /**
     * Index 16. Forwards the String to setFirstName with no validation in this method.
     */
    public void setFirstName(String args0) {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[1];
                EJSParms[0] = args0;
            }
            ((CustomerCmp20EJB) this.container.preInvoke(this, 16, EJSSupport, EJSParms)).setFirstName(args0);
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    // postInvoke gets index 16, the number that preInvoke used above.
                    this.container.postInvoke(this, 16, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
    }

    /**
     * Index 17. Forwards the String to setLastName.
     */
    public void setLastName(String args0) {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[1];
                EJSParms[0] = args0;
            }
            ((CustomerCmp20EJB) this.container.preInvoke(this, 17, EJSSupport, EJSParms)).setLastName(args0);
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 17, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
    }

    /**
     * Index 18. Forwards the java.sql.Date to setSince.
     */
    public void setSince(Date args0) {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[1];
                EJSParms[0] = args0;
            }
            ((CustomerCmp20EJB) this.container.preInvoke(this, 18, EJSSupport, EJSParms)).setSince(args0);
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    this.container.postInvoke(this, 18, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                // The support object is returned in every path, including when every earlier step
                // failed.
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
    }

    /**
     * Index 19, the highest in use. Forwards the BigDecimal to setYtdPayment.
     */
    public void setYtdPayment(BigDecimal args0) {
        EJSDeployedSupport EJSSupport = this.container.getEJSDeployedSupport(this);
        Object[] EJSParms = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                EJSParms = new Object[1];
                EJSParms[0] = args0;
            }
            ((CustomerCmp20EJB) this.container.preInvoke(this, 19, EJSSupport, EJSParms)).setYtdPayment(args0);
        } catch (RemoteException ex) {
            EJSSupport.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            EJSSupport.setUncheckedLocalException(t);
        } finally {
                try {
                    // Index 19 closes the pairing, which runs from 0 for hasSufficientCredit to 19
                    // for this method.
                    this.container.postInvoke(this, 19, EJSSupport);
                } catch (RemoteException ex) {
                    EJSSupport.setUncheckedLocalException(ex);
                }
            finally {
                this.container.putEJSDeployedSupport(EJSSupport);
            }
        }
    }
}
