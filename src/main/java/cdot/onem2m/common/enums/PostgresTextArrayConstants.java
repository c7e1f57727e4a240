/*
 * Holds four string constants, each returned by toString; for example, ANNOUNCE_TO gives
 * "announceTo".
 */
package cdot.onem2m.common.enums;

public enum PostgresTextArrayConstants {
	U_LABELS("U_labels"),
	ANNOUNCE_TO("announceTo"),
	PONT_OF_ACCESS("pointOfAccess"),
	ANNOUNCED_ATTRIBUTE("announcedAttribute");
	
	private String string;
	
	PostgresTextArrayConstants(String string) {
		this.string = string;
	}
	
	public String toString() {
		return string;
	}
}
