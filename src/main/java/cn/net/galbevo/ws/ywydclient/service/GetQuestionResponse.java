package cn.net.galbevo.ws.ywydclient.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. propOrder therefore names the Java field "_return", while the XML
 * element stays "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuestionResponse", propOrder = { "_return" })
public class GetQuestionResponse {

	@XmlElement(name = "return")
	protected List<TYwydQuestion> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TYwydQuestion }
	 * 
	 * 
	 */
	public List<TYwydQuestion> getReturn() {
		// Created on first access so callers never get null, even when the response held no return
		// elements.
		if (_return == null) {
			_return = new ArrayList<TYwydQuestion>();
		}
		return this._return;
	}

}
