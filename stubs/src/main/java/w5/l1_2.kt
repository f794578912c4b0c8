// Stand-in for the obfuscated name of kotlinx.coroutines' SupervisorJobImpl: a CompletableJob that hands
// every call on to kotlinx's own SupervisorJob().
package w5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class l1_2(private val job: CompletableJob = SupervisorJob()) : CompletableJob by job
