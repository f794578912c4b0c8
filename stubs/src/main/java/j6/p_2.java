// Stand-in for the obfuscated name of kotlinx's JsonImpl: a configured Json instance (j6.c_2).
package j6;

import kotlinx.serialization.json.Json;

public final class p_2 extends c_2 {
    public p_2(Json json) {
        super(json);
    }
}
