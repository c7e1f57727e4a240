package cdot.onem2m.common.enums;

/**
 * It is an enumeration class for All Release Versions of oneM2M supported in the
 * Architecture.
 */
public enum M2MReleaseVersion {
	RELEASE_1("1"),
	RELEASE_2("2"),
	RELEASE_2A("2a"),
	RELEASE_3("3");
	
	/**
	 * Stores the string Value of the Release Version.
	 */
	private String releaseVersion;
	
	/**
	 * Constructor for M2MReleaseVersion class.
	 * 
	 * @param releaseVersion The string Value of Release Version.
	 */
	private M2MReleaseVersion(String releaseVersion) {
		this.releaseVersion = releaseVersion;
	}
	
	/**
	 * Getter method to access private String variable releaseVersion.
	 * 
	 * @return the Release Version of the oneM2M.
	 */
	public String getReleaseVersion(){
		return releaseVersion;
	}
	
}
