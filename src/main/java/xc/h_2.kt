package xc

import kotlinx.coroutines.flow.Flow

/** Flow of values that a repository loads from. */
class h_2(values: Flow<Any?>) : Flow<Any?> by values
