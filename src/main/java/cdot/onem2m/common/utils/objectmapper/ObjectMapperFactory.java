/*
 * Builds a new Jackson ObjectMapper from an ObjectMapperProperties on every call, with no caching.
 * Indented output is always on. The naming strategy and inclusion are always applied as given,
 * while the module, serialization feature, deserialization feature and annotation introspector are
 * applied only when they are not null.
 */
package cdot.onem2m.common.utils.objectmapper;

import cdot.onem2m.common.utils.XmlMapper;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ObjectMapperFactory {
	static Logger logger = LogManager.getLogger(XmlMapper.class.getName());
	public static ObjectMapper getObjectMapper(ObjectMapperProperties objectMapperProperties){
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.enable(SerializationFeature.INDENT_OUTPUT);
		objectMapper.setPropertyNamingStrategy(objectMapperProperties.getPropertyNamingStrategy());
		objectMapper.setSerializationInclusion(objectMapperProperties.getInclude());
		if (objectMapperProperties.getModule() != null) {
			objectMapper.registerModule(objectMapperProperties.getModule());
		}
		if(objectMapperProperties.getSerializationFeature()!=null){
			objectMapper.configure(objectMapperProperties.getSerializationFeature(), true);
		}
		if(objectMapperProperties.getDeserializationFeature()!=null){
			// The deserialization feature is inverted when it is FAIL_ON_UNKNOWN_PROPERTIES:
			// passing that feature turns it off, so unknown properties are ignored, and any other
			// feature passed is turned on.
			if(objectMapperProperties.getDeserializationFeature().equals(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)){
				logger.info("Fail on Unknown properties false");
				objectMapper.configure(objectMapperProperties.getDeserializationFeature(), false);
			}
			else {
				logger.info("Fail on Unknown properties TRUE");
				objectMapper.configure(objectMapperProperties.getDeserializationFeature(), true);
			}
		}
		AnnotationIntrospector annotationIntrospector = objectMapperProperties.getAnnotationIntrospector();
		if(annotationIntrospector != null){
			objectMapper.setAnnotationIntrospector(annotationIntrospector);
		}
		return objectMapper;
	}
}
