/**
 * Puts the bound types of this package into the terminal-location XML namespace.
 */
@XmlSchema(namespace = "urn:oma:xml:rest:netapi:terminallocation:1")
package oma.netapi.resources;

import javax.xml.bind.annotation.XmlSchema;
