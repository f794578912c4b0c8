// Stand-in for the obfuscated name of kotlinx.coroutines.flow.StateFlow, on the real one.
package z5

interface d0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
