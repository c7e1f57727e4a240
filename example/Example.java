/*
 * Builds one contentInstance, writes it with the XML mapper and then the JSON mapper, reads each
 * text back and prints both. It then asks M2MResourceInfo for the BigInteger resource type of
 * ContentInstance and prints its long, short and XSD names.
 */
import java.math.BigInteger;

import cdot.onem2m.common.enums.M2MResourceInfo;
import cdot.onem2m.common.utils.objectmapper.DataMapper;
import cdot.onem2m.resource.xsd.ContentInstance;

/**
 * Writes a contentInstance as XML and as JSON, reads each back, and prints the names of its
 * resource type.
 */
public class Example {

	public static void main(String[] args) {
		ContentInstance cin = new ContentInstance();
		cin.setResourceName("temperature-1");
		cin.setContentInfo("text/plain:0");
		cin.setContent("22.5");

		for (String mediaType : new String[] { "application/vnd.onem2m-res+xml", "application/vnd.onem2m-res+json" }) {
			DataMapper mapper = DataMapper.getMapper(mediaType);
			String text = mapper.serialize(cin);
			// The cast assumes deserialize rebuilds a ContentInstance from the text; any other
			// result type throws ClassCastException here.
			ContentInstance read = (ContentInstance) mapper.deserialize(text);
			System.out.println("== " + mediaType + "\n" + text);
			System.out.println("== read back: " + read.getResourceName() + " = " + read.getContent() + "\n");
		}

		BigInteger type = M2MResourceInfo.getResourceType(ContentInstance.class);
		System.out.println("== resource type " + type + ": long name " + M2MResourceInfo.getLongName(type)
				+ ", short name " + M2MResourceInfo.getShortname(type) + ", XSD " + M2MResourceInfo.getXsdName(type));
	}
}
