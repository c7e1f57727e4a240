/*
 * Converts between oneM2M resource objects and XML text, using a JAXB context that the constructor
 * builds over the resource package with a long-name/short-name mapping file passed as MOXy
 * metadata. serialize writes FlexWrapper objects with a Jackson XmlMapper and everything else with
 * JAXB, first wrapping a bare String or List in UriContent or UriListContent. deserialize reverses
 * that wrapping. Both methods print failures and return null instead of throwing.
 */
package cdot.onem2m.common.utils.objectmapper;

import cdot.onem2m.common.utils.JsonUtils;
import cdot.onem2m.common.utils.LongNameShortNameNamingStrategy;
import cdot.onem2m.resource.xsd.FlexContainerResource;
import cdot.onem2m.resource.xsd.FlexWrapper;
import cdot.onem2m.resource.xsd.ObjectFactory;
import cdot.onem2m.resource.xsd.RegularResource;
import cdot.onem2m.resource.xsd.Resource;
import cdot.onem2m.resource.xsd.ResourceWrapper;
import cdot.onem2m.resource.xsd.UriContent;
import cdot.onem2m.resource.xsd.UriListContent;

import com.ctc.wstx.stax.WstxInputFactory;
import com.ctc.wstx.stax.WstxOutputFactory;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.xml.JacksonXmlModule;
import com.fasterxml.jackson.dataformat.xml.XmlFactory;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.dataformat.xml.ser.ToXmlGenerator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Uses JAXB binding to perform data mapping between objects and their XML representation,
 * with the long name/short name binding loaded from "longname-shortname-binding.xml".
 * @see DataMapper
 */


public class XMLDataMapper extends DataMapper {
	/**
	 * Shared by serialize and deserialize. If the constructor fails it stays null, and their JAXB
	 * paths then fall into the generic exception handlers and return null.
	 */
	private JAXBContext context; 
	private static String XSD_PACKAGE = "cdot.onem2m.resource.xsd";
	/**
	 * The name has no leading slash, so getResourceAsStream resolves it relative to this class's
	 * package.
	 */
	private static String LONG_SHORT_BINDING_FILE = "longname-shortname-binding.xml";
	public XMLDataMapper() {
		try {
			if(context==null) {
				System.out.println("Class Loader for: " + this.getClass());
				InputStream iStream = this.getClass().getResourceAsStream(LONG_SHORT_BINDING_FILE);
				System.out.println("Input stream file: "+ iStream);
				Map<String, Object> properties = new HashMap<String, Object> (1);
				// The stream is closed only after newInstance has read the metadata from it.
				properties.put("eclipselink.oxm.metadata-source", iStream);
				context = JAXBContext.newInstance(XSD_PACKAGE,ObjectFactory.class.getClassLoader(),properties);
				iStream.close();
			}
		} catch (JAXBException e) {
			System.out.println("**************** JAXB EXCEPTION *************");
			e.printStackTrace();
		} catch(Exception e) {
			System.out.println("**************** GENERAL EXCEPTION *************");
			e.printStackTrace();
		}
	}
	
	public String serialize(Object obj) {
		if(obj instanceof FlexWrapper){
			JacksonXmlModule module = new JacksonXmlModule();
			module.setDefaultUseWrapper(false);
			// Namespace awareness is on for the Woodstox input factory, and the module drops
			// wrapper elements around lists, so list items are written directly under their
			// parent.
			XMLInputFactory input = new WstxInputFactory();
			input.setProperty("javax.xml.stream.isNamespaceAware", Boolean.TRUE); 
			WstxOutputFactory wstxOutputFactory = new WstxOutputFactory();
			XmlMapper mapper =  new XmlMapper(new XmlFactory(input,wstxOutputFactory),module);
			mapper.enable(SerializationFeature.INDENT_OUTPUT);
			mapper.setPropertyNamingStrategy(new LongNameShortNameNamingStrategy());
			mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			mapper.configure(ToXmlGenerator.Feature.WRITE_XML_DECLARATION,true);
			try {
				// The root element takes the wrapper's own root name instead of the class name. If
				// writing fails, the exception is printed and control falls through to the JAXB
				// path below.
				String xml = mapper.writer().withRootName(((FlexWrapper)obj).getRootName()).writeValueAsString(obj);
				System.out.println("\nXML: \n" + xml);
				return xml;
			} catch (JsonProcessingException e) {
				e.printStackTrace();
			}
		}
		//Convert to XML
		try {
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			JAXBIntrospector in =  context.createJAXBIntrospector();
			System.out.println("[JAXBDataMapper]Element name: " + in.getElementName(obj));
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			// A bare URI string is marshalled as UriContent and a list as UriListContent, whose
			// elements are cast to String unchecked. For example, serialize("abc") yields
			// UriContent XML, and deserializing that XML gives back "abc".
			if(obj instanceof String) {
				System.out.println("Instance of String");
				UriContent uriContent = new UriContent();
				uriContent.setUri((String)obj);
				obj = uriContent;
			}
			else if (obj instanceof List<?>){
				UriListContent uriListContent = new UriListContent();
				uriListContent.setUriList((List<String>)obj);
				obj = uriListContent;
			}
			marshaller.marshal(obj, outputStream);
			return outputStream.toString("UTF-8");
		} catch (JAXBException e) {
			System.out.println("**************** JAXB EXCEPTION *************");
			e.printStackTrace();
		} catch(Exception e) {
			System.out.println("**************** EXCEPTION *************");
			e.printStackTrace();
		}
		return null;
	}

	public Object deserialize(String representation) {
		try {
			// An empty string returns null at once, and a null representation throws here and also
			// ends as null through the generic handler.
			if (representation.isEmpty()) {
				System.out.println("******INPUT is EMPTY**********");
				return null;
			}
			// Matching documents are read with a separate context over the five
			// FlexWrapper-related classes. The JVM-wide context factory system property is set
			// first so that newInstance picks EclipseLink, and it stays set afterwards.
			if (homeDomain(representation)) {
				System.setProperty("javax.xml.bind.context.factory",
						"org.eclipse.persistence.jaxb.JAXBContextFactory");
				JAXBContext jc = JAXBContext.newInstance(FlexWrapper.class, RegularResource.class, Resource.class,
						ResourceWrapper.class, FlexContainerResource.class);
				Unmarshaller unmarshaller = jc.createUnmarshaller();

				// The cast expects a FlexWrapper root, and any other root causes a
				// ClassCastException, which the generic handler turns into null.
				FlexWrapper root = (FlexWrapper) unmarshaller.unmarshal(new StringReader(representation));
				System.out.println("XML: " + representation + "Cont Def: \n" + "Resource Name: "
						+ root.getResourceName() + root.getContainerDefinition() + "\n\nOther Elements\n"
						+ root.getOtherElements() + "\nDynamic map:\n " + JsonUtils.toJsonString(root.getOtherElements(),
								new ObjectMapperProperties.ObjectMapperPropertiesBuilder().build()));
				return root;
			} else {
				StringReader stringReader = new StringReader(representation);
				Unmarshaller unmarshaller = context.createUnmarshaller();
				Object obj = unmarshaller.unmarshal(stringReader);
				System.out.println("CLASS DESERIALIZED: " + obj.getClass());
				if (obj instanceof UriContent) {
					return ((UriContent) obj).getUri();
				} else if (obj instanceof UriListContent) {
					return ((UriListContent) obj).getUriList();
				}
				return obj;
			}
		} catch (JAXBException e) {
			System.out.println("**************** JAXB EXCEPTION *************");
			e.printStackTrace();
		} catch(Exception e) {
			System.out.println("**************** EXCEPTION *************");
			e.printStackTrace();
		}
		return null;

	}

	/**
	 * Parses the representation into a DOM to read its root element name. Parse and configuration
	 * failures are printed here and do not reach deserialize.
	 */
	private boolean homeDomain(String representation) {
		InputSource is = new InputSource();
		is.setCharacterStream(new StringReader(representation));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

		try {
			// Reject DOCTYPE declarations so external entities are never resolved
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(is);
			Element root = doc.getDocumentElement();
			String name = root.getNodeName();
		} catch (SAXException | IOException | ParserConfigurationException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Removes empty leaf elements of a fixed set of attributes from the XML representation.
	 */
	private String removeEmptyElements(String xml) {
		// The regex matches a newline, its indentation, then an empty listed element whose closing
		// tag repeats the name through the backreference. For example, "\n  <lbl></lbl>" is
		// removed, while "<lbl>x</lbl>" and "<lbl/>" are kept.
		String regex = "\n\\s+<(lbl|at|aa|acpi|acor|accr|macp|srt|poa|csz)></\\1>";
		xml = xml.replaceAll(regex, "");
		return xml;
	}
}
