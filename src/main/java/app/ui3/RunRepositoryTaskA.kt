package app.ui3

import data.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun runRepositoryTaskA(repository: Repository) {
    // Nothing here catches failures; exceptions from load reach the caller.
    repository.load()
}

/** Java launches this as new RunRepositoryTaskA(value, null); the continuation slot stays unused. */
class RunRepositoryTaskA(
    private val repository: Repository,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runRepositoryTaskA(repository)
}
