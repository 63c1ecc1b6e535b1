// Ad SDK stand-in: LoadAdError.
package com.google.android.gms.ads;

public class LoadAdError {
}
