// Stand-in for ad view options that the lite AdLoaderAdapter ignores, from the rest of the ads SDK.
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {
}
