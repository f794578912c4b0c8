// Stand-in for a compose-foundation modifier node under its obfuscated name (a requester of bringing a
// position into view): O0 = the node's coroutine scope.
package j0;

public abstract class g_2 {
    public abstract kotlinx.coroutines.CoroutineScope O0();
}
