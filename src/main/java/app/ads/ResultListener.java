package app.ads;

/**
 * Callback functional interface that delivers a single result value.
 */
public interface ResultListener<T> {
   /**
    * Called with the result value.
    *
    * @param result The result value.
    */
   void onResult(T result);
}
