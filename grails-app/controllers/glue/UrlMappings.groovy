package glue

class UrlMappings {
	static mappings = {
		"/$controller/$action?/$id?"()
	}
}
