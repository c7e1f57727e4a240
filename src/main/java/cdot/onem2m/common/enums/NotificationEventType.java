/*
 * Pairs five notification event ids with an operation label and finds a constant by either one.
 */
package cdot.onem2m.common.enums;

import java.math.BigInteger;

public enum NotificationEventType {
	
	UPDATE_ATTRIBUTES_SUBSCRIBED_RESOURCE (BigInteger.valueOf(1),"UPDATE"),
	DELETION_SUBSCRIBED_RESOURCE (BigInteger.valueOf(2),"DELETE"),
	CREATION_DIRECT_CHILD (BigInteger.valueOf(3),"CREATE"), 
	DELETION_DIRECT_CHILD (BigInteger.valueOf(4),"DELETE"),
	RETRIEVAL (BigInteger.valueOf(5),"RETRIEVAL");
	
	private BigInteger notifEventTypeId;
	private String event;
	
	NotificationEventType(BigInteger notifEventTypeId, String event){
		this.notifEventTypeId = notifEventTypeId;
		this.event = event;
	}
	
	public BigInteger getNotifEventTypeId() {
		return notifEventTypeId;
	}
	
	
	public String getEvent() {
		return event;
	}

	public static NotificationEventType findTypeById(BigInteger notifEventTypeId) {
		for(NotificationEventType e : values()) {
			if(notifEventTypeId.equals(e.notifEventTypeId)) {
				return e;
			}
		}
		return null;
	}
	
	/**
	 * Labels are not unique: "DELETE" belongs to both id 2 and id 4. This search returns the first
	 * one declared, DELETION_SUBSCRIBED_RESOURCE, so DELETION_DIRECT_CHILD can only be found by
	 * id. An unknown label gives null, and a null label throws NullPointerException.
	 */
	public static NotificationEventType findTypeByEvent(String event) {
		for(NotificationEventType e : values()) {
			if(event.equals(e.event)) {
				return e;
			}
		}
		return null;
	}
	

}
