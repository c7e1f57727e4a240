/*
 * Jackson introspector based on JAXB annotations that replaces only the root-name lookup. Each
 * serialized class gets its root element name from M2MContentElements by its Java class, not from
 * annotations.
 */
package cdot.onem2m.common.utils;

import cdot.onem2m.common.enums.M2MContentElements;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

public class CustomAnnotionIntrospector extends JaxbAnnotationIntrospector{
	
	public PropertyName findRootName(AnnotatedClass ac) {

		if ( ac != null ) {
			System.out.println("SERAILIZING: Annotated class ac.getAnnotated(): "+ac.getAnnotated()+"getRootName(): "+M2MContentElements.getRootName(ac.getAnnotated()));
		}
		
		// The name looked up for the class is wrapped as a PropertyName, which Jackson uses as the
		// key when it wraps or unwraps a root value.
		return new PropertyName(M2MContentElements.getRootName(ac.getAnnotated()));
		
	}
	


	
}
