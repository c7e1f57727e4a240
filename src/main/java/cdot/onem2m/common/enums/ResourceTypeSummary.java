/*
 * Lists, for each resource type code, the codes of the resource types allowed as its children, and
 * answers that question through validChilds. Each list is built once with Arrays.asList and handed
 * out directly, so every caller shares it. The list is fixed-size, so add or remove throws
 * UnsupportedOperationException. Some constants have no list and store null instead.
 */
package cdot.onem2m.common.enums;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

public enum ResourceTypeSummary {
	/**
	 * Each entry is its own type code followed by its child codes. Numbers above 10000 appear only
	 * inside the CSEBASE and REMOTECSE child lists and are no constant's own code, so
	 * validChilds(10003) returns null.
	 */
	ACCESSCONTROLPOLICY(BigInteger.valueOf(1), Arrays.asList(BigInteger.valueOf(23))), //23 ->subscription	
	AE(BigInteger.valueOf(2),Arrays.asList(BigInteger.valueOf(23),BigInteger.valueOf(3),BigInteger.valueOf(29),BigInteger.valueOf(9),BigInteger.valueOf(1),BigInteger.valueOf(18),BigInteger.valueOf(15),BigInteger.valueOf(24),BigInteger.valueOf(28))), // 3->container,29->TS,23->Sub, 9->Group,1->Acp
	CONTAINER(BigInteger.valueOf(3),Arrays.asList(BigInteger.valueOf(3),BigInteger.valueOf(28),BigInteger.valueOf(4),BigInteger.valueOf(23),BigInteger.valueOf(24))), // 3->childRes,23->Subs,24->semdes,4->cin
	CONTENTINSTANCE(BigInteger.valueOf(4),Arrays.asList(BigInteger.valueOf(24))), //24->semdes
	FLEXCONTAINER(BigInteger.valueOf(28),Arrays.asList(BigInteger.valueOf(3),BigInteger.valueOf(28),BigInteger.valueOf(23),BigInteger.valueOf(24))), // 3->childResources,28->flx child,23->subs,24->semdes
	CSEBASE(BigInteger.valueOf(5),Arrays.asList(BigInteger.valueOf(11),BigInteger.valueOf(19),BigInteger.valueOf(16),BigInteger.valueOf(10016),BigInteger.valueOf(14),BigInteger.valueOf(2),BigInteger.valueOf(3),BigInteger.valueOf(9),BigInteger.valueOf(1),BigInteger.valueOf(23),BigInteger.valueOf(12),BigInteger.valueOf(10),BigInteger.valueOf(21),BigInteger.valueOf(22),BigInteger.valueOf(17),BigInteger.valueOf(6),
			BigInteger.valueOf(18),BigInteger.valueOf(26),BigInteger.valueOf(28),BigInteger.valueOf(29))), //11,19,16,10016,14,2,3,9,1,23,12,10,21,22,17,6,18,26,28,29 -> child res // 23 -> subs
	DELIVERY(BigInteger.valueOf(6),Arrays.asList(BigInteger.valueOf(23))), // 23 -> subscription
	EXECINSTANCE(BigInteger.valueOf(8),Arrays.asList(BigInteger.valueOf(23))), // 23 -> subscription
	GROUP(BigInteger.valueOf(9),Arrays.asList(BigInteger.valueOf(23),BigInteger.valueOf(24))), // 23 -> subscription, 24->Semdesc
	MGMTOBJ(BigInteger.valueOf(13),Arrays.asList(BigInteger.valueOf(8),BigInteger.valueOf(23))), // 8 -> execinstance , 23 -> subscription
	MGMTCMD(BigInteger.valueOf(12),Arrays.asList(BigInteger.valueOf(8),BigInteger.valueOf(23))), // 8 -> execinstaces , 23 -> subscription
	/**
	 * STATSCONFIG and STATUSCONFIG below both use code 22. validChilds returns the first one
	 * declared, so code 22 yields [7, 23], and it never returns STATUSCONFIG's own list.
	 */
	STATSCONFIG(BigInteger.valueOf(22),Arrays.asList(BigInteger.valueOf(7),BigInteger.valueOf(23))), // 7 -> eventconfig , 23 -> subscription
	EVENTCONFIG(BigInteger.valueOf(7),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription
	/**
	 * STATCOLLECT and STATSCOLLECT both use code 21. Both lists are [23], so the result does not
	 * depend on which one is found.
	 */
	STATCOLLECT(BigInteger.valueOf(21),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription
	LOCATIONPOLICY(BigInteger.valueOf(10),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription	
	M2MSERVICESUBSCRIPTIONPROFILE(BigInteger.valueOf(11),Arrays.asList(BigInteger.valueOf(20),BigInteger.valueOf(23))), //  20 ->ServicesubscribeNode ,23 -> subscription	
	NODE(BigInteger.valueOf(14),Arrays.asList(BigInteger.valueOf(13),BigInteger.valueOf(23),BigInteger.valueOf(24))), //  13,23 -> mgmtobj/sub , 24 -> semdes ( M2M Node, Subscription, Semantic Descriptor)
	NOTIFICATIONTARGETMGMTPOLICYREF(BigInteger.valueOf(25),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription	
	NOTIFICATIONTARGERPOLICY(BigInteger.valueOf(26),Arrays.asList(BigInteger.valueOf(23),BigInteger.valueOf(27))), //  23 -> subscription, 27-> policy deletion rules	
	/**
	 * A null list here means no children, and validChilds passes it through unchanged, so for code
	 * 15 callers get the same null they would get for an unknown code.
	 */
	POLLINGCHANNEL(BigInteger.valueOf(15),null), //  no child resources
	POLICYDELETIONRULES(BigInteger.valueOf(27),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription	
	REMOTECSE(BigInteger.valueOf(16),Arrays.asList(BigInteger.valueOf(3),BigInteger.valueOf(10003),BigInteger.valueOf(28),BigInteger.valueOf(10028),BigInteger.valueOf(9),BigInteger.valueOf(10009),BigInteger.valueOf(1),BigInteger.valueOf(10001),BigInteger.valueOf(23),BigInteger.valueOf(15),BigInteger.valueOf(18),BigInteger.valueOf(29),
			BigInteger.valueOf(10029),BigInteger.valueOf(10014),BigInteger.valueOf(10002),BigInteger.valueOf(10010))), //  3,10003,28,10028,9,10009,1,10001,23,15,18,29,10029,10014,10002,10010 -> child resouce, 
	REQUEST(BigInteger.valueOf(17),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription	
	SCHEDULE(BigInteger.valueOf(18),Arrays.asList(BigInteger.valueOf(23),BigInteger.valueOf(23))), //  23 -> subscription	
	SERVICESUBSCRIBEDNODE(BigInteger.valueOf(20),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription	
	STATSCOLLECT(BigInteger.valueOf(21),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription	
	STATUSCONFIG(BigInteger.valueOf(22),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription	
	SUBSCRIPTION(BigInteger.valueOf(23),Arrays.asList(BigInteger.valueOf(18),BigInteger.valueOf(25))), //  18 -> schedule , 25-> notification target mgpolicy ref, 
	SERVICESUBSCRIBEDAPPRULE(BigInteger.valueOf(19),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription	
	SEMANTICDESCRIPTOR(BigInteger.valueOf(24),Arrays.asList(BigInteger.valueOf(23))), //  23 -> subscription	
	TRAFFICPATTERN(BigInteger.valueOf(33),Arrays.asList(BigInteger.valueOf(18),BigInteger.valueOf(23))), //  18 -> schedule , 23-> subscription	
	DYNAMICAUTHORAZATIONCONSULTAION(BigInteger.valueOf(34),null), //  no child resources
	TIMESERIES(BigInteger.valueOf(29),Arrays.asList(BigInteger.valueOf(30),BigInteger.valueOf(23),BigInteger.valueOf(24))), //  30->tsi,23->subs ,24->semdes
	TIMESERIESINSTANCE(BigInteger.valueOf(30), null);
	
	/**
	 * resourceType is the key matched by validChilds; childs is either a fixed-size list of child
	 * codes or null.
	 */
	private BigInteger resourceType;
	private List<BigInteger> childs;
	
	ResourceTypeSummary(BigInteger resourceType, List<BigInteger> childs) {
		this.resourceType = resourceType;
		this.childs = childs;
	}
	
	/**
	 * Searches the stored codes one constant at a time, comparing BigInteger by value. For
	 * example, 4 matches CONTENTINSTANCE and returns [24], and 15 returns null from
	 * POLLINGCHANNEL. An unknown code such as 99, or a null argument, also returns null, so a null
	 * result cannot tell "no children allowed" from "type unknown". Check for null before
	 * iterating.
	 */
	public static List<BigInteger> validChilds(BigInteger resourceType){
		for(ResourceTypeSummary e : values()) {
			if(e.resourceType.equals(resourceType)) {
				return e.childs;
			}
		}
		return null;
		
	}

}
