package org.telvalor.glue

abstract class AbstractTransformerController {

	def index = {
		Transformer transformer = Transformer.findByPath(params.id)
		transformer ? runCode([params: params, request: request, response: responseMap()], transformer) : render(usageString(params))
	}

	protected HashMap responseMap() {
		[contentType: 'text/plain', encoding: 'UTF-8']
	}

	protected abstract void runCode(Map workspace, Transformer transformer)
}
