package app.ui3

import data.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun runRepositoryTaskB(repository: Repository) {
    // Nothing here catches failures; exceptions from load reach the caller.
    repository.load()
}

/** Java launches this as new RunRepositoryTaskB(value, null); the continuation slot stays unused. */
class RunRepositoryTaskB(
    private val repository: Repository,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runRepositoryTaskB(repository)
}
