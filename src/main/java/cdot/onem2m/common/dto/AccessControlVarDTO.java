/*
 * Carries one request's attributes (operation, originator, IP address, lat and longg, request time
 * and country code) as a single Serializable value. It also holds either a resource id with an int
 * resTo, or a list of ACP resource ids with a self flag. Callers pick the constructor that matches
 * the fields they have, or start from the no-arg constructor and use setters. Nothing is validated
 * or derived, so each getter returns exactly what was last stored.
 */
package cdot.onem2m.common.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccessControlVarDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private int resTo;
	/**
	 * Starts as an empty ArrayList, so the first and the no-arg constructors give an empty list
	 * rather than null. The other constructors and setAcpResourceIds replace it with the caller's
	 * list reference, which may be null.
	 */
	private List<String> acpResourceIds = new ArrayList<String>();
	private String operation = null;
	private String originator = null;
	private String ipAddress = null;
	/**
	 * lat and longg are boxed Floats, so either stays null when not supplied; neither is
	 * range-checked.
	 */
	private Float lat = null;
	private Float longg = null;
	private String requestTime = null;
	private String countryCode = null;
	private Boolean self = null;
	private String resourceId = null;

	/**
	 * Leaves acpResourceIds as the empty default list and self as null.
	 */
	public AccessControlVarDTO(int resTo, String operation, String originator, String ipAddress, Float lat, Float longg,
			String requestTime, String countryCode, String resourceId) {
		this.resTo = resTo;
		this.operation = operation;
		this.originator = originator;
		this.ipAddress = ipAddress;
		this.lat = lat;
		this.longg = longg;
		this.requestTime = requestTime;
		this.countryCode = countryCode;
		this.resourceId = resourceId;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to it show through getAcpResourceIds;
	 * resTo stays 0 and resourceId stays null.
	 */
	public AccessControlVarDTO(List<String> acpResourceIds, String operation, String originator, String ipAddress, Float lat,
			Float longg, String requestTime, String countryCode, Boolean self) {
		this.acpResourceIds = acpResourceIds;
		this.operation = operation;
		this.originator = originator;
		this.ipAddress = ipAddress;
		this.lat = lat;
		this.longg = longg;
		this.requestTime = requestTime;
		this.countryCode = countryCode;
		this.self = self;
	}

	/**
	 * Same as the nine-argument list constructor plus resourceId, so every field except resTo is
	 * set.
	 */
	public AccessControlVarDTO(List<String> acpResourceIds, String operation, String originator, String ipAddress, Float lat,
			Float longg, String requestTime, String countryCode, Boolean self, String resourceId) {
		this.acpResourceIds = acpResourceIds;
		this.operation = operation;
		this.originator = originator;
		this.ipAddress = ipAddress;
		this.lat = lat;
		this.longg = longg;
		this.requestTime = requestTime;
		this.countryCode = countryCode;
		this.self = self;
		this.resourceId = resourceId;
	}

	/**
	 * All fields keep their initializers: resTo is 0, acpResourceIds is an empty list, and
	 * everything else is null.
	 */
	public AccessControlVarDTO() {
		super();
	}

	public int getResTo() {
		return resTo;
	}

	public void setResTo(int resTo) {
		this.resTo = resTo;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this object.
	 */
	public List<String> getAcpResourceIds() {
		return acpResourceIds;
	}

	public void setAcpResourceIds(List<String> acpResourceIds) {
		this.acpResourceIds = acpResourceIds;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getOriginator() {
		return originator;
	}

	public void setOriginator(String originator) {
		this.originator = originator;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Float getLat() {
		return lat;
	}

	public void setLat(Float lat) {
		this.lat = lat;
	}

	public Float getLongg() {
		return longg;
	}

	public void setLongg(Float longg) {
		this.longg = longg;
	}

	public String getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(String requestTime) {
		this.requestTime = requestTime;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public Boolean getSelf() {
		return self;
	}

	public void setSelf(Boolean self) {
		this.self = self;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * Prints every field, with the list rendered by its own toString, e.g. acpResourceIds=[a, b].
	 */
	@Override
	public String toString() {
		return "AccessControlVariablesDTO [resTo=" + resTo + ", acpResourceIds=" + acpResourceIds + ", operation="
				+ operation + ", originator=" + originator + ", ipAddress=" + ipAddress + ", lat=" + lat + ", longg="
				+ longg + ", requestTime=" + requestTime + ", countryCode=" + countryCode + ", self=" + self
				+ ", resourceId=" + resourceId + "]";
	}

}
