package app.streams

import app.flow.DataFlow
import app.flow.FlowSink
import kotlinx.coroutines.flow.flow

/** A flow whose collection runs block with the collector. */
class BlockFlow(val block: suspend (FlowSink) -> Unit) : DataFlow by flow(block)
