// Stand-in for a part of the client service that AdServices builds, from the rest of the ads SDK.
package com.google.android.gms.internal.ads;

public class m00 {
}
