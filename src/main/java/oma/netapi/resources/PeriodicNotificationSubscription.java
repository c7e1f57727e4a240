/*
 * Binds a periodic-notification subscription made of a nested CallbackReference, a list of address
 * strings and an Integer frequency. Each field is nullable and stored as given, and the list is
 * kept by reference.
 */
package oma.netapi.resources;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PeriodicNotificationSubscription {

	protected CallbackReference callbackReference;
	protected List<String> address;
	/**
	 * An Integer wrapper, so an unset frequency stays null instead of becoming 0.
	 */
	protected Integer frequency;

	public CallbackReference getCallbackReference() {
		return callbackReference;
	}

	public void setCallbackReference(CallbackReference callbackReference) {
		this.callbackReference = callbackReference;
	}

	public List<String> getAddress() {
		return address;
	}

	public void setAddress(List<String> address) {
		this.address = address;
	}

	public Integer getFrequency() {
		return frequency;
	}

	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}
}
