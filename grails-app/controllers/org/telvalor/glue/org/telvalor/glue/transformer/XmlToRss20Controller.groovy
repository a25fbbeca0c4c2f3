/*
 * Its single index action renders a fixed usage string as the response.
 */
package org.telvalor.glue.org.telvalor.glue.transformer

class XmlToRss20Controller {

	def index = { 
		render '"usage: xxx'
	}
}
