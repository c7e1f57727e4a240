/*
 * Abstract base for converters between object trees and text, with a factory that picks the
 * concrete mapper from a media type string: each XML variant of MediaType yields a new
 * XMLDataMapper, each JSON variant a new JSONDataMapper, and any other type throws
 * IllegalArgumentException.
 */
package cdot.onem2m.common.utils.objectmapper;

import cdot.onem2m.common.enums.MediaType;

public abstract class  DataMapper 
{

	public static DataMapper getMapper(String mediaType)
	{
		
		MediaType type = MediaType.findType(mediaType);
		
		switch(type)
		{
		case XML:
			return new XMLDataMapper();
		case JSON:
			return new JSONDataMapper();
		case XML_REQUEST_PRIM:
			return new XMLDataMapper();
		case JSON_REQUEST_PRIM:
			return new JSONDataMapper();
		case XML_RESPONSE_PRIM:
			return new XMLDataMapper();
		case JSON_RESPONSE_PRIM:
			return new JSONDataMapper();
		case JSON_RESOURCE :
			return new JSONDataMapper();
		case XML_RESOURCE :
			return new XMLDataMapper();
		case XML_NOTIFY:
			return new XMLDataMapper();
		case JSON_NOTIFY:
			return new JSONDataMapper();
		default:
			throw new IllegalArgumentException("Invalid media Type: " + mediaType);
		}
	}
	
	public abstract String serialize(Object representation);
	
	public abstract Object deserialize(String representation);
}
