/**
 * Places the root elements of this package's JAXB classes in one XML namespace.
 */
@XmlSchema(namespace = "module.user.wsdl.fisheries.ec.europa.eu")
package fish.focus.wsdl.user.module;

import javax.xml.bind.annotation.XmlSchema;
