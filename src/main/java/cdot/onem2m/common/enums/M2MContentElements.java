/*
 * Binds each content element to three things: a long element name, a prefixed short root name such
 * as "m2m:cnt", and the Java class that holds its content. The static lookups scan the constants
 * in declaration order and return the first match, or null when nothing matches. A caller can go
 * from a class or a long name to a root name, or from a root name back to the constant and so to
 * its class. Each lookup compares differently: classes by exact equality, long names ignoring
 * case, and root names exactly.
 */
package cdot.onem2m.common.enums;

import cdot.onem2m.common.dto.OneM2MResponse;
import cdot.onem2m.resource.xsd.AE;
import cdot.onem2m.resource.xsd.AEAnnc;
import cdot.onem2m.resource.xsd.AccessControlPolicy;
import cdot.onem2m.resource.xsd.AggregatedNotification;
import cdot.onem2m.resource.xsd.AggregatedResponse;
import cdot.onem2m.resource.xsd.AreaNwkDeviceInfo;
import cdot.onem2m.resource.xsd.AreaNwkInfo;
import cdot.onem2m.resource.xsd.AuthenticationProfile;
import cdot.onem2m.resource.xsd.Battery;
import cdot.onem2m.resource.xsd.CSEBase;
import cdot.onem2m.resource.xsd.Container;
import cdot.onem2m.resource.xsd.ContainerAnnc;
import cdot.onem2m.resource.xsd.ContentInstance;
import cdot.onem2m.resource.xsd.DataCollection;
import cdot.onem2m.resource.xsd.DataCollectionAnnc;
import cdot.onem2m.resource.xsd.DeviceCapability;
import cdot.onem2m.resource.xsd.DeviceInfo;
import cdot.onem2m.resource.xsd.EventConfig;
import cdot.onem2m.resource.xsd.EventLog;
import cdot.onem2m.resource.xsd.Firmware;
import cdot.onem2m.resource.xsd.Group;
import cdot.onem2m.resource.xsd.ListOfChildResourceRef;
import cdot.onem2m.resource.xsd.LocationPolicy;
import cdot.onem2m.resource.xsd.M2MServiceSubscriptionProfile;
import cdot.onem2m.resource.xsd.MAFClientRegCfg;
import cdot.onem2m.resource.xsd.MEFClientRegCfg;
import cdot.onem2m.resource.xsd.Memory;
import cdot.onem2m.resource.xsd.MgmtCmd;
import cdot.onem2m.resource.xsd.MyCertFileCred;
import cdot.onem2m.resource.xsd.Node;
import cdot.onem2m.resource.xsd.Notification;
import cdot.onem2m.resource.xsd.PollingChannel;
import cdot.onem2m.resource.xsd.Reboot;
import cdot.onem2m.resource.xsd.Registration;
import cdot.onem2m.resource.xsd.RegistrationAnnc;
import cdot.onem2m.resource.xsd.RemoteCSE;
import cdot.onem2m.resource.xsd.RemoteCSEAnnc;
import cdot.onem2m.resource.xsd.ServiceSubscribedAppRule;
import cdot.onem2m.resource.xsd.ServiceSubscribedNode;
import cdot.onem2m.resource.xsd.StatsCollect;
import cdot.onem2m.resource.xsd.StatsConfig;
import cdot.onem2m.resource.xsd.Subscription;
import cdot.onem2m.resource.xsd.TimeSeries;
import cdot.onem2m.resource.xsd.TimeSeriesInstance;
import cdot.onem2m.resource.xsd.TrustAnchorCred;

import java.util.ArrayList;

public enum M2MContentElements {

	/**
	 * Most root names carry the m2m: prefix, while REGISTRATION through MEFCLIENTREGCFG carry
	 * dcfg:. Each class, long name and root name appears only once, so every lookup has at most
	 * one hit.
	 */
	NOTIFICATION_DATA_OBJECT("notification", "m2m:sgn", Notification.class),
	/**
	 * Bound to OneM2MResponse, so a lookup by the plain ResponsePrimitive class finds no constant.
	 */
	RESPONSE_PRIMITIVE("responsePrimitive", "m2m:rsp", OneM2MResponse.class),
	/**
	 * URI content is a plain String and URILIST content is an ArrayList. Class lookups match only
	 * these exact classes, so any other List implementation gives null.
	 */
	URI("uri", "m2m:uri", String.class),
	URILIST("uriList", "m2m:uril", ArrayList.class),
	RESOURCE_REF_LIST("listOfChildResourceRef", "m2m:rrl", ListOfChildResourceRef.class),
	AGGREGATEDRESPONSE("aggregatedResponse", "m2m:agr", AggregatedResponse.class),
	AGGREGATED_NOTIFICAION("aggregatedNotification", "m2m:agn", AggregatedNotification.class),
	ACCESSCONTROLPOLICY("accessControlPolicy", "m2m:acp", AccessControlPolicy.class),
	AE("AE", "m2m:ae", AE.class),
	AEANNC("AEAnnc", "m2m:aeA", AEAnnc.class),
	CONTAINER("container", "m2m:cnt", Container.class),
	CONTAINERANNC("containerAnnc", "m2m:cntA", ContainerAnnc.class),
	CONTENTINSTANCE("contentInstance", "m2m:cin", ContentInstance.class),
	CSEBASE("CSEBase", "m2m:cb", CSEBase.class),
	REMOTECSE("remoteCSE", "m2m:csr", RemoteCSE.class),
	REMOTECSEANNC("remoteCSEAnnc", "m2m:csrA", RemoteCSEAnnc.class),
	GROUP("group", "m2m:grp", Group.class),
	M2MSERVICESUBSCRIPTIONPROFILE("m2mServiceSubscriptionProfile", "m2m:mssp",M2MServiceSubscriptionProfile.class),
	SERVICESUBSCRIBEDAPPRULE("serviceSubscribedAppRule", "m2m:asar", ServiceSubscribedAppRule.class), 
	SERVICESUBSCRIBEDNODE("serviceSubscribedNode", "m2m:svsn", ServiceSubscribedNode.class), 
	SUBSCRIPTION("subscription", "m2m:sub", Subscription.class),
	POLLINGCHANNEL("pollingChannel", "m2m:pch", PollingChannel.class),
	NODE("node", "m2m:nod", Node.class),
	REBOOT("reboot", "m2m:rbo", Reboot.class),
	MEMORY("memory", "m2m:mem", Memory.class),
	BATTERY("battery", "m2m:bat", Battery.class),
	DEVICEINFO("deviceInfo", "m2m:dvi", DeviceInfo.class),
	FIRMWARE("firmware", "m2m:fwr", Firmware.class),
	EVENTLOG("eventLog", "m2m:evl", EventLog.class),
	AREANWKINFO("areaNwkInfo", "m2m:ani", AreaNwkInfo.class),
	DEVICECAPABILITY("deviceCapability", "m2m:dvc", DeviceCapability.class),
	AREANWKDEVICEINFO("areaNwkDeviceInfo", "m2m:andi", AreaNwkDeviceInfo.class),
	LOCATIONPOLICY("locationPolicy", "m2m:lcp", LocationPolicy.class),
	TIMESERIES("timeSeries", "m2m:ts", TimeSeries.class),
	TIMESERIESINSTANCE("timeSeriesInstance", "m2m:tsi", TimeSeriesInstance.class),
	MGMTCMD("mgmtCmd", "m2m:mgc", MgmtCmd.class),
	REGISTRATION("registration", "dcfg:reg", Registration.class),
	REGISTRATIONANNC("registrationAnnc", "dcfg:regA", RegistrationAnnc.class),
	DATACOLLECTION("dataCollection", "dcfg:datc", DataCollection.class),
	DATACOLLECTIONANNC("dataCollectionAnnc", "dcfg:datcA", DataCollectionAnnc.class),
	AUTHENTICATIONPROFILE("authenticationProfile", "dcfg:autp", AuthenticationProfile.class),
	MYCERTFILECRED("myCertFileCred", "dcfg:nycfc", MyCertFileCred.class),
	TRUSTANCHORCRED("trustAnchorCred", "dcfg:tac", TrustAnchorCred.class),
	MAFCLIENTREGCFG("MAFClientRegCfg", "dcfg:macrc", MAFClientRegCfg.class),
	MEFCLIENTREGCFG("MEFClientRegCfg", "dcfg:mecrc", MEFClientRegCfg.class),
	STATSCONFIG("statsConfig", "m2m:stcg", StatsConfig.class),
	EVENTCONFIG("eventConfig", "m2m:evcg", EventConfig.class),
	STATSCOLLECT("statsCollect", "m2m:stcl", StatsCollect.class);
	

	private String name;
	private String rootName;
	private Class<?> className;

	/**
	 * Runs once per constant at enum initialization; the three values are fixed after that.
	 */
	M2MContentElements(String name, String rootName, Class<?> className) {
		this.name = name;
		this.rootName = rootName;
		this.className = className;
	}

	/**
	 * Returns the long element name, which differs from the constant's name(): CONTAINER.getName()
	 * is "container", while name() is "CONTAINER".
	 */
	public String getName() {
		return this.name;
	}

	public String getRootName() {
		return this.rootName;
	}

	public Class<?> getClassName() {
		return className;
	}

	/**
	 * Uses Class.equals, so only the exact class matches; a subclass of Container does not map to
	 * CONTAINER. A null argument throws NullPointerException.
	 */
	public static M2MContentElements findByClass(Class<?> className) {
		for (M2MContentElements e : values()) {
			if (className.equals(e.className)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Same exact-class scan as findByClass, but returns just the root name; for example,
	 * Container.class gives "m2m:cnt".
	 */
	public static String getRootName(Class<?> className) {
		for (M2MContentElements e : values()) {
			if (className.equals(e.className)) {
				return e.rootName;
			}
		}
		return null;
	}

	/**
	 * Ignores case, so "ae" and "AE" both give "m2m:ae". A null name throws NullPointerException.
	 */
	public static String getRootName(String name) {
		for (M2MContentElements e : values()) {
			if (name.equalsIgnoreCase(e.name)) {
				return e.rootName;
			}
		}
		return null;
	}

	/**
	 * Case-sensitive: "m2m:aeA" finds AEANNC, but "m2m:aea" finds nothing. It prints the searched
	 * name to standard output, and prints the bound class on a hit. The stored root name is the
	 * receiver of equals, so a null argument just returns null after the print.
	 */
	public static M2MContentElements findByRootName(String rootName) {
		System.out.println("ShortName: " + rootName);
		for (M2MContentElements e : values()) {
			if (e.rootName.equals(rootName)) {
				System.out.println("Class name of Resource: " + e.getClassName());
				return e;
			}
		}

		return null;
	}

}
