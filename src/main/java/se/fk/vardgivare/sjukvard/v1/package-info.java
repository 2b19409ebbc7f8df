/**
 * Places the package's XML elements in the urn:riv:fkas:Block:1 namespace, with local elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:riv:fkas:Block:1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package se.fk.vardgivare.sjukvard.v1;
