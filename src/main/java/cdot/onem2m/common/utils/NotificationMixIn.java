/*
 * Jackson mix-in that gives the target type the root name m2m:sgn.
 */
package cdot.onem2m.common.utils;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "m2m:sgn")
public interface NotificationMixIn {

}
