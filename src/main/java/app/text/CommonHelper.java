/*
 * Static helpers that do small arithmetic, build strings, write log entries and set TextView text.
 * No method keeps state between calls, and each one works only on the arguments it is given.
 * Several methods take a caller's StringBuilder, append to it and return its whole contents, so
 * any text already in the builder comes back too. readObjectWrapper recycles the Parcel it is
 * given, so the caller must not use that Parcel afterwards.
 */
package app.text;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzazh;

import melbelia.ramadan.AllDivision;

/**
 * Utility holder for small text and resource helper methods.
 */
public class CommonHelper {
    /**
     * Subtracts fromMin, multiplies by fromSpan and adds toMin. fromSpan is a multiplier here, not
     * a divisor: value 5, fromMin 2, fromSpan 3, toMin 1 gives (5-2)*3+1 = 10.
     */
    public static float mapRange(float value, float fromMin, float fromSpan, float toMin) {
        return (value - fromMin) * fromSpan + toMin;
    }

    /**
     * Multiplies before it divides, and the int division truncates: 7*3/2+1 = 21/2+1 = 10+1 = 11.
     * A large value*numerator wraps around in int before the division happens.
     */
    public static int scaleInt(int value, int numerator, int denominator, int offset) {
        return value * numerator / denominator + offset;
    }

    /**
     * A null text becomes "null", so null with delta 1 gives 4+1 = 5.
     */
    public static int offsetLength(String text, int delta) {
        return String.valueOf(text).length() + delta;
    }

    /**
     * zzazh.zzc receives the tag and the throwable. The returned RemoteException carries neither
     * of them, so the caller gets a bare exception to throw.
     */
    public static RemoteException logRemoteException(String tag, Throwable throwable) {
        zzazh.zzc(tag, throwable);
        return new RemoteException();
    }

    /**
     * The binder is read before the Parcel is recycled, and this order is required because a
     * recycled Parcel must not be read.
     */
    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        IObjectWrapper value = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return value;
    }

    /**
     * capacity only presizes the builder. The int is appended in decimal, so "id=" and 42 give
     * "id=42".
     */
    public static String concatThree(int capacity, String first, int second) {
        return new StringBuilder(capacity)
                .append(first)
                .append(second)
                .toString();
    }

    /**
     * Strings and ints alternate in argument order, so "a", 1, "b", 2 gives "a1b2".
     */
    public static String concatFive(int capacity, String first, int second, String third, int fourth) {
        return new StringBuilder(capacity)
                .append(first)
                .append(second)
                .append(third)
                .append(fourth)
                .toString();
    }

    public static String concatStrings(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    /**
     * The view's toString is appended to the builder's existing text, and the builder stays
     * changed after the call.
     */
    public static String appendViewInfo(RecyclerView target, StringBuilder builder) {
        builder.append(target.toString());
        return builder.toString();
    }

    public static String concatPair(String left, String right) {
        return left + right;
    }

    public static String concatTriple(String left, String middle, String right) {
        return left + middle + right;
    }

    /**
     * The caller's builder keeps both appended parts.
     */
    public static String appendTwo(StringBuilder builder, String left, String right) {
        builder.append(left);
        builder.append(right);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending to it.
     */
    public static StringBuilder newBuilderWithParts(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity)
                .append(first)
                .append(second)
                .append(third)
                .append(fourth);
    }

    public static StringBuilder newBuilderFrom(String value) {
        return new StringBuilder().append(value);
    }

    /**
     * Logs at verbose level under tag. The fragment is rendered through its toString after the
     * message.
     */
    public static void logFragment(String message, Fragment fragment, String tag) {
        Log.v(tag, message + fragment);
    }

    public static void setTextFromResource(AllDivision home, int resourceId, TextView textView) {
        textView.setText(home.getResources().getString(resourceId));
    }

    /**
     * The resource string goes in first and value second. The TextView then shows the builder's
     * full text, including anything that was already in it.
     */
    public static void appendResourceText(AllDivision home, int resourceId, StringBuilder builder, String value, TextView textView) {
        builder.append(home.getResources().getString(resourceId));
        builder.append(value);
        textView.setText(builder.toString());
    }

    /**
     * A null label, fragment or suffix shows up in the result as "null".
     */
    public static String fragmentString(String label, Fragment fragment, String suffix) {
        return label + fragment + suffix;
    }
}
