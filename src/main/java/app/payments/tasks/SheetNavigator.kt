/*
 * SheetNavigator pairs a sheet controller with a back-stack state and starts detached. The
 * controller starts visible until hide is called. BackStackState keeps its entries in a mutable
 * value flow, so pop replaces the whole list in one write.
 */
package app.payments.tasks

import app.flow.MutableValueFlows
import app.routing.BackStackEntry
import app.state.ObservableValue

/** Shows its back stack's top entry in a bottom sheet. */
class SheetNavigator(val sheetController: SheetController, private val navigatorState: BackStackState) {
    val attached = ObservableValue(false)

    fun state() = navigatorState
}

class SheetController {
    var visible = true

    fun hide() {
        visible = false
    }
}

/** A navigator's entries, the last one on top. */
class BackStackState(entries: List<BackStackEntry>) {
    val backStack = MutableValueFlows.create(entries)

    /** Removes entry and every entry above it. */
    fun pop(entry: BackStackEntry, saveState: Boolean) {
        val entries = backStack.value as List<*>
        // With entries A, B and C, popping B leaves only A. The entry must be on the stack:
        // otherwise indexOf gives -1 and subList throws.
        backStack.value = entries.subList(0, entries.indexOf(entry))
    }
}
