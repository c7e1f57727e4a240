/*
 * Names six transport schemes, each rendered by toString as its lowercase scheme. find lowercases
 * its input first, so "HTTPS" yields HTTPS; null gives null, and any other string throws
 * IllegalArgumentException.
 */
package cdot.onem2m.common.enums;

public enum ProtocolType {
	
	HTTP("http"),
	COAP("coap"),
	HTTPS("https"),
	COAPS("coaps"),	
	MQTT("mqtt"),
	MQTTS("mqtts");
	
	private String protocolType;
	
	ProtocolType(String type) {
		this.protocolType = type;
	}
	
	public String toString() {
		return protocolType;
	}
	
	public static ProtocolType find(String protocolType) {
		if(protocolType == null) {
			return null;
		}
		protocolType = protocolType.toLowerCase();
		for(ProtocolType e : values()) {
			if(protocolType.equals(e.protocolType)) {
				return e;
			}
		}
		throw new IllegalArgumentException("Invalid Protocol Type: "+protocolType);		
	}	
}
