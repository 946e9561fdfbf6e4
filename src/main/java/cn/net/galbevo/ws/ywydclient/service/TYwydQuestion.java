/*
 * Holds one question record returned by the getQuestion service. JAXB fills it from the response
 * XML, and each field has a plain getter and setter that store or return the value unchanged, with
 * no checks or copies.
 */
package cn.net.galbevo.ws.ywydclient.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the protected fields directly rather than through the
 * accessors. Each field becomes an element of the same name, written in the propOrder sequence, so
 * adding or renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tYwydQuestion", propOrder = { "id",
		"questionTitle", "questionConetnt", "questionDate", "questionBmmc",
		"questionJjcd", "questionLxdh", "questionType", "state", "type",
		"questionUserId", "questionUserName", "lastUpdateDate",
		"lastUserName", "questionIp", "questionFydm", "questionFymc",
		"answerEvaluate", "evaluateIp", "ggtype" })
public class TYwydQuestion {

	protected String id;
	protected String questionTitle;
	protected String questionConetnt;
	// This field is mapped to xsd:dateTime, so it keeps the date, time and any timezone offset as
	// sent. Client prints it through toString, which gives the XML lexical form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar questionDate;
	protected String questionBmmc;
	protected String questionJjcd;
	protected String questionLxdh;
	protected String questionType;
	// The numeric fields are boxed so that an absent element stays null instead of becoming zero.
	// Unboxing them without a null check throws NullPointerException.
	protected Integer state;
	protected Integer type;
	protected String questionUserId;
	protected String questionUserName;
	// This field uses the same dateTime mapping as questionDate.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDate;
	protected String lastUserName;
	protected String questionIp;
	protected String questionFydm;
	protected String questionFymc;
	// Short binds to xsd:short, so values outside -32768 to 32767 cannot be held.
	protected Short answerEvaluate;
	protected String evaluateIp;
	protected Integer ggtype;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getQuestionTitle() {
		return questionTitle;
	}

	public void setQuestionTitle(String value) {
		this.questionTitle = value;
	}

	// The accessor keeps the field's spelling, which is also the element name in the XML.
	public String getQuestionConetnt() {
		return questionConetnt;
	}

	public void setQuestionConetnt(String value) {
		this.questionConetnt = value;
	}

	// The getter returns the stored calendar object itself, so any change made through it alters
	// this bean.
	public XMLGregorianCalendar getQuestionDate() {
		return questionDate;
	}

	public void setQuestionDate(XMLGregorianCalendar value) {
		this.questionDate = value;
	}

	public String getQuestionBmmc() {
		return questionBmmc;
	}

	public void setQuestionBmmc(String value) {
		this.questionBmmc = value;
	}

	public String getQuestionJjcd() {
		return questionJjcd;
	}

	public void setQuestionJjcd(String value) {
		this.questionJjcd = value;
	}

	public String getQuestionLxdh() {
		return questionLxdh;
	}

	public void setQuestionLxdh(String value) {
		this.questionLxdh = value;
	}

	public String getQuestionType() {
		return questionType;
	}

	public void setQuestionType(String value) {
		this.questionType = value;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer value) {
		this.state = value;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer value) {
		this.type = value;
	}

	public String getQuestionUserId() {
		return questionUserId;
	}

	public void setQuestionUserId(String value) {
		this.questionUserId = value;
	}

	public String getQuestionUserName() {
		return questionUserName;
	}

	public void setQuestionUserName(String value) {
		this.questionUserName = value;
	}

	public XMLGregorianCalendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(XMLGregorianCalendar value) {
		this.lastUpdateDate = value;
	}

	public String getLastUserName() {
		return lastUserName;
	}

	public void setLastUserName(String value) {
		this.lastUserName = value;
	}

	public String getQuestionIp() {
		return questionIp;
	}

	public void setQuestionIp(String value) {
		this.questionIp = value;
	}

	public String getQuestionFydm() {
		return questionFydm;
	}

	public void setQuestionFydm(String value) {
		this.questionFydm = value;
	}

	public String getQuestionFymc() {
		return questionFymc;
	}

	public void setQuestionFymc(String value) {
		this.questionFymc = value;
	}

	public Short getAnswerEvaluate() {
		return answerEvaluate;
	}

	public void setAnswerEvaluate(Short value) {
		this.answerEvaluate = value;
	}

	public String getEvaluateIp() {
		return evaluateIp;
	}

	public void setEvaluateIp(String value) {
		this.evaluateIp = value;
	}

	public Integer getGgtype() {
		return ggtype;
	}

	public void setGgtype(Integer value) {
		this.ggtype = value;
	}

}
