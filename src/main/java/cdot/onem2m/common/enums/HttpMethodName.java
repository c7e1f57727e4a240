/*
 * Lists four HTTP methods and finds the M2MOperation constants bound to each.
 */
package cdot.onem2m.common.enums;

import java.util.ArrayList;
import java.util.List;

public enum HttpMethodName {
	GET, POST, PUT, DELETE;

	/**
	 * Collects, in M2MOperation declaration order, every operation whose getHttpMethodName() is
	 * this exact constant. The initial capacity of 2 does not cap the number of matches.
	 */
	public static List<M2MOperation> getM2MOperations(HttpMethodName httpMethod) {
		List<M2MOperation> ops = new ArrayList<M2MOperation>(2);
		for(M2MOperation op: M2MOperation.values()) {
			if(op.getHttpMethodName() == httpMethod) {
				ops.add(op);
			}
		}
		return ops;
	}
	
}
