/*
 * Writes a Representation whose any value is a FlexWrapper as a one-key JSON object, using the
 * wrapper's own root name as the key, as in {"<root>":{...wrapper fields...}}. It is the writing
 * counterpart of NotificationEventDeserializer, which reads that key back to choose the class.
 */
package cdot.onem2m.common.utils;

import cdot.onem2m.resource.xsd.FlexWrapper;
import cdot.onem2m.resource.xsd.Representation;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NotificationEventSerializer extends JsonSerializer<Object> {

	static Logger logger = LogManager.getLogger(NotificationEventSerializer.class.getName());
	
	@Override
	public void serialize(Object obj, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {

		logger.info("******** Notif Event Serializer ******"+obj.getClass());
		
		ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
		// Turns off root wrapping on the mapper instance itself, a change that persists for its
		// later uses.
		mapper.configure(SerializationFeature.WRAP_ROOT_VALUE, false);
		
		Map<String , Object> map = new HashMap<>();
		System.out.println("CLASS FOR ANY::"+((Representation)obj).getAny().getClass());
		// Both casts require a Representation that holds a FlexWrapper. Any other value raises
		// ClassCastException.
		FlexWrapper flexWrapper = (FlexWrapper)((Representation)obj).getAny();
		System.out.println("ROOT NAME::"+flexWrapper.getRootName());
		
		// A HashMap with one entry is written as a JSON object with a single field named by the
		// root name.
		map.put(flexWrapper.getRootName(),flexWrapper);
		jgen.writeObject(map);
	}

	@Override
	public Class<Object> handledType() {
		// Declares Object as the handled type, matching the untyped property getter this
		// serializer is attached to.
		return Object.class;
	}

}
