package glue

import grails.boot.GrailsApp
import org.junit.jupiter.api.Test

class GlueTest {

	static String base = "http://localhost:${GrailsApp.run(Application, '--server.port=0').webServer.port}"

	def get(String url) {
		def c = new URL(base + url).openConnection()
		c.responseCode < 400 ? "$c.contentType $c.inputStream.text" : "$c.responseCode $c.errorStream.text"
	}

	def save(String name, String code) {
		get("/transformer/save?path=p$name&name=$name&description=d&processor=groovy&code=${URLEncoder.encode(code, 'UTF-8')}")
	}

	@Test void caasAndRss() {
		assert get('/caasTransform/index').endsWith(' in index')
		assert get('/caasTransform/caas?a=1').endsWith(' ')
		assert get('/xmlToRss20/index').endsWith(' "usage: xxx')
	}

	@Test void storedTransformersRun() {
		save('t1', 'workspace.response.xml.body="<a>${workspace.params.x}</a>";true')
		save('t2', 'null')
		assert get('/xmlToXml/index/pt1?x=hi') == 'application/xml;charset=UTF-8 <?xml version="1.0" encoding="UTF-8"?>\n<a>hi</a>'
		assert get('/xmlToXml/index/pt2').endsWith(' That transform resulted in nothing.')
		assert get('/xmlToXml/index/pt3').contains(' XmlToXml')
		assert get('/transformer/index').contains('Transformer(groovy):t2')
		assert save('', 'null') == '422 invalid [name]'
	}

	@Test void bothTransformerDomains() {
		Transformer.withTransaction { assert new Transformer().save(flush: true) }
	}
}
