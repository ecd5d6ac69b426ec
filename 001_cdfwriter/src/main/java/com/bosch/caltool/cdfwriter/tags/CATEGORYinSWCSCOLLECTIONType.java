package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>
 * Java class for CATEGORYinSW-CS-COLLECTIONType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CATEGORYinSW-CS-COLLECTIONType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.asam.net/cdf>CATEGORYType">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CATEGORYinSW-CS-COLLECTIONType")
public class CATEGORYinSWCSCOLLECTIONType extends CATEGORYType {

}
