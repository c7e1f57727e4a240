/*
 * Jackson deserializer for a notification event's representation. It reads the subtree, takes its
 * first top-level key as the root name and finds the Java class registered for that name in
 * M2MContentElements. It then binds the inner value to that class and returns it wrapped in a
 * Representation. NotificationEventSerializer writes the matching shape.
 */
package cdot.onem2m.common.utils;

import cdot.onem2m.common.enums.M2MContentElements;
import cdot.onem2m.resource.xsd.Representation;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NotificationEventDeserializer extends JsonDeserializer<Object> {

	static Logger logger = LogManager.getLogger(NotificationEventDeserializer.class.getName());


	@Override
	public Object deserialize(JsonParser jsonParser, DeserializationContext context)
			throws IOException, JsonProcessingException {

		logger.info("DESERIALIZER**************");
		ObjectMapper objectMapper = (ObjectMapper) jsonParser.getCodec();
		// configure changes the shared mapper itself, so root unwrapping stays off for its later
		// uses. The root is instead unwrapped explicitly with withRootName below.
		objectMapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, false);
		// Turning the tree into text consumes the value from the parser, so it can be parsed again
		// once its target type is known.
		String json = jsonParser.readValueAsTree().toString();
		logger.debug("JSON str: "+ json);

		String rootName = JsonUtils.findRootNameInJsonString(json);

		Class<?> type = M2MContentElements.findByRootName(rootName).getClassName();

		Representation representation = new Representation();
		representation.setAny(objectMapper
				.reader(type)
				.withRootName(rootName)
				.readValue(json));
		return representation;


	}

}
