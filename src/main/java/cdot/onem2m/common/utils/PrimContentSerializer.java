/*
 * Serializes a PrimitiveContent as its inner any value alone, so the JSON shows the content
 * directly instead of a wrapper object around it. It writes null when there is no content.
 */
package cdot.onem2m.common.utils;

import cdot.onem2m.resource.xsd.PrimitiveContent;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PrimContentSerializer extends JsonSerializer<PrimitiveContent> {

	static Logger logger = LogManager.getLogger(PrimContentSerializer.class.getName());

	@Override
	public void serialize(PrimitiveContent primContent, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		
		logger.info("***********PRIMCONTENT SERIALIZER***************");
		
		// When content is missing, null is written as the property's value.
		if(primContent != null && primContent.getAny() != null) {
			// If the generator has a codec, writeObject serializes the value with it according to
			// the value's runtime type.
			jgen.writeObject(primContent.getAny());
		} else {
			jgen.writeNull();
		}
	}

	@Override
	public Class<PrimitiveContent> handledType() {
		// Tells Jackson which type this serializer applies to when the serializer is added to a
		// module on its own.
		return PrimitiveContent.class;
	}

}
