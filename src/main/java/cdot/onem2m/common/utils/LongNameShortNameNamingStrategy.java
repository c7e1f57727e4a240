/*
 * Jackson naming strategy that translates each property name to its short form through
 * M2MLongNameShortNames. A name with no short form is kept unchanged.
 */
package cdot.onem2m.common.utils;

import cdot.onem2m.common.enums.M2MLongNameShortNames;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;

public class LongNameShortNameNamingStrategy extends PropertyNamingStrategy.PropertyNamingStrategyBase{



	private static final long serialVersionUID = 1L;

	@Override
	public String translate(String propertyName) {
		String shortName = M2MLongNameShortNames.getShortName(propertyName);

		if(shortName != null) {
			return shortName;
		}
		return propertyName;
	}

}
