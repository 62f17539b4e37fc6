/*
 * A serializable holder of the parts of a postal address and a phone number; the constructor
 * stores each argument as given, in public fields.
 */
package org.dordetix.jappserver.common;

import java.io.Serializable;

/**
 * A postal address with phone number.
 */
public class Address implements Serializable {
	public String street1;
	public String street2;
	public String city;
	public String state;
	public String country;
	public String zip;
	public String phone;

	public Address(String street1, String street2, String city, String state,
			String country, String zip, String phone) {
		this.street1 = street1;
		this.street2 = street2;
		this.city = city;
		this.state = state;
		this.country = country;
		this.zip = zip;
		this.phone = phone;
	}
}
