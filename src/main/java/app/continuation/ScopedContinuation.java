/*
 * Continuation that runs block with receiver on its first resume and returns the result on its
 * second. label moves from 0 to 1 to 2. Any further resume reports that the coroutine had already
 * completed and returns null.
 */
package app.continuation;

import b.b_2;

import b5.c_2;

import d5.g_2;

import k5.e_2;

import x4.a_2;

public final class ScopedContinuation extends g_2 {

    public final c_2 receiver;
    public int label;
    public final e_2 block;

    public ScopedContinuation(c_2 completion, c_2 receiver, e_2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object s(Object result) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                a_2.e(result);
                return result;
            }
            b_2.o("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        a_2.e(result);
        e_2 block = this.block;
        // The continuation passes itself to block, so block's later completion resumes it in state
        // 1.
        return block.h(this.receiver, this);
    }
}
