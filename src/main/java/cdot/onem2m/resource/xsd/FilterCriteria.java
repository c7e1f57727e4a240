/*
 * Bundles the conditions of a filter as a serializable bean: time bounds as strings, numeric
 * bounds and paging values as BigInteger, and lists of labels, resource types, content types and
 * attributes. JAXB binds the protected fields directly, and Java serialization writes the same
 * fields because the class implements Serializable. No method checks or combines values; each
 * setter stores exactly what it is given.
 */
package cdot.onem2m.resource.xsd;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FilterCriteria implements Serializable {

	/**
	 * Fixed at 1 so that serialized forms stay readable across builds of this class; change it
	 * only when a field change must refuse objects serialized before.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as raw strings with no parsing, so the order of two bounds is never checked here.
	 */
	protected String createdBefore;
	protected String createdAfter;
	protected String modifiedSince;
	protected String unmodifiedSince;
	protected BigInteger stateTagSmaller;
	protected BigInteger stateTagBigger;
	protected String expireBefore;
	protected String expireAfter;
	/**
	 * List fields start null; because they are typed as java.util.List, serialization only
	 * succeeds if the list passed to the setter is itself serializable, as ArrayList is.
	 */
	protected List<String> labels;
	protected List<BigInteger> resourceType;
	protected BigInteger sizeAbove;
	protected BigInteger sizeBelow;
	protected List<String> contentType;
	/**
	 * limit, level and offset are BigInteger, and BigInteger.intValue silently keeps only the low
	 * 32 bits, so a reader converting them to int must check the range first.
	 */
	protected BigInteger limit;
	protected List<String> attribute;
	protected BigInteger filterUsage;
	protected BigInteger level;
	protected BigInteger offset;

	public String getCreatedBefore() {
		return createdBefore;
	}

	public void setCreatedBefore(String createdBefore) {
		this.createdBefore = createdBefore;
	}

	public String getCreatedAfter() {
		return createdAfter;
	}

	public void setCreatedAfter(String createdAfter) {
		this.createdAfter = createdAfter;
	}

	public String getModifiedSince() {
		return modifiedSince;
	}

	public void setModifiedSince(String modifiedSince) {
		this.modifiedSince = modifiedSince;
	}

	public String getUnmodifiedSince() {
		return unmodifiedSince;
	}

	public void setUnmodifiedSince(String unmodifiedSince) {
		this.unmodifiedSince = unmodifiedSince;
	}

	public BigInteger getStateTagSmaller() {
		return stateTagSmaller;
	}

	public void setStateTagSmaller(BigInteger stateTagSmaller) {
		this.stateTagSmaller = stateTagSmaller;
	}

	public BigInteger getStateTagBigger() {
		return stateTagBigger;
	}

	public void setStateTagBigger(BigInteger stateTagBigger) {
		this.stateTagBigger = stateTagBigger;
	}

	public String getExpireBefore() {
		return expireBefore;
	}

	public void setExpireBefore(String expireBefore) {
		this.expireBefore = expireBefore;
	}

	public String getExpireAfter() {
		return expireAfter;
	}

	public void setExpireAfter(String expireAfter) {
		this.expireAfter = expireAfter;
	}

	public List<String> getLabels() {
		return labels;
	}

	public void setLabels(List<String> labels) {
		this.labels = labels;
	}

	public List<BigInteger> getResourceType() {
		return resourceType;
	}

	public void setResourceType(List<BigInteger> resourceType) {
		this.resourceType = resourceType;
	}

	public BigInteger getSizeAbove() {
		return sizeAbove;
	}

	public void setSizeAbove(BigInteger sizeAbove) {
		this.sizeAbove = sizeAbove;
	}

	public BigInteger getSizeBelow() {
		return sizeBelow;
	}

	public void setSizeBelow(BigInteger sizeBelow) {
		this.sizeBelow = sizeBelow;
	}

	public List<String> getContentType() {
		return contentType;
	}

	public void setContentType(List<String> contentType) {
		this.contentType = contentType;
	}

	public BigInteger getLimit() {
		return limit;
	}

	public void setLimit(BigInteger limit) {
		this.limit = limit;
	}

	public List<String> getAttribute() {
		return attribute;
	}

	public void setAttribute(List<String> attribute) {
		this.attribute = attribute;
	}

	public BigInteger getFilterUsage() {
		return filterUsage;
	}

	public void setFilterUsage(BigInteger filterUsage) {
		this.filterUsage = filterUsage;
	}

	public BigInteger getLevel() {
		return level;
	}

	public void setLevel(BigInteger level) {
		this.level = level;
	}

	public BigInteger getOffset() {
		return offset;
	}

	public void setOffset(BigInteger offset) {
		this.offset = offset;
	}
}
