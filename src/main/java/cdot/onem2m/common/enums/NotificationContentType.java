/*
 * Pairs three notification content type ids, 1 to 3, with their attribute names; toString and
 * getString both return the name.
 */
package cdot.onem2m.common.enums;

import java.math.BigInteger;

public enum NotificationContentType {
	
	ALL_ATTRIBUTES(BigInteger.valueOf(1),"allAttributes"),
	MODIFIED_ATTRIBUTES(BigInteger.valueOf(2),"modifiedAttributes"),
	RESOURCE_ID(BigInteger.valueOf(3),"resourceID");
	
	
	private BigInteger notifContentTypeId;	
	private String string;
	
	NotificationContentType(BigInteger notifContentTypeId,String string){
		this.notifContentTypeId = notifContentTypeId;	
		this.string = string;
	}
	
	public BigInteger getNotifContentTypeId() {
		return notifContentTypeId;
	}
	
	public String getString() {
		return string;
	}
	
	public String toString() {
		return string;
	}
	
	/**
	 * Searches by value one constant at a time; returns null for an unknown id and throws
	 * NullPointerException for a null one.
	 */
	public static NotificationContentType findTypeById(BigInteger notifContentTypeId) {
		for(NotificationContentType  e : values()) {
			if(notifContentTypeId.equals(e.notifContentTypeId)) {
				return e;
			}				
		}
		return null;
		
	}
}
