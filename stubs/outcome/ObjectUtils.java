package outcome;

import kotlin.Result;

/**
 * Stand-in for a shrunk internal of the Kotlin standard library (Result's exceptionOrNull) that
 * game.data.GameDataUtils calls; it reads kotlin.Result's failure value.
 */
public final class ObjectUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
