package app.ui3

import data.Repository

suspend fun runRepositoryTaskB(repository: Repository) {
    // Nothing here catches failures; exceptions from load reach the caller.
    repository.load()
}
