/*
 * Holds one process-wide instance of three service objects and returns each one through a static
 * getter. The instance is created during class initialization, so every getter returns the same
 * object on every call.
 */
package ads.client;

import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.tu;
import com.google.android.gms.internal.ads.yu;

public final class AdComponents {
    /**
     * Created when the class is first initialized, before any getter can run.
     */
    private static final AdComponents INSTANCE = new AdComponents();
    private final su mainService;
    private final tu secondService;
    private final yu thirdService;

    /**
     * A failure while building the services leaves the class unusable.
     */
    protected AdComponents() {
        mainService = new su();
        secondService = new tu();
        thirdService = new yu();
    }

    public static su getMainService() {
        return INSTANCE.mainService;
    }

    public static tu getSecondService() {
        return INSTANCE.secondService;
    }

    public static yu getThirdService() {
        return INSTANCE.thirdService;
    }
}
