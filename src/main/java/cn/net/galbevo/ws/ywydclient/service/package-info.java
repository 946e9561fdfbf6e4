/**
 * Places this package's JAXB types in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://service.ws.galbevo.net.cn/")
package cn.net.galbevo.ws.ywydclient.service;

import javax.xml.bind.annotation.XmlSchema;
