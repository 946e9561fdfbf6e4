/*
 * Defines the service interface that the CXF proxy implements. A call to getQuestion marshals both
 * strings into a getQuestion wrapper element and sends it. The return elements of the
 * getQuestionResponse wrapper are then unwrapped into a list.
 */
package cn.net.galbevo.ws.ywydclient.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.ws.galbevo.net.cn/", name = "YwydControl")
@XmlSeeAlso({ ObjectFactory.class })
public interface YwydControl {

  // The parameters are sent as elements arg0 and arg1 with no namespace, so their order and names
  // must match what the service expects. The wrapper class names must resolve to classes in this
  // package.
  @WebMethod
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "getQuestion", targetNamespace = "http://service.ws.galbevo.net.cn/", className = "cn.net.galbevo.ws.ywydclient.service.GetQuestion")
  @ResponseWrapper(localName = "getQuestionResponse", targetNamespace = "http://service.ws.galbevo.net.cn/", className = "cn.net.galbevo.ws.ywydclient.service.GetQuestionResponse")
  public List<TYwydQuestion> getQuestion(
      @WebParam(name = "arg0", targetNamespace = "") String arg0,
      @WebParam(name = "arg1", targetNamespace = "") String arg1);

}
