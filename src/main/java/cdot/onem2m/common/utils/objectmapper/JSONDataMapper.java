/*
 * Converts resource objects to and from JSON, choosing between Jackson and an EclipseLink JAXB
 * context by the kind of object or by the root name of the JSON text. Flex content, meaning a
 * FlexWrapper or a notification carrying one, goes through Jackson with the long/short naming
 * strategy; URI lists go through JsonUtils; everything else goes through the JAXB context built in
 * the constructor from a JSON-specific binding file. serialize wraps a bare String in UriContent
 * and deserialize unwraps UriContent back to its String, so a URI round-trips as a plain String.
 * Failures are printed and become null.
 */
package cdot.onem2m.common.utils.objectmapper;

import cdot.onem2m.common.enums.M2MContentElements;
import cdot.onem2m.common.utils.JsonUtils;
import cdot.onem2m.common.utils.LongNameShortNameNamingStrategy;
import cdot.onem2m.common.utils.NotificationEventMixIn;
import cdot.onem2m.common.utils.NotificationMixIn;
import cdot.onem2m.resource.xsd.FlexWrapper;
import cdot.onem2m.resource.xsd.Notification;
import cdot.onem2m.resource.xsd.ObjectFactory;
import cdot.onem2m.resource.xsd.Representation;
import cdot.onem2m.resource.xsd.UriContent;
import cdot.onem2m.resource.xsd.UriListContent;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class JSONDataMapper extends DataMapper{

	private JAXBContext context;
    private static String XSD_PACKAGE = "cdot.onem2m.resource.xsd";
    /**
     * Resolved by Class.getResourceAsStream relative to this class's package, so the file must sit
     * beside this class on the classpath.
     */
    private static String LONG_SHORT_BINDING_FILE = "longname-shortname-binding-json.xml";
    
    /**
     * Every instance builds its own JAXB context; the media type and include-root given here
     * become context defaults, and serialize and deserialize set them again on each marshaller and
     * unmarshaller.
     */
    public JSONDataMapper()
    {
        try {
        	if(context==null)
        	{
	            InputStream iStream = this.getClass().getResourceAsStream(LONG_SHORT_BINDING_FILE);
	            Map<String, Object> properties = new HashMap<String, Object>(1);
	            properties.put("eclipselink.oxm.metadata-source", iStream);
	            properties.put("eclipselink.media-type", "application/json");
	            properties.put("eclipselink.json.include-root", true);
	            context = JAXBContext.newInstance(XSD_PACKAGE, ObjectFactory.class.getClassLoader(), properties);
	            iStream.close();
        	}
        }
        catch(JAXBException e)
        {
        	System.out.println("**************** JAXB EXCEPTION *************");
            e.printStackTrace();
        }
        catch (Exception e)
        {
        	System.out.println("**************** GENERAL EXCEPTION *************");
            e.printStackTrace();
        }
	}
	
	@Override
	public String serialize(Object obj) {
		try
		{
			// FlexWrapper objects bypass JAXB: Jackson writes them with the wrapper's own root
			// name as the single top-level key and leaves out null fields.
			if(obj instanceof FlexWrapper)
			{
				ObjectMapper objectMapper = new ObjectMapper();
				objectMapper.enable(SerializationFeature.INDENT_OUTPUT);
				objectMapper.setPropertyNamingStrategy(new LongNameShortNameNamingStrategy());
				objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		
				return objectMapper.writer().withRootName(((FlexWrapper)obj).getRootName())
						.writeValueAsString(obj);
			}
			else if(obj instanceof Notification)
			{
				Notification notification = (Notification)obj;
				// A notification goes through Jackson only when its event carries a representation
				// whose content is a FlexWrapper; any other notification drops through to the JAXB
				// path below.
				if(notification.getNotificationEvent()!=null){
					Representation representation = notification.getNotificationEvent().getRepresentation();
					if(representation!=null && representation.getAny() instanceof FlexWrapper){
						
						SimpleModule simpleModule = new SimpleModule("SimpleModule");
				            // The mix-ins attach Jackson annotations to the generated notification
				            // classes without changing them; WRAP_ROOT_VALUE puts the root name on
				            // top, and NON_DEFAULT drops fields still at their default values.
				            simpleModule.setMixInAnnotation(Notification.NotificationEvent.class, NotificationEventMixIn.class);
				            simpleModule.setMixInAnnotation(Notification.class, NotificationMixIn.class);
				
				        
				            ObjectMapperProperties.ObjectMapperPropertiesBuilder objectMapperPropertiesBuilder = new ObjectMapperProperties.ObjectMapperPropertiesBuilder();
				            objectMapperPropertiesBuilder.setModule(simpleModule);
				            objectMapperPropertiesBuilder.setSerializationFeature(SerializationFeature.WRAP_ROOT_VALUE);
				            objectMapperPropertiesBuilder.setPropertyNamingStrategy(new LongNameShortNameNamingStrategy());
				            objectMapperPropertiesBuilder.setInclude(JsonInclude.Include.NON_DEFAULT);
				            
				            return JsonUtils.toJsonString(obj,objectMapperPropertiesBuilder.build());
					}
				}
					
			}
			
			
			// A bare String is treated as a URI and wrapped so that JAXB can marshal it as a URI
			// element; deserialize reverses this.
			if(obj instanceof String)
			{
				
				System.out.println("STring serialize JSONDataMapper");
				UriContent uriContent = new UriContent();
				uriContent.setUri((String)obj);
				obj = uriContent;
			}
			
			// URI lists are written by JsonUtils as the plain list of URIs under the URILIST root
			// name, not by JAXB.
			if(obj instanceof UriListContent){
				ObjectMapperProperties.ObjectMapperPropertiesBuilder objectMapperPropertiesBuilder = new ObjectMapperProperties.ObjectMapperPropertiesBuilder();
				objectMapperPropertiesBuilder.setRootName(M2MContentElements.URILIST.getRootName());
				return JsonUtils.toJsonString(((UriListContent)obj).getUriList(),objectMapperPropertiesBuilder.build());
			}
			
 
            Marshaller marshaller = context.createMarshaller();
            
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            
            JAXBIntrospector in = context.createJAXBIntrospector();
            System.out.println("[JAXBDataMapper]Element name: " + in.getElementName(obj));
            
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            marshaller.setProperty("eclipselink.media-type", "application/json");
            marshaller.setProperty("eclipselink.json.include-root", true);
            // These properties apply to this marshaller only; marshal-empty-collections writes
            // empty lists as empty arrays instead of leaving them out.
            marshaller.setProperty("eclipselink.json.marshal-empty-collections",true);
            
            
            marshaller.marshal(obj, outputStream);
            
            return outputStream.toString("UTF-8");
        }
        catch(JAXBException e)
        {
        	System.out.println("**************** JAXB EXCEPTION *************");
        	e.printStackTrace();
        	
        }
        catch (Exception e)
        {
        	System.out.println("**************** EXCEPTION *************");
        	e.printStackTrace();
        	
        }
    	
    	// Null is returned after any exception has been printed.
    	return null;
	}
	

	@Override
	public Object deserialize(String representation) {
		// representation must not be null, since isEmpty is called on it directly; an empty string
		// yields null.
		if(representation.isEmpty())
		{
			System.out.println("******INPUT is EMPTY**********");
			return null;
		}
		
		//FLEX CONTENT
		if(isHomeDomain(representation))
		{
			// Root names containing "hd:" mark flex content, which Jackson reads into a
			// FlexWrapper after unwrapping that root name.
			ObjectMapper objectMapper = new ObjectMapper();
			
			try {
				objectMapper.setPropertyNamingStrategy(new LongNameShortNameNamingStrategy());
				objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
				FlexWrapper readValue = objectMapper.readerFor(FlexWrapper.class)
						.withRootName(JsonUtils.findRootNameInJsonString(representation))
						.readValue(representation);
				
				// The root name is copied onto the wrapper so that serialize can later write the
				// object back under the same top-level key.
				readValue.setRootName(JsonUtils.findRootNameInJsonString(representation));
				System.out.println("\nMap: "+readValue.getOtherElements() + "\n\n"+"FlexWrapper toString() : "+ readValue.toString()+"\nFlexWrapper JSON: "+JsonUtils.toJsonString(readValue, new ObjectMapperProperties.ObjectMapperPropertiesBuilder().build()));
				return readValue;
			} catch (IOException e) {
				// On a read error the text falls through to the discovery and JAXB paths below.
				e.printStackTrace();
			}	
		}
		
		StringReader stringReader = new StringReader(representation);
		
		// A root name equal to the URILIST root marks a discovery result, returned as a List of
		// Strings rather than an object; this mirrors how serialize writes UriListContent.
		if(discoveryContent(representation))
		{
			ObjectMapperProperties.ObjectMapperPropertiesBuilder objectMapperPropertiesBuilder = new ObjectMapperProperties.ObjectMapperPropertiesBuilder();
			objectMapperPropertiesBuilder.setRootName(M2MContentElements.URILIST.getRootName());
			System.out.println("DISCOVERY LIST: "+JsonUtils.toList(representation, String.class,objectMapperPropertiesBuilder.build()));
			return JsonUtils.toList(representation, String.class,objectMapperPropertiesBuilder.build());
		}
		
        try{
        	
            // Media type and include-root are set per unmarshaller so that the top-level JSON key
            // is read as the root element name.
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setProperty("eclipselink.media-type", "application/json");
            unmarshaller.setProperty("eclipselink.json.include-root", true);
            Object obj= unmarshaller.unmarshal(stringReader);
          
            System.out.println("CLASS DESERIALIZED: " + obj.getClass());
            
            // UriContent is unwrapped to its URI String, the inverse of the String wrapping in
            // serialize.
            if(obj instanceof UriContent){
            	return ((UriContent)obj).getUri();
            }
            
            return obj;
        }
        catch(JAXBException e)
        {
        	System.out.println("**************** JAXB EXCEPTION *************");
        	e.printStackTrace();
        }
        catch (Exception e)
        {
        	System.out.println("**************** EXCEPTION *************");
        	e.printStackTrace();
        }
        return null;
	}
	
	
	private boolean discoveryContent(String json)
	{
		// Requires an exact match with the URILIST root name, while isHomeDomain below only needs
		// the root name to contain "hd:".
		return JsonUtils.findRootNameInJsonString(json).equals(M2MContentElements.URILIST.getRootName());
	}
	
	private boolean isHomeDomain(String json)
	{
		return JsonUtils.findRootNameInJsonString(json).contains("hd:");
	}

}
