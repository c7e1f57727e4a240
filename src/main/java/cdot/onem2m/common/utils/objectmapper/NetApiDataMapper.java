/*
 * Converts objects of the oma.netapi.resources package to and from XML through a JAXB context
 * created per instance, with no name binding file. serialize marshals to indented UTF-8 XML and
 * then strips selected empty elements; deserialize returns whatever root JAXB produces. Four typed
 * methods each unmarshal one specific document type and unwrap the JAXBElement that JAXB returns
 * for it. serialize and deserialize log failures and return null.
 */
package cdot.onem2m.common.utils.objectmapper;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oma.netapi.resources.ObjectFactory;
import oma.netapi.resources.PeriodicNotificationSubscription;
import oma.netapi.resources.SubscriptionNotification;
import oma.netapi.resources.TerminalDistance;
import oma.netapi.resources.TerminalLocationList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
public class NetApiDataMapper extends DataMapper{
	

	static Logger logger=LogManager.getLogger(NetApiDataMapper.class.getName());
	private JAXBContext context;
	private String mediaType;
	private static String XSD_PACKAGE = "oma.netapi.resources";
	

	public NetApiDataMapper(String mediaType)
	{
		this.mediaType = mediaType;
		
        try {
        	if(context==null)
        	{
        		// Only the package's ObjectFactory and its generated classes are registered, so
        		// elements keep the names given by their annotations.
        		context = JAXBContext.newInstance(XSD_PACKAGE, ObjectFactory.class.getClassLoader());

        	}
        }
        catch(JAXBException e)
        {
        	logger.error("**************** JAXB EXCEPTION *************");
        	logger.error(e, e.fillInStackTrace());
        }
        catch (Exception e)
        {
        	logger.error("**************** GENERAL EXCEPTION *************");
        	logger.error(e, e.fillInStackTrace());
        }
	}
	
	@Override
	public String serialize(Object obj) {

        try 
        {
            Marshaller marshaller = context.createMarshaller();
            
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            
            JAXBIntrospector in = context.createJAXBIntrospector();
            logger.debug("[JAXBDataMapper]Element name: " + in.getElementName(obj));
            
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            marshaller.marshal(obj, outputStream);
            
            // Empty-element stripping runs on the finished text, after marshalling is complete.
            return removeEmptyElements(outputStream.toString("UTF-8"));
        }
        catch(JAXBException e)
        {
        	logger.error("**************** JAXB EXCEPTION *************");
            logger.error(e, e.fillInStackTrace());
        }
        catch (Exception e)
        {
        	logger.error("**************** EXCEPTION *************");
            logger.error(e, e.fillInStackTrace());
        }
    	return null;
	}
	
	
	
	@Override
	public Object deserialize(String representation) {
		
		// Null input throws at isEmpty; empty input is logged and returns null.
		if(representation.isEmpty())
		{
			logger.error("******INPUT is EMPTY**********");
			return null;
		}
		
		
		StringReader stringReader = new StringReader(representation);
		
        try
        {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Returns the root as JAXB maps it, possibly a JAXBElement wrapper, unlike the typed
            // methods below, which unwrap it.
            Object obj = unmarshaller.unmarshal(stringReader);
            logger.debug("CLASS DESERIALIZED: " + obj.getClass());
            
            return obj;
        }
        catch(JAXBException e)
        {
        	logger.error("**************** JAXB EXCEPTION *************");
        	logger.error(e, e.fillInStackTrace());
        }
        catch (Exception e)
        {
        	logger.error("**************** EXCEPTION *************");
            logger.error(e, e.fillInStackTrace());
        }
        return null;
	}
	
	
	private String removeEmptyElements(String xml){
		
		// Matches a line break and indentation followed by an empty element whose closing tag
		// repeats the same name through the back-reference, for the listed names only; for example
		// "\n    <lbl></lbl>" is removed entirely, while "<lbl>x</lbl>" and a self-closing
		// "<lbl/>" stay.
		String regex = "\n\\s+<(lbl|at|aa|acpi|acor|accr|macp|srt|poa)></\\1>";
		
		
		xml = xml.replaceAll(regex, "");
		
		return xml;
		
	}

	public PeriodicNotificationSubscription deserializePeriodicNotificationSubscription(
			String periodicNotificationSubscription) 
	{
		StringReader stringReader = new StringReader(periodicNotificationSubscription);
		JAXBElement<PeriodicNotificationSubscription> uriJAXBElement = null;
		
        try
        {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // The cast requires the document root to be a periodic notification subscription
            // element; getValue unwraps the JAXBElement into the generated class.
            uriJAXBElement = (JAXBElement<PeriodicNotificationSubscription>)unmarshaller.unmarshal(stringReader);
        }
        catch(JAXBException e)
        {
        	logger.error(e, e.fillInStackTrace());
        }
        
        return uriJAXBElement.getValue();
	}

	public TerminalLocationList deserializeTerminalLocationList(String terminalLocationList) 
	{
		StringReader stringReader = new StringReader(terminalLocationList);
		JAXBElement<TerminalLocationList> uriJAXBElement = null;
		
        try
        {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Same unwrapping as for the subscription above, with the document root required to be
            // a terminal location list element.
            uriJAXBElement = (JAXBElement<TerminalLocationList>)unmarshaller.unmarshal(stringReader);
        }
        catch(JAXBException e)
        {
        	logger.error(e, e.fillInStackTrace());
        }
        
        return uriJAXBElement.getValue();
	}

	public TerminalDistance deserializeTerminalDistance(String terminalDistance) 
	{
		StringReader stringReader = new StringReader(terminalDistance);
		JAXBElement<TerminalDistance> uriJAXBElement = null;
		
        try
        {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Same unwrapping, with the document root required to be a terminal distance element.
            uriJAXBElement = (JAXBElement<TerminalDistance>)unmarshaller.unmarshal(stringReader);
        }
        catch(JAXBException e)
        {
        	logger.error(e, e.fillInStackTrace());
        }
        
        return uriJAXBElement.getValue();
	}

	public SubscriptionNotification deserializeSubscriptionNotification(String subscriptionNotification) 
	{
		logger.trace("Inside deserializeSubscriptionNotification");
		
		StringReader stringReader = new StringReader(subscriptionNotification);
		JAXBElement<SubscriptionNotification> uriJAXBElement = null;
		
        try
        {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Same unwrapping, with the document root required to be a subscription notification
            // element; the trace lines bracket the call.
            uriJAXBElement = (JAXBElement<SubscriptionNotification>)unmarshaller.unmarshal(stringReader);
        }
        catch(JAXBException e)
        {
        	logger.error(e, e.fillInStackTrace());
        }
        logger.trace("Outside deserializeSubscriptionNotification");
        return uriJAXBElement.getValue();
	}

}
