/*
 * Models a group with member counts, a member limit, member ID lists and group-level flags on top
 * of AnnounceableResource, as a bean that JAXB binds through its fields. The class only stores
 * values: it never checks that currentNrOfMembers matches memberIDs or stays within
 * maxNrOfMembers. Whoever changes the members must keep those values in step.
 */
package cdot.onem2m.resource.xsd;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Group extends AnnounceableResource {

	protected String creator;
	/**
	 * memberType and consistencyStrategy are numeric codes kept as BigInteger; no meaning is given
	 * to their values here.
	 */
	protected BigInteger memberType;
	protected BigInteger currentNrOfMembers;
	protected BigInteger maxNrOfMembers;
	/**
	 * The member ID list is shared by reference, so adding through getMemberIDs changes this group
	 * without touching currentNrOfMembers.
	 */
	protected List<String> memberIDs;
	protected List<String> membersAccessControlPolicyIDs;
	/**
	 * Boolean wrappers, so these flags may be null when absent, and unboxing a null one throws
	 * NullPointerException.
	 */
	protected Boolean memberTypeValidated;
	protected BigInteger consistencyStrategy;
	protected String groupName;
	protected Boolean notifyAggregation;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public BigInteger getMemberType() {
		return memberType;
	}

	public void setMemberType(BigInteger memberType) {
		this.memberType = memberType;
	}

	public BigInteger getCurrentNrOfMembers() {
		return currentNrOfMembers;
	}

	public void setCurrentNrOfMembers(BigInteger currentNrOfMembers) {
		this.currentNrOfMembers = currentNrOfMembers;
	}

	public BigInteger getMaxNrOfMembers() {
		return maxNrOfMembers;
	}

	public void setMaxNrOfMembers(BigInteger maxNrOfMembers) {
		this.maxNrOfMembers = maxNrOfMembers;
	}

	public List<String> getMemberIDs() {
		return memberIDs;
	}

	public void setMemberIDs(List<String> memberIDs) {
		this.memberIDs = memberIDs;
	}

	public List<String> getMembersAccessControlPolicyIDs() {
		return membersAccessControlPolicyIDs;
	}

	public void setMembersAccessControlPolicyIDs(List<String> membersAccessControlPolicyIDs) {
		this.membersAccessControlPolicyIDs = membersAccessControlPolicyIDs;
	}

	public Boolean getMemberTypeValidated() {
		return memberTypeValidated;
	}

	public void setMemberTypeValidated(Boolean memberTypeValidated) {
		this.memberTypeValidated = memberTypeValidated;
	}

	public BigInteger getConsistencyStrategy() {
		return consistencyStrategy;
	}

	public void setConsistencyStrategy(BigInteger consistencyStrategy) {
		this.consistencyStrategy = consistencyStrategy;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Boolean getNotifyAggregation() {
		return notifyAggregation;
	}

	public void setNotifyAggregation(Boolean notifyAggregation) {
		this.notifyAggregation = notifyAggregation;
	}
}
