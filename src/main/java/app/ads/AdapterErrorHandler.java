/*
 * Logs a failed adapter call with the adapter's name and returns null as the function result.
 */
package app.ads;

public final class AdapterErrorHandler implements ErrorFunction {
    public final String adapterName;

    public AdapterErrorHandler(String adapterName) {
        this.adapterName = adapterName;
    }

    @Override
    public final Object apply(Object input) {
        String name = this.adapterName;
        Throwable error = (Throwable) input;

        // A null name appears as the text null through String.valueOf, and an empty name leaves
        // only the bare prefix.
        String message = "Error calling adapter: ";
        String suffix = String.valueOf(name);
        if (suffix.length() != 0) {
            message = message.concat(suffix);
        } else {
            message = new String(message);
        }

        Logger2.log(message);
        return null;
    }
}
