/*
 * Acts as the concrete entity bean for the sequence entity. It keeps the three persistent fields
 * (id, nextNumber, blockSize) in a cache entry object rather than in instance fields. Each
 * lifecycle callback is passed to a persistence extension created at construction, and every
 * callback except ejbLoad also goes to the superclass. The extension runs finders and creation,
 * supplies loaded data through hydrate, and is told which field index each setter changes. Field
 * access needs dataCacheEntry to be set, which happens only in hydrate or ejbCreate; resetCMP
 * clears it again.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

public class ConcreteSequenceEnt_112e6e6b extends org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {

        static final long serialVersionUID = 61L;
        /**
         * Set once in the constructor from the factory with this bean. Every callback, finder and
         * setter below goes through it.
         */
        private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = null;
        /**
         * Holds the current field values. It is null until hydrate or ejbCreate runs, and null
         * again after resetCMP; while it is null, the getters and setters throw
         * NullPointerException.
         */
        private org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.SequenceCmp20EJBCacheEntry_112e6e6b dataCacheEntry = null;
        public ConcreteSequenceEnt_112e6e6b() {
                super();
                instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
        }
        public void setEntityContext(javax.ejb.EntityContext ctx) {
                super.setEntityContext(ctx);
                instanceExtension.setEntityContext(ctx);
        }
        public void unsetEntityContext() {
                super.unsetEntityContext();
                instanceExtension.unsetEntityContext();
        }
        public void ejbActivate() {
                super.ejbActivate();
                instanceExtension.ejbActivate();
        }
        /**
         * The superclass load hook is not called here. It runs from hydrate instead, after the
         * cache entry has been installed.
         */
        public void ejbLoad() {
                instanceExtension.ejbLoad();
        }
        public void ejbPassivate() {
                super.ejbPassivate();
                instanceExtension.ejbPassivate();
        }
        public void ejbRemove() throws javax.ejb.RemoveException {
                super.ejbRemove();
                instanceExtension.ejbRemove();
        }
        public void ejbStore() {
                super.ejbStore();
                instanceExtension.ejbStore();
        }
        public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
                return instanceExtension;
        }
        private org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.SequenceCmp20EJBInjector_112e6e6b getInjector() {
                return (org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.SequenceCmp20EJBInjector_112e6e6b) instanceExtension.getInjector();
        }
        /**
         * The argument is the loaded cache entry, not a primary key, and the cast fails for any
         * other type. Setting it before super.ejbLoad lets the superclass hook read the fresh
         * field values.
         */
        public void hydrate(Object key) {
                this.dataCacheEntry = (org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.SequenceCmp20EJBCacheEntry_112e6e6b) key;
                super.ejbLoad();
        }
        public void resetCMP() {
                this.dataCacheEntry = null;
        }
        public void resetCMR() {
        }
        public java.util.Collection ejbFindAll_Local() throws javax.ejb.FinderException {
                return (java.util.Collection) instanceExtension.executeFind("FindAll", null);
        }
        public java.lang.String ejbFindByPrimaryKey(java.lang.String id) throws javax.ejb.FinderException {
                return (java.lang.String) instanceExtension.ejbFindByPrimaryKey(id);
        }

        /**
         * Generic finder form. The key must be a String or the cast throws ClassCastException; the
         * lookup is then the same as the String overload.
         */
        public java.lang.Object ejbFindByPrimaryKey(java.lang.Object primarykey) throws javax.ejb.FinderException {
                return ejbFindByPrimaryKey((java.lang.String) primarykey);
        }
        public java.lang.String ejbFindByPrimaryKeyForCMR_Local(java.lang.String id) throws javax.ejb.FinderException {
                return (java.lang.String) instanceExtension.ejbFindByPrimaryKey(id);
        }
        public java.lang.String ejbCreate(java.lang.String  id, int  nextNumber, int  blockSize) throws javax.ejb.CreateException {
                // The cache entry must exist before super.ejbCreate, because any setter that call
                // uses writes into dataCacheEntry. The key returned is whatever the extension's
                // ejbCreate produces.
                dataCacheEntry = (org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.SequenceCmp20EJBCacheEntry_112e6e6b) instanceExtension.createDataCacheEntry();
                super.ejbCreate(id, nextNumber, blockSize);
                return (java.lang.String)instanceExtension.ejbCreate();
        }
        public void ejbPostCreate(java.lang.String  id, int  nextNumber, int  blockSize) {
                super.ejbPostCreate(id, nextNumber, blockSize);
                try {
                        instanceExtension.ejbPostCreate();
                } catch (javax.ejb.CreateException createEx) {
                        throw new javax.ejb.EJBException(createEx);
                }
        }
        public java.lang.Object createPrimaryKey() {
                // The primary key is the id field itself, which matches keyFromFields in the home
                // bean.
                return getId();
        }
        public int getNumberOfFields() {
                // Three persistent fields, matching the dirty-field indices used by the setters: 0
                // for id, 1 for nextNumber and 2 for blockSize.
                return 3;
        }
        public long getOCCColumn() {
                return dataCacheEntry.getOCCColumn();
        }


        public java.lang.String getId() {
                return dataCacheEntry.getId();
        }
        public void setId(java.lang.String newValue) {
                // markDirty is called before the new value is stored, so getId still returns the
                // old value at that point. When the extension asks for values it gets both old and
                // new; otherwise it gets only the index.
                if (instanceExtension.needValuesOnMarkDirty()) {
                        instanceExtension.markDirty(0, this.getId(), newValue);
                } else {
                        instanceExtension.markDirty(0);
                }
                dataCacheEntry.setId(newValue);
        }


        public int getNextNumber() {
                return dataCacheEntry.getNextNumber();
        }
        public void setNextNumber(int newValue) {
                if (instanceExtension.needValuesOnMarkDirty()) {
                        // Example: with nextNumber at 100, setNextNumber(120) reports markDirty(1,
                        // 100, 120) and only then stores 120.
                        instanceExtension.markDirty(1, this.getNextNumber(), newValue);
                } else {
                        instanceExtension.markDirty(1);
                }
                dataCacheEntry.setNextNumber(newValue);
        }


        public int getBlockSize() {
                return dataCacheEntry.getBlockSize();
        }
        public void setBlockSize(int newValue) {
                // Index 2 stands for blockSize, with the same mark-then-store order as setId.
                if (instanceExtension.needValuesOnMarkDirty()) {
                        instanceExtension.markDirty(2, this.getBlockSize(), newValue);
                } else {
                        instanceExtension.markDirty(2);
                }
                dataCacheEntry.setBlockSize(newValue);
        }
}
