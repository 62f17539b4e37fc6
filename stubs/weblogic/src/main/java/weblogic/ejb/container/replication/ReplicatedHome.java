/* Plain stand-in for the vendor's class of this name: a home whose sessions are copied to a second server (no such copies here). */
package weblogic.ejb.container.replication;

public interface ReplicatedHome {
}
