package ads.client;

import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.tu;
import com.google.android.gms.internal.ads.yu;

/**
 * Eager singleton holding three service objects created once per process.
 */
public final class AdComponents {
    private static final AdComponents INSTANCE = new AdComponents();
    private final su mainService;
    private final tu secondService;
    private final yu thirdService;

    /**
     * The services are built before being assigned, so a constructor failure leaves the class
     * unusable.
     */
    protected AdComponents() {
        su suVar = new su();
        tu tuVar = new tu();
        yu yuVar = new yu();
        mainService = suVar;
        secondService = tuVar;
        thirdService = yuVar;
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
