/*
 * A single shared instance, kept in zza because the constructor is private, answers true for 0, 1
 * and 2 and false for any other int; zzxj places it in its zzF table.
 */
package com.google.android.libraries.play.games.internal;

final class zzxi implements zzof {
    static final zzof zza = new zzxi();

    private zzxi() {
    }

    // Accepts the numbers 0, 1 and 2.
    @Override
    public final boolean zza(int number)
    {
        boolean flag;
        switch (number) {
            default:
                flag = false;
                break;
            case 0:
                flag = true;
                break;
            case 1:
                flag = true;
                break;
            case 2:
                flag = true;
        }
        
        return flag;
    }

}
