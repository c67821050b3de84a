/*
 * Builds View objects for a given name: the createX methods construct fixed widget classes
 * directly, while createView loads a View subclass by name through the context's class loader.
 * Constructors found by createView go into one static cache shared by every instance, so each name
 * is looked up by reflection only once. Each instance owns a two-slot argument array that
 * createView fills and clears on every call, so calls on one instance share that array.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.dradavel.donghub.R;

import java.lang.reflect.Constructor;

public class ViewInflater {
    public static final Class[] constructorSignature;
    public static final ConstructorMap constructorCache;
    public final Object[] constructorArgs;
    public static final int[] onClickAttrs = {android.R.attr.onClick};
    public static final String[] widgetPackagePrefixes = {"android.widget.", "android.view.", "android.webkit."};
    public static final int[] accessibilityHeadingAttrs = {android.R.attr.accessibilityHeading};
    public static final int[] accessibilityPaneTitleAttrs = {android.R.attr.accessibilityPaneTitle};
    public static final int[] screenReaderFocusableAttrs = {android.R.attr.screenReaderFocusable};

    static {
       // Signature of the public (Context, AttributeSet) constructor that createView looks up.
       constructorSignature = new Class[]{Context.class, AttributeSet.class};
       constructorCache = new ConstructorMap(0);
    }

    public ViewInflater() {
        this.constructorArgs = new Object[2];
    }

    public TextView2 createTextView(Context context, AttributeSet attributeSet) {
        return new TextView2(context, attributeSet);
    }

    public tt createButton(Context context, AttributeSet attributeSet) {
        return new tt(context, attributeSet, R.attr.buttonStyle);
    }

    public vt createCheckBox(Context context, AttributeSet attributeSet) {
        return new vt(context, attributeSet, R.attr.checkboxStyle);
    }

    public ImageView2 createImageView(Context context, AttributeSet attributeSet) {
        return new ImageView2(context, attributeSet);
    }

    public EditText2 createEditText(Context context, AttributeSet attributeSet) {
        return new EditText2(context, attributeSet);
    }

    public final View createView(Context context, String str, String str2) {
        // Constructors are cached under the name as given, without the prefix
        Constructor constructor = (Constructor) constructorCache.get(str);
        try {
            if (constructor == null) {
                // With a prefix the full name is str2 + str, e.g. "android.widget." + "TextView";
                // the class is loaded without initialising it, asSubclass rejects non-View
                // classes, and getConstructor needs a public (Context, AttributeSet) constructor.
                constructor = Class.forName(str2 != null ? str2.concat(str) : str, false, context.getClassLoader()).asSubclass(View.class).getConstructor(constructorSignature);
                // Keyed by str alone, so a later call with a different prefix gets the constructor
                // found first.
                constructorCache.put(str, constructor);
            }
            // Done on every call, cached or not, before newInstance.
            constructor.setAccessible(true);
            this.constructorArgs[0] = context;
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception e) {
            return null;
        } finally {
            // Clearing slot 0 keeps the shared array from holding the Context after the call, on
            // success and failure alike.
            this.constructorArgs[0] = null;
        }
    }
}
