/*
 * Adds an areaNwkType string and a listOfDevices string list to the MgmtResource fields.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AreaNwkInfo extends MgmtResource {

	protected String areaNwkType;
	/**
	 * Each list entry becomes its own repeated element under JAXB; a null list writes none.
	 */
	protected List<String> listOfDevices;

	public String getAreaNwkType() {
		return areaNwkType;
	}

	public void setAreaNwkType(String areaNwkType) {
		this.areaNwkType = areaNwkType;
	}

	public List<String> getListOfDevices() {
		return listOfDevices;
	}

	public void setListOfDevices(List<String> listOfDevices) {
		this.listOfDevices = listOfDevices;
	}
}
