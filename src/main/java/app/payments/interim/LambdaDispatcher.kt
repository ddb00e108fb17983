package app.bindings

// Interim: case 3 of the first-commit app/bindings/LambdaDispatcher.kt, until that folder joins;
// drop this folder (and its sourceDir) then.
class LambdaDispatcher(val id: Int, val target: Any?) : be.c_2 {
    override fun a(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (arg as Ae.a_2).b = (target as Ce.v_2).c as List<Annotation>
        return Unit
    }
}
