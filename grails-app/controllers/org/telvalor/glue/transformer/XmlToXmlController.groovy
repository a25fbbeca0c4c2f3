/*
 * Runs a transformer's Groovy code against a workspace and renders the resulting XML body after an
 * XML declaration.
 */
package org.telvalor.glue.transformer

import org.telvalor.glue.AbstractTransformerController
import org.telvalor.glue.Transformer

class XmlToXmlController extends AbstractTransformerController {

	String usageString(Map params) {
		return "XmlToXml usage: xxx ${params}"
	}

	@Override
	public HashMap responseMap() {
		HashMap response = super.responseMap()
		println "XmlToXmlController.responseMap"
		// The body starts empty; runCode later reads declaration and body from workspace.response.
		response.xml = [:]
		response.xml.declaration = '<?xml version="1.0" encoding="UTF-8"?>'
		response.xml.body = ''
		response.contentType = 'application/xml'

		return response
	}

	@Override
	protected void runCode(Map workspace, Transformer transformer) {
		println "XmlToXmlController.runCode\n  workspace=${workspace}\n  transformer=${transformer}"
		// The script sees only the workspace variable, and its return value decides what is
		// rendered.
		def result = Eval.me('workspace', workspace, transformer?.code)

		// By Groovy truth, a null, false, empty or zero result shows the fallback message even if
		// the body was filled.
		if (result) {
			def body = workspace.response.xml.declaration + "\n"
			body += workspace.response.xml.body

			render text: body, contentType: workspace['response']['contentType'], encoding: workspace['response']['encoding']
		} else {
			render 'That transform resulted in nothing.'
		}
	}
}
