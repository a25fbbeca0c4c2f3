/*
 * Two actions: index renders fixed text, and caas only prints the request params to standard
 * output.
 */
package org.telvalor.glue

class CaasTransformController {

	def index = { render("in index") }
	
	def caas = { 
		println "CaasTransformController.caas params=${params} )"  
		render ''
	}
	
}
