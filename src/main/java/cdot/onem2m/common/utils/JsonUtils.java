/*
 * Converts between Java objects, JSON text, trees and lists with Jackson, taking each mapper from
 * ObjectMapperFactory for the given ObjectMapperProperties. When those properties carry a root
 * name, writing wraps the value in an object under that name and reading unwraps it. Without a
 * root name, output is pretty-printed and input is read as it is. Most methods log parse or
 * mapping failures and return null instead of throwing. The last helpers build their own mapper to
 * read the first top-level key, to pull out one key as JSON text, or to merge one object's
 * non-null fields into another.
 */
package cdot.onem2m.common.utils;

import cdot.onem2m.common.utils.objectmapper.ObjectMapperFactory;
import cdot.onem2m.common.utils.objectmapper.ObjectMapperProperties;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JsonUtils {

	static Logger logger = LogManager.getLogger(JsonUtils.class.getName());

	/**
	 * This method is used to convert from POJO to json string
	 * @param obj
	 * @return
	 */
	public static String toJsonString ( Object obj, ObjectMapperProperties objectMapperProperties ) {

		ObjectMapper objectMapper = ObjectMapperFactory.getObjectMapper(objectMapperProperties);
		String rootName = objectMapperProperties.getRootName();

		String json = null;
		try {
			// With a root name, the value is written as {"x":{...}} for root "x", and this branch
			// is not pretty-printed.
			if(rootName != null) {
				json = objectMapper
						.writer()
						.withRootName(rootName)
						.writeValueAsString(obj);

			}else {
				logger.info("DEFAULT PRETTY PRINTER");
				json = objectMapper
						.writerWithDefaultPrettyPrinter()
						.writeValueAsString(obj);
			}
			logger.info("OBJECT MAPPER:---> JSON STRING:\n"+json);

		} catch (JsonGenerationException e) {
			logger.error(e,e.fillInStackTrace());
		} catch (JsonMappingException e) {
			logger.error(e,e.fillInStackTrace());
		} catch (IOException e) {
			logger.error(e,e.fillInStackTrace());
		}catch(Exception e) {
			logger.error(e,e.fillInStackTrace());
		}

		// json stays null when any write fails, because every exception is caught above.
		return json;
	}

	@SuppressWarnings("unchecked")
	public static String toJsonString (String data, ObjectMapperProperties objectMapperProperties) {

		ObjectMapper objectMapper = ObjectMapperFactory.getObjectMapper(objectMapperProperties);
		Map<String, Object> jsonMap = null;
		String json = null;
		try {
			// Parsing into a generic Map and writing it back lets the settings in
			// objectMapperProperties reshape arbitrary JSON text. A failure in either step yields
			// null.
			jsonMap = objectMapper.readValue(data, Map.class);
			json = toJsonString(jsonMap, objectMapperProperties);
		} catch (JsonParseException e) {
			logger.error("JsonParseException", e);
		} catch (JsonMappingException e) {
			logger.error(e,e.fillInStackTrace());
		} catch (IOException e) {
			logger.error(e,e.fillInStackTrace());
		}catch(Exception e) {
			logger.error(e,e.fillInStackTrace());
		}
		return json;
	}

	/**
	 * This method is used to convert from json string to root node of json string
	 * @param json
	 * @return
	 */
	public static JsonNode toJsonNode(String json, ObjectMapperProperties objectMapperProperties) {

		ObjectMapper objectMapper = ObjectMapperFactory.getObjectMapper(objectMapperProperties);
		JsonNode jsonNode = null;
		// A null input skips parsing and yields null, as does any parse failure.
		if(json != null) {
			try {
				jsonNode = objectMapper.readTree(json);
			} catch (JsonProcessingException e) {
				logger.info("****Json EXCEPTION inside toJsonNode***");
				logger.error(e,e.fillInStackTrace());
			} catch (IOException e) {
				logger.info("****IO EXCEPTION inside toJsonNode***");
				logger.error(e,e.fillInStackTrace());
			}catch(Exception e) {
				logger.error(e,e.fillInStackTrace());
			}
		}
		return jsonNode;

	}

	/**
	 * This method is used to convert a json to POJO
	 * @param json
	 * @param type
	 * @param objectMapperProperties
	 * @return
	 */
	public static <T> T toPOJO(String json, Class<T> type, ObjectMapperProperties objectMapperProperties) {

		ObjectMapper objectMapper = ObjectMapperFactory.getObjectMapper(objectMapperProperties);
		String rootName = objectMapperProperties.getRootName();

		try {
			// The reader expects the value under that single key, so {"x":{...}} read with root
			// "x" binds the inner object. A missing or different root raises a mapping exception,
			// which is logged, and null is returned.
			if(rootName != null) {

				return objectMapper
						.reader(type)
						.withRootName(rootName)
						.readValue(json);

			}else{
				return objectMapper.readValue(json, type);
			}
		} catch (JsonParseException e) {

			logger.error(e,e.fillInStackTrace());
		} catch (JsonMappingException e) {

			logger.error(e,e.fillInStackTrace());
		} catch (IOException e) {

			logger.error(e,e.fillInStackTrace());
		}catch(Exception e) {
			logger.error(e,e.fillInStackTrace());
		}

		return null;
	}

	/**
	 * This method is used to represent an object as POJO of given class
	 * @param obj
	 * @param type
	 * @param objectMapperProperties
	 * @return
	 */
	public static <T> T toPOJO(Object obj, Class<T> type, ObjectMapperProperties objectMapperProperties) {

		ObjectMapper objectMapper = ObjectMapperFactory.getObjectMapper(objectMapperProperties);
		// Unlike the string overload, conversion errors are not caught here, so they reach the
		// caller.
		return objectMapper.convertValue(obj, type);
	}


	/**
	 * This method is used to convert a json to list
	 * @param json
	 * @param type
	 * @param objectMapperProperties
	 * @return
	 */
	public static <T> List<T> toList(String json, Class<T> type, ObjectMapperProperties objectMapperProperties) {

		ObjectMapper objectMapper = ObjectMapperFactory.getObjectMapper(objectMapperProperties);
		String rootName = objectMapperProperties.getRootName();

		try {
			// Builds a List of type as a JavaType so that Jackson produces elements of the
			// requested class rather than generic maps.
			if(rootName != null) {
				return objectMapper
						.reader(objectMapper.getTypeFactory().constructCollectionType(List.class, type))
						.withRootName(rootName)
						.readValue(json);

			}else {
				return objectMapper
						.readValue(json, objectMapper.getTypeFactory().constructCollectionType(List.class, type));
			}

		} catch (JsonParseException e) {

			logger.error(e,e.fillInStackTrace());
		} catch (JsonMappingException e) {

			logger.error(e,e.fillInStackTrace());
		} catch (IOException e) {

			logger.error(e,e.fillInStackTrace());
		}catch(Exception e) {
			logger.error(e,e.fillInStackTrace());
		}

		return null;
	}

	/**
	 * This method is used to represent an object in the form list of objects of given class(es)
	 * @param obj
	 * @param type
	 * @param objectMapperProperties
	 * @return
	 */
	public static <T> List<T> toList(Object obj, Class<T> type, ObjectMapperProperties objectMapperProperties) {

		ObjectMapper objectMapper = ObjectMapperFactory.getObjectMapper(objectMapperProperties);
		// As with toPOJO on an object, conversion errors propagate to the caller.
		return objectMapper.convertValue(obj, objectMapper.getTypeFactory().constructCollectionType(List.class, type));
	}


	public static String findRootNameInJsonString(String json) {
		logger.info("******Inside findRootNameInJsonString()");
		ObjectMapper om = new ObjectMapper();

		logger.info("Json :\n"+json);

		JsonNode jsonNode = null;
		try {
			jsonNode = om.readTree(json);

		} catch (JsonProcessingException e) {
			logger.error("JsonProcessingException", e);
		} catch (IOException e) {
			logger.error(e,e.fillInStackTrace());
		}
		catch (Exception e) {
			logger.error(e,e.fillInStackTrace());
		}

		 // The root name is the first field of the top-level object: {"m2m:sgn":{...}} gives
		 // "m2m:sgn", and an empty object gives null.
		 Iterator<String> fieldNames = jsonNode.fieldNames();
		String rootName = null;
		if(fieldNames.hasNext()) {
			rootName = fieldNames.next();
			logger.info("Json node as Text-> ROOT NAME: " + rootName);
		}
	
		return rootName;

	}
	
	public static String getDataByKey(String jsonString, String key) {

		ObjectMapper mapper = new ObjectMapper();

		Object json = null;
		JsonNode jsonObj = null;
		JsonNode contentJsonNode = null;
		try {
			json = mapper.readValue(jsonString, Object.class);
			// The pretty-printed text is logged, and the tree parsed from it holds the same data
			// as the input.
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(json);
			logger.info("\n\nPRETTY PRINTER JSON\n\n"+jsonString);

			jsonObj = mapper.readTree(jsonString);

			// get returns null when the key is absent or the root is not an object, and the method
			// then returns null. A node that is found comes back as compact JSON, so key "a" on
			// {"a":{"b":1}} gives {"b":1}.
			contentJsonNode = jsonObj.get(key);
						
		} catch (JsonParseException e) {
			logger.error(e,e.fillInStackTrace());
		} catch (JsonMappingException e) {
			logger.error(e,e.fillInStackTrace());
		} catch (IOException e) {
			logger.error(e,e.fillInStackTrace());
		}catch(Exception e) {
			logger.error(e,e.fillInStackTrace());
		}
		return contentJsonNode!= null ? contentJsonNode.toString() : null;

	}




	/**
	 * Merges source into destination in place. source is written as JSON with null fields left out
	 * and then read over destination, so any field that is null in source keeps destination's
	 * value.
	 */
	public static <T> void copyProperties(T destination, T source) {
		
		try {
			ObjectMapper mapper = new ObjectMapper()
					.disable(MapperFeature.IGNORE_MERGE_FOR_UNMERGEABLE);
			// Default mergeability makes nested objects update destination's existing instances
			// field by field. The List override replaces a list whole instead of appending
			// source's elements to it.
			mapper.setDefaultMergeable(true);
			mapper.configOverride(List.class).setMergeable(false);
			
			mapper.readerForUpdating(destination).readValue(JsonUtils.toJsonString(source, new ObjectMapperProperties.ObjectMapperPropertiesBuilder().setInclude(JsonInclude.Include.NON_NULL).build()));
		
		} catch (IOException e) {
			// Read failures are only printed, so destination may be left partly updated.
			e.printStackTrace();
		}
		
	}

}
