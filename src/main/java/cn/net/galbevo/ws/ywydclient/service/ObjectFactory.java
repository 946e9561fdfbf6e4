/*
 * Acts as the JAXB registry that creates question beans and wraps the getQuestion request and
 * response objects in JAXBElements named in the service namespace. YwydControl lists it in
 * @XmlSeeAlso so that JAXB can find these factory methods.
 */
package cn.net.galbevo.ws.ywydclient.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetQuestion_QNAME = new QName(
			"http://service.ws.galbevo.net.cn/", "getQuestion");
	private final static QName _GetQuestionResponse_QNAME = new QName(
			"http://service.ws.galbevo.net.cn/", "getQuestionResponse");

	public ObjectFactory() {
	}

	public TYwydQuestion createTYwydQuestion() {
		return new TYwydQuestion();
	}

	@XmlElementDecl(namespace = "http://service.ws.galbevo.net.cn/", name = "getQuestion")
	public JAXBElement<GetQuestion> createGetQuestion(GetQuestion value) {
		// A null scope marks the element as global rather than local to an enclosing type.
		return new JAXBElement<GetQuestion>(_GetQuestion_QNAME,
				GetQuestion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.ws.galbevo.net.cn/", name = "getQuestionResponse")
	public JAXBElement<GetQuestionResponse> createGetQuestionResponse(
			GetQuestionResponse value) {
		return new JAXBElement<GetQuestionResponse>(_GetQuestionResponse_QNAME,
				GetQuestionResponse.class, null, value);
	}

}
