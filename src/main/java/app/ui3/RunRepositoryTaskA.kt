package app.ui3

import data.Repository

suspend fun runRepositoryTaskA(repository: Repository) {
    // Nothing here catches failures; exceptions from load reach the caller.
    repository.load()
}
