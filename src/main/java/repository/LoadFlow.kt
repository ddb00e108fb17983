package repository

import kotlinx.coroutines.flow.Flow

/** Flow of values that a repository loads from. */
class LoadFlow(values: Flow<Any?>) : Flow<Any?> by values
