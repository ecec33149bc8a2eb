package app.ads;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

/** Stand-in for Play services' task blocker (shrunk name): its latch b opens when the task ends. */
public final class g7_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final CountDownLatch b = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        b.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        b.countDown();
    }

    @Override
    public void onCanceled() {
        b.countDown();
    }
}
