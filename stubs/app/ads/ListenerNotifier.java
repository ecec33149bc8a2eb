package app.ads;

/** Stand-in for the ad SDK's notifier of its owner's ad listener. */
public final class ListenerNotifier {
    public final ListenerOwner owner;

    public ListenerNotifier(ListenerOwner owner) {
        this.owner = owner;
    }
}
