/*
 * Builds a CXF proxy for the YwydControl service, calls getQuestion once with two fixed string
 * arguments, and prints how many questions came back, followed by each question's title and date.
 */
package cn.net.galbevo.ws.ywydclient;

import cn.net.galbevo.ws.ywydclient.service.TYwydQuestion;
import cn.net.galbevo.ws.ywydclient.service.YwydControl;

import java.util.List;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public class Client {
	@SuppressWarnings("resource")
	public static void main(String[] args) throws Exception {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		// The address and service class must both be set before create(), which builds the proxy
		// from them.
		factory.setAddress("http://127.0.0.1:8080/ywyd/cxf/YwydControl?wsdl");
		factory.setServiceClass(YwydControl.class);
		YwydControl ywydControl = (YwydControl) factory.create();
		List<TYwydQuestion> ywydquestionlist = ywydControl.getQuestion("10", "2950");

		// A null list prints 0 instead of throwing, and the guard below skips the loop for null or
		// empty results.
		System.out.println("----------" + (ywydquestionlist == null ? 0 : ywydquestionlist.size()));
		if (ywydquestionlist != null && ywydquestionlist.size() > 0) {
			for (TYwydQuestion ywydquestion : ywydquestionlist) {
				System.out.println("---------" + ywydquestion.getQuestionTitle());
				System.out.println("---------" + ywydquestion.getQuestionDate());
			}
		}
	}
}
