// Plain stand-in for the vendor's type of the same name: what a concrete CMP bean says about its persistence state.
package com.ibm.websphere.cpmi;

public interface PMConcreteBeanInstanceInfo {
}
