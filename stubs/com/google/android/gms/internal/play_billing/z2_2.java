// Stand-in for one of Play Billing's logged event messages (play-billing, shaded protobuf): the setup event, logged as is.
package com.google.android.gms.internal.play_billing;

public class z2_2 {
}
