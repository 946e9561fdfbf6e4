// Stand-in for the YwydControl web service, which this project only calls: it answers
// getQuestion from the questions in a data file, by default stubs/questions.xml.
package cn.net.galbevo.ws.ywydclient.stub;

import cn.net.galbevo.ws.ywydclient.service.GetQuestionResponse;
import cn.net.galbevo.ws.ywydclient.service.TYwydQuestion;
import cn.net.galbevo.ws.ywydclient.service.YwydControl;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXB;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class YwydControlStub implements YwydControl {
	public static final String ADDRESS = "http://127.0.0.1:8080/ywyd/cxf/YwydControl";

	private final List<TYwydQuestion> questions;

	// The file holds "return" elements, read as the service's own response wrapper.
	public YwydControlStub(String file) {
		questions = JAXB.unmarshal(new File(file), GetQuestionResponse.class).getReturn();
	}

	// arg0 is the most questions to return, arg1 the court code matched against questionFydm.
	public List<TYwydQuestion> getQuestion(String arg0, String arg1) {
		return questions.stream().filter(question -> arg1.equals(question.getQuestionFydm()))
				.limit(Integer.parseInt(arg0)).collect(Collectors.toList());
	}

	public static Server publish(String file) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setAddress(ADDRESS);
		factory.setServiceClass(YwydControl.class);
		factory.setServiceBean(new YwydControlStub(file));
		return factory.create();
	}

	public static void main(String[] args) throws Exception {
		publish(args.length > 0 ? args[0] : "stubs/questions.xml");
		System.out.println("YwydControl stand-in serving at " + ADDRESS);
		Thread.currentThread().join();
	}
}
