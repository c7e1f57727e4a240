/*
 * Static table of oneM2M resource types outside the management and flex families. Each row pairs a
 * numeric type code with a model class, a long name, a short name and an XSD file name. Each
 * static lookup scans values() linearly and returns the first row whose chosen column matches, or
 * null when none does, so any one column can be mapped to another. Several lookups print to
 * standard output as they search. The rows have no setters.
 */
package cdot.onem2m.common.enums;

import cdot.onem2m.resource.xsd.AE;
import cdot.onem2m.resource.xsd.AEAnnc;
import cdot.onem2m.resource.xsd.AccessControlPolicy;
import cdot.onem2m.resource.xsd.AccessControlPolicyAnnc;
import cdot.onem2m.resource.xsd.AggregatedRequest;
import cdot.onem2m.resource.xsd.CSEBase;
import cdot.onem2m.resource.xsd.Container;
import cdot.onem2m.resource.xsd.ContainerAnnc;
import cdot.onem2m.resource.xsd.ContentInstance;
import cdot.onem2m.resource.xsd.ContentInstanceAnnc;
import cdot.onem2m.resource.xsd.DynamicAuthorizationConsultation;
import cdot.onem2m.resource.xsd.EventConfig;
import cdot.onem2m.resource.xsd.FlexWrapper;
import cdot.onem2m.resource.xsd.Group;
import cdot.onem2m.resource.xsd.GroupAnnc;
import cdot.onem2m.resource.xsd.LocationPolicy;
import cdot.onem2m.resource.xsd.LocationPolicyAnnc;
import cdot.onem2m.resource.xsd.M2MServiceSubscriptionProfile;
import cdot.onem2m.resource.xsd.MgmtCmd;
import cdot.onem2m.resource.xsd.Node;
import cdot.onem2m.resource.xsd.PollingChannel;
import cdot.onem2m.resource.xsd.RemoteCSE;
import cdot.onem2m.resource.xsd.RemoteCSEAnnc;
import cdot.onem2m.resource.xsd.ServiceSubscribedAppRule;
import cdot.onem2m.resource.xsd.ServiceSubscribedNode;
import cdot.onem2m.resource.xsd.StatsCollect;
import cdot.onem2m.resource.xsd.StatsConfig;
import cdot.onem2m.resource.xsd.Subscription;
import cdot.onem2m.resource.xsd.TimeSeries;
import cdot.onem2m.resource.xsd.TimeSeriesInstance;

import java.math.BigInteger;

/**
 * List of simple oneM2M resource types with their
 * Resource Types, ClassNames, long and short Names and XsdNames
 * relations
 * 
 */

public enum M2MSimpleResources {
	/**
	 * Rows are not in numeric order: 16 precedes 15, and 12, 13, 28 and later codes follow the
	 * announced types. Order matters only for the name lookups on the two rows whose names are
	 * empty.
	 */
	ACCESSCONTROLPOLICY(BigInteger.valueOf(1), AccessControlPolicy.class, "accessControlPolicy", "m2m:acp","CDT-accessControlPolicy-v3_9_0.xsd"),
	AE(BigInteger.valueOf(2), AE.class, "AE", "m2m:ae","CDT-AE-v3_9_0.xsd"),
	CONTAINER(BigInteger.valueOf(3), Container.class, "container", "m2m:cnt","CDT-container-v3_9_0.xsd"),
	CONTENTINSTANCE(BigInteger.valueOf(4), ContentInstance.class, "contentInstance", "m2m:cin","CDT-contentInstance-v3_9_0.xsd"),
	CSEBASE(BigInteger.valueOf(5), CSEBase.class, "CSEBase", "m2m:cb","CDT-CSEBase-v3_9_0.xsd"),
	GROUP(BigInteger.valueOf(9), Group.class, "group", "m2m:grp","CDT-group-v3_9_0.xsd"),
	LOCATIONPOLICY(BigInteger.valueOf(10), LocationPolicy.class, "locationPolicy", "m2m:lcp","CDT-locationPolicy-v3_9_0.xsd"),
	M2MSERVICESUBSCRIPTIONPROFILE(BigInteger.valueOf(11), M2MServiceSubscriptionProfile.class, "m2mServiceSubscriptionProfile", "m2m:mssp","CDT-m2mServiceSubscriptionProfile-v3_9_0.xsd"),
	NODE(BigInteger.valueOf(14), Node.class, "node", "m2m:nod","CDT-node-v3_9_0.xsd"),
	REMOTECSE(BigInteger.valueOf(16), RemoteCSE.class, "remoteCSE", "m2m:csr","CDT-remoteCSE-v3_9_0.xsd"),
	POLLINGCHANNEL(BigInteger.valueOf(15), PollingChannel.class, "pollingChannel", "m2m:pch","CDT-pollingChannel-v3_9_0.xsd"),
	REQUEST(BigInteger.valueOf(17), AggregatedRequest.Request.class, "request", "m2m:req","CDT-request-v3_9_0.xsd"),
	SERVICESUBSCRIBEDAPPRULE(BigInteger.valueOf(19), ServiceSubscribedAppRule.class, "serviceSubscribedAppRule", "m2m:asar", "CDT-serviceSubscribedAppRule-v3_9_0.xsd"),
	SERVICESUBSCRIBEDNODE(BigInteger.valueOf(20), ServiceSubscribedNode.class, "serviceSubscribedNode", "m2m:svsn","CDT-serviceSubscribedNode-v3_9_0.xsd"),
	SUBSCRIPTION(BigInteger.valueOf(23), Subscription.class, "subscription", "m2m:sub","CDT-subscription-v3_9_0.xsd"),
	/* Announced Resource Type */
	ACCESSCONTROLPOLICYANNC(BigInteger.valueOf(10001), AccessControlPolicyAnnc.class, "accessControlPolicyAnnc", "m2m:acpAnnc","CDT-accessControlPolicy-v3_9_0.xsd"),
	/**
	 * Each announced type's code is its base type's code plus 10000 (10002 for AE's 2), and it
	 * reuses the base type's XSD file name.
	 */
	AEANNC(BigInteger.valueOf(10002), AEAnnc.class, "AEAnnc", "m2m:aeA","CDT-AE-v3_9_0.xsd"),
	CONTAINERANNC(BigInteger.valueOf(10003), ContainerAnnc.class, "containerAnnc", "m2m:cntA","CDT-container-v3_9_0.xsd"),
	CONTENTINSTANCEANNC(BigInteger.valueOf(10004), ContentInstanceAnnc.class, "contentInstanceAnnc", "m2m:cinA","CDT-contentInstance-v3_9_0.xsd"),
	GROUPANNC(BigInteger.valueOf(10009), GroupAnnc.class, "groupAnnc", "m2m:grpA","CDT-group-v3_9_0.xsd"),
	REMOTECSEANNC(BigInteger.valueOf(10016), RemoteCSEAnnc.class, "remoteCSEAnnc", "m2m:csrA","CDT-remoteCSE-v3_9_0.xsd"),
	LOCATIONPOLICYANNC(BigInteger.valueOf(10010), LocationPolicyAnnc.class, "locationPolicyAnnc", "m2m:lcpA","CDT-locationPolicy-v3_9_0.xsd"),
	MGMTCMD(BigInteger.valueOf(12), MgmtCmd.class, "mgmtCmd", "m2m:mgc","CDT-mgmtCmd-v3_9_0.xsd"),
	/**
	 * MGMT_RESOURCES and FLEXCONTAINER carry empty long, short and XSD names, so name-based
	 * lookups cannot tell them apart and MGMT_RESOURCES, first in declaration order, wins. Their
	 * codes match the two M2MResourceInfo constants.
	 */
	MGMT_RESOURCES(BigInteger.valueOf(13), M2MMgmtResources.class, "", "",""),
	FLEXCONTAINER(BigInteger.valueOf(28), FlexWrapper.class, "", "",""),
	TIMESERIES(BigInteger.valueOf(29), TimeSeries.class, "timeSeries", "m2m:ts","CDT-timeSeries-v3_9_0.xsd"),
	TIMESERIESINSTANCE(BigInteger.valueOf(30), TimeSeriesInstance.class, "timeSeriesInstance", "m2m:tsi","CDT-timeSeriesInstance-v3_9_0.xsd"),
	DYNAMICAUTHORIZATIONCONSULTATION(BigInteger.valueOf(34), DynamicAuthorizationConsultation.class, "dynamicAuthorizationConsultation", "m2m:dac", "CDT-dynamicAuthorizationConsultation-v3_9_0.xsd"),
	STATSCONFIG(BigInteger.valueOf(22), StatsConfig.class, "statsConfig", "m2m:stcg","CDT-statsConfig-v3_9_0.xsd"),
	EVENTCONFIG(BigInteger.valueOf(7), EventConfig.class, "eventConfig", "m2m:evcg","CDT-eventConfig-v3_9_0.xsd"),
	STATSCOLLECT(BigInteger.valueOf(21), StatsCollect.class, "statsCollect", "m2m:stcl","CDT-statsCollect-v3_9_0.xsd");

	private BigInteger resourceType;
	private Class<?> className;
	private String longName;
	private String shortName;
	private String xsdName;

	M2MSimpleResources(BigInteger resourceType, Class<?> className, String longName, String shortName, String xsdName) {
		this.resourceType = resourceType;		
		this.className = className;
		this.longName = longName;
		this.shortName = shortName;
		this.xsdName = xsdName;

	}

	public String getLongName(){
		return this.longName;

	}
	public String getShortName(){
		return this.shortName;
	}

	public Class<?> getClassName() {
		return this.className;
	}

	public BigInteger getM2MResourceTypes(){
		return this.resourceType;		
	}
	public String getXsdName(){
		return this.xsdName;
	}

	/**
	 * Exact value match on the code; on a miss it prints the code and returns null.
	 * getResourceType(String) relies on this lookup finding a row, which holds because it passes
	 * only codes taken from the table.
	 */
	public static M2MSimpleResources getName(BigInteger resourceType){
		for(M2MSimpleResources e : M2MSimpleResources.values()){
			if(e.resourceType.equals(resourceType))
				return e;
		}
		System.out.println("M2MSimpleResources getName null for resourceType: "+ resourceType);
		return null;
	}

	/**
	 * Matches case-insensitively, so "M2M:CNT" yields "container". A null shortName throws
	 * NullPointerException rather than returning null.
	 */
	public static String getLongName(String shortName){
		for(M2MSimpleResources e : M2MSimpleResources.values()){
			if(shortName.equalsIgnoreCase(e.shortName))
				return e.longName;
		}return null;
	}
	/**
	 * Matches the long name case-insensitively, so "Container" yields "m2m:cnt".
	 */
	public static String getShortName(String longName){
		for(M2MSimpleResources e : M2MSimpleResources.values()){
			if(longName.equalsIgnoreCase(e.longName))
				return e.shortName;
		}return null;
	}

	/**
	 * Prints the code and the class found, and returns null on a miss.
	 */
	public static Class<?> getClassName(BigInteger resourceType){
		System.out.println("Resource type: "+resourceType);
		for(M2MSimpleResources e : M2MSimpleResources.values()){
			if(e.resourceType.equals(resourceType)){
				System.out.println("Class name of Resource: " +e.getClassName());
				return e.getClassName();
			}
		} return null;
	}

	/**
	 * Unlike getLongName(String), this match is case-sensitive, so "M2M:CNT" finds nothing and
	 * yields null.
	 */
	public static Class<?> getResourceClassName(String shortName){
		System.out.println("ShortName: "+shortName);
		for(M2MSimpleResources e : M2MSimpleResources.values()){
			if(e.shortName.equals(shortName)){
				System.out.println("Class name of Resource: " +e.getClassName());
				return e.getClassName();
			}
		} 
		return null;
	}
	
	/**
	 * Same match as getName, but it prints nothing on a miss.
	 */
	public static M2MSimpleResources getResourceConstant(BigInteger resourceType){
		for(M2MSimpleResources e : M2MSimpleResources.values()){
			if(e.resourceType.equals(resourceType)){
				return e;
			}
		}
		return null;
	}

	/**
	 * Uses Class.equals, so only the exact class registered in a row matches, and a subclass of
	 * Container yields null. REQUEST is found through the nested AggregatedRequest.Request class.
	 */
	public static BigInteger getResourceType(Class<?> className){
			for(M2MSimpleResources e : M2MSimpleResources.values()){
			if(e.getClassName().equals(className)){
				return e.getM2MResourceTypes();
			}
		}
		return null;
	}
	/**
	 * Searches by code and returns the row's long name. For 13 and 28 the stored empty name comes
	 * back, not null.
	 */
	public static String getLongName(BigInteger resType){
			for(M2MSimpleResources e : M2MSimpleResources.values()){
			if(resType.equals(e.resourceType)){
				return e.longName;
			}
		}
		return null;
	}
	/**
	 * Announced codes return their base type's file; for example, 10003 and 3 both give the
	 * container XSD.
	 */
	public static String getXsdName(BigInteger resType){
			for(M2MSimpleResources e : M2MSimpleResources.values()){
			if(resType.equals(e.resourceType)){
				return e.xsdName;
			}
		}
		return null;
	}

	/**
	 * Compares against the enum constant's identifier, ignoring case, not against the long or
	 * short name: "contentInstance" matches CONTENTINSTANCE and gives 4, while "m2m:cin" gives
	 * null. Each row calls getName again on its own code, which always finds that row because the
	 * codes are unique.
	 */
	public static BigInteger getResourceType(String resourceName) {
			for(M2MSimpleResources e : M2MSimpleResources.values()){
			if(getName(e.getM2MResourceTypes()).name().equalsIgnoreCase(resourceName)){
				return e.getM2MResourceTypes();
			}
		}
		return null;
	}

}
