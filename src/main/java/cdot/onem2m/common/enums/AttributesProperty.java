/*
 * Holds a fixed table of oneM2M resource attributes as enum constants, one per attribute of each
 * resource type. Each constant stores its ResourceAttributesMapping value, the attribute name
 * string, a boolean, a multiplicity of "one" or "many", and four code strings that the field names
 * tie to access, announcement, and optionality on create and on update. Callers read a constant's
 * name through getAttributeName and its access code through getRWType. Five constants override
 * getAttributes to list child constants that make up a structured attribute; every other constant
 * returns the empty default. Child constants are ordinary constants of this same enum, declared
 * after their parent and tagged with the parent's resource mapping.
 */
package cdot.onem2m.common.enums;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Attributes of each oneM2M resource type, with their properties.
 */
public enum AttributesProperty {
	//AccessControlPolicy
	ACP_RESOURCETYPE                    ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Every constant passes its eight values in the constructor's fixed order: resource mapping,
	 * attribute name, boolean, multiplicity, access code, announce code, create optionality,
	 * update optionality. The last five are all plain strings, so swapping two of them still
	 * compiles; exchanging the "RO" and "NA" positions in a row would build and make getRWType()
	 * return "NA". The codes follow the oneM2M attribute tables: RO, WO and RW for read-only,
	 * write-once and read-write; NA, MA and OA for not announced, mandatory announced and optional
	 * announced; M, O and NP for mandatory, optional and not present.
	 */
	ACP_RESOURCEID                      ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * resourceName here follows the pattern most resource types in the table use: WO, NA, optional
	 * at creation and NP on update, so a name can be given only when the resource is created. The
	 * CSEBase and request blocks break this pattern and mark resourceName RO with NP in both
	 * optionality columns, so the same attribute name carries different rules depending on the
	 * mapping.
	 */
	ACP_RESOURCENAME                    ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	ACP_PARENTID                        ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * expirationTime is RW and MA with O in both optionality columns, so it may be supplied at
	 * creation and changed later. Its announce code differs between blocks: ACP, AE, container,
	 * node and others use MA, while reboot, subscription, group and many more use NA, so the code
	 * of a common attribute has to be read from the constant of the right resource rather than
	 * assumed from another block.
	 */
	ACP_EXPIRATIONTIME                  ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	/**
	 * labels is a list attribute, so its multiplicity is "many"; single-valued rows use "one".
	 * Multiplicity is a free string with no check in the constructor, so any other spelling would
	 * compile and be stored unchanged.
	 */
	ACP_LABELS                          ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "labels", false, "many", "RW", "MA", "O", "O" ),
	ACP_CREATIONTIME                    ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	ACP_LASTMODIFIEDTIME                ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * announceTo and announcedAttribute are NA in this block even though expirationTime and labels
	 * around them are MA. Every announceTo and announcedAttribute row in the table, for ACP,
	 * remoteCSE, AE, container, contentInstance, group, locationPolicy, node, timeSeries,
	 * timeSeriesInstance and flexContainer, carries NA.
	 */
	ACP_ANNOUNCETO                      ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "announceTo", false, "many", "RW", "NA", "O", "O" ),
	ACP_ANNOUNCEDATTRIBUTE              ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "announcedAttribute", false, "many", "RW", "NA", "O", "O"),
	ACP_PRIVILEGES                      ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "privileges", true, "one", "RW", "MA", "O", "O" ),
	/**
	 * selfPrivileges is the only ACP row whose create optionality is "M"; privileges just above it
	 * is "O" for creation, so of the two only selfPrivileges is marked as required when an ACP is
	 * created. Both are RW with update O.
	 */
	ACP_SELFPRIVILEGES                  ( ResourceAttributesMapping.ACCESSCONTROLPOLICY, "selfPrivileges", true, "one", "RW", "MA", "M", "O" ),
	
	//CSEBase
	CSEBASE_RESOURCETYPE                ( ResourceAttributesMapping.CSEBASE, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Every CSEBase row is RO, NA, NP, NP, including resourceName and labels, so this table gives
	 * no CSEBase attribute that a create or update request may carry. Compare ACP_RESOURCENAME,
	 * which is WO with create optionality O.
	 */
	CSEBASE_RESOURCEID                  ( ResourceAttributesMapping.CSEBASE, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	CSEBASE_RESOURCENAME                ( ResourceAttributesMapping.CSEBASE, "resourceName", true, "one", "RO", "NA", "NP", "NP" ),
	CSEBASE_CREATIONTIME                ( ResourceAttributesMapping.CSEBASE, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	CSEBASE_LASTMODIFIEDTIME            ( ResourceAttributesMapping.CSEBASE, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * accessControlPolicyIDs and labels are RO here, while the same attribute names are RW in
	 * blocks such as AE and container. The name string alone matches many constants with different
	 * codes, for example "labels" matches both ACP_LABELS (RW) and CSEBASE_LABELS (RO), so a
	 * lookup must pair the name with the resource mapping.
	 */
	CSEBASE_ACPIDS                      ( ResourceAttributesMapping.CSEBASE, "accessControlPolicyIDs", false, "many", "RO", "NA", "NP", "NP"),
	CSEBASE_LABELS                      ( ResourceAttributesMapping.CSEBASE, "labels", false, "many", "RO", "NA", "NP", "NP"),
	CSEBASE_CSETYPE                     ( ResourceAttributesMapping.CSEBASE, "cseType", false, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * The attribute string "CSE-ID" keeps its hyphen and capitals. The same spelling is used by
	 * the remoteCSE, remoteCSEAnnc, serviceSubscribedNode, registration and registrationAnnc
	 * blocks, so code that compares against getAttributeName has to use "CSE-ID" exactly.
	 */
	CSEBASE_CSEID                       ( ResourceAttributesMapping.CSEBASE, "CSE-ID", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * supportedResourceType and pointOfAccess are the CSEBase list rows flagged true; the other
	 * CSEBase lists, accessControlPolicyIDs, labels and supportedReleaseVersions, are "many" with
	 * the boolean false. The boolean and the multiplicity vary independently of each other.
	 */
	CSEBASE_SUPPORTEDRESOURCETYPE       ( ResourceAttributesMapping.CSEBASE, "supportedResourceType", true, "many", "RO", "NA", "NP", "NP" ),
	CSEBASE_POINTOFACCESS               ( ResourceAttributesMapping.CSEBASE, "pointOfAccess", true, "many", "RO", "NA", "NP", "NP" ),
	CSEBASE_NODELINK                    ( ResourceAttributesMapping.CSEBASE, "nodeLink", false, "one", "RO", "NA", "NP", "NP" ),
	CSEBASE_NOTIFICATIONCONGESTIONPOLICY( ResourceAttributesMapping.CSEBASE, "notificationCongestionPolicy", false, "one", "RO", "NA", "NP", "NP" ),
	CSEBASE_SUPPORTEDRELEASEVERSIONS    ( ResourceAttributesMapping.CSEBASE, "supportedReleaseVersions", false, "many", "RO", "NA", "NP", "NP" ),
	
	//DynamicAuthorizationConsultation
	DAC_RESOURCETYPE                         ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * The dynamicAuthorizationConsultation block opens with the common header attributes, then
	 * adds its own. Of the header rows, expirationTime, accessControlPolicyIDs and labels carry
	 * MA; every DAC-specific row, from dynamicAuthorizationConsultationIDs to
	 * dynamicAuthorizationLifetime, carries NA.
	 */
	DAC_RESOURCEID                           ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	DAC_RESOURCENAME                         ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	DAC_PARENTID                             ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	DAC_EXPIRATIONTIME                       ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	DAC_ACCESSCONTROLPOLICYIDS               ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "accessControlPolicyIDs", false, "many", "RW", "MA", "O", "O"),
	DAC_CREATIONTIME                         ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	DAC_LASTMODIFIEDTIME                     ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	DAC_LABELS                               ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "labels", false, "many", "RW", "MA", "O", "O" ),
	DAC_DYNAMICAUTHORIZATIONCONSULTATIONIDS  ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "dynamicAuthorizationConsultationIDs", false, "many", "RW", "NA", "O", "O"),
	/**
	 * dynamicAuthorizationEnabled is the only DAC row with create optionality M. Its update
	 * optionality is O, so by this table it must be present when the resource is created and may
	 * be changed later. All other DAC rows are O or NP for creation.
	 */
	DAC_DYNAMICAUTHORIZATIONENABLED          ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "dynamicAuthorizationEnabled", true, "one", "RW", "NA", "M", "O" ),
	/**
	 * dynamicAuthorizationPoA is a list ("many") flagged true, while dynamicAuthorizationLifetime
	 * next to it is single-valued and flagged false. Both are RW and optional on create and
	 * update.
	 */
	DAC_DYNAMICAUTHORIZATIONPOA              ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "dynamicAuthorizationPoA", true, "many", "RW", "NA", "O", "O" ),
	DAC_DYNAMICAUTHORIZATIONLIFETIME         ( ResourceAttributesMapping.DYNAMICAUTHORIZATIONCONSULTATION, "dynamicAuthorizationLifetime", false, "one", "RW", "NA", "O", "O" ),
	
	//RemoteCSE
	REMOTECSE_RESOURCETYPE                   ( ResourceAttributesMapping.REMOTECSE, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * In the remoteCSE block, four rows are mandatory at creation: CSEBase, CSE-ID,
	 * requestReachability and supportedReleaseVersions. All the others are O or NP. CSEBase and
	 * CSE-ID are WO with update NP, so they can be given only once, while requestReachability is
	 * RW with update O and may change later.
	 */
	REMOTECSE_RESOURCEID                     ( ResourceAttributesMapping.REMOTECSE, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	REMOTECSE_RESOURCENAME                   ( ResourceAttributesMapping.REMOTECSE, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	REMOTECSE_PARENTID                       ( ResourceAttributesMapping.REMOTECSE, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	REMOTECSE_CREATIONTIME                   ( ResourceAttributesMapping.REMOTECSE, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	REMOTECSE_LASTMODIFIEDTIME               ( ResourceAttributesMapping.REMOTECSE, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	REMOTECSE_EXPIRATIONTIME                 ( ResourceAttributesMapping.REMOTECSE, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	REMOTECSE_ACPIDS                         ( ResourceAttributesMapping.REMOTECSE, "accessControlPolicyIDs", false, "many", "RW", "MA", "O", "O" ),
	REMOTECSE_LABELS                         ( ResourceAttributesMapping.REMOTECSE, "labels", false, "many", "RW", "MA", "O", "O" ),
	REMOTECSE_ANNOUNCETO                     ( ResourceAttributesMapping.REMOTECSE, "announceTo", false, "many", "RW", "NA", "O", "O" ),
	REMOTECSE_ANNOUNCEDATTRIBUTE             ( ResourceAttributesMapping.REMOTECSE, "announcedAttribute", false, "many", "RW", "NA", "O", "O"),
	/**
	 * cseType here is WO and OA with create O and update NP. The CSEBASE_CSETYPE row uses the same
	 * attribute name "cseType" with RO, NA, NP, NP, so the two constants give opposite answers for
	 * the same string.
	 */
	REMOTECSE_CSETYPE                        ( ResourceAttributesMapping.REMOTECSE, "cseType", false, "one", "WO", "OA", "O", "NP" ),
	REMOTECSE_POINTOFACCESS                  ( ResourceAttributesMapping.REMOTECSE, "pointOfAccess", false, "many", "RW", "OA", "O", "O"),
	/**
	 * "CSEBase" here is the name of an attribute, not a reference to the CSEBASE mapping. The
	 * constant belongs to REMOTECSE. The same attribute string appears in the remoteCSEAnnc,
	 * registration and registrationAnnc blocks with different codes.
	 */
	REMOTECSE_CSEBASE                        ( ResourceAttributesMapping.REMOTECSE, "CSEBase", true, "one", "WO", "OA", "M", "NP"),
	REMOTECSE_CSEID                          ( ResourceAttributesMapping.REMOTECSE, "CSE-ID", true, "one", "WO", "OA", "M", "NP"),
	REMOTECSE_M2MEXTID                       ( ResourceAttributesMapping.REMOTECSE, "m2MExtID", false, "one", "RW", "NA", "O", "O"),
	REMOTECSE_TRIGGERRECIPIENTID             ( ResourceAttributesMapping.REMOTECSE, "triggerRecipientID", false, "one", "RW", "NA", "O", "O"),
	REMOTECSE_DECENDANTCSES                  ( ResourceAttributesMapping.REMOTECSE, "descendantCSEs", false, "many", "RW", "OA", "O", "O"),
	/**
	 * requestReachability has the same codes here as in the AE block: true, one, RW, OA, mandatory
	 * at creation, optional on update. The announced blocks remoteCSEAnnc and AEAnnc make it false
	 * and optional on both.
	 */
	REMOTECSE_REQUESTREACHABILITY            ( ResourceAttributesMapping.REMOTECSE, "requestReachability", true, "one", "RW", "OA", "M", "O" ),
	REMOTECSE_NODELINK                       ( ResourceAttributesMapping.REMOTECSE, "nodeLink", false, "one", "RW", "OA", "O", "O" ),
	REMOTECSE_SUPPORTEDRELEASEVERSIONS       ( ResourceAttributesMapping.REMOTECSE, "supportedReleaseVersions", false, "many", "RO", "MA", "M", "O" ),
	
	//<remoteCSEAnnc>
	REMOTECSEANNC_RESOURCETYPE                   ( ResourceAttributesMapping.REMOTECSEANNC, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Compared with remoteCSE, this announced block makes CSEBase and CSE-ID optional at creation
	 * and flagged false. It also adds link, which is WO, mandatory at creation and NP on update.
	 * Apart from supportedReleaseVersions, which is MA, every announce code in the block is NA.
	 */
	REMOTECSEANNC_RESOURCEID                     ( ResourceAttributesMapping.REMOTECSEANNC, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	REMOTECSEANNC_RESOURCENAME                   ( ResourceAttributesMapping.REMOTECSEANNC, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	REMOTECSEANNC_PARENTID                       ( ResourceAttributesMapping.REMOTECSEANNC, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	REMOTECSEANNC_CREATIONTIME                   ( ResourceAttributesMapping.REMOTECSEANNC, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	REMOTECSEANNC_LASTMODIFIEDTIME               ( ResourceAttributesMapping.REMOTECSEANNC, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	REMOTECSEANNC_EXPIRATIONTIME                 ( ResourceAttributesMapping.REMOTECSEANNC, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	/**
	 * accessControlPolicyIDs is flagged true here, where the remoteCSE block flags it false.
	 * AEAnnc and every block from registration through mefClientRegistrationCfg also flag it true;
	 * containerAnnc, groupAnnc and locationPolicyAnnc flag it false.
	 */
	REMOTECSEANNC_ACPID                          ( ResourceAttributesMapping.REMOTECSEANNC, "accessControlPolicyIDs", true, "many", "RW", "NA", "O", "O" ),
	/**
	 * link is WO and the only remoteCSEAnnc row besides supportedReleaseVersions that is mandatory
	 * at creation. With update NP, it can be set when the announced resource is created but not
	 * changed by an update.
	 */
	REMOTECSEANNC_LINK                           ( ResourceAttributesMapping.REMOTECSEANNC, "link", true, "one", "WO", "NA", "M", "NP" ),
	REMOTECSEANNC_LABELS                         ( ResourceAttributesMapping.REMOTECSEANNC, "labels", false, "many", "RW", "NA", "O", "O" ),
	REMOTECSEANNC_CSETYPE                        ( ResourceAttributesMapping.REMOTECSEANNC, "cseType", false, "one", "WO", "NA", "O", "NP" ),
	REMOTECSEANNC_POINTOFACCESS                  ( ResourceAttributesMapping.REMOTECSEANNC, "pointOfAccess", false, "many", "RW", "NA", "O", "O" ),
	REMOTECSEANNC_CSEBASE                        ( ResourceAttributesMapping.REMOTECSEANNC, "CSEBase", false, "one", "WO", "NA", "O", "NP" ),
	REMOTECSEANNC_CSEID                          ( ResourceAttributesMapping.REMOTECSEANNC, "CSE-ID", false, "one", "WO", "NA", "O", "NP" ),
	REMOTECSEANNC_REQUESTREACHABILITY            ( ResourceAttributesMapping.REMOTECSEANNC, "requestReachability", false, "one", "RW", "NA", "O", "O" ),
	REMOTECSEANNC_NODELINK                       ( ResourceAttributesMapping.REMOTECSEANNC, "nodeLink", false, "one", "RW", "NA", "O", "O" ),
	REMOTECSEANNC_SUPPORTEDRELEASEVERSIONS       ( ResourceAttributesMapping.REMOTECSEANNC, "supportedReleaseVersions", false, "many", "RO", "MA", "M", "O" ),
	
	//AE
	AE_RESOURCETYPE                                  ( ResourceAttributesMapping.AE, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * AE rows mandatory at creation are App-ID, requestReachability and supportedReleaseVersions.
	 * App-ID is WO, so once given it is fixed. AE-ID is RO with NP in both columns, so this table
	 * marks it as absent from both create and update requests.
	 */
	AE_RESOURCEID                                    ( ResourceAttributesMapping.AE, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	AE_RESOURCENAME                                  ( ResourceAttributesMapping.AE, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	AE_PARENTID                                      ( ResourceAttributesMapping.AE, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	AE_EXPIRATIONTIME                                ( ResourceAttributesMapping.AE, "expirationTime", true, "one", "RW", "MA", "O", "O" ), 
	AE_ACPIDS                                        ( ResourceAttributesMapping.AE, "accessControlPolicyIDs", false, "many", "RW", "MA", "O", "O"),
	AE_CREATIONTIME                                  ( ResourceAttributesMapping.AE, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	AE_LASTMODIFIEDTIME                              ( ResourceAttributesMapping.AE, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	AE_LABELS                                        ( ResourceAttributesMapping.AE, "labels", false, "many", "RW", "MA", "O", "O"),
	AE_ANNOUNCETO                                    ( ResourceAttributesMapping.AE, "announceTo", false, "many", "RW", "NA", "O", "O"),
	AE_ANNOUNCEDATTRIBUTE                            ( ResourceAttributesMapping.AE, "announcedAttribute", false, "many", "RW", "NA", "O", "O"),
	AE_APPNAME                                       ( ResourceAttributesMapping.AE, "appName", false, "one", "RW", "OA", "O", "O"),
	/**
	 * The attribute string is "App-ID" with a hyphen and capitals. The registration blocks use
	 * "appID" instead, so a search by one spelling will not find the other.
	 */
	AE_APPID                                         ( ResourceAttributesMapping.AE, "App-ID", true, "one", "WO", "OA", "M", "NP"),
	AE_AEID                                          ( ResourceAttributesMapping.AE, "AE-ID", true, "one", "RO", "OA", "NP", "NP"),
	/**
	 * pointOfAccess, ontologyRef and contentSerialization are RW and OA with O in both columns, so
	 * they may be given at creation, changed later and optionally announced. contentSerialization
	 * is a list.
	 */
	AE_POINTOFACCESS                                 ( ResourceAttributesMapping.AE, "pointOfAccess", false, "many", "RW", "OA", "O", "O"),
	AE_ONTOLOGYREF                                   ( ResourceAttributesMapping.AE, "ontologyRef", false, "one", "RW", "OA", "O", "O"),
	AE_REQUESTREACHABILITY                           ( ResourceAttributesMapping.AE, "requestReachability", true, "one", "RW", "OA", "M", "O"),
	AE_NODELINK                                      ( ResourceAttributesMapping.AE, "nodeLink", false, "one", "RO", "OA", "O", "O"),
	AE_CONTENTSERIALIZATION                          ( ResourceAttributesMapping.AE, "contentSerialization", false, "many", "RW", "OA", "O", "O"),
	AE_SUPPORTEDRELEASEVERSIONS                      ( ResourceAttributesMapping.AE, "supportedReleaseVersions", false, "many", "WO", "MA", "M", "O"),
	
	//<AEAnnc>
	AEANNC_RESOURCETYPE                                 ( ResourceAttributesMapping.AEANNC, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Every AEAnnc announce code is NA. link is RW, mandatory at creation and optional on update.
	 * App-ID becomes optional, flagged false and WO, the reverse of the AE block where it is
	 * mandatory and flagged true.
	 */
	AEANNC_RESOURCEID                                   ( ResourceAttributesMapping.AEANNC, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	AEANNC_RESOURCENAME                                 ( ResourceAttributesMapping.AEANNC, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	AEANNC_PARENTID                                     ( ResourceAttributesMapping.AEANNC, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	AEANNC_EXPIRATIONTIME                               ( ResourceAttributesMapping.AEANNC, "expirationTime", true, "one", "RW", "NA", "O", "O" ), 
	AEANNC_ACPIDS                                       ( ResourceAttributesMapping.AEANNC, "accessControlPolicyIDs", true, "many", "RW", "NA", "O", "O"),
	AEANNC_CREATIONTIME                                 ( ResourceAttributesMapping.AEANNC, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	AEANNC_LASTMODIFIEDTIME                             ( ResourceAttributesMapping.AEANNC, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	AEANNC_LABELS                                       ( ResourceAttributesMapping.AEANNC, "labels", false, "many", "RW", "NA", "O", "O"),
	AEANNC_LINK                                         ( ResourceAttributesMapping.AEANNC, "link", true, "one", "RW", "NA", "M", "O"),
	AEANNC_APPNAME                                      ( ResourceAttributesMapping.AEANNC, "appName", false, "one", "RW", "NA", "O", "O"),
	AEANNC_APPID                                        ( ResourceAttributesMapping.AEANNC, "App-ID", false, "one", "WO", "NA", "O", "NP"),
	/**
	 * AE-ID is RW with O in both columns here, while the AE block marks it RO with NP in both, so
	 * the same name is updatable on the announced resource only.
	 */
	AEANNC_AEID                                         ( ResourceAttributesMapping.AEANNC, "AE-ID", false, "one", "RW", "NA", "O", "O"),
	AEANNC_POINTOFACCESS                                ( ResourceAttributesMapping.AEANNC, "pointOfAccess", false, "many", "RW", "NA", "O", "O"),
	AEANNC_ONTOLOGYREF                                  ( ResourceAttributesMapping.AEANNC, "ontologyRef", false, "one", "RW", "NA", "O", "O"),
	AEANNC_REQUESTREACHABILITY                          ( ResourceAttributesMapping.AEANNC, "requestReachability", false, "one", "RW", "NA", "O", "O"),
	AEANNC_NODELINK                                     ( ResourceAttributesMapping.AEANNC, "nodeLink", false, "one", "RW", "NA", "O", "O"),
	AEANNC_CONTENTSERIALIZATION                         ( ResourceAttributesMapping.AEANNC, "contentSerialization", false, "many", "RW", "NA", "O", "O"),
	AEANNC_SUPPORTEDRELEASEVERSIONS                     ( ResourceAttributesMapping.AEANNC, "supportedReleaseVersions", false, "many", "WO", "NA", "M", "O"),
	
	//container
	CONTAINER_RESOURCETYPE                              ( ResourceAttributesMapping.CONTAINER, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * No container row is marked M for creation, so every container attribute that may appear in a
	 * create request is optional by this table. stateTag, currentNrOfInstances and currentByteSize
	 * are RO with NP in both columns and flagged true.
	 */
	CONTAINER_RESOURCEID                                ( ResourceAttributesMapping.CONTAINER, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	CONTAINER_RESOURCENAME                              ( ResourceAttributesMapping.CONTAINER, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	CONTAINER_PARENTID                                  ( ResourceAttributesMapping.CONTAINER, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	CONTAINER_EXPIRATIONTIME                            ( ResourceAttributesMapping.CONTAINER, "expirationTime", true, "one", "RW", "MA", "O", "O" ), 
	CONTAINER_ACPIDS                                    ( ResourceAttributesMapping.CONTAINER, "accessControlPolicyIDs", false, "many", "RW", "MA", "O", "O"),
	CONTAINER_LABELS                                    ( ResourceAttributesMapping.CONTAINER, "labels", false, "many", "RW", "MA", "O", "O"),
	CONTAINER_CREATIONTIME                              ( ResourceAttributesMapping.CONTAINER, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	CONTAINER_LASTMODIFIEDTIME                          ( ResourceAttributesMapping.CONTAINER, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	CONTAINER_STATETAG                                  ( ResourceAttributesMapping.CONTAINER, "stateTag", true, "one", "RO", "OA", "NP", "NP"),
	CONTAINER_ANNOUNCETO                                ( ResourceAttributesMapping.CONTAINER, "announceTo", false, "many", "RW", "NA", "O", "O"),
	CONTAINER_ANNOUNCEDATTRIBUTE                        ( ResourceAttributesMapping.CONTAINER, "announcedAttribute", false, "many", "RW", "NA", "O", "O"),
	/**
	 * creator is RO yet optional at creation, with update NP. The same pairing is used for creator
	 * in the contentInstance, groupAnnc, group and timeSeries blocks.
	 */
	CONTAINER_CREATOR                                   ( ResourceAttributesMapping.CONTAINER, "creator", false, "one", "RO", "NA", "O", "NP"),
	/**
	 * maxNrOfInstances, maxByteSize and maxInstanceAge are RW and OA with O in both columns, so a
	 * container's limits may be set at creation and changed later. The current counts just below
	 * are RO.
	 */
	CONTAINER_MAXNROFINSTANCES                          ( ResourceAttributesMapping.CONTAINER, "maxNrOfInstances", false, "one", "RW", "OA", "O", "O"),
	CONTAINER_MAXBYTESIZE                               ( ResourceAttributesMapping.CONTAINER, "maxByteSize", false, "one", "RW", "OA", "O", "O"),
	CONTAINER_MAXINSTANCEAGE                            ( ResourceAttributesMapping.CONTAINER, "maxInstanceAge", false, "one", "RW", "OA", "O", "O"),
	CONTAINER_CURRENTNROFINSTANCES                      ( ResourceAttributesMapping.CONTAINER, "currentNrOfInstances", true, "one", "RO", "OA", "NP", "NP"),
	CONTAINER_CURRENTBYTESIZE                           ( ResourceAttributesMapping.CONTAINER, "currentByteSize", true, "one", "RO", "OA", "NP", "NP"),
	CONTAINER_LOCATIONID                                ( ResourceAttributesMapping.CONTAINER, "locationID", false, "one", "RW", "OA", "O", "O"),
	CONTAINER_ONTOLOGYREF                               ( ResourceAttributesMapping.CONTAINER, "ontologyRef", false, "one", "RW", "OA", "O", "O"),
	
	//<containerAnnc>
	CONTAINERANNC_RESOURCETYPE                          ( ResourceAttributesMapping.CONTAINERANNC, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Against the container block, containerAnnc turns stateTag into RW with O in both columns. It
	 * makes link WO and optional at creation. currentNrOfInstances stays RO but has O in both
	 * columns, and currentByteSize becomes RW. Every announce code in this block is NA, and no row
	 * is mandatory at creation.
	 */
	CONTAINERANNC_RESOURCEID                            ( ResourceAttributesMapping.CONTAINERANNC, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	CONTAINERANNC_RESOURCENAME                          ( ResourceAttributesMapping.CONTAINERANNC, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	CONTAINERANNC_PARENTID                              ( ResourceAttributesMapping.CONTAINERANNC, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	CONTAINERANNC_EXPIRATIONTIME                        ( ResourceAttributesMapping.CONTAINERANNC, "expirationTime", true, "one", "RW", "NA", "O", "O" ), 
	CONTAINERANNC_ACPIDS                                ( ResourceAttributesMapping.CONTAINERANNC, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	CONTAINERANNC_LABELS                                ( ResourceAttributesMapping.CONTAINERANNC, "labels", false, "many", "RW", "NA", "O", "O"),
	CONTAINERANNC_CREATIONTIME                          ( ResourceAttributesMapping.CONTAINERANNC, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	CONTAINERANNC_LASTMODIFIEDTIME                      ( ResourceAttributesMapping.CONTAINERANNC, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	CONTAINERANNC_STATETAG                              ( ResourceAttributesMapping.CONTAINERANNC, "stateTag", true, "one", "RW", "NA", "O", "O"),
	CONTAINERANNC_LINK                                  ( ResourceAttributesMapping.CONTAINERANNC, "link", true, "one", "WO", "NA", "O", "NP"),
	CONTAINERANNC_MAXNROFINSTANCES                      ( ResourceAttributesMapping.CONTAINERANNC, "maxNrOfInstances", false, "one", "RW", "NA", "O", "O"),
	CONTAINERANNC_MAXBYTESIZE                           ( ResourceAttributesMapping.CONTAINERANNC, "maxByteSize", false, "one", "RW", "NA", "O", "O"),
	CONTAINERANNC_MAXINSTANCEAGE                        ( ResourceAttributesMapping.CONTAINERANNC, "maxInstanceAge", false, "one", "RW", "NA", "O", "O"),
	CONTAINERANNC_CURRENTNROFINSTANCES                  ( ResourceAttributesMapping.CONTAINERANNC, "currentNrOfInstances", true, "one", "RO", "NA", "O", "O"),
	CONTAINERANNC_CURRENTBYTESIZE                       ( ResourceAttributesMapping.CONTAINERANNC, "currentByteSize", true, "one", "RW", "NA", "O", "O"),
	CONTAINERANNC_LOCATIONID                            ( ResourceAttributesMapping.CONTAINERANNC, "locationID", false, "one", "RW", "NA", "O", "O"),
	CONTAINERANNC_ONTOLOGYREF                           ( ResourceAttributesMapping.CONTAINERANNC, "ontologyRef", false, "one", "RW", "NA", "O", "O"),
	
	//contentInstance
	CI_RESOURCETYPE                                     ( ResourceAttributesMapping.CONTENTINSTANCE, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Every contentInstance row has update optionality NP, so none of its attributes is marked as
	 * updatable. content is the only row mandatory at creation. labels, expirationTime, announceTo
	 * and announcedAttribute, which are RW in most blocks, are WO here, so they can be given only
	 * when the instance is created.
	 */
	CI_RESOURCEID                                       ( ResourceAttributesMapping.CONTENTINSTANCE, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	CI_RESOURCENAME                                     ( ResourceAttributesMapping.CONTENTINSTANCE, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	CI_PARENTID                                         ( ResourceAttributesMapping.CONTENTINSTANCE, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	CI_LABELS                                           ( ResourceAttributesMapping.CONTENTINSTANCE, "labels", false, "many", "WO", "MA", "O", "NP"),
	CI_EXPIRATIONTIME                                   ( ResourceAttributesMapping.CONTENTINSTANCE, "expirationTime", true, "one", "WO", "NA", "O", "NP"),
	CI_CREATIONTIME                                     ( ResourceAttributesMapping.CONTENTINSTANCE, "creationTime", true, "one", "RO", "NA", "NP", "NP"),
	CI_LASTMODIFIEDTIME                                 ( ResourceAttributesMapping.CONTENTINSTANCE, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP"),
	CI_STATETAG                                         ( ResourceAttributesMapping.CONTENTINSTANCE, "stateTag", true, "one", "RO", "OA", "NP", "NP"),
	CI_ANNOUNCETO                                       ( ResourceAttributesMapping.CONTENTINSTANCE, "announceTo", false, "many", "WO", "NA", "O", "NP"),
	CI_ANNOUNCEDATTRIBUTE                               ( ResourceAttributesMapping.CONTENTINSTANCE, "announcedAttribute", false, "many", "WO", "NA", "O", "NP"),
	CI_CREATOR                                          ( ResourceAttributesMapping.CONTENTINSTANCE, "creator", false, "one", "RO", "NA", "O", "NP"),
	CI_CONTENTINFO                                      ( ResourceAttributesMapping.CONTENTINSTANCE, "contentInfo", false, "one", "WO", "OA", "O", "NP"),
	/**
	 * contentSize is RO, flagged true, with NP in both columns. The request itself is not expected
	 * to carry it.
	 */
	CI_CONTENTSIZE                                      ( ResourceAttributesMapping.CONTENTINSTANCE, "contentSize", true, "one", "RO", "OA", "NP", "NP"),
	CI_ONTOLOGYREF                                      ( ResourceAttributesMapping.CONTENTINSTANCE, "ontologyRef", false, "one", "WO", "OA", "O", "NP"),
	/**
	 * content is WO, OA, mandatory at creation and NP on update. It is the single required input
	 * for a new contentInstance by this table.
	 */
	CI_CONTENT                                          ( ResourceAttributesMapping.CONTENTINSTANCE, "content", true, "one", "WO", "OA", "M", "NP"),
	
	//<contentInstanceAnnc>
	CIANNC_RESOURCETYPE                                 ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Unlike contentInstance, the announced block marks contentInfo, ontologyRef and content as RW
	 * with update O, so this table allows them to be updated on the announced copy. All announce
	 * codes here are NA.
	 */
	CIANNC_RESOURCEID                                   ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	CIANNC_RESOURCENAME                                 ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	CIANNC_PARENTID                                     ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	CIANNC_LABELS                                       ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "labels", false, "many", "WO", "NA", "O", "NP"),
	CIANNC_EXPIRATIONTIME                               ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "expirationTime", true, "one", "WO", "NA", "O", "NP"),
	CIANNC_CREATIONTIME                                 ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "creationTime", true, "one", "RO", "NA", "NP", "NP"),
	CIANNC_LASTMODIFIEDTIME                             ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP"),
	CIANNC_STATETAG                                     ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "stateTag", true, "one", "RO", "NA", "O", "NP"),
	CIANNC_CONTENTINFO                                  ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "contentInfo", false, "one", "RW", "NA", "O", "O"),
	CIANNC_CONTENTSIZE                                  ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "contentSize", false, "one", "RW", "NA", "O", "NP"),
	/**
	 * link is RO but mandatory at creation, with update NP. It is the only contentInstanceAnnc row
	 * whose create optionality is M.
	 */
	CIANNC_LINK                                         ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "link", true, "one", "RO", "NA", "M", "NP"),
	CIANNC_ONTOLOGYREF                                  ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "ontologyRef", false, "one", "RW", "NA", "O", "O"),
	CIANNC_CONTENT                                      ( ResourceAttributesMapping.CONTENTINSTANCEANNC, "content", true, "one", "RW", "NA", "O", "O"),
	
	//<groupAnnc>
	GROUPANNC_RESOURCETYPE                              ( ResourceAttributesMapping.GROUPANNC, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * All groupAnnc rows are NA. link is RO and the only entry mandatory at creation. The member
	 * attributes that the group block marks WO, RO or mandatory are RW and optional here; for
	 * example, maxNrOfMembers is M at creation for group but O in this block.
	 */
	GROUPANNC_RESOURCEID                                ( ResourceAttributesMapping.GROUPANNC, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	GROUPANNC_RESOURCENAME                              ( ResourceAttributesMapping.GROUPANNC, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	GROUPANNC_PARENTID                                  ( ResourceAttributesMapping.GROUPANNC, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	GROUPANNC_EXPIRATIONTIME                            ( ResourceAttributesMapping.GROUPANNC, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	GROUPANNC_ACPIDS                                    ( ResourceAttributesMapping.GROUPANNC, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	GROUPANNC_CREATIONTIME                              ( ResourceAttributesMapping.GROUPANNC, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	GROUPANNC_LABELS                                    ( ResourceAttributesMapping.GROUPANNC, "labels", false, "many", "RW", "NA", "O", "O" ),
	GROUPANNC_LASTMODIFIEDTIME                          ( ResourceAttributesMapping.GROUPANNC, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	GROUPANNC_CREATOR                                   ( ResourceAttributesMapping.GROUPANNC, "creator", false, "one", "RO", "NA", "O", "NP"),
	GROUPANNC_MEMBERTYPE                                ( ResourceAttributesMapping.GROUPANNC, "memberType", false, "one", "RW", "NA", "O", "O"),
	GROUPANNC_CURRNROFMEMBERS                           ( ResourceAttributesMapping.GROUPANNC, "currentNrOfMembers", false, "one", "RW", "NA", "O", "O"),
	GROUPANNC_MAXNROFMEMBERS                            ( ResourceAttributesMapping.GROUPANNC, "maxNrOfMembers", false, "one", "RW", "NA", "O", "O"),
	GROUPANNC_MEMBERIDS                                 ( ResourceAttributesMapping.GROUPANNC, "memberIDs", false, "many", "RW", "NA", "O", "O"),
	GROUPANNC_MEMBERACPIDS                              ( ResourceAttributesMapping.GROUPANNC, "membersAccessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	GROUPANNC_MEMBERTYPEVALIDATED                       ( ResourceAttributesMapping.GROUPANNC, "memberTypeValidated", false, "one", "RW", "NA", "O", "O"),
	GROUPANNC_CONSISTENCYSTRATEGY                       ( ResourceAttributesMapping.GROUPANNC, "consistencyStrategy", false, "one", "RW", "NA", "O", "O"),
	GROUPANNC_GROUPNAME                                 ( ResourceAttributesMapping.GROUPANNC, "groupName", false, "one", "RW", "NA", "O", "O"),
	/**
	 * link closes the groupAnnc block with RO, mandatory at creation and NP on update, the same
	 * codes link has in locationPolicyAnnc.
	 */
	GROUPANNC_LINK                                      ( ResourceAttributesMapping.GROUPANNC, "link", true, "one", "RO", "NA", "M", "NP"),
	
	//<locationPolicyAnnc>
	LOCATIONPOLICYANNC_RESOURCETYPE                     ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * labels (MA) and locationSource (OA) are the only locationPolicyAnnc rows whose announce code
	 * is not NA. link is RO and the only row with create optionality M.
	 */
	LOCATIONPOLICYANNC_RESOURCEID                       ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	LOCATIONPOLICYANNC_RESOURCENAME                     ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	LOCATIONPOLICYANNC_PARENTID                         ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	LOCATIONPOLICYANNC_EXPIRATIONTIME                   ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	LOCATIONPOLICYANNC_ACPIDS                           ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	LOCATIONPOLICYANNC_CREATIONTIME                     ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	LOCATIONPOLICYANNC_LABELS                           ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "labels", false, "many", "RW", "MA", "O", "O" ),
	LOCATIONPOLICYANNC_LASTMODIFIEDTIME                 ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * locationSource here is RW, optional at creation and NP on update. In locationPolicy it is WO
	 * and mandatory at creation, so the two mappings treat the same attribute name differently.
	 */
	LOCATIONPOLICYANNC_LOCATIONSOURCE                   ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "locationSource", false, "one", "RW", "OA", "O", "NP"),
	LOCATIONPOLICYANNC_LINK                             ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "link", true, "one", "RO", "NA", "M", "NP"),
	LOCATIONPOLICYANNC_LOCATIONUPDATEPERIOD             ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "locationUpdatePeriod", false, "many", "RW", "NA", "O", "O"),
	LOCATIONPOLICYANNC_LOCATIONTARGETID                 ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "locationTargetID", false, "one", "RW", "NA", "O", "NP"),
	LOCATIONPOLICYANNC_LOCATIONSERVER                   ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "locationServer", false, "one", "RW", "NA", "O", "NP"),
	LOCATIONPOLICYANNC_LOCATIONCONTAINERID              ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "locationContainerID", false, "one", "RW", "NA", "O", "NP"),
	LOCATIONPOLICYANNC_LOCATIONCONTAINERNAME            ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "locationContainerName", false, "one", "RW", "NA", "O", "O"),
	LOCATIONPOLICYANNC_LOCATIONSTATUS                   ( ResourceAttributesMapping.LOCATIONPOLICYANNC, "locationStatus", false, "one", "RW", "NA", "O", "O"),
		
	//m2mServiceSubscriptionProfile
	M2MSSP_RESOURCETYPE                                 ( ResourceAttributesMapping.M2MSERVICESUBSCRIPTIONPROFILE, "resourceType", true, "one", "RO", "NA", "NP", "NP"),
	/**
	 * The m2mServiceSubscriptionProfile block holds the common header rows plus
	 * dynamicAuthorizationConsultationIDs. All its announce codes are NA, and none of its rows is
	 * mandatory at creation.
	 */
	M2MSSP_RESOURCEID                                   ( ResourceAttributesMapping.M2MSERVICESUBSCRIPTIONPROFILE, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	M2MSSP_RESOURCENAME                                 ( ResourceAttributesMapping.M2MSERVICESUBSCRIPTIONPROFILE, "resourceName", true, "one", "WO", "NA", "O", "NP"),
	M2MSSP_PARENTID                                     ( ResourceAttributesMapping.M2MSERVICESUBSCRIPTIONPROFILE, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	M2MSSP_EXPIRATIONTIME                               ( ResourceAttributesMapping.M2MSERVICESUBSCRIPTIONPROFILE, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	M2MSSP_ACPIDS                                       ( ResourceAttributesMapping.M2MSERVICESUBSCRIPTIONPROFILE, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O" ),
	M2MSSP_CREATIONTIME                                 ( ResourceAttributesMapping.M2MSERVICESUBSCRIPTIONPROFILE, "creationTime", true, "one", "RO", "NA", "NP", "NP"),
	M2MSSP_LABELS                                       ( ResourceAttributesMapping.M2MSERVICESUBSCRIPTIONPROFILE, "labels", false, "many", "RW", "NA", "O", "O"),
	M2MSSP_LASTMODIFIEDTIME                             ( ResourceAttributesMapping.M2MSERVICESUBSCRIPTIONPROFILE, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP"),
	/**
	 * dynamicAuthorizationConsultationIDs is a list with RW, NA, O, O, matching the same attribute
	 * in the serviceSubscribedNode and serviceSubscribedAppRule blocks.
	 */
	M2MSSP_DYNAUTHCONSIDS                               ( ResourceAttributesMapping.M2MSERVICESUBSCRIPTIONPROFILE, "dynamicAuthorizationConsultationIDs", false, "many", "RW", "NA", "O", "O"),
		
	//serviceSubscribedNode
	SSN_RESOURCETYPE                                    ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * nodeID is the only serviceSubscribedNode row mandatory at creation. It is WO, so an update
	 * cannot change it. CSE-ID and deviceIdentifier are also WO but optional, while ruleLinks is a
	 * list that stays RW and updatable.
	 */
	SSN_RESOURCEID                                      ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	SSN_RESOURCENAME                                    ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	SSN_PARENTID                                        ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	SSN_EXPIRATIONTIME                                  ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	SSN_ACPIDS                                          ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O" ),
	SSN_CREATIONTIME                                    ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	SSN_LABELS                                          ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "labels", false, "many", "RW", "NA", "O", "O" ),
	SSN_LASTMODIFIEDTIME                                ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	SSN_DYNAUTHCONSIDS                                  ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "dynamicAuthorizationConsultationIDs", false, "many", "RW", "NA", "O", "O" ),
	SSN_NODEID                                          ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "nodeID", true, "one", "WO", "NA", "M", "NP" ),
	SSN_CSEID                                           ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "CSE-ID", false, "one", "WO", "NA", "O", "NP" ),
	SSN_DEVICEIDENTIFIER                                ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "deviceIdentifier", false, "many", "WO", "NA", "O", "NP" ),
	/**
	 * ruleLinks is "many", RW, NA, O, O and flagged false, so rule references may be added at
	 * creation or changed later.
	 */
	SSN_RULELINKS                                       ( ResourceAttributesMapping.SERVICESUBSCRIBEDNODE, "ruleLinks", false, "many", "RW", "NA", "O", "O" ),

	//serviceSubscribedAppRule
	SSAPPRULE_RESOURCETYPE                              ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "resourceType", true, "one", "RO", "NA", "NP", "NP"),
	/**
	 * The serviceSubscribedAppRule block adds four lists, all RW, NA and optional on both create
	 * and update. applicableCredIDs is flagged true, while allowedApp-IDs, allowedAEs and
	 * allowedRole-IDs are flagged false. The hyphens in "allowedApp-IDs" and "allowedRole-IDs" are
	 * part of the strings.
	 */
	SSAPPRULE_RESOURCEID                                ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	SSAPPRULE_RESOURCENAME                              ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	SSAPPRULE_PARENTID                                  ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	SSAPPRULE_EXPIRATIONTIME                            ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	SSAPPRULE_ACPIDS                                    ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O" ),
	SSAPPRULE_CREATIONTIME                              ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "creationTime", true, "one", "RO", "NA", "NP", "NP"),
	SSAPPRULE_LABELS                                    ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "labels", false, "many", "RW", "NA", "O", "O" ),
	SSAPPRULE_LASTMODIFIEDTIME                          ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	SSAPPRULE_DYNAUTHCONSIDS                            ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "dynamicAuthorizationConsultationIDs", false, "many", "RW", "NA", "O", "O" ),
	SSAPPRULE_APPLICABLECREDIDS                         ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "applicableCredIDs", true, "many", "RW", "NA", "O", "O" ),
	/**
	 * allowedApp-IDs is spelled with a hyphen and capitals, matching the "App-ID" style of the AE
	 * block rather than the "appID" style of registration.
	 */
	SSAPPRULE_ALLOWEDAPPIDS                             ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "allowedApp-IDs", false, "many", "RW", "NA", "O", "O" ),
	SSAPPRULE_ALLOWEDAES                                ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "allowedAEs", false, "many", "RW", "NA", "O", "O" ),
	SSAPPRULE_ALLOWEDROLEIDS                            ( ResourceAttributesMapping.SERVICESUBSCRIBEDAPPRULE, "allowedRole-IDs", false, "many", "RW", "NA", "O", "O"),
				
	//group
	GROUP_RESOURCETYPE                                  ( ResourceAttributesMapping.GROUP, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Two group rows are mandatory at creation: maxNrOfMembers and memberIDs, both RW with update
	 * O. memberType and consistencyStrategy are WO, so they can be set only at creation.
	 * currentNrOfMembers and memberTypeValidated are RO with NP in both columns.
	 */
	GROUP_RESOURCEID                                    ( ResourceAttributesMapping.GROUP, "resourceID", true, "one", "RO", "NA", "NP", "NP"),
	GROUP_RESOURCENAME                                  ( ResourceAttributesMapping.GROUP, "resourceName", true, "one", "WO", "NA", "O", "NP"),
	GROUP_PARENTID                                      ( ResourceAttributesMapping.GROUP, "parentID", true, "one", "RO", "NA", "NP", "NP"),
	GROUP_EXPIRATIONTIME                                ( ResourceAttributesMapping.GROUP, "expirationTime", true, "one", "RW", "NA", "O", "O"),
	GROUP_ACPIDS                                        ( ResourceAttributesMapping.GROUP, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O" ),
	GROUP_CREATIONTIME                                  ( ResourceAttributesMapping.GROUP, "creationTime", true, "one", "RO", "NA", "NP", "NP"),
	/**
	 * labels is MA in the group block while expirationTime and accessControlPolicyIDs are NA. This
	 * mixes announce codes within the header rows of one resource.
	 */
	GROUP_LABELS                                        ( ResourceAttributesMapping.GROUP, "labels", false, "many", "RW", "MA", "O", "O"),
	GROUP_LASTMODIFIEDTIME                              ( ResourceAttributesMapping.GROUP, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP"),
	GROUP_ANNOUNCETO                                    ( ResourceAttributesMapping.GROUP, "announceTo", false, "many", "RW", "NA", "O", "O" ),
	GROUP_ANNOUNCEDATTRIBUTE                            ( ResourceAttributesMapping.GROUP, "announcedAttribute", false, "many", "RW", "NA", "O", "O" ),
	GROUP_CREATOR                                       ( ResourceAttributesMapping.GROUP, "creator", false, "one", "RO", "NA", "O", "NP" ),
	GROUP_MEMBERTYPE                                    ( ResourceAttributesMapping.GROUP, "memberType", true, "one", "WO", "OA", "O", "NP" ),
	GROUP_CURRNROFMEMBERS                               ( ResourceAttributesMapping.GROUP, "currentNrOfMembers", true, "one", "RO", "OA", "NP", "NP" ),
	GROUP_MAXNROFMEMBERS                                ( ResourceAttributesMapping.GROUP, "maxNrOfMembers", true, "one", "RW", "OA", "M", "O" ),
	/**
	 * memberIDs is a list, flagged true, RW and OA. It is one of the two group rows a create
	 * request must carry.
	 */
	GROUP_MEMBERIDS                                     ( ResourceAttributesMapping.GROUP, "memberIDs", true, "many", "RW", "OA", "M", "O" ),
	GROUP_MEMBERACPIDS                                  ( ResourceAttributesMapping.GROUP, "membersAccessControlPolicyIDs", false, "many", "RW", "OA", "O", "O" ),
	GROUP_MEMBERTYPEVALIDATED                           ( ResourceAttributesMapping.GROUP, "memberTypeValidated", false, "one", "RO", "OA", "NP", "NP" ),
	GROUP_CONSISTENCYSTRATEGY                           ( ResourceAttributesMapping.GROUP, "consistencyStrategy", false, "one", "WO", "OA", "O", "NP" ),
	GROUP_GROUPNAME                                     ( ResourceAttributesMapping.GROUP, "groupName", false, "one", "RW", "OA", "O", "O" ),
	GROUP_NOTIFYAGGREGATION                             ( ResourceAttributesMapping.GROUP, "notifyAggregation", false, "one", "RW", "OA", "O", "O" ),
		
	//request
	REQUEST_RESOURCETYPE                                ( ResourceAttributesMapping.REQUEST, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Every top-level request row is RO, NA, NP, NP, including resourceName, which most other
	 * blocks mark WO. By this table, none of them is present in a create or update request.
	 */
	REQUEST_RESOURCEID                                  ( ResourceAttributesMapping.REQUEST, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_RESOURCENAME                                ( ResourceAttributesMapping.REQUEST, "resourceName", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_PARENTID                                    ( ResourceAttributesMapping.REQUEST, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_EXPIRATIONTIME                              ( ResourceAttributesMapping.REQUEST, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	REQUEST_ACPIDS                                      ( ResourceAttributesMapping.REQUEST, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O" ),
	REQUEST_CREATIONTIME                                ( ResourceAttributesMapping.REQUEST, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_LABELS                                      ( ResourceAttributesMapping.REQUEST, "labels", false, "many", "RW", "NA", "O", "O" ),
	REQUEST_LASTMODIFIEDTIME                            ( ResourceAttributesMapping.REQUEST, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_STATETAG                                    ( ResourceAttributesMapping.REQUEST, "stateTag", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_OPERATION                                   ( ResourceAttributesMapping.REQUEST, "operation", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_TARGET                                      ( ResourceAttributesMapping.REQUEST, "target", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_ORIGINATOR                                  ( ResourceAttributesMapping.REQUEST, "originator", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_REQUESTID                                   ( ResourceAttributesMapping.REQUEST, "requestID", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_METAINFORMATION                             ( ResourceAttributesMapping.REQUEST, "metaInformation", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_CONTENT                                     ( ResourceAttributesMapping.REQUEST, "content", true, "one", "RO", "NA", "NP", "NP" ),
	REQUEST_REQUESTSTATUS                               ( ResourceAttributesMapping.REQUEST, "requestStatus", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * This constant has a class body, so it is an instance of an anonymous subclass of
	 * AttributesProperty. getClass() on it is not AttributesProperty.class, but
	 * getDeclaringClass() still returns AttributesProperty. The same holds for the other four
	 * overriding constants, so type checks should use instanceof or getDeclaringClass, not
	 * getClass equality.
	 */
	REQUEST_OPERATIONRESULT                             ( ResourceAttributesMapping.REQUEST, "operationResult", true, "one", "RO", "NA", "NP", "NP") {
		@Override
		public List<AttributesProperty> getAttributes() {
			// The list names OPERATIONRESULT constants declared further down. The forward
			// reference is legal because the body runs only when getAttributes is called, after
			// all constants exist. Arrays.asList wraps a fresh array on each call: set changes
			// only that caller's copy, while add or remove throws UnsupportedOperationException.
			// The order differs from declaration: OPEARTIONRESULT_FROM is last, at index 7, though
			// declared between OPERATIONRESULT_TO and OPERATIONRESULT_ORIGINATINGTIMESTAMP.
			List<AttributesProperty> attributes = Arrays.asList(
					OPERATIONRESULT_RESPONSESTATUSCODE,
					OPERATIONRESULT_REQUESTIDENTIFIER,
					OPERATIONRESULT_PRIMITIVECONTENT,
					OPERATIONRESULT_TO,
					OPERATIONRESULT_ORIGINATINGTIMESTAMP,
					OPERATIONRESULT_RESULTEXPIRATIONTIMESTAMP,
					OPERATIONRESULT_EVENTCATEGORY,
					OPEARTIONRESULT_FROM);
			// Nothing is cached, so two calls return equal but distinct list objects. Comparing
			// them with == is false, while equals is true.
			return attributes;
		}
		
	}, 
		/**
		 * The eight rows from here to OPERATIONRESULT_EVENTCATEGORY are the members returned by
		 * REQUEST_OPERATIONRESULT.getAttributes(). They are ordinary constants: values() includes
		 * them, and their own getAttributes() is the empty default. They carry the REQUEST
		 * mapping, so the mapping alone does not separate them from the top-level request rows.
		 * All eight are RW with NP in both optionality columns.
		 */
		OPERATIONRESULT_RESPONSESTATUSCODE                  ( ResourceAttributesMapping.REQUEST, "responseStatusCode", true, "one", "RW", "NA", "NP", "NP" ),
		OPERATIONRESULT_REQUESTIDENTIFIER                   ( ResourceAttributesMapping.REQUEST, "requestIdentifier", true, "one", "RW", "NA", "NP", "NP" ),
		OPERATIONRESULT_PRIMITIVECONTENT                    ( ResourceAttributesMapping.REQUEST, "primitiveContent", false, "one", "RW", "NA", "NP", "NP" ),
		OPERATIONRESULT_TO                                  ( ResourceAttributesMapping.REQUEST, "to", false, "one", "RW", "NA", "NP", "NP" ),
		/**
		 * This row is declared fifth among the children but listed last by the parent. Reordering
		 * declarations changes ordinal() and values() order, but not the order getAttributes
		 * returns, which is fixed by the list in the parent's body.
		 */
		OPEARTIONRESULT_FROM                                ( ResourceAttributesMapping.REQUEST, "from", false, "one", "RW", "NA", "NP", "NP" ),
		OPERATIONRESULT_ORIGINATINGTIMESTAMP                ( ResourceAttributesMapping.REQUEST, "originatingTimestamp", false, "one", "RW", "NA", "NP", "NP" ),
		OPERATIONRESULT_RESULTEXPIRATIONTIMESTAMP           ( ResourceAttributesMapping.REQUEST, "resultExpirationTimestamp", false, "one", "RW", "NA", "NP", "NP" ),
		OPERATIONRESULT_EVENTCATEGORY                       ( ResourceAttributesMapping.REQUEST, "eventCategory", false, "one", "RW", "NA", "NP", "NP" ),
		
	//subscription
	SUBSCRIPTION_RESOURCETYPE                           ( ResourceAttributesMapping.SUBSCRIPTION, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * notificationURI is the only subscription row mandatory at creation. Every announce code in
	 * the subscription block, criteria children included, is NA.
	 */
	SUBSCRIPTION_RESOURCEID                             ( ResourceAttributesMapping.SUBSCRIPTION, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	SUBSCRIPTION_RESOURCENAME                           ( ResourceAttributesMapping.SUBSCRIPTION, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	SUBSCRIPTION_PARENTID                               ( ResourceAttributesMapping.SUBSCRIPTION, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	SUBSCRIPTION_EXPIRATIONTIME                         ( ResourceAttributesMapping.SUBSCRIPTION, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	SUBSCRIPTION_ACPIDS                                 ( ResourceAttributesMapping.SUBSCRIPTION, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O" ),
	SUBSCRIPTION_CREATIONTIME                           ( ResourceAttributesMapping.SUBSCRIPTION, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	SUBSCRIPTION_LABELS                                 ( ResourceAttributesMapping.SUBSCRIPTION, "labels", false, "many", "RW", "NA", "O", "O" ),
	SUBSCRITION_LASTMODIFIEDTIME                        ( ResourceAttributesMapping.SUBSCRIPTION, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * eventNotificationCriteria overrides getAttributes to return the fourteen
	 * EVENTNOTIFICATIONCRITERIA constants in the same order they are declared further down. The
	 * subscription rows declared right after this body, from expirationCounter to subscriberURI,
	 * are indented like children but are not in the list; only the EVENTNOTIFICATIONCRITERIA rows
	 * are.
	 */
	SUBSCRIPTION_EVENTNOTIFICATIONCRITERIA              ( ResourceAttributesMapping.SUBSCRIPTION, "eventNotificationCriteria", true, "one", "RW", "NA", "O", "O" ) {
		@Override
		public List<AttributesProperty> getAttributes() {
			// A new criterion constant appears in getAttributes only if it is both declared and
			// added to this list. The returned list is fixed-size, so trying to append a criterion
			// at run time throws UnsupportedOperationException.
			List<AttributesProperty> attributes = Arrays.asList(
					EVENTNOTIFICATIONCRITERIA_CREATEDBEFORE,
					EVENTNOTIFICATIONCRITERIA_CREATEDAFTER,
					EVENTNOTIFICATIONCRITERIA_MODIFIEDSINCE,
					EVENTNOTIFICATIONCRITERIA_UNMODIFIEDSINCE,
					EVENTNOTIFICATIONCRITERIA_STAETAGSMALLER,
					EVENTNOTIFICATIONCRITERIA_STATETAGBIGGER,
					EVENTNOTIFICATIONCRITERIA_EXPIREBEFORE,
					EVENTNOTIFICATIONCRITERIA_EXPIREAFTER,
					EVENTNOTIFICATIONCRITERIA_SIZEABOVE,
					EVENTNOTIFICATIONCRITERIA_SIZEBELOW,
					EVENTNOTIFICATIONCRITERIA_EVENTTYPE,
					EVENTNOTIFICATIONCRITERIA_OPRATIONMONITOR,
					EVENTNOTIFICATIONCRITERIA_ATTRIBUTE,
					EVENTNOTIFICATIONCRITERIA_MISSINGDATA
					);
			return attributes;
		}
	},
		/**
		 * expirationCounter through subscriberURI are top-level subscription attributes, not
		 * criteria. getAttributes on each returns the empty default list.
		 */
		SUBSCRIPTION_EXPIRATIONCOUNTER                      ( ResourceAttributesMapping.SUBSCRIPTION, "expirationCounter", false, "one", "RW", "NA", "O", "O" ),
		/**
		 * notificationURI is a list, flagged true, RW, mandatory at creation and optional on
		 * update. It is the single required input for a subscription by this table.
		 */
		SUBSCRIPTION_NOTIFICATIONURI                        ( ResourceAttributesMapping.SUBSCRIPTION, "notificationURI", true, "many", "RW", "NA", "M", "O" ),
		SUBSCRIPTION_GROUPID                                ( ResourceAttributesMapping.SUBSCRIPTION, "groupID", false, "one", "RW", "NA", "O", "O" ),
		SUBSCRIPTION_NOTIFICATIONFORWARDINGURI              ( ResourceAttributesMapping.SUBSCRIPTION, "notificationForwardingURI", false, "one", "RW", "NA", "O", "O" ),
		SUBSCRIPTION_BATCHNOTIFY                            ( ResourceAttributesMapping.SUBSCRIPTION, "batchNotify", false, "one", "RW", "NA", "O", "O" ),
		SUBSCRIPTION_RATELIMIT                              ( ResourceAttributesMapping.SUBSCRIPTION, "rateLimit", false, "one", "RW", "NA", "O", "O" ),
		/**
		 * preSubscriptionNotify, creator and subscriberURI are WO with update NP, so they can be
		 * given only when the subscription is created.
		 */
		SUBSCRIPTION_PRESUBSCRIPTIONNOTIFY                  ( ResourceAttributesMapping.SUBSCRIPTION, "preSubscriptionNotify", false, "one", "WO", "NA", "O", "NP" ),
		SUBSCRIPTION_PENDINGNOTIFICATION                    ( ResourceAttributesMapping.SUBSCRIPTION, "pendingNotification", false, "one", "RW", "NA", "O", "O" ),
		SUBSCRIPTION_NOTIFICATIONSTORAGEPRIORITY            ( ResourceAttributesMapping.SUBSCRIPTION, "notificationStoragePriority", false, "one", "RW", "NA", "O", "O" ),
		SUBSCRIPTION_LATESTNOTIFY                           ( ResourceAttributesMapping.SUBSCRIPTION, "latestNotify", false, "one", "RW", "NA", "O", "O" ),
		SUBSCRIPTION_NOTIFICATIONCONTENTTYPE                ( ResourceAttributesMapping.SUBSCRIPTION, "notificationContentType", false, "one", "RW", "NA", "O", "O" ),
		SUBSCRIPTION_NOTIFICATIONEVENTCAT                   ( ResourceAttributesMapping.SUBSCRIPTION, "notificationEventCat", false, "one", "RW", "NA", "O", "O" ),
		SUBSCRIPTION_CREATOR                                ( ResourceAttributesMapping.SUBSCRIPTION, "creator", false, "one", "WO", "NA", "O", "NP" ),
		SUBSCRIPTION_SUBSCRIBERURI                          ( ResourceAttributesMapping.SUBSCRIPTION, "subscriberURI", false, "one", "WO", "NA", "O", "NP" ),
			
		/**
		 * The fourteen criteria children carry the SUBSCRIPTION mapping like the top-level rows.
		 * All of them are RW, NA, O, O and flagged false. eventType, operationMonitor, attribute
		 * and missingData are "many"; the other ten are "one".
		 */
		EVENTNOTIFICATIONCRITERIA_CREATEDBEFORE         ( ResourceAttributesMapping.SUBSCRIPTION, "createdBefore", false, "one", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_CREATEDAFTER          ( ResourceAttributesMapping.SUBSCRIPTION, "createdAfter", false, "one", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_MODIFIEDSINCE         ( ResourceAttributesMapping.SUBSCRIPTION, "modifiedSince", false, "one", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_UNMODIFIEDSINCE       ( ResourceAttributesMapping.SUBSCRIPTION, "unModifiedSince", false, "one", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_STAETAGSMALLER        ( ResourceAttributesMapping.SUBSCRIPTION, "stateTagSmaller", false, "one", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_STATETAGBIGGER        ( ResourceAttributesMapping.SUBSCRIPTION, "stateTagBigger", false, "one", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_EXPIREBEFORE          ( ResourceAttributesMapping.SUBSCRIPTION, "expireBefore", false, "one", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_EXPIREAFTER           ( ResourceAttributesMapping.SUBSCRIPTION, "expireAfter", false, "one", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_SIZEABOVE             ( ResourceAttributesMapping.SUBSCRIPTION, "sizeAbove", false, "one", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_SIZEBELOW             ( ResourceAttributesMapping.SUBSCRIPTION, "sizeBelow", false, "one", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_EVENTTYPE             ( ResourceAttributesMapping.SUBSCRIPTION, "eventType", false, "many", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_OPRATIONMONITOR       ( ResourceAttributesMapping.SUBSCRIPTION, "operationMonitor", false, "many", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_ATTRIBUTE             ( ResourceAttributesMapping.SUBSCRIPTION, "attribute", false, "many", "RW", "NA", "O", "O" ),
		EVENTNOTIFICATIONCRITERIA_MISSINGDATA           ( ResourceAttributesMapping.SUBSCRIPTION, "missingData", false, "many", "RW", "NA", "O", "O" ),
		
	//pollingChannel
	POLLINGCHANNEL_RESOURCETYPE                         ( ResourceAttributesMapping.POLLINGCHANNEL, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * The pollingChannel block has eight rows and no accessControlPolicyIDs entry. A search for
	 * that attribute under the POLLINGCHANNEL mapping finds nothing, unlike most other mappings.
	 */
	POLLINGCHANNEL_RESOURCEID                           ( ResourceAttributesMapping.POLLINGCHANNEL, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	POLLINGCHANNEL_RESOURCENAME                         ( ResourceAttributesMapping.POLLINGCHANNEL, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	POLLINGCHANNEL_PARENTID                             ( ResourceAttributesMapping.POLLINGCHANNEL, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	POLLINGCHANNEL_EXPIRATIONTIME                       ( ResourceAttributesMapping.POLLINGCHANNEL, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	POLLINGCHANNEL_CREATIONTIME                         ( ResourceAttributesMapping.POLLINGCHANNEL, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	POLLINGCHANNEL_LABELS                               ( ResourceAttributesMapping.POLLINGCHANNEL, "labels", false, "many", "RW", "NA", "O", "O" ),
	POLLINGCHANNEL_LASTMODIFIEDTIME                     ( ResourceAttributesMapping.POLLINGCHANNEL, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	
	//locationPolicy
	LOCATIONPOLICY_RESOURCETYPE                         ( ResourceAttributesMapping.LOCATIONPOLICY, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * locationSource is the only locationPolicy row mandatory at creation; being WO, it cannot
	 * change afterwards. locationContainerID and locationStatus are RO with NP in both columns.
	 * locationTargetID and locationServer are WO here, while locationPolicyAnnc marks them RW.
	 */
	LOCATIONPOLICY_RESOURCEID                           ( ResourceAttributesMapping.LOCATIONPOLICY, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	LOCATIONPOLICY_RESOURCENAME                         ( ResourceAttributesMapping.LOCATIONPOLICY, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	LOCATIONPOLICY_PARENTID                             ( ResourceAttributesMapping.LOCATIONPOLICY, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	LOCATIONPOLICY_EXPIRATIONTIME                       ( ResourceAttributesMapping.LOCATIONPOLICY, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	LOCATIONPOLICY_ACPIDS                               ( ResourceAttributesMapping.LOCATIONPOLICY, "accessControlPolicyIDs", false, "many", "RW", "MA", "O", "O"),
	LOCATIONPOLICY_CREATIONTIME                         ( ResourceAttributesMapping.LOCATIONPOLICY, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	LOCATIONPOLICY_LABELS                               ( ResourceAttributesMapping.LOCATIONPOLICY, "labels", false, "many", "RW", "MA", "O", "O" ),
	LOCATIONPOLICY_LASTMODIFIEDTIME                     ( ResourceAttributesMapping.LOCATIONPOLICY, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	LOCATIONPOLICY_ANNOUNCETO                           ( ResourceAttributesMapping.LOCATIONPOLICY, "announceTo", false, "many", "RW", "NA", "O", "O"),
	LOCATIONPOLICY_ANNOUNCEDATTRIBUTE                   ( ResourceAttributesMapping.LOCATIONPOLICY, "announcedAttribute", false, "many", "RW", "NA", "O", "O"),
	/**
	 * locationSource is flagged true, WO, OA, M, NP. The announced counterpart is flagged false,
	 * RW and optional.
	 */
	LOCATIONPOLICY_LOCATIONSOURCE                       ( ResourceAttributesMapping.LOCATIONPOLICY, "locationSource", true, "one", "WO", "OA", "M", "NP"),
	LOCATIONPOLICY_LOCATIONUPDATEPERIOD                 ( ResourceAttributesMapping.LOCATIONPOLICY, "locationUpdatePeriod", false, "many", "RW", "OA", "O", "O"),
	LOCATIONPOLICY_LOCATIONTARGETID                     ( ResourceAttributesMapping.LOCATIONPOLICY, "locationTargetID", false, "one", "WO", "OA", "O", "NP"),
	LOCATIONPOLICY_LOCATIONSERVER                       ( ResourceAttributesMapping.LOCATIONPOLICY, "locationServer", false, "one", "WO", "OA", "O", "NP"),
	LOCATIONPOLICY_LOCATIONCONTAINERID                  ( ResourceAttributesMapping.LOCATIONPOLICY, "locationContainerID", true, "one", "RO", "OA", "NP", "NP"),
	LOCATIONPOLICY_LOCATIONCONTAINERNAME                ( ResourceAttributesMapping.LOCATIONPOLICY, "locationContainerName", false, "one", "WO", "OA", "O", "NP"),
	LOCATIONPOLICY_LOCATIONSTATUS                       ( ResourceAttributesMapping.LOCATIONPOLICY, "locationStatus", true, "one", "RO", "OA", "NP", "NP"),
	
	//node
	NODE_RESOURCETYPE                                   ( ResourceAttributesMapping.NODE, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * nodeID is the only node row mandatory at creation. Unlike the serviceSubscribedNode nodeID,
	 * which is WO with update NP, this one is RW, MA and optional on update, so it may be changed.
	 * roamingStatus and networkID are RO with NP in both columns.
	 */
	NODE_RESOURCEID                                     ( ResourceAttributesMapping.NODE, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	NODE_RESOURCENAME                                   ( ResourceAttributesMapping.NODE, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	NODE_PARENTID                                       ( ResourceAttributesMapping.NODE, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	NODE_EXPIRATIONTIME                                 ( ResourceAttributesMapping.NODE, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	NODE_ACPIDS                                         ( ResourceAttributesMapping.NODE, "accessControlPolicyIDs", false, "many", "RW", "MA", "O", "O"),
	NODE_CREATIONTIME                                   ( ResourceAttributesMapping.NODE, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	NODE_LASTMODIFIEDTIME                               ( ResourceAttributesMapping.NODE, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	NODE_LABELS                                         ( ResourceAttributesMapping.NODE, "labels", false, "many", "RW", "NA", "O", "O"),
	NODE_ANNOUNCETO                                     ( ResourceAttributesMapping.NODE, "announceTo", false, "many", "RW", "NA", "O", "O"),
	NODE_ANNOUNCEDATTRIBUTE                             ( ResourceAttributesMapping.NODE, "announcedAttribute", false, "many", "RW", "NA", "O", "O"),
	NODE_DYNAMICAUTHORIZATIONCONSULTATIONIDS            ( ResourceAttributesMapping.NODE, "dynamicAuthorizationConsultationIDs", false, "many", "RW", "NA", "O", "O"),
	/**
	 * nodeID is flagged true and MA, while the node-specific link rows that follow are flagged
	 * false and OA.
	 */
	NODE_NODEID                                         ( ResourceAttributesMapping.NODE, "nodeID", true, "one", "RW", "MA", "M", "O"),
	NODE_HOSTEDCSELINK                                  ( ResourceAttributesMapping.NODE, "hostedCSELink", false, "one", "RW", "OA", "O", "O"),
	NODE_HOSTEDAELINKS                                  ( ResourceAttributesMapping.NODE, "hostedAELinks", false, "many", "RW", "OA", "O", "O"),
	NODE_HOSTEDSERVICELINKS                             ( ResourceAttributesMapping.NODE, "hostedServiceLinks", false, "many", "RW", "OA", "O", "NP"),
	NODE_MGMTCLIENTADDRESS                              ( ResourceAttributesMapping.NODE, "mgmtClientAddress", false, "one", "RW", "OA", "O", "O"),
	NODE_ROAMINGSTATUS                                  ( ResourceAttributesMapping.NODE, "roamingStatus", false, "one", "RO", "OA", "NP", "NP"),
	NODE_NETWORKID                                      ( ResourceAttributesMapping.NODE, "networkID", false, "one", "RO", "OA", "NP", "NP"),
	
	//<timeSeries>
	TIMESERIES_RESOURCETYPE                             ( ResourceAttributesMapping.TIMESERIES, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * No timeSeries row is mandatory at creation. stateTag, currentNrOfInstances, currentByteSize,
	 * missingDataList and missingDataCurrentNr are RO with NP in both columns. creator is flagged
	 * true here, while the container block flags it false.
	 */
	TIMESERIES_RESOURCEID                               ( ResourceAttributesMapping.TIMESERIES, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	TIMESERIES_RESOURCENAME                             ( ResourceAttributesMapping.TIMESERIES, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	TIMESERIES_PARENTID                                 ( ResourceAttributesMapping.TIMESERIES, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	TIMESERIES_EXPIRATIONTIME                           ( ResourceAttributesMapping.TIMESERIES, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	TIMESERIES_ACPIDS                                   ( ResourceAttributesMapping.TIMESERIES, "accessControlPolicyIDs", false, "many", "RW", "MA", "O", "O"),
	TIMESERIES_LABELS                                   ( ResourceAttributesMapping.TIMESERIES, "labels", false, "many", "RW", "MA", "O", "O"),
	TIMESERIES_CREATIONTIME                             ( ResourceAttributesMapping.TIMESERIES, "creationTime", true, "one", "RO", "NA", "NP", "NP"),
	TIMESERIES_LASTMODIFIEDTIME                         ( ResourceAttributesMapping.TIMESERIES, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	TIMESERIES_STATETAG                                 ( ResourceAttributesMapping.TIMESERIES, "stateTag", true, "one", "RO", "OA", "NP", "NP" ),
	TIMESERIES_ANNOUNCETO                               ( ResourceAttributesMapping.TIMESERIES, "announceTo", false, "many", "RW", "NA", "O", "O"),
	TIMESERIES_ANNOUNCEDATTRIBUTE                       ( ResourceAttributesMapping.TIMESERIES, "announcedAttribute", false, "many", "RW", "NA", "O", "O"),
	TIMESERIES_CREATOR                                  ( ResourceAttributesMapping.TIMESERIES, "creator", true, "one", "RO", "NA", "O", "NP"),
	TIMESERIES_MAXNROFINSTANCES                         ( ResourceAttributesMapping.TIMESERIES, "maxNrOfInstances", false, "one", "RW", "OA", "O", "O"),
	TIMESERIES_MAXBYTESIZE                              ( ResourceAttributesMapping.TIMESERIES, "maxByteSize", false, "one", "RW", "OA", "O", "O"),
	TIMESERIES_MAXINSTANCEAGE                           ( ResourceAttributesMapping.TIMESERIES, "maxInstanceAge", false, "one", "RW", "OA", "O", "O"),
	TIMESERIES_CURRENTNROFINSTANCES                     ( ResourceAttributesMapping.TIMESERIES, "currentNrOfInstances", true, "one", "RO", "OA", "NP", "NP"),
	TIMESERIES_CURRENTBYTESIZE                          ( ResourceAttributesMapping.TIMESERIES, "currentByteSize", true, "one", "RO", "OA", "NP", "NP"),
	TIMESERIES_PERIODICINTERVAL                         ( ResourceAttributesMapping.TIMESERIES, "periodicInterval", false, "one", "WO", "OA", "O", "O"),
	TIMESERIES_MISSINGDATADETECT                        ( ResourceAttributesMapping.TIMESERIES, "missingDataDetect", false, "one", "WO", "NA", "O", "O"),
	TIMESERIES_ONTOLOGYREF                              ( ResourceAttributesMapping.TIMESERIES, "ontologyRef", false, "one", "RW", "OA", "O", "O"),
	TIMESERIES_MISSINGDATAMAXNR                         ( ResourceAttributesMapping.TIMESERIES, "missingDataMaxNr", false, "one", "RW", "OA", "O", "O"),
	TIMESERIES_MISSINGDATALIST                          ( ResourceAttributesMapping.TIMESERIES, "missingDataList", false, "many", "RO", "OA", "NP", "NP"),
	TIMESERIES_MISSINGDATACURRENTNR                     ( ResourceAttributesMapping.TIMESERIES, "missingDataCurrentNr", false, "one", "RO", "OA", "NP", "NP"),
	TIMESERIES_MISSINGDATADETECTTIMER                   ( ResourceAttributesMapping.TIMESERIES, "missingDataDetectTimer", false, "one", "RW", "OA", "O", "O"),
		
	//<tiemseriesInstance>
	TIMESERIESINSTANCE_RESOURCETYPE                     ( ResourceAttributesMapping.TIMESERIESINSTANCE, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * As in contentInstance, every timeSeriesInstance row has update optionality NP.
	 * dataGenerationTime and content are the two rows mandatory at creation, and both are WO.
	 */
	TIMESERIESINSTANCE_RESOURCEID                       ( ResourceAttributesMapping.TIMESERIESINSTANCE, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	TIMESERIESINSTANCE_RESOURCENAME                     ( ResourceAttributesMapping.TIMESERIESINSTANCE, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	TIMESERIESINSTANCE_PARENTID                         ( ResourceAttributesMapping.TIMESERIESINSTANCE, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	TIMESERIESINSTANCE_EXPIRATIONTIME                   ( ResourceAttributesMapping.TIMESERIESINSTANCE, "expirationTime", true, "one", "RW", "MA", "O", "NP" ),
	TIMESERIESINSTANCE_LABELS                           ( ResourceAttributesMapping.TIMESERIESINSTANCE, "labels", false, "many", "RW", "MA", "O", "NP"),
	TIMESERIESINSTANCE_CREATIONTIME                     ( ResourceAttributesMapping.TIMESERIESINSTANCE, "creationTime", true, "one", "RO", "NA", "NP", "NP"),
	TIMESERIESINSTANCE_LASTMODIFIEDTIME                 ( ResourceAttributesMapping.TIMESERIESINSTANCE, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP"),
	TIMESERIESINSTANCE_ANNOUNCETO                       ( ResourceAttributesMapping.TIMESERIESINSTANCE, "announceTo", false, "many", "RW", "NA", "O", "NP"),
	TIMESERIESINSTANCE_ANNOUNCEDATTRIBUTE               ( ResourceAttributesMapping.TIMESERIESINSTANCE, "announcedAttribute", false, "many", "RW", "NA", "O", "NP"),
	/**
	 * dataGenerationTime is flagged true, WO, NA, mandatory at creation. It is required alongside
	 * content for each new instance by this table.
	 */
	TIMESERIESINSTANCE_DATAGENERATIONTIME               ( ResourceAttributesMapping.TIMESERIESINSTANCE, "dataGenerationTime", true, "one", "WO", "NA", "M", "NP"),
	TIMESERIESINSTANCE_CONTENT                          ( ResourceAttributesMapping.TIMESERIESINSTANCE, "content", true, "one", "WO", "OA", "M", "NP"),
	/**
	 * sequenceNr is WO, OA and optional at creation, flagged false, so it may be given once or
	 * left out.
	 */
	TIMESERIESINSTANCE_SEQUENCENR                       ( ResourceAttributesMapping.TIMESERIESINSTANCE, "sequenceNr", false, "one", "WO", "OA", "O", "NP"),
	
	//<reboot>
	REBOOT_RESOURCETYPE                                 ( ResourceAttributesMapping.REBOOT,                "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Two runs of blocks share one layout after the common header: reboot through
	 * areaNwkDeviceInfo, and registration through mefClientRegistrationCfg. Both have
	 * mgmtDefinition (WO, mandatory at creation, NP on update), then objectIDs, objectPaths and
	 * description, then type-specific rows. In the first run, expirationTime,
	 * accessControlPolicyIDs and mgmtDefinition are NA and the ACP list is flagged false. In the
	 * second run they are MA and the ACP list is flagged true.
	 */
	REBOOT_RESOURCEID                                   ( ResourceAttributesMapping.REBOOT,                "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	REBOOT_RESOURCENAME                                 ( ResourceAttributesMapping.REBOOT,                "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	REBOOT_PARENTID                                     ( ResourceAttributesMapping.REBOOT,                "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	REBOOT_EXPIRATIONTIME                               ( ResourceAttributesMapping.REBOOT,                "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	REBOOT_ACPIDS                                       ( ResourceAttributesMapping.REBOOT,                "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	REBOOT_CREATIONTIME                                 ( ResourceAttributesMapping.REBOOT,                "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	REBOOT_LASTMODIFIEDTIME                             ( ResourceAttributesMapping.REBOOT,                "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	REBOOT_LABELS                                       ( ResourceAttributesMapping.REBOOT,                "labels", false, "many", "RW", "NA", "O", "O" ),
	/**
	 * mgmtDefinition is flagged true, WO and mandatory at creation. It is the one type-specific
	 * value each management-object block here requires.
	 */
	REBOOT_MGMTDEFINITION                               ( ResourceAttributesMapping.REBOOT,                "mgmtDefinition", true, "one", "WO", "NA", "M", "NP" ),
	REBOOT_OBJECTIDS                                    ( ResourceAttributesMapping.REBOOT,                "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	REBOOT_OBJECTPATHS                                  ( ResourceAttributesMapping.REBOOT,                "objectPaths", false, "many", "WO", "NA", "O", "NP"),
	REBOOT_DESCRIPTION                                  ( ResourceAttributesMapping.REBOOT,                "description", false, "one", "RW", "NA", "O", "O" ),
	/**
	 * reboot and factoryReset are RW, optional on both create and update, and flagged true. The
	 * attribute string "reboot" also names EXECREQARGS_REBOOT under the MGMTCMD mapping, a
	 * different constant with "many" multiplicity and the boolean false.
	 */
	REBOOT_REBOOT                                       ( ResourceAttributesMapping.REBOOT,                "reboot", true, "one", "RW", "NA", "O", "O"),	
	REBOOT_FACTORYRESET                                 ( ResourceAttributesMapping.REBOOT,                "factoryReset", true, "one", "RW", "NA", "O", "O" ),
	
	//<memory>
	MEMORY_RESOURCETYPE                                 ( ResourceAttributesMapping.MEMORY,                "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * memAvailable and memTotal are the memory rows mandatory at creation besides mgmtDefinition.
	 * Both are RW with update O.
	 */
	MEMORY_RESOURCEID                                   ( ResourceAttributesMapping.MEMORY,                "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	MEMORY_RESOURCENAME                                 ( ResourceAttributesMapping.MEMORY,                "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	MEMORY_PARENTID                                     ( ResourceAttributesMapping.MEMORY,                "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	MEMORY_EXPIRATIONTIME                               ( ResourceAttributesMapping.MEMORY,                "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	MEMORY_ACPIDS                                       ( ResourceAttributesMapping.MEMORY,                "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	MEMORY_CREATIONTIME                                 ( ResourceAttributesMapping.MEMORY,                "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	MEMORY_LASTMODIFIEDTIME                             ( ResourceAttributesMapping.MEMORY,                "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	MEMORY_LABELS                                       ( ResourceAttributesMapping.MEMORY,                "labels", false, "many", "RW", "NA", "O", "O" ),		
	MEMORY_MGMTDEFINITION                               ( ResourceAttributesMapping.MEMORY,                "mgmtDefinition", true, "one", "WO", "NA", "M", "NP" ),
	MEMORY_OBJECTIDS                                    ( ResourceAttributesMapping.MEMORY,                "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	MEMORY_OBJECTPATHS                                  ( ResourceAttributesMapping.MEMORY,                "objectPaths", false, "many", "WO", "NA", "O", "NP"),
	MEMORY_DESCRIPTION                                  ( ResourceAttributesMapping.MEMORY,                "description", false, "one", "RW", "NA", "O", "O" ),
	/**
	 * memAvailable is flagged true, RW, NA, M, O, with the same codes as memTotal below it.
	 */
	MEMORY_MEMAVAILABLE                                 ( ResourceAttributesMapping.MEMORY,                "memAvailable", true, "one", "RW", "NA", "M", "O" ),
	MEMORY_MEMTOTAL                                     ( ResourceAttributesMapping.MEMORY,                "memTotal", true, "one", "RW", "NA", "M", "O" ),
	
	//<battery>
	BATTERY_RESOURCETYPE                                ( ResourceAttributesMapping.BATTERY,  "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * The battery block marks objectIDs and objectPaths RW, where every other management-object
	 * block in the table marks them WO. batteryLevel and batteryStatus are RO with create
	 * optionality M and update O.
	 */
	BATTERY_RESOURCEID                                  ( ResourceAttributesMapping.BATTERY,  "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	BATTERY_RESOURCENAME                                ( ResourceAttributesMapping.BATTERY,  "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	BATTERY_PARENTID                                    ( ResourceAttributesMapping.BATTERY,  "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	BATTERY_EXPIRATIONTIME                              ( ResourceAttributesMapping.BATTERY,  "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	BATTERY_ACPIDS                                      ( ResourceAttributesMapping.BATTERY,  "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	BATTERY_CREATIONTIME                                ( ResourceAttributesMapping.BATTERY,  "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	BATTERY_LASTMODIFIEDTIME                            ( ResourceAttributesMapping.BATTERY,  "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	BATTERY_LABELS                                      ( ResourceAttributesMapping.BATTERY,  "labels", false, "many", "RW", "NA", "O", "O" ),
	BATTERY_MGMTDEFINITION                              ( ResourceAttributesMapping.BATTERY,  "mgmtDefinition", true, "one", "WO", "NA", "M", "NP" ),
	BATTERY_OBJECTIDS                                   ( ResourceAttributesMapping.BATTERY,  "objectIDs", false, "many", "RW", "NA", "O", "NP" ),
	BATTERY_OBJECTPATHS                                 ( ResourceAttributesMapping.BATTERY,  "objectPaths", false, "many", "RW", "NA", "O", "NP"),
	BATTERY_DESCRIPTION                                 ( ResourceAttributesMapping.BATTERY,  "description", false, "one", "RW", "NA", "O", "O" ),
	/**
	 * batteryLevel and batteryStatus are both flagged true and NA, with identical codes.
	 */
	BATTERY_BATTERYLEVEL                                ( ResourceAttributesMapping.BATTERY,  "batteryLevel", true, "one", "RO", "NA", "M", "O" ),
	BATTERY_BATTERYSTATUS                               ( ResourceAttributesMapping.BATTERY,  "batteryStatus", true, "one", "RO", "NA", "M", "O" ),
	
	//<firmware>
	FIRMWARE_RESOURCETYPE                               ( ResourceAttributesMapping.FIRMWARE,  "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * firmware rows mandatory at creation are mgmtDefinition, version, firmwareName, URL and
	 * update. updateStatus is the only firmware row with create NP but update O.
	 */
	FIRMWARE_RESOURCEID                                 ( ResourceAttributesMapping.FIRMWARE,  "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	FIRMWARE_RESOURCENAME                               ( ResourceAttributesMapping.FIRMWARE,  "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	FIRMWARE_PARENTID                                   ( ResourceAttributesMapping.FIRMWARE,  "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	FIRMWARE_EXPIRATIONTIME                             ( ResourceAttributesMapping.FIRMWARE,  "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	FIRMWARE_ACPIDS                                     ( ResourceAttributesMapping.FIRMWARE,  "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	FIRMWARE_CREATIONTIME                               ( ResourceAttributesMapping.FIRMWARE,  "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	FIRMWARE_LASTMODIFIEDTIME                           ( ResourceAttributesMapping.FIRMWARE,  "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	FIRMWARE_LABELS                                     ( ResourceAttributesMapping.FIRMWARE,  "labels", false, "many", "RW", "NA", "O", "O" ),
	FIRMWARE_MGMTDEFINITION                             ( ResourceAttributesMapping.FIRMWARE,  "mgmtDefinition", true, "one", "WO", "NA", "M", "NP" ),
	FIRMWARE_OBJECTIDS                                  ( ResourceAttributesMapping.FIRMWARE,  "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	FIRMWARE_OBJECTPATHS                                ( ResourceAttributesMapping.FIRMWARE,  "objectPaths", false, "many", "WO", "NA", "O", "NP"),
	FIRMWARE_DESCRIPTION                                ( ResourceAttributesMapping.FIRMWARE,  "description", false, "one", "RW", "NA", "O", "O" ),
	/**
	 * version, firmwareName, URL and update share true, one, RW, NA, M, O, so each must be given
	 * at creation and may be changed later.
	 */
	FIRMWARE_VERSION                                    ( ResourceAttributesMapping.FIRMWARE,  "version", true, "one", "RW", "NA", "M", "O" ),
	FIRMWARE_FIRMWARENAME                               ( ResourceAttributesMapping.FIRMWARE,  "firmwareName", true, "one", "RW", "NA", "M", "O" ),
	FIRMWARE_URL                                        ( ResourceAttributesMapping.FIRMWARE,  "URL", true, "one", "RW", "NA", "M", "O" ),
	FIRMWARE_UPDATE                                     ( ResourceAttributesMapping.FIRMWARE,  "update", true, "one", "RW", "NA", "M", "O" ),
	/**
	 * updateStatus has a class body that returns its three children in the order action, status,
	 * resourceID. They are declared in the order resourceID, action, status, so index 0 of the
	 * returned list is UPDATESTATUS_ACTION, not the first child declared.
	 */
	FIRMWARE_UPDATESTATUS                               ( ResourceAttributesMapping.FIRMWARE,  "updateStatus", true, "one", "RW", "NA", "NP", "O" ){
		@Override
		public List<AttributesProperty> getAttributes() {
			// The three children are referenced before their declarations. This is allowed inside
			// a method body because it runs only after the enum is fully initialised.
			List<AttributesProperty> attributes = Arrays.asList(
					UPDATESTATUS_ACTION,
					UPDATESTATUS_STATUS,
					UPDATESTATUS_RESOURCEID);
			return attributes;
		}
	},
		/**
		 * The three UPDATESTATUS children carry the FIRMWARE mapping. This gives the FIRMWARE
		 * mapping two constants named "resourceID", FIRMWARE_RESOURCEID and this one, with
		 * identical codes, so a lookup keyed only on mapping and attribute name cannot tell them
		 * apart. action and status are RW with create NP and update O, matching their parent.
		 */
		UPDATESTATUS_RESOURCEID( ResourceAttributesMapping.FIRMWARE,  "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
		UPDATESTATUS_ACTION    ( ResourceAttributesMapping.FIRMWARE,  "action", false, "one", "RW", "NA", "NP", "O" ),
		UPDATESTATUS_STATUS    ( ResourceAttributesMapping.FIRMWARE,  "status", false, "one", "RW", "NA", "NP", "O" ),
		
	//<deviceCapability>
	DEVICECAPABILITY_RESOURCETYPE                       ( ResourceAttributesMapping.DEVICECAPABILITY,  "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Besides mgmtDefinition, the deviceCapability rows mandatory at creation are capabilityName,
	 * attached, capabilityActionStatus and currentState. capabilityName is WO. The other three are
	 * RO, all with update O. enable and disable are RO and optional on both.
	 */
	DEVICECAPABILITY_RESOURCEID                         ( ResourceAttributesMapping.DEVICECAPABILITY,  "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	DEVICECAPABILITY_RESOURCENAME                       ( ResourceAttributesMapping.DEVICECAPABILITY,  "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	DEVICECAPABILITY_PARENTID                           ( ResourceAttributesMapping.DEVICECAPABILITY,  "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	DEVICECAPABILITY_EXPIRATIONTIME                     ( ResourceAttributesMapping.DEVICECAPABILITY,  "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	DEVICECAPABILITY_ACPIDS                             ( ResourceAttributesMapping.DEVICECAPABILITY,  "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	DEVICECAPABILITY_CREATIONTIME                       ( ResourceAttributesMapping.DEVICECAPABILITY,  "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	DEVICECAPABILITY_LASTMODIFIEDTIME                   ( ResourceAttributesMapping.DEVICECAPABILITY,  "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	DEVICECAPABILITY_LABELS                             ( ResourceAttributesMapping.DEVICECAPABILITY,  "labels", false, "many", "RW", "NA", "O", "O" ),
	DEVICECAPABILITY_MGMTDEFINITION                     ( ResourceAttributesMapping.DEVICECAPABILITY,  "mgmtDefinition", true, "one", "WO", "NA", "M", "NP" ),
	DEVICECAPABILITY_OBJECTIDS                          ( ResourceAttributesMapping.DEVICECAPABILITY,  "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	DEVICECAPABILITY_OBJECTPATHS                        ( ResourceAttributesMapping.DEVICECAPABILITY,  "objectPaths", false, "many", "WO", "NA", "O", "NP"),
	DEVICECAPABILITY_DESCRIPTION                        ( ResourceAttributesMapping.DEVICECAPABILITY,  "description", false, "one", "RW", "NA", "O", "O" ),
	DEVICECAPABILITY_CAPABILITYNAME                     ( ResourceAttributesMapping.DEVICECAPABILITY,  "capabilityName", true, "one", "WO", "NA", "M", "O" ),
	DEVICECAPABILITY_ATTACHED                           ( ResourceAttributesMapping.DEVICECAPABILITY,  "attached", true, "one", "RO", "NA", "M", "O" ),
	/**
	 * capabilityActionStatus lists its children in the order action, status, resourceID. Three
	 * top-level rows, currentState, enable and disable, sit between this body and the children.
	 * The children are therefore not next to their parent in values() order, and membership comes
	 * only from this list.
	 */
	DEVICECAPABILITY_CAPABILITYACTIONSTATUS             ( ResourceAttributesMapping.DEVICECAPABILITY,  "capabilityActionStatus", true, "one", "RO", "NA", "M", "O" ) {
		@Override
		public List<AttributesProperty> getAttributes() {
			List<AttributesProperty> attributes = Arrays.asList(
					CAPABILITYACTIONSTATUS_ACTION,
					CAPABILITYACTIONSTATUS_STATUS,
					CAPABILITYACTIONSTATUS_RESOURCEID);
			return attributes;
		}
		
	},
	DEVICECAPABILITY_CURRENTSTATE                       ( ResourceAttributesMapping.DEVICECAPABILITY,  "currentState", true, "one", "RO", "NA", "M",	"O" ),
	DEVICECAPABILITY_ENABLE                             ( ResourceAttributesMapping.DEVICECAPABILITY,  "enable", false, "one", "RO", "NA", "O", "O"),
	DEVICECAPABILITY_DISABLE                            ( ResourceAttributesMapping.DEVICECAPABILITY,  "disable", false, "one", "RO", "NA", "O", "O"),
		
		/**
		 * These three children follow the firmware updateStatus pattern under the DEVICECAPABILITY
		 * mapping. resourceID here shares mapping, name and codes with
		 * DEVICECAPABILITY_RESOURCEID. action and status are RO with O in both columns, unlike the
		 * RW firmware ones.
		 */
		CAPABILITYACTIONSTATUS_RESOURCEID			   ( ResourceAttributesMapping.DEVICECAPABILITY,  "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
		CAPABILITYACTIONSTATUS_ACTION			   	   ( ResourceAttributesMapping.DEVICECAPABILITY,  "action", false, "one", "RO", "NA", "O", "O" ),
		CAPABILITYACTIONSTATUS_STATUS			   	   ( ResourceAttributesMapping.DEVICECAPABILITY,  "status", false, "one", "RO", "NA", "O", "O" ),
			
	//<deviceInfo>
	DEVICEINFO_RESOURCETYPE                             ( ResourceAttributesMapping.DEVICEINFO,  "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * Besides mgmtDefinition, seven deviceInfo rows are mandatory at creation: deviceLabel,
	 * manufacturer, model, deviceType, fwVersion, swVersion and hwVersion. All are RO with update
	 * O. The first four are flagged true and the three version rows false.
	 */
	DEVICEINFO_RESOURCEID                               ( ResourceAttributesMapping.DEVICEINFO,  "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	DEVICEINFO_RESOURCENAME                             ( ResourceAttributesMapping.DEVICEINFO,  "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	DEVICEINFO_PARENTID                                 ( ResourceAttributesMapping.DEVICEINFO,  "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	DEVICEINFO_EXPIRATIONTIME                           ( ResourceAttributesMapping.DEVICEINFO,  "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	DEVICEINFO_ACPIDS                                   ( ResourceAttributesMapping.DEVICEINFO,  "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	DEVICEINFO_CREATIONTIME                             ( ResourceAttributesMapping.DEVICEINFO,  "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	DEVICEINFO_LASTMODIFIEDTIME                         ( ResourceAttributesMapping.DEVICEINFO,  "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	DEVICEINFO_LABELS                                   ( ResourceAttributesMapping.DEVICEINFO,  "labels", false, "many", "RW", "NA", "O", "O" ),
	DEVICEINFO_MGMTDEFINITION                           ( ResourceAttributesMapping.DEVICEINFO,  "mgmtDefinition", true, "one", "WO", "NA", "M", "NP" ),
	DEVICEINFO_OBJECTIDS                                ( ResourceAttributesMapping.DEVICEINFO,  "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	DEVICEINFO_OBJECTPATHS                              ( ResourceAttributesMapping.DEVICEINFO,  "objectPaths", false, "many", "WO", "NA", "O", "NP"),
	DEVICEINFO_DESCRIPTION                              ( ResourceAttributesMapping.DEVICEINFO,  "description", false, "one", "RW", "NA", "O", "O" ),
	DEVICEINFO_DEVICELABEL                              ( ResourceAttributesMapping.DEVICEINFO,  "deviceLabel", true, "one", "RO", "NA", "M", "O" ),
	DEVICEINFO_MANUFACTURER                             ( ResourceAttributesMapping.DEVICEINFO,  "manufacturer", true, "one", "RO", "NA", "M", "O" ),
	DEVICEINFO_MODEL                                    ( ResourceAttributesMapping.DEVICEINFO,  "model", true, "one", "RO", "NA", "M", "O" ),
	DEVICEINFO_DEVICETYPE                               ( ResourceAttributesMapping.DEVICEINFO,  "deviceType", true, "one", "RO", "NA", "M", "O" ),
	DEVICEINFO_FWVERSION                                ( ResourceAttributesMapping.DEVICEINFO,  "fwVersion", false, "one", "RO", "NA", "M", "O" ),
	DEVICEINFO_SWVERSION                                ( ResourceAttributesMapping.DEVICEINFO,  "swVersion", false, "one", "RO", "NA", "M", "O" ),
	DEVICEINFO_HWVERSION                                ( ResourceAttributesMapping.DEVICEINFO,  "hwVersion", false, "one", "RO", "NA", "M", "O"),
	
	//<eventLog>
	EVENTLOG_RESOURCETYPE                               ( ResourceAttributesMapping.EVENTLOG,  "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * logTypeId, logData and logStatus are the eventLog rows mandatory at creation. They are RW
	 * with update O and flagged true. logStart and logStop are optional on both and flagged false.
	 */
	EVENTLOG_RESOURCEID                                 ( ResourceAttributesMapping.EVENTLOG,  "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	EVENTLOG_RESOURCENAME                               ( ResourceAttributesMapping.EVENTLOG,  "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	EVENTLOG_PARENTID                                   ( ResourceAttributesMapping.EVENTLOG,  "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	EVENTLOG_EXPIRATIONTIME                             ( ResourceAttributesMapping.EVENTLOG,  "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	EVENTLOG_ACPIDS                                     ( ResourceAttributesMapping.EVENTLOG,  "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	EVENTLOG_CREATIONTIME                               ( ResourceAttributesMapping.EVENTLOG,  "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	EVENTLOG_LASTMODIFIEDTIME                           ( ResourceAttributesMapping.EVENTLOG,  "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	EVENTLOG_LABELS                                     ( ResourceAttributesMapping.EVENTLOG,  "labels", false, "many", "RW", "NA", "O", "O" ),
	EVENTLOG_MGMTDEFINITION                             ( ResourceAttributesMapping.EVENTLOG,  "mgmtDefinition", true, "one", "WO", "NA", "M", "NP" ),
	EVENTLOG_OBJECTIDS                                  ( ResourceAttributesMapping.EVENTLOG,  "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	EVENTLOG_OBJECTPATHS                                ( ResourceAttributesMapping.EVENTLOG,  "objectPaths", false, "many", "WO", "NA", "O", "NP"),
	EVENTLOG_DESCRIPTION                                ( ResourceAttributesMapping.EVENTLOG,  "description", false, "one", "RW", "NA", "O", "O" ),
	EVENTLOG_LOGTYPEID                                  ( ResourceAttributesMapping.EVENTLOG,  "logTypeId", true, "one", "RW", "NA", "M", "O" ),
	EVENTLOG_LOGDATA                                    ( ResourceAttributesMapping.EVENTLOG,  "logData", true, "one", "RW", "NA", "M", "O" ),
	EVENTLOG_LOGSTATUS                                  ( ResourceAttributesMapping.EVENTLOG,  "logStatus", true, "one", "RW", "NA", "M", "O" ),
	EVENTLOG_LOGSTART                                   ( ResourceAttributesMapping.EVENTLOG,  "logStart", false, "one", "RW", "NA", "O", "O" ),
	EVENTLOG_LOGSTOP                                    ( ResourceAttributesMapping.EVENTLOG,  "logStop", false, "one", "RW", "NA", "O", "O" ),
	
	//<areaNwkInfo>
	AREANWKINFO_RESOURCETYPE                            ( ResourceAttributesMapping.AREANWKINFO,  "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * areaNwkType and listOfDevices are the areaNwkInfo rows mandatory at creation, both RW with
	 * update O. listOfDevices is the only "many" type-specific row in the block.
	 */
	AREANWKINFO_RESOURCEID                              ( ResourceAttributesMapping.AREANWKINFO,  "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	AREANWKINFO_RESOURCENAME                            ( ResourceAttributesMapping.AREANWKINFO,  "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	AREANWKINFO_PARENTID                                ( ResourceAttributesMapping.AREANWKINFO,  "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	AREANWKINFO_EXPIRATIONTIME                          ( ResourceAttributesMapping.AREANWKINFO,  "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	AREANWKINFO_ACPIDS                                  ( ResourceAttributesMapping.AREANWKINFO,  "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	AREANWKINFO_CREATIONTIME                            ( ResourceAttributesMapping.AREANWKINFO,  "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	AREANWKINFO_LASTMODIFIEDTIME                        ( ResourceAttributesMapping.AREANWKINFO,  "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	AREANWKINFO_LABELS                                  ( ResourceAttributesMapping.AREANWKINFO,  "labels", false, "many", "RW", "NA", "O", "O" ),
	AREANWKINFO_MGMTDEFINITION                          ( ResourceAttributesMapping.AREANWKINFO,  "mgmtDefinition", true, "one", "WO", "NA", "M", "NP" ),
	AREANWKINFO_OBJECTIDS                               ( ResourceAttributesMapping.AREANWKINFO,  "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	AREANWKINFO_OBJECTPATHS                             ( ResourceAttributesMapping.AREANWKINFO,  "objectPaths", false, "many", "WO", "NA", "O", "NP"),
	AREANWKINFO_DESCRIPTION                             ( ResourceAttributesMapping.AREANWKINFO,  "description", false, "one", "RW", "NA", "O", "O" ),
	AREANWKINFO_AREANWKTYPE                             ( ResourceAttributesMapping.AREANWKINFO,  "areaNwkType", true, "one", "RW", "NA", "M", "O" ),
	AREANWKINFO_LISTOFDEVICES                           ( ResourceAttributesMapping.AREANWKINFO,  "listOfDevices", true, "many", "RW", "NA", "M", "O" ),
		
	//<areaNwkDeviceInfo>
	AREANWKDEVICEINFO_RESOURCETYPE                      ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * devID, devType, areaNwkId and listOfNeighbors are the areaNwkDeviceInfo rows mandatory at
	 * creation, all RW with update O and flagged true. sleepInterval, sleepDuration and devStatus
	 * are optional and flagged false.
	 */
	AREANWKDEVICEINFO_RESOURCEID                        ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	AREANWKDEVICEINFO_RESOURCENAME                      ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	AREANWKDEVICEINFO_PARENTID                          ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	AREANWKDEVICEINFO_EXPIRATIONTIME                    ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	AREANWKDEVICEINFO_ACPIDS                            ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	AREANWKDEVICEINFO_CREATIONTIME                      ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	AREANWKDEVICEINFO_LASTMODIFIEDTIME                  ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	AREANWKDEVICEINFO_LABELS                            ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "labels", false, "many", "RW", "NA", "O", "O" ),
	AREANWKDEVICEINFO_MGMTDEFINITION                    ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "mgmtDefinition", true, "one", "WO", "NA", "M", "NP" ),
	AREANWKDEVICEINFO_OBJECTIDS                         ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	AREANWKDEVICEINFO_OBJECTPATHS                       ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "objectPaths", false, "many", "WO", "NA", "O", "NP"),
	AREANWKDEVICEINFO_DESCRIPTION                       ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "description", false, "one", "RW", "NA", "O", "O" ),
	AREANWKDEVICEINFO_DEVID                             ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "devID", true, "one", "RW", "NA", "M", "O" ),
	AREANWKDEVICEINFO_DEVTYPE                           ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "devType", true, "one", "RW", "NA", "M", "O" ),
	AREANWKDEVICEINFO_AREANWKID                         ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "areaNwkId", true, "one", "RW", "NA", "M", "O" ),
	AREANWKDEVICEINFO_SLEEPINTERVAL                     ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "sleepInterval", false, "one", "RW", "NA", "O", "O" ),
	AREANWKDEVICEINFO_SLEEPDURATION                     ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "sleepDuration", false, "one", "RW", "NA", "O", "O" ),
	AREANWKDEVICEINFO_DEVSTATUS                         ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "devStatus", false, "one", "RW", "NA", "O", "O" ),
	AREANWKDEVICEINFO_LISTOFNEIGHBORS                   ( ResourceAttributesMapping.AREANWKDEVICEINFO,  "listOfNeighbors", true, "many", "RW", "NA", "M", "O" ),
	
	//<mgmtCmd>
	MGMTCMD_RESOURCETYPE                                ( ResourceAttributesMapping.MGMTCMD,  "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * mgmtCmd does not follow the management-object layout: it has no mgmtDefinition, objectIDs or
	 * objectPaths rows. cmdType is WO and mandatory at creation. execTarget is RW and mandatory.
	 * execEnable is RO with O in both columns.
	 */
	MGMTCMD_RESOURCEID                                  ( ResourceAttributesMapping.MGMTCMD,  "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	MGMTCMD_RESOURCENAME                                ( ResourceAttributesMapping.MGMTCMD,  "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	MGMTCMD_PARENTID                                    ( ResourceAttributesMapping.MGMTCMD,  "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	MGMTCMD_EXPIRATIONTIME                              ( ResourceAttributesMapping.MGMTCMD,  "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	MGMTCMD_ACPIDS                                      ( ResourceAttributesMapping.MGMTCMD,  "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O"),
	MGMTCMD_CREATIONTIME                                ( ResourceAttributesMapping.MGMTCMD,  "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	MGMTCMD_LASTMODIFIEDTIME                            ( ResourceAttributesMapping.MGMTCMD,  "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	MGMTCMD_LABELS                                      ( ResourceAttributesMapping.MGMTCMD,  "labels", false, "many", "RW", "NA", "O", "O" ),
	MGMTCMD_DESCRIPTION                                 ( ResourceAttributesMapping.MGMTCMD,  "description", false, "one", "RW", "NA", "O", "O" ),
	MGMTCMD_CMDTYPE                                     ( ResourceAttributesMapping.MGMTCMD,  "cmdType", true, "one", "WO", "NA", "M", "NP" ),
	MGMTCMD_EXECENABLE                                  ( ResourceAttributesMapping.MGMTCMD,  "execEnable", true, "one", "RO", "NA", "O", "O" ),
	MGMTCMD_EXECTARGET                                  ( ResourceAttributesMapping.MGMTCMD,  "execTarget", true, "one", "RW", "NA", "M", "O" ),
	MGMTCMD_EXECMODE                                    ( ResourceAttributesMapping.MGMTCMD,  "execMode", false, "one", "RW", "NA", "O", "O" ),
	MGMTCMD_EXECFREQUENCY                               ( ResourceAttributesMapping.MGMTCMD,  "execFrequency", false, "one", "RW", "NA", "O", "O" ),
	MGMTCMD_EXECDELAY                                   ( ResourceAttributesMapping.MGMTCMD,  "execDelay", false, "one", "RW", "NA", "O", "O" ),
	MGMTCMD_EXECNUMBER                                  ( ResourceAttributesMapping.MGMTCMD,  "execNumber", false, "one", "RW", "NA", "O", "O" ),
	/**
	 * execReqArgs overrides getAttributes to return its seven EXECREQARGS children in the same
	 * order they are declared below. The parent itself is "one", RW and optional, while every
	 * child is "many".
	 */
	MGMTCMD_EXECREQARGS                                 ( ResourceAttributesMapping.MGMTCMD,  "execReqArgs", false, "one", "RW", "NA", "O", "O") {
		@Override
		public List<AttributesProperty> getAttributes() {
			List<AttributesProperty> attributes = Arrays.asList(
					EXECREQARGS_RESET,
					EXECREQARGS_REBOOT,
					EXECREQARGS_UPLOAD,
					EXECREQARGS_DOWNLOAD,
					EXECREQARGS_SOFTWAREINSTALL,
					EXECREQARGS_SOFTWAREUPDATE,
					EXECREQARGS_SOFTWAREUNINSTALL);
			return attributes;
		}
	},
		/**
		 * The seven EXECREQARGS children carry the MGMTCMD mapping and are all "many", RW, NA, O,
		 * O and flagged false. Because they share one mapping with the top-level mgmtCmd rows,
		 * only the parent's list marks them as members of execReqArgs.
		 */
		EXECREQARGS_RESET                               ( ResourceAttributesMapping.MGMTCMD,  "reset", false, "many", "RW", "NA", "O", "O" ),
		EXECREQARGS_REBOOT                              ( ResourceAttributesMapping.MGMTCMD,  "reboot", false, "many", "RW", "NA", "O", "O" ),
		EXECREQARGS_UPLOAD                              ( ResourceAttributesMapping.MGMTCMD,  "upload", false, "many", "RW", "NA", "O", "O"),
		EXECREQARGS_DOWNLOAD                            ( ResourceAttributesMapping.MGMTCMD,  "download", false, "many", "RW", "NA", "O", "O" ),
		EXECREQARGS_SOFTWAREINSTALL                     ( ResourceAttributesMapping.MGMTCMD,  "softwareInstall", false, "many", "RW", "NA", "O", "O" ),
		EXECREQARGS_SOFTWAREUPDATE                      ( ResourceAttributesMapping.MGMTCMD,  "softwareUpdate", false, "many", "RW", "NA", "O", "O"),
		EXECREQARGS_SOFTWAREUNINSTALL                   ( ResourceAttributesMapping.MGMTCMD,  "softwareUninstall", false, "many", "RW", "NA", "O", "O" ),
		
	//<registration>
	REGISTRATION_RESOURCETYPE                              ( ResourceAttributesMapping.REGISTRATION, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * From originatorID onward the registration rows are OA. originatorID, externalID,
	 * triggerRecipientID and mgmtLink are flagged true, and the other OA rows false. Only
	 * mgmtDefinition is mandatory at creation.
	 */
	REGISTRATION_RESOURCEID                                ( ResourceAttributesMapping.REGISTRATION, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	REGISTRATION_RESOURCENAME                              ( ResourceAttributesMapping.REGISTRATION, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	REGISTRATION_PARENTID                                  ( ResourceAttributesMapping.REGISTRATION, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	REGISTRATION_EXPIRATIONTIME                            ( ResourceAttributesMapping.REGISTRATION, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	REGISTRATION_ACCESSCONTROLPOLICYIDS                    ( ResourceAttributesMapping.REGISTRATION, "accessControlPolicyIDs", true, "many", "RW", "MA", "O", "O" ),
	REGISTRATION_CREATIONTIME                              ( ResourceAttributesMapping.REGISTRATION, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	REGISTRATION_LASTMODIFIEDTIME                          ( ResourceAttributesMapping.REGISTRATION, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	REGISTRATION_LABELS                                    ( ResourceAttributesMapping.REGISTRATION, "labels", false, "many", "RW", "MA", "O", "O" ),
	REGISTRATION_MGMTDEFINITION                            ( ResourceAttributesMapping.REGISTRATION, "mgmtDefinition", true, "one", "WO", "MA", "M", "NP" ),
	REGISTRATION_OBJECTIDS                                 ( ResourceAttributesMapping.REGISTRATION, "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	REGISTRATION_OBJECTPATHS                               ( ResourceAttributesMapping.REGISTRATION, "objectPaths", false, "many", "WO", "NA", "O", "NP" ),
	REGISTRATION_DESCRIPTION                               ( ResourceAttributesMapping.REGISTRATION, "description", false, "one", "RW", "NA", "O", "O" ),
	/**
	 * originatorID is RW with O in both columns, so by this table it may be set at creation or
	 * changed later.
	 */
	REGISTRATION_ORIGINATORID                              ( ResourceAttributesMapping.REGISTRATION, "originatorID", true, "one", "RW", "OA", "O", "O" ),
	REGISTRATION_POINTOFACCESS                             ( ResourceAttributesMapping.REGISTRATION, "pointOfAccess", false, "many", "RW", "OA", "O", "O" ),
	REGISTRATION_CSEBASE                                   ( ResourceAttributesMapping.REGISTRATION, "CSEBase", false, "one", "RW", "OA", "O", "O" ),
	REGISTRATION_CSEID                                     ( ResourceAttributesMapping.REGISTRATION, "CSE-ID", false, "one", "RW", "OA", "O", "O" ),
	REGISTRATION_APPID                                     ( ResourceAttributesMapping.REGISTRATION, "appID", false, "one", "RW", "OA", "O", "O" ),
	REGISTRATION_EXTERNALID                                ( ResourceAttributesMapping.REGISTRATION, "externalID", true, "one", "RW", "OA", "O", "O" ),
	REGISTRATION_TRIGGERRECIPIENTID                        ( ResourceAttributesMapping.REGISTRATION, "triggerRecipientID", true, "one", "RW", "OA", "O", "O" ),
	REGISTRATION_MGMTLINK                                  ( ResourceAttributesMapping.REGISTRATION, "mgmtLink", true, "one", "RW", "OA", "O", "O" ),
		
	//<registrationAnnc>
	REGISTRATIONANNC_RESOURCETYPE                              ( ResourceAttributesMapping.REGISTRATIONANNC, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * registrationAnnc repeats the registration block row for row with identical values apart from
	 * the mapping, including the MA and OA codes. Most announced blocks above use NA for nearly
	 * every row instead.
	 */
	REGISTRATIONANNC_RESOURCEID                                ( ResourceAttributesMapping.REGISTRATIONANNC, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	REGISTRATIONANNC_RESOURCENAME                              ( ResourceAttributesMapping.REGISTRATIONANNC, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	REGISTRATIONANNC_PARENTID                                  ( ResourceAttributesMapping.REGISTRATIONANNC, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	REGISTRATIONANNC_EXPIRATIONTIME                            ( ResourceAttributesMapping.REGISTRATIONANNC, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	REGISTRATIONANNC_ACCESSCONTROLPOLICYIDS                    ( ResourceAttributesMapping.REGISTRATIONANNC, "accessControlPolicyIDs", true, "many", "RW", "MA", "O", "O" ),
	REGISTRATIONANNC_CREATIONTIME                              ( ResourceAttributesMapping.REGISTRATIONANNC, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	REGISTRATIONANNC_LASTMODIFIEDTIME                          ( ResourceAttributesMapping.REGISTRATIONANNC, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	REGISTRATIONANNC_LABELS                                    ( ResourceAttributesMapping.REGISTRATIONANNC, "labels", false, "many", "RW", "MA", "O", "O" ),
	REGISTRATIONANNC_MGMTDEFINITION                            ( ResourceAttributesMapping.REGISTRATIONANNC, "mgmtDefinition", true, "one", "WO", "MA", "M", "NP" ),
	REGISTRATIONANNC_OBJECTIDS                                 ( ResourceAttributesMapping.REGISTRATIONANNC, "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	REGISTRATIONANNC_OBJECTPATHS                               ( ResourceAttributesMapping.REGISTRATIONANNC, "objectPaths", false, "many", "WO", "NA", "O", "NP" ),
	REGISTRATIONANNC_DESCRIPTION                               ( ResourceAttributesMapping.REGISTRATIONANNC, "description", false, "one", "RW", "NA", "O", "O" ),
	REGISTRATIONANNC_ORIGINATORID                              ( ResourceAttributesMapping.REGISTRATIONANNC, "originatorID", true, "one", "RW", "OA", "O", "O" ),
	REGISTRATIONANNC_POINTOFACCESS                             ( ResourceAttributesMapping.REGISTRATIONANNC, "pointOfAccess", false, "many", "RW", "OA", "O", "O" ),
	REGISTRATIONANNC_CSEBASE                                   ( ResourceAttributesMapping.REGISTRATIONANNC, "CSEBase", false, "one", "RW", "OA", "O", "O" ),
	REGISTRATIONANNC_CSEID                                     ( ResourceAttributesMapping.REGISTRATIONANNC, "CSE-ID", false, "one", "RW", "OA", "O", "O" ),
	REGISTRATIONANNC_APPID                                     ( ResourceAttributesMapping.REGISTRATIONANNC, "appID", false, "one", "RW", "OA", "O", "O" ),
	REGISTRATIONANNC_EXTERNALID                                ( ResourceAttributesMapping.REGISTRATIONANNC, "externalID", true, "one", "RW", "OA", "O", "O" ),
	REGISTRATIONANNC_TRIGGERRECIPIENTID                        ( ResourceAttributesMapping.REGISTRATIONANNC, "triggerRecipientID", true, "one", "RW", "OA", "O", "O" ),
	REGISTRATIONANNC_MGMTLINK                                  ( ResourceAttributesMapping.REGISTRATIONANNC, "mgmtLink", true, "one", "RW", "OA", "O", "O" ),
			
	//<dataCollection>
	DATACOLLECTION_RESOURCETYPE                                ( ResourceAttributesMapping.DATACOLLECTION, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * containerPath is flagged true, RW, OA, mandatory at creation and optional on update.
	 * Together with mgmtDefinition, it is one of the two dataCollection rows required when
	 * creating.
	 */
	DATACOLLECTION_RESOURCEID                                  ( ResourceAttributesMapping.DATACOLLECTION, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	DATACOLLECTION_RESOURCENAME                                ( ResourceAttributesMapping.DATACOLLECTION, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	DATACOLLECTION_PARENTID                                    ( ResourceAttributesMapping.DATACOLLECTION, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	DATACOLLECTION_EXPIRATIONTIME                              ( ResourceAttributesMapping.DATACOLLECTION, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	DATACOLLECTION_ACCESSCONTROLPOLICYIDS                      ( ResourceAttributesMapping.DATACOLLECTION, "accessControlPolicyIDs", true, "many", "RW", "MA", "O", "O" ),
	DATACOLLECTION_CREATIONTIME                                ( ResourceAttributesMapping.DATACOLLECTION, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	DATACOLLECTION_LASTMODIFIEDTIME                            ( ResourceAttributesMapping.DATACOLLECTION, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	DATACOLLECTION_LABELS                                      ( ResourceAttributesMapping.DATACOLLECTION, "labels", false, "many", "RW", "MA", "O", "O" ),
	DATACOLLECTION_MGMTDEFINITION                              ( ResourceAttributesMapping.DATACOLLECTION, "mgmtDefinition", true, "one", "WO", "MA", "M", "NP" ),
	DATACOLLECTION_OBJECTIDS                                   ( ResourceAttributesMapping.DATACOLLECTION, "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	DATACOLLECTION_OBJECTPATHS                                 ( ResourceAttributesMapping.DATACOLLECTION, "objectPaths", false, "many", "WO", "NA", "O", "NP" ),
	DATACOLLECTION_DESCRIPTION                                 ( ResourceAttributesMapping.DATACOLLECTION, "description", false, "one", "RW", "NA", "O", "O" ),
	DATACOLLECTION_CONTAINERPATH                               ( ResourceAttributesMapping.DATACOLLECTION, "containerPath", true, "one", "RW", "OA", "M", "O" ),
	DATACOLLECTION_REPORTINGSCHEDULE                           ( ResourceAttributesMapping.DATACOLLECTION, "reportingSchedule", false, "one", "RW", "OA", "O", "O" ),
	DATACOLLECTION_MEASUREMENTSCHEDULE                         ( ResourceAttributesMapping.DATACOLLECTION, "measurementSchedule", false, "one", "RW", "OA", "O", "O" ),
	DATACOLLECTION_MGMTLINK                                    ( ResourceAttributesMapping.DATACOLLECTION, "mgmtLink", true, "one", "RW", "OA", "O", "O" ),
		
	//<dataCollectionAnnc>
	DATACOLLECTIONANNC_RESOURCETYPE                            ( ResourceAttributesMapping.DATACOLLECTIONANNC, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	DATACOLLECTIONANNC_RESOURCEID                              ( ResourceAttributesMapping.DATACOLLECTIONANNC, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	DATACOLLECTIONANNC_RESOURCENAME                            ( ResourceAttributesMapping.DATACOLLECTIONANNC, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	DATACOLLECTIONANNC_PARENTID                                ( ResourceAttributesMapping.DATACOLLECTIONANNC, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	DATACOLLECTIONANNC_EXPIRATIONTIME                          ( ResourceAttributesMapping.DATACOLLECTIONANNC, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	DATACOLLECTIONANNC_ACCESSCONTROLPOLICYIDS                  ( ResourceAttributesMapping.DATACOLLECTIONANNC, "accessControlPolicyIDs", true, "many", "RW", "MA", "O", "O" ),
	DATACOLLECTIONANNC_CREATIONTIME                            ( ResourceAttributesMapping.DATACOLLECTIONANNC, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	DATACOLLECTIONANNC_LASTMODIFIEDTIME                        ( ResourceAttributesMapping.DATACOLLECTIONANNC, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	DATACOLLECTIONANNC_LABELS                                  ( ResourceAttributesMapping.DATACOLLECTIONANNC, "labels", false, "many", "RW", "MA", "O", "O" ),
	DATACOLLECTIONANNC_MGMTDEFINITION                          ( ResourceAttributesMapping.DATACOLLECTIONANNC, "mgmtDefinition", true, "one", "WO", "MA", "M", "NP" ),
	DATACOLLECTIONANNC_OBJECTIDS                               ( ResourceAttributesMapping.DATACOLLECTIONANNC, "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	DATACOLLECTIONANNC_OBJECTPATHS                             ( ResourceAttributesMapping.DATACOLLECTIONANNC, "objectPaths", false, "many", "WO", "NA", "O", "NP" ),
	DATACOLLECTIONANNC_DESCRIPTION                             ( ResourceAttributesMapping.DATACOLLECTIONANNC, "description", false, "one", "RW", "NA", "O", "O" ),
	/**
	 * containerPath is the one row where dataCollectionAnnc differs from dataCollection: here it
	 * is flagged false and optional on both create and update. Every other row matches.
	 */
	DATACOLLECTIONANNC_CONTAINERPATH                           ( ResourceAttributesMapping.DATACOLLECTIONANNC, "containerPath", false, "one", "RW", "OA", "O", "O" ),
	DATACOLLECTIONANNC_REPORTINGSCHEDULE                       ( ResourceAttributesMapping.DATACOLLECTIONANNC, "reportingSchedule", false, "one", "RW", "OA", "O", "O" ),
	DATACOLLECTIONANNC_MEASUREMENTSCHEDULE                     ( ResourceAttributesMapping.DATACOLLECTIONANNC, "measurementSchedule", false, "one", "RW", "OA", "O", "O" ),
	DATACOLLECTIONANNC_MGMTLINK                                ( ResourceAttributesMapping.DATACOLLECTIONANNC, "mgmtLink", true, "one", "RW", "OA", "O", "O" ),
		
	//<authenticationProfile>
	AUTHENTICATIONPROFILE_RESOURCETYPE                         ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * SUID is the only type-specific authenticationProfile row mandatory at creation, and it is
	 * WO. symmKeyID through M2M-Sub-ID are WO and optional, so they can be supplied only at
	 * creation. TLSCiphersuites and credentialID stay RW and updatable.
	 */
	AUTHENTICATIONPROFILE_RESOURCEID                           ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	AUTHENTICATIONPROFILE_RESOURCENAME                         ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	AUTHENTICATIONPROFILE_PARENTID                             ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	AUTHENTICATIONPROFILE_EXPIRATIONTIME                       ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	AUTHENTICATIONPROFILE_ACCESSCONTROLPOLICYIDS               ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "accessControlPolicyIDs", true, "many", "RW", "MA", "O", "O" ),
	AUTHENTICATIONPROFILE_CREATIONTIME                         ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	AUTHENTICATIONPROFILE_LASTMODIFIEDTIME                     ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	AUTHENTICATIONPROFILE_LABELS                               ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "labels", false, "many", "RW", "MA", "O", "O" ),
	AUTHENTICATIONPROFILE_MGMTDEFINITION                       ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "mgmtDefinition", true, "one", "WO", "MA", "M", "NP" ),
	AUTHENTICATIONPROFILE_OBJECTIDS                            ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	AUTHENTICATIONPROFILE_OBJECTPATHS                          ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "objectPaths", false, "many", "WO", "NA", "O", "NP" ),
	AUTHENTICATIONPROFILE_DESCRIPTION                          ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "description", false, "one", "RW", "NA", "O", "O" ),
	AUTHENTICATIONPROFILE_SUID                                 ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "SUID", true, "one", "WO", "OA", "M", "NP" ),
	AUTHENTICATIONPROFILE_TLSCIPHERSUITES                      ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "TLSCiphersuites", false, "many", "RW", "OA", "O", "O" ),
	AUTHENTICATIONPROFILE_SYMMKEYID                            ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "symmKeyID", false, "one", "WO", "OA", "O", "NP" ),
	AUTHENTICATIONPROFILE_SYMMKEYVALUE                         ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "symmKeyValue", false, "one", "WO", "OA", "O", "NP" ),
	AUTHENTICATIONPROFILE_MAFKEYREGLABELS                      ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "MAFKeyRegLabels", false, "many", "WO", "OA", "O", "NP" ),
	AUTHENTICATIONPROFILE_MAFKEYREGDURATION                    ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "MAFKeyRegDuration", false, "one", "WO", "OA", "O", "NP" ),
	AUTHENTICATIONPROFILE_MYCERTFINGERPRINT                    ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "mycertFingerprint", false, "one", "WO", "OA", "O", "NP" ),
	AUTHENTICATIONPROFILE_RAWPUBKEYID                          ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "rawPubKeyID", false, "one", "WO", "OA", "O", "NP" ),
	AUTHENTICATIONPROFILE_M2MSUBID                             ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "M2M-Sub-ID", false, "one", "WO", "OA", "O", "NP" ),
	AUTHENTICATIONPROFILE_CREDENTIALID                         ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "credentialID", false, "one", "RW", "OA", "O", "O" ),
	/**
	 * mgmtLink is "many" and flagged false here. The registration, dataCollection and
	 * client-configuration blocks mark it "one" and flagged true.
	 */
	AUTHENTICATIONPROFILE_MGMTLINK                             ( ResourceAttributesMapping.AUTHENTICATIONPROFILE, "mgmtLink", false, "many", "RW", "OA", "O", "O" ),
	
	//<myCertFileCred>
	MYCERTFILECRED_RESOURCETYPE                               ( ResourceAttributesMapping.MYCERTFILECRED, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * SUIDs, myCertFileFormat and myCertFileContent are the type-specific myCertFileCred rows
	 * mandatory at creation. SUIDs is a list with update O. myCertFileContent is WO with update
	 * NP.
	 */
	MYCERTFILECRED_RESOURCEID                                 ( ResourceAttributesMapping.MYCERTFILECRED, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	MYCERTFILECRED_RESOURCENAME                               ( ResourceAttributesMapping.MYCERTFILECRED, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	MYCERTFILECRED_PARENTID                                   ( ResourceAttributesMapping.MYCERTFILECRED, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	MYCERTFILECRED_EXPIRATIONTIME                             ( ResourceAttributesMapping.MYCERTFILECRED, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	MYCERTFILECRED_ACCESSCONTROLPOLICYIDS                     ( ResourceAttributesMapping.MYCERTFILECRED, "accessControlPolicyIDs", true, "many", "RW", "MA", "O", "O" ),
	MYCERTFILECRED_CREATIONTIME                               ( ResourceAttributesMapping.MYCERTFILECRED, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	MYCERTFILECRED_LASTMODIFIEDTIME                           ( ResourceAttributesMapping.MYCERTFILECRED, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	MYCERTFILECRED_LABELS                                     ( ResourceAttributesMapping.MYCERTFILECRED, "labels", false, "many", "RW", "MA", "O", "O" ),
	MYCERTFILECRED_MGMTDEFINITION                             ( ResourceAttributesMapping.MYCERTFILECRED, "mgmtDefinition", true, "one", "WO", "MA", "M", "NP" ),
	MYCERTFILECRED_OBJECTIDS                                  ( ResourceAttributesMapping.MYCERTFILECRED, "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	MYCERTFILECRED_OBJECTPATHS                                ( ResourceAttributesMapping.MYCERTFILECRED, "objectPaths", false, "many", "WO", "NA", "O", "NP" ),
	MYCERTFILECRED_DESCRIPTION                                ( ResourceAttributesMapping.MYCERTFILECRED, "description", false, "one", "RW", "NA", "O", "O" ),
	/**
	 * SUIDs is "many", flagged true, RW, OA, M, O, so it must be present at creation and may be
	 * replaced later.
	 */
	MYCERTFILECRED_SUIDS                                      ( ResourceAttributesMapping.MYCERTFILECRED, "SUIDs", true, "many", "RW", "OA", "M", "O" ),
	MYCERTFILECRED_MYCERFILEFORMAT                            ( ResourceAttributesMapping.MYCERTFILECRED, "myCertFileFormat", true, "one", "RW", "OA", "M", "NP" ),
	MYCERTFILECRED_MYCERTFILECONTENT                          ( ResourceAttributesMapping.MYCERTFILECRED, "myCertFileContent", true, "one", "WO", "OA", "M", "NP" ),
	
	//<trustAnchorCred>
	TRUSTANCHORCRED_RESOURCETYPE                               ( ResourceAttributesMapping.TRUSTANCHORCRED, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * certFingerprint is WO and mandatory at creation, so it is fixed once given. URI is RW,
	 * mandatory at creation and optional on update.
	 */
	TRUSTANCHORCRED_RESOURCEID                                 ( ResourceAttributesMapping.TRUSTANCHORCRED, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	TRUSTANCHORCRED_RESOURCENAME                               ( ResourceAttributesMapping.TRUSTANCHORCRED, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	TRUSTANCHORCRED_PARENTID                                   ( ResourceAttributesMapping.TRUSTANCHORCRED, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	TRUSTANCHORCRED_EXPIRATIONTIME                             ( ResourceAttributesMapping.TRUSTANCHORCRED, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	TRUSTANCHORCRED_ACCESSCONTROLPOLICYIDS                     ( ResourceAttributesMapping.TRUSTANCHORCRED, "accessControlPolicyIDs", true, "many", "RW", "MA", "O", "O" ),
	TRUSTANCHORCRED_CREATIONTIME                               ( ResourceAttributesMapping.TRUSTANCHORCRED, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	TRUSTANCHORCRED_LASTMODIFIEDTIME                           ( ResourceAttributesMapping.TRUSTANCHORCRED, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	TRUSTANCHORCRED_LABELS                                     ( ResourceAttributesMapping.TRUSTANCHORCRED, "labels", false, "many", "RW", "MA", "O", "O" ),
	TRUSTANCHORCRED_MGMTDEFINITION                             ( ResourceAttributesMapping.TRUSTANCHORCRED, "mgmtDefinition", true, "one", "WO", "MA", "M", "NP" ),
	TRUSTANCHORCRED_OBJECTIDS                                  ( ResourceAttributesMapping.TRUSTANCHORCRED, "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	TRUSTANCHORCRED_OBJECTPATHS                                ( ResourceAttributesMapping.TRUSTANCHORCRED, "objectPaths", false, "many", "WO", "NA", "O", "NP" ),
	TRUSTANCHORCRED_DESCRIPTION                                ( ResourceAttributesMapping.TRUSTANCHORCRED, "description", false, "one", "RW", "NA", "O", "O" ),
	TRUSTANCHORCRED_CERTFINGERPRINT                            ( ResourceAttributesMapping.TRUSTANCHORCRED, "certFingerprint", true, "one", "WO", "OA", "M", "NP" ),
	TRUSTANCHORCRED_URI                                        ( ResourceAttributesMapping.TRUSTANCHORCRED, "URI", true, "one", "RW", "OA", "M", "O" ),
	
	//<mafClientRegistrationCfg>
	MAFCLIENTREGCFG_RESOURCETYPE                               ( ResourceAttributesMapping.MAFCLIENTREGCFG, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * fqdn is WO and the only type-specific mafClientRegistrationCfg row mandatory at creation.
	 * adminFQDN is WO, optional and flagged true. httpPort, coapPort and websocketPort are WO,
	 * optional and flagged false. mgmtLink is RW.
	 */
	MAFCLIENTREGCFG_RESOURCEID                                 ( ResourceAttributesMapping.MAFCLIENTREGCFG, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	MAFCLIENTREGCFG_RESOURCENAME                               ( ResourceAttributesMapping.MAFCLIENTREGCFG, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	MAFCLIENTREGCFG_PARENTID                                   ( ResourceAttributesMapping.MAFCLIENTREGCFG, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	MAFCLIENTREGCFG_EXPIRATIONTIME                             ( ResourceAttributesMapping.MAFCLIENTREGCFG, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	MAFCLIENTREGCFG_ACCESSCONTROLPOLICYIDS                     ( ResourceAttributesMapping.MAFCLIENTREGCFG, "accessControlPolicyIDs", true, "many", "RW", "MA", "O", "O" ),
	MAFCLIENTREGCFG_CREATIONTIME                               ( ResourceAttributesMapping.MAFCLIENTREGCFG, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	MAFCLIENTREGCFG_LASTMODIFIEDTIME                           ( ResourceAttributesMapping.MAFCLIENTREGCFG, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	MAFCLIENTREGCFG_LABELS                                     ( ResourceAttributesMapping.MAFCLIENTREGCFG, "labels", false, "many", "RW", "MA", "O", "O" ),
	MAFCLIENTREGCFG_MGMTDEFINITION                             ( ResourceAttributesMapping.MAFCLIENTREGCFG, "mgmtDefinition", true, "one", "WO", "MA", "M", "NP" ),
	MAFCLIENTREGCFG_OBJECTIDS                                  ( ResourceAttributesMapping.MAFCLIENTREGCFG, "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	MAFCLIENTREGCFG_OBJECTPATHS                                ( ResourceAttributesMapping.MAFCLIENTREGCFG, "objectPaths", false, "many", "WO", "NA", "O", "NP" ),
	MAFCLIENTREGCFG_DESCRIPTION                                ( ResourceAttributesMapping.MAFCLIENTREGCFG, "description", false, "one", "RW", "NA", "O", "O" ),
	MAFCLIENTREGCFG_FQDN                                       ( ResourceAttributesMapping.MAFCLIENTREGCFG, "fqdn", true, "one", "WO", "OA", "M", "NP" ),
	MAFCLIENTREGCFG_ADMINFQDN                                  ( ResourceAttributesMapping.MAFCLIENTREGCFG, "adminFQDN", true, "one", "WO", "OA", "O", "NP" ),
	MAFCLIENTREGCFG_HTTPPORT                                   ( ResourceAttributesMapping.MAFCLIENTREGCFG, "httpPort", false, "one", "WO", "OA", "O", "NP" ),
	MAFCLIENTREGCFG_COAPPORT                                   ( ResourceAttributesMapping.MAFCLIENTREGCFG, "coapPort", false, "one", "WO", "OA", "O", "NP" ),
	MAFCLIENTREGCFG_WEBSOCKETPORT                              ( ResourceAttributesMapping.MAFCLIENTREGCFG, "websocketPort", false, "one", "WO", "OA", "O", "NP" ),
	MAFCLIENTREGCFG_MGMTLINK                                   ( ResourceAttributesMapping.MAFCLIENTREGCFG, "mgmtLink", true, "one", "RW", "OA", "O", "O" ),
	
	//<mefClientRegistrationCfg>
	MEFCLIENTREGCFG_RESOURCETYPE                                ( ResourceAttributesMapping.MEFCLIENTREGCFG, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * mefClientRegistrationCfg repeats the mafClientRegistrationCfg rows with identical values
	 * apart from the mapping.
	 */
	MEFCLIENTREGCFG_RESOURCEID                                  ( ResourceAttributesMapping.MEFCLIENTREGCFG, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	MEFCLIENTREGCFG_RESOURCENAME                                ( ResourceAttributesMapping.MEFCLIENTREGCFG, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	MEFCLIENTREGCFG_PARENTID                                    ( ResourceAttributesMapping.MEFCLIENTREGCFG, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	MEFCLIENTREGCFG_EXPIRATIONTIME                              ( ResourceAttributesMapping.MEFCLIENTREGCFG, "expirationTime", true, "one", "RW", "MA", "O", "O" ),
	MEFCLIENTREGCFG_ACCESSCONTROLPOLICYIDS                      ( ResourceAttributesMapping.MEFCLIENTREGCFG, "accessControlPolicyIDs", true, "many", "RW", "MA", "O", "O" ),
	MEFCLIENTREGCFG_CREATIONTIME                                ( ResourceAttributesMapping.MEFCLIENTREGCFG, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	MEFCLIENTREGCFG_LASTMODIFIEDTIME                            ( ResourceAttributesMapping.MEFCLIENTREGCFG, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	MEFCLIENTREGCFG_LABELS                                      ( ResourceAttributesMapping.MEFCLIENTREGCFG, "labels", false, "many", "RW", "MA", "O", "O" ),
	MEFCLIENTREGCFG_MGMTDEFINITION                              ( ResourceAttributesMapping.MEFCLIENTREGCFG, "mgmtDefinition", true, "one", "WO", "MA", "M", "NP" ),
	MEFCLIENTREGCFG_OBJECTIDS                                   ( ResourceAttributesMapping.MEFCLIENTREGCFG, "objectIDs", false, "many", "WO", "NA", "O", "NP" ),
	MEFCLIENTREGCFG_OBJECTPATHS                                 ( ResourceAttributesMapping.MEFCLIENTREGCFG, "objectPaths", false, "many", "WO", "NA", "O", "NP" ),
	MEFCLIENTREGCFG_DESCRIPTION                                 ( ResourceAttributesMapping.MEFCLIENTREGCFG, "description", false, "one", "RW", "NA", "O", "O" ),
	MEFCLIENTREGCFG_FQDN                                       ( ResourceAttributesMapping.MEFCLIENTREGCFG, "fqdn", true, "one", "WO", "OA", "M", "NP" ),
	MEFCLIENTREGCFG_ADMINFQDN                                  ( ResourceAttributesMapping.MEFCLIENTREGCFG, "adminFQDN", true, "one", "WO", "OA", "O", "NP" ),
	MEFCLIENTREGCFG_HTTPPORT                                   ( ResourceAttributesMapping.MEFCLIENTREGCFG, "httpPort", false, "one", "WO", "OA", "O", "NP" ),
	MEFCLIENTREGCFG_COAPPORT                                   ( ResourceAttributesMapping.MEFCLIENTREGCFG, "coapPort", false, "one", "WO", "OA", "O", "NP" ),
	MEFCLIENTREGCFG_WEBSOCKETPORT                              ( ResourceAttributesMapping.MEFCLIENTREGCFG, "websocketPort", false, "one", "WO", "OA", "O", "NP" ),
	MEFCLIENTREGCFG_MGMTLINK                                   ( ResourceAttributesMapping.MEFCLIENTREGCFG, "mgmtLink", true, "one", "RW", "OA", "O", "O" ),
	
	//<statsConfig>
	STATSCONFIG_RESOURCETYPE                                 ( ResourceAttributesMapping.STATSCONFIG, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * statsConfig holds only the common header rows plus creator. creator is "many" here and in
	 * eventConfig and statsCollect, but "one" in container, contentInstance, groupAnnc, group,
	 * timeSeries and flexContainer.
	 */
	STATSCONFIG_RESOURCEID                                   ( ResourceAttributesMapping.STATSCONFIG, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	STATSCONFIG_RESOURCENAME                                 ( ResourceAttributesMapping.STATSCONFIG, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	STATSCONFIG_PARENTID                                     ( ResourceAttributesMapping.STATSCONFIG, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	STATSCONFIG_EXPIRATIONTIME                               ( ResourceAttributesMapping.STATSCONFIG, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	STATSCONFIG_ACPIDS                                       ( ResourceAttributesMapping.STATSCONFIG, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O" ),
	STATSCONFIG_CREATIONTIME                                 ( ResourceAttributesMapping.STATSCONFIG, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	STATSCONFIG_LASTMODIFIEDTIME                             ( ResourceAttributesMapping.STATSCONFIG, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	STATSCONFIG_LABELS                                       ( ResourceAttributesMapping.STATSCONFIG, "labels", false, "many", "RW", "NA", "O", "O" ),
	STATSCONFIG_CREATOR                                      ( ResourceAttributesMapping.STATSCONFIG, "creator", false, "many", "RO", "NA", "O", "NP" ),
	
	//<eventConfig>
	EVENTCONFIG_RESOURCETYPE                                 ( ResourceAttributesMapping.EVENTCONFIG, "resourceType", true, "one", "RO", "NA", "O", "NP" ),
	EVENTCONFIG_RESOURCEID                                   ( ResourceAttributesMapping.EVENTCONFIG, "resourceID", true, "one", "RO", "NA", "O", "NP" ),
	EVENTCONFIG_RESOURCENAME                                 ( ResourceAttributesMapping.EVENTCONFIG, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	EVENTCONFIG_PARENTID                                     ( ResourceAttributesMapping.EVENTCONFIG, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	EVENTCONFIG_EXPIRATIONTIME                               ( ResourceAttributesMapping.EVENTCONFIG, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	EVENTCONFIG_ACPIDS                                       ( ResourceAttributesMapping.EVENTCONFIG, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O" ),
	EVENTCONFIG_CREATIONTIME                                 ( ResourceAttributesMapping.EVENTCONFIG, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	EVENTCONFIG_LASTMODIFIEDTIME                             ( ResourceAttributesMapping.EVENTCONFIG, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	EVENTCONFIG_LABELS                                       ( ResourceAttributesMapping.EVENTCONFIG, "labels", false, "many", "RW", "NA", "O", "O" ),
	EVENTCONFIG_CREATOR                                      ( ResourceAttributesMapping.EVENTCONFIG, "creator", false, "many", "RO", "NA", "O", "NP" ),
	EVENTCONFIG_EVENTID                                      ( ResourceAttributesMapping.EVENTCONFIG, "eventID", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * eventType is flagged true, RW, mandatory at creation and optional on update, and it is the
	 * only eventConfig row with M. eventStart, eventEnd, operationType and dataSize that follow
	 * are lists. eventID above is RO with NP in both columns.
	 */
	EVENTCONFIG_EVENTTYPE                                    ( ResourceAttributesMapping.EVENTCONFIG, "eventType", true, "one", "RW", "NA", "M", "O" ),
	EVENTCONFIG_EVENTSTART                                   ( ResourceAttributesMapping.EVENTCONFIG, "eventStart", false, "many", "RW", "NA", "O", "O" ),
	EVENTCONFIG_EVENTEND                                     ( ResourceAttributesMapping.EVENTCONFIG, "eventEnd", false, "many", "RW", "NA", "O", "O" ),
	EVENTCONFIG_OPERATIONTYPE                                ( ResourceAttributesMapping.EVENTCONFIG, "operationType", false, "many", "RW", "NA", "O", "O" ),
	EVENTCONFIG_DATASIZE                                     ( ResourceAttributesMapping.EVENTCONFIG, "dataSize", false, "many", "RW", "NA", "O", "O" ),
	
	//<statsCollect>
	STATSCOLLECT_RESOURCETYPE                                 ( ResourceAttributesMapping.STATSCOLLECT, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * statsCollect rows mandatory at creation are collectingEntityID, statsRuleStatus and
	 * statModel. collectingEntityID is WO. The other two are RW with update O. statsCollectID is
	 * RO with NP in both columns, and collectedEntityID is a WO list.
	 */
	STATSCOLLECT_RESOURCEID                                   ( ResourceAttributesMapping.STATSCOLLECT, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	STATSCOLLECT_RESOURCENAME                                 ( ResourceAttributesMapping.STATSCOLLECT, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	STATSCOLLECT_PARENTID                                     ( ResourceAttributesMapping.STATSCOLLECT, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	STATSCOLLECT_EXPIRATIONTIME                               ( ResourceAttributesMapping.STATSCOLLECT, "expirationTime", true, "one", "RW", "NA", "O", "O" ),
	STATSCOLLECT_ACPIDS                                       ( ResourceAttributesMapping.STATSCOLLECT, "accessControlPolicyIDs", false, "many", "RW", "NA", "O", "O" ),
	STATSCOLLECT_CREATIONTIME                                 ( ResourceAttributesMapping.STATSCOLLECT, "creationTime", true, "one", "RO", "NA", "NP", "NP" ),
	STATSCOLLECT_LASTMODIFIEDTIME                             ( ResourceAttributesMapping.STATSCOLLECT, "lastModifiedTime", true, "one", "RO", "NA", "NP", "NP" ),
	STATSCOLLECT_LABELS                                       ( ResourceAttributesMapping.STATSCOLLECT, "labels", false, "many", "RW", "NA", "O", "O" ),
	STATSCOLLECT_CREATOR                                      ( ResourceAttributesMapping.STATSCOLLECT, "creator", false, "many", "RO", "NA", "O", "NP" ),
	STATSCOLLECT_STATSCOLLECTID                               ( ResourceAttributesMapping.STATSCOLLECT, "statsCollectID", true, "one", "RO", "NA", "NP", "NP" ),
	STATSCOLLECT_COLLECTINGENTITYID                           ( ResourceAttributesMapping.STATSCOLLECT, "collectingEntityID", true, "one", "WO", "NA", "M", "NP" ),
	STATSCOLLECT_COLLECTEDENTITYID                            ( ResourceAttributesMapping.STATSCOLLECT, "collectedEntityID", false, "many", "WO", "NA", "O", "NP" ),
	STATSCOLLECT_STATSRULESTATUS                              ( ResourceAttributesMapping.STATSCOLLECT, "statsRuleStatus", true, "one", "RW", "NA", "M", "O" ),
	STATSCOLLECT_STATMODEL                                    ( ResourceAttributesMapping.STATSCOLLECT, "statModel", true, "one", "RW", "NA", "M", "O" ),
	STATSCOLLECT_COLLECTPERIOD                                ( ResourceAttributesMapping.STATSCOLLECT, "collectPeriod", false, "many", "RW", "NA", "O", "O" ),
	STATSCOLLECT_EVENTID                                      ( ResourceAttributesMapping.STATSCOLLECT, "eventID", false, "many", "RW", "NA", "O", "O" ),
	
	//<flexContainer>
	FLEXCONTAINER_RESOURCETYPE                                 ( ResourceAttributesMapping.FLEXCONTAINER, "resourceType", true, "one", "RO", "NA", "NP", "NP" ),
	/**
	 * containerDefinition is the only flexContainer row mandatory at creation. It is WO and MA, so
	 * it is fixed once given. dynamicAuthorizationConsultationIDs is OA here, while every other
	 * block that has it uses NA.
	 */
	FLEXCONTAINER_RESOURCEID                                   ( ResourceAttributesMapping.FLEXCONTAINER, "resourceID", true, "one", "RO", "NA", "NP", "NP" ),
	FLEXCONTAINER_RESOURCENAME                                 ( ResourceAttributesMapping.FLEXCONTAINER, "resourceName", true, "one", "WO", "NA", "O", "NP" ),
	FLEXCONTAINER_PARENTID                                     ( ResourceAttributesMapping.FLEXCONTAINER, "parentID", true, "one", "RO", "NA", "NP", "NP" ),
	FLEXCONTAINER_EXPIRATIONTIME                               ( ResourceAttributesMapping.FLEXCONTAINER, "expirationTime", false, "one", "RW", "MA", "O", "O" ),
	FLEXCONTAINER_ACPIDS                                       ( ResourceAttributesMapping.FLEXCONTAINER, "accessControlPolicyIDs", false, "many", "RW", "MA", "O", "O" ),
	FLEXCONTAINER_LABELS                                       ( ResourceAttributesMapping.FLEXCONTAINER, "labels", false, "many", "RW", "MA", "O", "O" ),
	FLEXCONTAINER_CREATIONTIME                                 ( ResourceAttributesMapping.FLEXCONTAINER, "creationTime", false, "one", "RO", "NA", "NP", "NP" ),
	FLEXCONTAINER_LASTMODIFIEDTIME                             ( ResourceAttributesMapping.FLEXCONTAINER, "lastModifiedTime", false, "one", "RO", "NA", "NP", "NP" ),
	FLEXCONTAINER_STATETAG                                     ( ResourceAttributesMapping.FLEXCONTAINER, "stateTag", true, "one", "RO", "OA", "NP", "NP" ),
	FLEXCONTAINER_ANNOUNCETO                                   ( ResourceAttributesMapping.FLEXCONTAINER, "announceTo", false, "many", "RW", "NA", "O", "O" ),
	FLEXCONTAINER_ANNOUNCEDATTRIBUTE                           ( ResourceAttributesMapping.FLEXCONTAINER, "announcedAttribute", false, "many", "RW", "NA", "O", "O" ),
	FLEXCONTAINER_DYNAUTHCONSIDS                               ( ResourceAttributesMapping.FLEXCONTAINER, "dynamicAuthorizationConsultationIDs", false, "many", "RW", "OA", "O", "O" ),
	FLEXCONTAINER_CREATOR                                      ( ResourceAttributesMapping.FLEXCONTAINER, "creator", false, "one", "RO", "NA", "O", "NP" ),
	FLEXCONTAINER_CONTAINERDEFINITION                          ( ResourceAttributesMapping.FLEXCONTAINER, "containerDefinition", true, "one", "WO", "MA", "M", "NP" ),
	FLEXCONTAINER_NODELINK                                     ( ResourceAttributesMapping.FLEXCONTAINER, "nodeLink", false, "one", "RW", "OA", "O", "O" ),
	/**
	 * contentSize is RO yet optional on both create and update, flagged true and OA, unlike the
	 * RO, NP, NP contentSize of contentInstance.
	 */
	FLEXCONTAINER_CONTENTSIZE                                  ( ResourceAttributesMapping.FLEXCONTAINER, "contentSize", true, "one", "RO", "OA", "O", "O" ),
	/**
	 * The semicolon after this constant ends the constant list, so new constants go before it.
	 * Adding a constant anywhere shifts ordinal() for every constant after it, which matters to
	 * anything that stores ordinals or relies on values() order.
	 */
	FLEXCONTAINER_ONTOLOGYREF                                  ( ResourceAttributesMapping.FLEXCONTAINER, "ontologyRef", false, "one", "RW", "OA", "O", "O" );

	/**
	 * None of these fields is final, but in this enum only the constructor assigns them. Each
	 * constant is one shared instance for the whole program, so any assignment made elsewhere
	 * would be seen by every user of that constant.
	 */
	private ResourceAttributesMapping resourceMapping;
	private String attributeName;
	/**
	 * Holds each row's third argument. Rows with the same attribute name can differ on it; for
	 * example, accessControlPolicyIDs is false for AE and true for AEAnnc.
	 */
	private boolean flag;
	/**
	 * "one" or "many" in every row, stored exactly as written.
	 */
	private String multiplicity;
	/**
	 * "RO", "WO" or "RW" in the rows here, and the one code string with a getter.
	 */
	private String rwType;
	/**
	 * "NA", "MA" or "OA" in the rows here.
	 */
	private String announce;
	/**
	 * Create optionality uses "M", "O" or "NP"; a row with "M" is one a create request must carry
	 * by this table.
	 */
	private String createOptionality;
	private String updateOptionality;

	/**
	 * Runs once per constant during class initialisation, in declaration order. It copies the
	 * eight positional arguments without any checks, so a null or misspelled code would be stored
	 * as given and only surface where a caller compares it.
	 */
	private AttributesProperty(ResourceAttributesMapping resourceMapping, String attributeName, boolean flag,
			String multiplicity, String rwType, String announce, String createOptionality, String updateOptionality) {
		this.resourceMapping = resourceMapping;
		this.attributeName = attributeName;
		this.flag = flag;
		this.multiplicity = multiplicity;
		this.rwType = rwType;
		this.announce = announce;
		this.createOptionality = createOptionality;
		this.updateOptionality = updateOptionality;
	}

	/**
	 * Returns the attribute string exactly as written in the row, not the constant's name.
	 * ACP_LABELS.getAttributeName() is "labels" while name() is "ACP_LABELS", and
	 * SUBSCRIPTION_NOTIFICATIONURI gives "notificationURI".
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Returns the stored access code, one of "RO", "WO" or "RW" in these rows. A caller comparing
	 * it must use those exact upper-case spellings.
	 */
	public String getRWType() {
		return rwType;
	}

	/**
	 * The child attributes of a structured attribute. A leaf attribute has none, so the list is
	 * empty unless a constant overrides this.
	 */
	public List<AttributesProperty> getAttributes() {
		// Collections.emptyList returns an immutable list, so callers must not add to it. The five
		// overriding constants return fixed-size lists that also reject add:
		// REQUEST_OPERATIONRESULT, SUBSCRIPTION_EVENTNOTIFICATIONCRITERIA, FIRMWARE_UPDATESTATUS,
		// DEVICECAPABILITY_CAPABILITYACTIONSTATUS and MGMTCMD_EXECREQARGS. No child constant
		// overrides this method, so walking getAttributes recursively stops after one level.
		return Collections.emptyList();
	}
}
