package app.util2;

/**
 * Stand-in for Play Core's in-app update options (see ConsentInfo); the app asks only for the
 * default, an immediate update.
 */
public final class ConsentRequest {
    public static ConsentRequest defaultRequest() {
        return new ConsentRequest();
    }
}
