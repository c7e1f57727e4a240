/*
 * Holds an immutable set of Jackson mapper settings, each set once in the constructor and read
 * through getters, which ObjectMapperFactory.getObjectMapper turns into a configured mapper. The
 * nested builder collects the settings, and build() copies them into a new instance. Any setting
 * left unset stays null, so a builder with nothing set yields all-null properties, and the factory
 * then registers no module, features or introspector.
 */
package cdot.onem2m.common.utils.objectmapper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.SerializationFeature;

public class ObjectMapperProperties {
	private PropertyNamingStrategy propertyNamingStrategy;
	private JsonInclude.Include include;
	private Module module;
	/**
	 * Only one serialization feature and one deserialization feature can be carried. The factory
	 * enables the serialization feature, and it applies its FAIL_ON_UNKNOWN_PROPERTIES rule to the
	 * deserialization feature.
	 */
	private SerializationFeature serializationFeature;
	private DeserializationFeature deserializationFeature;
	private AnnotationIntrospector annotationIntrospector;
	private String rootName;

	public ObjectMapperProperties(PropertyNamingStrategy propertyNamingStrategy, JsonInclude.Include include, Module module,
			SerializationFeature serFeature, DeserializationFeature deserFeature, AnnotationIntrospector annIntrospector,
			String rootName) {
		this.propertyNamingStrategy = propertyNamingStrategy;
		this.include = include;
		this.module = module;
		this.serializationFeature = serFeature;
		this.deserializationFeature = deserFeature;
		this.annotationIntrospector = annIntrospector;
		this.rootName = rootName;
	}

	public String getRootName() {
		return rootName;
	}

	public AnnotationIntrospector getAnnotationIntrospector() {
		return annotationIntrospector;
	}

	public DeserializationFeature getDeserializationFeature() {
		return deserializationFeature;
	}

	public SerializationFeature getSerializationFeature() {
		return serializationFeature;
	}

	public Module getModule() {
		return module;
	}

	public JsonInclude.Include getInclude() {
		return include;
	}

	public PropertyNamingStrategy getPropertyNamingStrategy() {
		return propertyNamingStrategy;
	}

	/**
	 * Mutable collector for the same seven settings. Each build() call returns a new snapshot of
	 * the current values, so setter calls made afterwards do not change instances already built.
	 */
	public static class ObjectMapperPropertiesBuilder {

		private PropertyNamingStrategy propertyNamingStrategy;
		private JsonInclude.Include include;
		private Module module;
		private SerializationFeature serializationFeature;
		private DeserializationFeature deserializationFeature;
		private AnnotationIntrospector annotationIntrospector;
		private String rootName;

		/**
		 * These four setters return void and cannot be chained, unlike setModule,
		 * setPropertyNamingStrategy and setInclude below, which return the builder, so call them
		 * as separate statements before build().
		 */
		public void setRootName(String rootName) {
			this.rootName = rootName;
		}

		public void setAnnotationIntrospector(AnnotationIntrospector annotationIntrospector) {
			this.annotationIntrospector = annotationIntrospector;
		}

		public void setDeserializationFeature(DeserializationFeature deserializationFeature) {
			this.deserializationFeature = deserializationFeature;
		}

		public void setSerializationFeature(SerializationFeature serializationFeature) {
			this.serializationFeature = serializationFeature;
		}

		public ObjectMapperPropertiesBuilder setModule(Module module) {
			this.module = module;
			return this;
		}

		public ObjectMapperPropertiesBuilder setPropertyNamingStrategy(PropertyNamingStrategy propertyNamingStrategy) {
			this.propertyNamingStrategy = propertyNamingStrategy;
			return this;
		}

		public ObjectMapperPropertiesBuilder setInclude(JsonInclude.Include include) {
			this.include = include;
			return this;
		}

		public ObjectMapperProperties build() {
			return new ObjectMapperProperties(propertyNamingStrategy, include, module, serializationFeature,
					deserializationFeature, annotationIntrospector, rootName);
		}

	}
}
