/*
 * Converts objects of the generated resource package to and from XML and JSON through one shared
 * JAXB context, and validates them against an XSD file. The context is built once, in the private
 * constructor that runs when the class loads, from the package's classes plus an EclipseLink OXM
 * metadata file that supplies element names; getInstance hands out that single instance. Each
 * conversion method creates its own marshaller or unmarshaller from the shared context, so no
 * marshaller is shared between calls. Conversion failures are logged and turned into a fallback
 * return value; only validateObject throws.
 */
package cdot.onem2m.common.utils;

import cdot.onem2m.resource.xsd.ObjectFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;

public class XmlMapper 
{
	static Logger logger=LogManager.getLogger(XmlMapper.class.getName());
    private JAXBContext ctx;
    private static String XSD_PACKAGE = "cdot.onem2m.resource.xsd";
    /**
     * Classpath resource path resolved through the context class loader, so it is relative to the
     * classpath root and not to this class's package.
     */
    private static String LONG_SHORT_BINDING_FILE = "cdot/onem2m/common/utils/objectmapper/longname-shortname-binding.xml";
    /**
     * Created eagerly when the class is initialized, so the JAXB context already exists before the
     * first getInstance call returns.
     */
    private static XmlMapper xmlMapper = new XmlMapper();
    
    private XmlMapper()
    {
        try 
        {
        	ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        	InputStream iStream = classLoader.getResourceAsStream(LONG_SHORT_BINDING_FILE);
            Map<String, Object> properties = new HashMap<String, Object>(1);
            // The metadata file is passed as a stream under the EclipseLink OXM key, which
            // overlays the names it defines on the classes' own annotations; the stream must stay
            // open until newInstance has read it, which is why it is closed only afterwards.
            properties.put("eclipselink.oxm.metadata-source", iStream);
            logger.info("*********Before JAXBContext*********");
            ctx = JAXBContext.newInstance(XSD_PACKAGE, ObjectFactory.class.getClassLoader(), properties);
            iStream.close();
            logger.info("JAXB CONTEXT: "+ctx);
        }
        catch(JAXBException e)
        {
        	logger.error("**************** JAXB EXCEPTION *************");
            // When building the context fails, the error is only logged and ctx stays null for the
            // lifetime of the singleton.
            logger.error(e, e.fillInStackTrace());
        }
        catch (Exception e)
        {
        	logger.error("**************** EXCEPTION *************");
        	logger.error(e, e.fillInStackTrace());
        }
    }
    
    
    public static XmlMapper getInstance()
    {
    	return xmlMapper;
    }

    public String objectToXml(Object object)
    {
        try{
            Marshaller marshaller = ctx.createMarshaller();
            // Indented output; the element name lookup that follows only feeds the log and yields
            // null for an object that is not a known root element.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            
            JAXBIntrospector in = ctx.createJAXBIntrospector();
            logger.info("Element name: " + in.getElementName(object));
            
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            marshaller.marshal(object, outputStream);
            
            // The marshaller writes UTF-8, so the bytes are read back as UTF-8.
            return outputStream.toString("UTF-8");
        }
        catch(JAXBException e)
        {
        	logger.error(e, e.fillInStackTrace());
        }
        catch (Exception e)
        {
        	logger.error("**************** EXCEPTION *************");
        	logger.error(e, e.fillInStackTrace());
        }
        return null;
    }
    
    public void validateObject(Object object,String xsd) throws JAXBException, SAXException, IOException 
    { 
        
        // Wraps the object as a SAX source by marshalling it through the shared context, so the
        // validated document uses the same element names as objectToXml output.
        JAXBSource source = new JAXBSource(ctx, object); 

        logger.info("AFTER JAXB SOURCE");
        SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI); 

        // The xsd argument is a file system path, and the schema is compiled again on every call.
        Schema schema = sf.newSchema(new File(xsd)); 

        Validator validator = schema.newValidator(); 

        // Throws SAXException when the marshalled document breaks the schema and returns normally
        // when it conforms.
        validator.validate(source); 

    } 
    
    public Object xmlToObject(String representation)
    {
    	StringReader stringReader = new StringReader(representation);
        try{
            Unmarshaller unmarshaller = ctx.createUnmarshaller();
            unmarshaller.setProperty("eclipselink.json.include-root", true);
            
            // Returns whatever root the context maps the XML to, which may be a JAXBElement
            // wrapper rather than the bare object; null follows any failure.
            return unmarshaller.unmarshal(stringReader);
        }
        catch(JAXBException e)
        {
        	logger.error(e, e.fillInStackTrace());
        }
        catch (Exception e)
        {
        	logger.error("**************** EXCEPTION *************");
        	logger.error(e, e.fillInStackTrace());
        }
        return null;
    }
    
    
    public String objectToJSON(Object object)
    {
        
         try 
         {
             Marshaller marshaller = ctx.createMarshaller();
             
             marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
             // The EclipseLink media type switches this marshaller to JSON, and include-root keeps
             // the root element name as the top-level key.
             marshaller.setProperty("eclipselink.media-type", "application/json");
             marshaller.setProperty("eclipselink.json.include-root", true);
             // reduce-any-arrays writes a single-item any collection as a plain value instead of a
             // one-element array, and value-wrapper names the key, con, under which element text
             // content is written.
             marshaller.setProperty("eclipselink.json.reduce-any-arrays",true);
             marshaller.setProperty("eclipselink.json.value-wrapper","con");
             StringWriter sw = new StringWriter();
             marshaller.marshal(object, sw);
             return sw.toString();
         } catch (JAXBException e) {
        	 logger.error("--------JAXB EXCEPTION------------\n");
        	 logger.error(e, e.fillInStackTrace());
         }
         catch (Exception e)
         {
        	 logger.error("**************** EXCEPTION *************");
        	 logger.error(e, e.fillInStackTrace());
         }
        return "HELLO";
    }
}
