package w9;

import kotlin.coroutines.Continuation;
import u9.r_2;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (a continuation bound to a dispatcher)
 * that app.skins.SkinCatalog resumes: its state f_4, resume mode c, dispatcher d, delegate e and
 * thread-context element x.
 */
public abstract class d_2 implements Continuation<Object>, Runnable {
    public Object f_4;
    public int c;
    public r_2 d;
    public Continuation<Object> e;
    public Object x;

    // Completes the delegate with result.
    public void d(Object result) {
        e.resumeWith(result);
    }

    // Reports a failure thrown while resuming.
    public void g(Throwable exception, Throwable cause) {
        // This throws and ignores cause; kotlinx passes an internal error to the exception
        // handler.
        throw new IllegalStateException("Fatal exception in coroutines machinery", exception);
    }
}
