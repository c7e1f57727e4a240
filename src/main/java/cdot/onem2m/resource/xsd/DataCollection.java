/*
 * Adds four strings to MgmtResource: a containerPath, reporting and measurement schedules, and a
 * single mgmtLink.
 */
package cdot.onem2m.resource.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DataCollection extends MgmtResource {

	protected String containerPath;
	/**
	 * Schedules are kept as text; nothing here parses them.
	 */
	protected String reportingSchedule;
	protected String measurementSchedule;
	/**
	 * mgmtLink is one String here, while AuthenticationProfile keeps mgmtLink as a list, so the
	 * same element name has different shapes in the two types.
	 */
	protected String mgmtLink;

	public String getContainerPath() {
		return containerPath;
	}

	public void setContainerPath(String containerPath) {
		this.containerPath = containerPath;
	}

	public String getReportingSchedule() {
		return reportingSchedule;
	}

	public void setReportingSchedule(String reportingSchedule) {
		this.reportingSchedule = reportingSchedule;
	}

	public String getMeasurementSchedule() {
		return measurementSchedule;
	}

	public void setMeasurementSchedule(String measurementSchedule) {
		this.measurementSchedule = measurementSchedule;
	}

	public String getMgmtLink() {
		return mgmtLink;
	}

	public void setMgmtLink(String mgmtLink) {
		this.mgmtLink = mgmtLink;
	}
}
