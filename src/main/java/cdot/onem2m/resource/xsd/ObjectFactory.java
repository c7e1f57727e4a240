/*
 * Each method returns a new instance from the class's public no-argument constructor. The factory
 * keeps no state and no cache, so two calls give two separate objects. JAXB also reads the return
 * types of these methods to learn which classes belong to the package. This matters for classes
 * reached only through an Object field, such as PrimitiveContent.any or Representation.any: a new
 * model class of that kind needs a create method here, or another way into the context, before
 * JAXB can write it.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each class of the oneM2M resource model; the JAXB context of this package is opened
 * through it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The resource base classes come first; JAXB also needs each bound class to keep a no-argument
	 * constructor for unmarshalling.
	 */
	public Resource createResource() {
		return new Resource();
	}

	public RegularResource createRegularResource() {
		return new RegularResource();
	}

	public AnnounceableResource createAnnounceableResource() {
		return new AnnounceableResource();
	}

	public AnnouncedResource createAnnouncedResource() {
		return new AnnouncedResource();
	}

	public MgmtResource createMgmtResource() {
		return new MgmtResource();
	}

	public AccessControlPolicy createAccessControlPolicy() {
		return new AccessControlPolicy();
	}

	public AccessControlPolicyAnnc createAccessControlPolicyAnnc() {
		return new AccessControlPolicyAnnc();
	}

	/**
	 * SetOfAcrs extends no resource class; listing it here still brings it into the JAXB context
	 * alongside the resources.
	 */
	public SetOfAcrs createSetOfAcrs() {
		return new SetOfAcrs();
	}

	public AccessControlRule createAccessControlRule() {
		return new AccessControlRule();
	}

	public AE createAE() {
		return new AE();
	}

	public AEAnnc createAEAnnc() {
		return new AEAnnc();
	}

	public Container createContainer() {
		return new Container();
	}

	public ContainerAnnc createContainerAnnc() {
		return new ContainerAnnc();
	}

	public ContentInstance createContentInstance() {
		return new ContentInstance();
	}

	public ContentInstanceAnnc createContentInstanceAnnc() {
		return new ContentInstanceAnnc();
	}

	public CSEBase createCSEBase() {
		return new CSEBase();
	}

	public DynamicAuthorizationConsultation createDynamicAuthorizationConsultation() {
		return new DynamicAuthorizationConsultation();
	}

	public EventConfig createEventConfig() {
		return new EventConfig();
	}

	public Group createGroup() {
		return new Group();
	}

	public GroupAnnc createGroupAnnc() {
		return new GroupAnnc();
	}

	public LocationPolicy createLocationPolicy() {
		return new LocationPolicy();
	}

	public LocationPolicyAnnc createLocationPolicyAnnc() {
		return new LocationPolicyAnnc();
	}

	public M2MServiceSubscriptionProfile createM2MServiceSubscriptionProfile() {
		return new M2MServiceSubscriptionProfile();
	}

	public Node createNode() {
		return new Node();
	}

	public PollingChannel createPollingChannel() {
		return new PollingChannel();
	}

	public RemoteCSE createRemoteCSE() {
		return new RemoteCSE();
	}

	public RemoteCSEAnnc createRemoteCSEAnnc() {
		return new RemoteCSEAnnc();
	}

	public ServiceSubscribedAppRule createServiceSubscribedAppRule() {
		return new ServiceSubscribedAppRule();
	}

	public ServiceSubscribedNode createServiceSubscribedNode() {
		return new ServiceSubscribedNode();
	}

	public StatsCollect createStatsCollect() {
		return new StatsCollect();
	}

	public StatsConfig createStatsConfig() {
		return new StatsConfig();
	}

	public Subscription createSubscription() {
		return new Subscription();
	}

	public EventNotificationCriteria createEventNotificationCriteria() {
		return new EventNotificationCriteria();
	}

	public OperationMonitor createOperationMonitor() {
		return new OperationMonitor();
	}

	public TimeSeries createTimeSeries() {
		return new TimeSeries();
	}

	public TimeSeriesInstance createTimeSeriesInstance() {
		return new TimeSeriesInstance();
	}

	public AggregatedRequest createAggregatedRequest() {
		return new AggregatedRequest();
	}

	/**
	 * Factory names for static nested classes join the outer and inner class names, here
	 * AggregatedRequest and Request.
	 */
	public AggregatedRequest.Request createAggregatedRequestRequest() {
		return new AggregatedRequest.Request();
	}

	public MgmtCmd createMgmtCmd() {
		return new MgmtCmd();
	}

	public ExecReqArgs createExecReqArgs() {
		return new ExecReqArgs();
	}

	public Firmware createFirmware() {
		return new Firmware();
	}

	public ActionStatus createActionStatus() {
		return new ActionStatus();
	}

	public Memory createMemory() {
		return new Memory();
	}

	public Battery createBattery() {
		return new Battery();
	}

	public DeviceInfo createDeviceInfo() {
		return new DeviceInfo();
	}

	public Reboot createReboot() {
		return new Reboot();
	}

	public EventLog createEventLog() {
		return new EventLog();
	}

	public DeviceCapability createDeviceCapability() {
		return new DeviceCapability();
	}

	public AreaNwkInfo createAreaNwkInfo() {
		return new AreaNwkInfo();
	}

	public AreaNwkDeviceInfo createAreaNwkDeviceInfo() {
		return new AreaNwkDeviceInfo();
	}

	public Registration createRegistration() {
		return new Registration();
	}

	public RegistrationAnnc createRegistrationAnnc() {
		return new RegistrationAnnc();
	}

	public DataCollection createDataCollection() {
		return new DataCollection();
	}

	public DataCollectionAnnc createDataCollectionAnnc() {
		return new DataCollectionAnnc();
	}

	public AuthenticationProfile createAuthenticationProfile() {
		return new AuthenticationProfile();
	}

	public MyCertFileCred createMyCertFileCred() {
		return new MyCertFileCred();
	}

	public TrustAnchorCred createTrustAnchorCred() {
		return new TrustAnchorCred();
	}

	public MAFClientRegCfg createMAFClientRegCfg() {
		return new MAFClientRegCfg();
	}

	public MEFClientRegCfg createMEFClientRegCfg() {
		return new MEFClientRegCfg();
	}

	public FlexContainerResource createFlexContainerResource() {
		return new FlexContainerResource();
	}

	/**
	 * Message types follow the resources; the request and response primitives made here start with
	 * every field null, including their content holder.
	 */
	public ResponsePrimitive createResponsePrimitive() {
		return new ResponsePrimitive();
	}

	public RequestPrimitive createRequestPrimitive() {
		return new RequestPrimitive();
	}

	public FilterCriteria createFilterCriteria() {
		return new FilterCriteria();
	}

	/**
	 * The returned holder's any value is null until setAny is called.
	 */
	public PrimitiveContent createPrimitiveContent() {
		return new PrimitiveContent();
	}

	public Representation createRepresentation() {
		return new Representation();
	}

	public Notification createNotification() {
		return new Notification();
	}

	/**
	 * Creates the event on its own; it becomes part of a notification only once passed to
	 * Notification.setNotificationEvent.
	 */
	public Notification.NotificationEvent createNotificationNotificationEvent() {
		return new Notification.NotificationEvent();
	}

	public UriContent createUriContent() {
		return new UriContent();
	}

	public UriListContent createUriListContent() {
		return new UriListContent();
	}

	public ListOfChildResourceRef createListOfChildResourceRef() {
		return new ListOfChildResourceRef();
	}

	public AggregatedResponse createAggregatedResponse() {
		return new AggregatedResponse();
	}

	public AggregatedNotification createAggregatedNotification() {
		return new AggregatedNotification();
	}

	public FlexWrapper createFlexWrapper() {
		return new FlexWrapper();
	}

	/**
	 * ResourceWrapper declares no fields, so the instance made here carries no data.
	 */
	public ResourceWrapper createResourceWrapper() {
		return new ResourceWrapper();
	}
}
