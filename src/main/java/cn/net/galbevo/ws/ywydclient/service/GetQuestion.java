package cn.net.galbevo.ws.ywydclient.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of YwydControl.getQuestion: its fields are the unqualified elements arg0 and
 * arg1, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuestion", propOrder = { "arg0", "arg1" })
public class GetQuestion {

	protected String arg0;
	protected String arg1;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

	public String getArg1() {
		return arg1;
	}

	public void setArg1(String value) {
		this.arg1 = value;
	}

}
