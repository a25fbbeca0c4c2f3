package org.telvalor.glue

class TransformerController {

	def index = {
		render Transformer.list().join('\n')
	}

	def save = {
		Transformer transformer = new Transformer(params)
		if (Transformer.withTransaction { transformer.save() }) {
			render status: 201, text: transformer
		} else {
			render status: 422, text: "invalid ${transformer.errors.fieldErrors*.field}"
		}
	}
}
