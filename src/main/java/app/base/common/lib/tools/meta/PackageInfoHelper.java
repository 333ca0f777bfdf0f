/*
 * Looks up a package with GET_SIGNATURES and writes each certificate's digest into a new
 * StringBuilder. Each digest is 64 lowercase hex characters, and digests are separated by commas.
 */
package app.base.common.lib.tools.meta;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Describes an installed package by the SHA-256 digests of its signing certificates. */
public final class PackageInfoHelper {
    public static final PackageInfoHelper INSTANCE = new PackageInfoHelper();

    private PackageInfoHelper() {
    }

    public final StringBuilder describe(Context context, String packageName) {
        StringBuilder builder = new StringBuilder();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null) {
                return builder;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (Signature signature : info.signatures) {
                // A comma goes before every digest but the first, so two certificates give 64 hex
                // characters, a comma, then 64 more.
                if (builder.length() > 0) {
                    builder.append(',');
                }
                // digest() resets the MessageDigest after each call, so one instance serves every
                // certificate.
                for (byte b : digest.digest(signature.toByteArray())) {
                    // Masking turns the signed byte into an int from 0 to 255, so byte -1 prints
                    // as ff.
                    builder.append(String.format("%02x", b & 0xff));
                }
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // On either exception the builder is returned with whatever it already held, which is
            // empty when the package is not found.
            e.printStackTrace();
        }
        return builder;
    }
}
