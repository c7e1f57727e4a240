/*
 * Wraps a list of Request entries; each Request is a static nested RegularResource subtype holding
 * one request's target, originator, operation and content together with its status and result, so
 * a request and its outcome travel in one element.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AggregatedRequest {

	/**
	 * Under field access each entry is written as an element named after this field, request, not
	 * after the nested class.
	 */
	protected List<Request> request;

	public List<Request> getRequest() {
		return request;
	}

	public void setRequest(List<Request> request) {
		this.request = request;
	}

	/**
	 * Static, so a Request is built without an enclosing AggregatedRequest instance.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Request extends RegularResource {

		protected BigInteger stateTag;
		/**
		 * operation is a bare BigInteger, not an M2MOperation value, and nothing here checks its
		 * range.
		 */
		protected BigInteger operation;
		protected String target;
		protected String originator;
		protected String requestID;
		protected String metaInformation;
		/**
		 * content and operationResult hold PrimitiveContent and ResponsePrimitive objects by
		 * reference; the setters store them as given.
		 */
		protected PrimitiveContent content;
		/**
		 * requestStatus is separate from operationResult, so a request can carry a status while
		 * its result is still null.
		 */
		protected BigInteger requestStatus;
		protected ResponsePrimitive operationResult;

		public BigInteger getStateTag() {
			return stateTag;
		}

		public void setStateTag(BigInteger stateTag) {
			this.stateTag = stateTag;
		}

		public BigInteger getOperation() {
			return operation;
		}

		public void setOperation(BigInteger operation) {
			this.operation = operation;
		}

		public String getTarget() {
			return target;
		}

		public void setTarget(String target) {
			this.target = target;
		}

		public String getOriginator() {
			return originator;
		}

		public void setOriginator(String originator) {
			this.originator = originator;
		}

		public String getRequestID() {
			return requestID;
		}

		public void setRequestID(String requestID) {
			this.requestID = requestID;
		}

		public String getMetaInformation() {
			return metaInformation;
		}

		public void setMetaInformation(String metaInformation) {
			this.metaInformation = metaInformation;
		}

		public PrimitiveContent getContent() {
			return content;
		}

		public void setContent(PrimitiveContent content) {
			this.content = content;
		}

		public BigInteger getRequestStatus() {
			return requestStatus;
		}

		public void setRequestStatus(BigInteger requestStatus) {
			this.requestStatus = requestStatus;
		}

		public ResponsePrimitive getOperationResult() {
			return operationResult;
		}

		public void setOperationResult(ResponsePrimitive operationResult) {
			this.operationResult = operationResult;
		}
	}
}
