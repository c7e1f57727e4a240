/*
 * Jackson mix-in whose annotations route a getRepresentation property through the notification
 * event serializer and deserializer.
 */
package cdot.onem2m.common.utils;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public interface NotificationEventMixIn {

	@JsonDeserialize(using = NotificationEventDeserializer.class)
	@JsonSerialize(using = NotificationEventSerializer.class)
	public Object getRepresentation();
	
}
