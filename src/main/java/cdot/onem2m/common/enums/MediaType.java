/*
 * Holds MIME type strings for plain and oneM2M XML and JSON bodies, returned by toString, with
 * helpers that classify a header value.
 */
package cdot.onem2m.common.enums;

public enum MediaType {
	UN_DEFINED("undefined"),
	XML("application/xml"),
	XML_RESOURCE("application/vnd.onem2m-res+xml"),
	XML_NOTIFY("application/vnd.onem2m-ntfy+xml"),
	XML_REQUEST_PRIM("application/vnd.onem2m-preq+xml"),
	XML_RESPONSE_PRIM("application/vnd.onem2m-prsp+xml"),	
	
	JSON("application/json"),
	JSON_RESOURCE("application/vnd.onem2m-res+json"),
	JSON_NOTIFY("application/vnd.onem2m-ntfy+json"),
	JSON_REQUEST_PRIM("application/vnd.onem2m-preq+json"),
	JSON_RESPONSE_PRIM("application/vnd.onem2m-prsp+json");	
	
	private String mediaType;
	
	MediaType(String mediaType) {
		this.mediaType = mediaType;
	}
	
	public String toString() {		
		return mediaType;
	}
	
	/**
	 * Needs an exact, case-sensitive match: null gives null, and any other unmatched value, such
	 * as "application/json; charset=utf-8", gives UN_DEFINED.
	 */
	public static MediaType findType(String mediaType) {
		if(mediaType == null) {
			return null;
		}
		
		for(MediaType e : values()) {
			if(mediaType.equals(e.mediaType)) {
				return e;
			}
		}
		return UN_DEFINED;
	}
	
	/**
	 * Uses substring tests, so values with parameters still match. The oneM2M types are tested
	 * separately because none of them contains "application/xml". Null input throws.
	 */
	public static boolean isXML (String mediaType) {
		
		return  mediaType.contains(XML.toString()) ||
				mediaType.contains(XML_NOTIFY.toString()) || 
		        mediaType.contains(XML_RESOURCE.toString()) || 
		        mediaType.contains(XML_REQUEST_PRIM.toString()) ||
		        mediaType.contains(XML_RESPONSE_PRIM.toString());		    		    		   			
	}
	
	public static boolean isJSON (String mediaType) {			
		return  mediaType.contains(JSON.toString()) ||
				mediaType.contains(JSON_NOTIFY.toString()) || 
				mediaType.contains(JSON_RESOURCE.toString()) || 
				mediaType.contains(JSON_REQUEST_PRIM.toString()) ||
				mediaType.contains(JSON_RESPONSE_PRIM.toString());		    
	}
		
	/**
	 * JSON is tested first, so "application/vnd.onem2m-res+json" yields JSON_NOTIFY; a value that
	 * is neither JSON nor XML throws IllegalArgumentException.
	 */
	public static MediaType toNotificationMediaType (String mediaType) {
		if(isJSON(mediaType)) {
			return JSON_NOTIFY;
		}else if(isXML(mediaType)) {
			return XML_NOTIFY;
		}		
		throw new IllegalArgumentException("Invalid Media Type");
	}
}
