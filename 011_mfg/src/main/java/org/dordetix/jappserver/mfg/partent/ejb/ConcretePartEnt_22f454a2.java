/*
 * Concrete CMP bean for a part that stores all nine persistent values in a cache entry and reports
 * every change to the persistence extension. The extension is made in the constructor and serves
 * lifecycle calls, finders, key creation and dirty tracking. The cache entry is set by ejbCreate
 * or hydrate and cleared by resetCMP. Every getter and setter reads or writes that entry, so they
 * work only while it is set. Setters call markDirty with a fixed field index from 0 to 8 before
 * the new value is stored.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

/**
 * Concrete CMP bean for a part: the nine persistent fields live in dataCacheEntry, not in the
 * superclass. Each lifecycle call goes to the superclass first and then to instanceExtension, except
 * ejbLoad. A part has no relationships.
 */
public class ConcretePartEnt_22f454a2 extends org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {

        static final long serialVersionUID = 61L;
        /**
         * Made once in the constructor from this bean and used by every lifecycle, finder and
         * dirty-tracking call.
         */
        private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = null;
        /**
         * Null until ejbCreate or hydrate sets it and again after resetCMP; field access while
         * null throws NullPointerException.
         */
        private org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.PartCmp20EJBCacheEntry_22f454a2 dataCacheEntry = null;
        public ConcretePartEnt_22f454a2() {
                super();
                // Must run in the constructor, since setEntityContext and every other callback use
                // the extension at once.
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
         * Only the extension is told here; the superclass ejbLoad runs from hydrate.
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
        public void hydrate(Object key) {
                // The key must be a cache entry of this bean's type, or the cast throws
                // ClassCastException.
                this.dataCacheEntry = (org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.PartCmp20EJBCacheEntry_22f454a2) key;
                // Runs after the entry is set, so the superclass load logic reads the newly loaded
                // values.
                super.ejbLoad();
        }
        public void resetCMP() {
                // After this, field access fails until hydrate or ejbCreate sets a new entry.
                this.dataCacheEntry = null;
        }
        public void resetCMR() {
        }
        public java.util.Collection ejbFindAll_Local() throws javax.ejb.FinderException {
                // Runs the FindAll function with no arguments and returns the extension's
                // collection as it is.
                return (java.util.Collection) instanceExtension.executeFind("FindAll", null);
        }
        public java.lang.String ejbFindByPrimaryKey(java.lang.String id) throws javax.ejb.FinderException {
                return (java.lang.String) instanceExtension.ejbFindByPrimaryKey(id);
        }
        public java.lang.Object ejbFindByPrimaryKey(java.lang.Object primarykey) throws javax.ejb.FinderException {
                // Generic overload for callers with an Object key; any key that is not a String
                // throws ClassCastException.
                return ejbFindByPrimaryKey((java.lang.String) primarykey);
        }
        /**
         * Same lookup as ejbFindByPrimaryKey, under the name used for relationship lookups.
         */
        public java.lang.String ejbFindByPrimaryKeyForCMR_Local(java.lang.String id) throws javax.ejb.FinderException {
                return (java.lang.String) instanceExtension.ejbFindByPrimaryKey(id);
        }
        public java.lang.String ejbCreate(java.lang.String  id, java.lang.String  name, java.lang.String  description, java.lang.String  revision, int  planner, int  type, int  purchased, int  lomark, int  himark) throws javax.ejb.CreateException {
                // The entry must exist before super.ejbCreate, since the superclass stores the
                // arguments through the setters, which write into it.
                dataCacheEntry = (org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.PartCmp20EJBCacheEntry_22f454a2) instanceExtension.createDataCacheEntry();
                super.ejbCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
                // The extension returns the key, which is the id stored by the superclass, and it
                // is cast to String.
                return (java.lang.String)instanceExtension.ejbCreate();
        }
        public void ejbPostCreate(java.lang.String  id, java.lang.String  name, java.lang.String  description, java.lang.String  revision, int  planner, int  type, int  purchased, int  lomark, int  himark) {
                super.ejbPostCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
                try {
                        instanceExtension.ejbPostCreate();
                } catch (javax.ejb.CreateException createEx) {
                        // ejbPostCreate declares no checked exception, so a CreateException from
                        // the extension is wrapped in EJBException.
                        throw new javax.ejb.EJBException(createEx);
                }
        }
        public java.lang.Object createPrimaryKey() {
                // The key is the id field alone, matching the home's keyFromFields.
                return getId();
        }
        public int getNumberOfFields() {
                // Equal to the count of field indexes 0 to 8 that the setters pass to markDirty.
                return 9;
        }
        public long getOCCColumn() {
                // Read from the cache entry, so it is only valid while an entry is loaded.
                return dataCacheEntry.getOCCColumn();
        }

        public java.lang.String getId() {
                return dataCacheEntry.getId();
        }
        public void setId(java.lang.String newValue) {
                // When the extension wants values, the old value is read before the entry changes;
                // for example, setId("A2") on id "A1" reports index 0 with "A1" and "A2".
                if (instanceExtension.needValuesOnMarkDirty()) {
                        instanceExtension.markDirty(0, this.getId(), newValue);
                } else {
                        instanceExtension.markDirty(0);
                }
                // The new value is stored only after markDirty, so the extension has already seen
                // the change.
                dataCacheEntry.setId(newValue);
        }

        public java.lang.String getName() {
                return dataCacheEntry.getName();
        }
        public void setName(java.lang.String newValue) {
                if (instanceExtension.needValuesOnMarkDirty()) {
                        // Name uses index 1; each setter's index is its position in the nine-field
                        // order.
                        instanceExtension.markDirty(1, this.getName(), newValue);
                } else {
                        instanceExtension.markDirty(1);
                }
                dataCacheEntry.setName(newValue);
        }

        public java.lang.String getDescription() {
                return dataCacheEntry.getDescription();
        }
        public void setDescription(java.lang.String newValue) {
                if (instanceExtension.needValuesOnMarkDirty()) {
                        instanceExtension.markDirty(2, this.getDescription(), newValue);
                } else {
                        instanceExtension.markDirty(2);
                }
                dataCacheEntry.setDescription(newValue);
        }

        public java.lang.String getRevision() {
                return dataCacheEntry.getRevision();
        }
        public void setRevision(java.lang.String newValue) {
                if (instanceExtension.needValuesOnMarkDirty()) {
                        instanceExtension.markDirty(3, this.getRevision(), newValue);
                } else {
                        instanceExtension.markDirty(3);
                }
                dataCacheEntry.setRevision(newValue);
        }

        public int getPlanner() {
                return dataCacheEntry.getPlanner();
        }
        public void setPlanner(int newValue) {
                if (instanceExtension.needValuesOnMarkDirty()) {
                        // The int fields pass primitive old and new values to markDirty.
                        instanceExtension.markDirty(4, this.getPlanner(), newValue);
                } else {
                        instanceExtension.markDirty(4);
                }
                dataCacheEntry.setPlanner(newValue);
        }

        public int getType() {
                return dataCacheEntry.getType();
        }
        public void setType(int newValue) {
                if (instanceExtension.needValuesOnMarkDirty()) {
                        instanceExtension.markDirty(5, this.getType(), newValue);
                } else {
                        instanceExtension.markDirty(5);
                }
                dataCacheEntry.setType(newValue);
        }

        public int getPurchased() {
                return dataCacheEntry.getPurchased();
        }
        public void setPurchased(int newValue) {
                if (instanceExtension.needValuesOnMarkDirty()) {
                        instanceExtension.markDirty(6, this.getPurchased(), newValue);
                } else {
                        instanceExtension.markDirty(6);
                }
                dataCacheEntry.setPurchased(newValue);
        }

        public int getLomark() {
                return dataCacheEntry.getLomark();
        }
        public void setLomark(int newValue) {
                if (instanceExtension.needValuesOnMarkDirty()) {
                        instanceExtension.markDirty(7, this.getLomark(), newValue);
                } else {
                        instanceExtension.markDirty(7);
                }
                dataCacheEntry.setLomark(newValue);
        }

        public int getHimark() {
                return dataCacheEntry.getHimark();
        }
        public void setHimark(int newValue) {
                if (instanceExtension.needValuesOnMarkDirty()) {
                        // Index 8 is the last field, one below getNumberOfFields.
                        instanceExtension.markDirty(8, this.getHimark(), newValue);
                } else {
                        instanceExtension.markDirty(8);
                }
                dataCacheEntry.setHimark(newValue);
        }
}
