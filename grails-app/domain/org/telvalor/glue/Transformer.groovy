/*
 * Holds a named message transformation's path, description, code and processor, with constraints
 * that require a non-blank name and cap the text lengths.
 */
package org.telvalor.glue

/**
 * Provides for the configuration of message transformation.
 */
class Transformer {
    
    static constraints = {
        path()
        name(blank:false)
        description (maxSize:2096)
        code (maxSize:5000)
        processor(default:"")
    }
    
    String path
    String name
    String description
    String code
    String processor
   
    @Override
    String toString() {
        // A processor of "groovy" and name "orders" render as Transformer(groovy):orders.
        return "Transformer($processor):$name"
    }
}
