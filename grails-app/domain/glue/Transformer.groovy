/*
 * Declares a class with no fields, only a string form.
 */
package glue

/**
 * Transformer
 * A domain class describes the data object and its mapping to the database
 */
class Transformer {

    /**
     * Interpolates id, so id 5 yields "glue.Transformer : 5".
     */
    String toString() {
	return "glue.Transformer : $id"
    }

    static constraints = {
    }

    static mapping = { autoImport false; table 'glue_transformer' }
}
